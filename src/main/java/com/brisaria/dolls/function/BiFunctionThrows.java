package com.brisaria.dolls.function;

/**
 * A functional interface which takes two arguments and returns a result and may optionally throw an exception
 *
 * @param <T> the first argument type
 * @param <U> the second argument type
 * @param <R> the return type
 * @param <E> the exception type
 */
@FunctionalInterface
public interface BiFunctionThrows<T, U, R, E extends Exception> {
    /**
     * Unlike java.util.function.BiFunction, this may throw the checked exception E, which callers
     * must catch or declare.
     */
    R apply(T first, U second) throws E;
}
