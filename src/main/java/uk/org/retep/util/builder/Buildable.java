package uk.org.retep.util.builder;

/**
 * B is the concrete builder type, so callers keep its specific setters.
 */
public interface Buildable<B extends Builder<T>, T>
{

  /**
   * Returns a new, empty builder for T.
   */
  B builder();

}
