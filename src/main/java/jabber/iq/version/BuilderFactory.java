/*
 * Supplies one shared factory whose only job is making new, empty query builders.
 */
package jabber.iq.version;

public class BuilderFactory {

  public static final BuilderFactory getInstance()
  {
    return Holder.getInstance();
  }

  public final QueryBuilder createQueryBuilder()
  {
    return new QueryBuilder();
  }

  /**
   * This class is loaded only on the first getInstance call, so INSTANCE is created lazily.
   */
  private static final class Holder
  {

    private static final BuilderFactory INSTANCE = new BuilderFactory();

    public static final BuilderFactory getInstance()
    {
      return INSTANCE;
    }

  }

}
