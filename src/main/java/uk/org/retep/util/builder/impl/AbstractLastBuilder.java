package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

/**
 * Base of a builder that keeps the last object it built until it is reset.
 */
public abstract class AbstractLastBuilder<B extends Builder<T>, T>
  implements Builder<T>
{

  /**
   * Null before the first build and after resetLastBuild.
   */
  private T lastBuild;

  protected void resetLastBuild()
  {
    lastBuild = null;
  }

  /**
   * Returns its argument so a build can end with return setLastBuild(...).
   */
  protected T setLastBuild(T lastBuild)
  {
    this.lastBuild = lastBuild;
    return lastBuild;
  }

}
