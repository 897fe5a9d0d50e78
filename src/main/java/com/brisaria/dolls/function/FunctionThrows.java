package com.brisaria.dolls.function;

/**
 * A functional interface which takes one argument and returns a result and may optionally throw an exception
 *
 * @param <T> the argument type
 * @param <R> the return type
 * @param <E> the exception type
 */
@FunctionalInterface
public interface FunctionThrows<T, R, E extends Exception> {
    /**
     * E lets a lambda throw a checked exception without wrapping it.
     */
    R apply(T argument) throws E;
}
