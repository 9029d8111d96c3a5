/*
 * Assembles Query objects from three optional string builders for name, version and os. Setters
 * swap one field's builder and return this for chaining, and build makes a new Query each time.
 * The package-private constructor seeds the fields from an existing Query, which is how
 * Query.cloneBuilder starts a copy. Setters and build both call resetLastBuild first, and build
 * returns through setLastBuild.
 */
package jabber.iq.version;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class QueryBuilder
  extends AbstractLastBuilder<QueryBuilder, Query>
{

  private Builder<String> name;
  private Builder<String> version;
  private Builder<String> os;

  public QueryBuilder()
  {
  }

  /**
   * Properties that are null on the source Query are skipped, so the matching field stays null.
   */
  QueryBuilder(Query o)
  {
    if (o.getName() != null)
      this.name = uk.org.retep.util.builder.BuilderFactory.createBuilder(o.getName());
    if (o.getVersion() != null)
      this.version = uk.org.retep.util.builder.BuilderFactory.createBuilder(o.getVersion());
    if (o.getOs() != null)
      this.os = uk.org.retep.util.builder.BuilderFactory.createBuilder(o.getOs());
  }

  @Override
  public Query build()
  {
    resetLastBuild();
    Query o = new Query();
    // The field builders are resolved on every call, so repeated builds give separate Query
    // objects.
    o.setName(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(name));
    o.setVersion(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(version));
    o.setOs(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(os));
    return setLastBuild(o);
  }

  /**
   * Both String overloads below wrap their input and delegate here, so this is the one place the
   * name changes.
   */
  public final QueryBuilder setName(Builder<String> name)
  {
    resetLastBuild();
    this.name = name;
    return this;
  }

  public final QueryBuilder setName(String name)
  {
    return setName(uk.org.retep.util.builder.BuilderFactory.createBuilder(name));
  }

  public final QueryBuilder setName(String name,
    Object... args)
  {
    return setName(uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(name, args));
  }

  public final QueryBuilder setVersion(Builder<String> version)
  {
    resetLastBuild();
    this.version = version;
    return this;
  }

  public final QueryBuilder setVersion(String version)
  {
    return setVersion(uk.org.retep.util.builder.BuilderFactory.createBuilder(version));
  }

  public final QueryBuilder setVersion(String version,
    Object... args)
  {
    return setVersion(uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(version, args));
  }

  public final QueryBuilder setOs(Builder<String> os)
  {
    resetLastBuild();
    this.os = os;
    return this;
  }

  public final QueryBuilder setOs(String os)
  {
    return setOs(uk.org.retep.util.builder.BuilderFactory.createBuilder(os));
  }

  public final QueryBuilder setOs(String os,
    Object... args)
  {
    return setOs(uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(os, args));
  }

}
