package com.brisaria.dolls.function;

/**
 * An interface which takes one argument, returns no result and may optionally throw an exception
 *
 * @param <T> the argument type
 * @param <E> the exception type
 */
public interface ConsumerThrows<T, E extends Exception> {
    /**
     * Still usable as a lambda target, since it declares exactly one abstract method.
     */
    void apply(T argument) throws E;
}
