/*
 * Produces a T each time build is called.
 */
package uk.org.retep.util.builder;

public interface Builder<T>
{

  T build();

}
