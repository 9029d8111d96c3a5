package uk.org.retep.util.builder;

/**
 * Unlike builder(), this is prefilled, so building it unchanged repeats the values.
 */
public interface CloneBuildable<B extends Builder<T>, T>
{

  /**
   * Returns a new builder that starts from this object's values.
   */
  B cloneBuilder();

}
