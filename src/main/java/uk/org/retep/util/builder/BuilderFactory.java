package uk.org.retep.util.builder;

public final class BuilderFactory
{

  private BuilderFactory()
  {
  }

  public static <T> Builder<T> createBuilder(final T value)
  {
    // Every build returns this same instance.
    return () -> value;
  }

  /**
   * The pattern is formatted with args on each build, as String.format does.
   */
  public static Builder<String> createFormatBuilder(final String pattern,
    final Object... args)
  {
    return () -> String.format(pattern, args);
  }

  public static <T> T buildIfNeeded(Builder<T> builder)
  {
    // A null builder yields null, so optional values can stay unset.
    return builder == null ? null : builder.build();
  }

}
