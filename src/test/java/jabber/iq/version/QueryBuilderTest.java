/*
 * Tests the query builder, whose setters take plain strings, format patterns or other builders,
 * which build turns into a Query. Nested builders rerun on each build, clones copy a query's
 * values, and built queries ignore later builder changes.
 */
package jabber.iq.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class QueryBuilderTest
{

  private static QueryBuilder newBuilder()
  {
    return BuilderFactory.getInstance().createQueryBuilder();
  }

  @Test
  public void buildsPlainValues()
  {
    Query query = newBuilder().setName("Chatter").setVersion("0.11").setOs("Debian 12").build();
    assertEquals("Chatter", query.getName());
    assertEquals("0.11", query.getVersion());
    assertEquals("Debian 12", query.getOs());
    // An os that is never set builds as null.
    assertNull(newBuilder().setName("Talker").setVersion("1.8.4").build().getOs());
  }

  @Test
  public void buildsFormatPatterns()
  {
    // Patterns are formatted at build time with String.format, so "%d.%d" with 1 and 2 gives
    // "1.2".
    Query query = newBuilder().setName("%s-%s", "Chat", "ter").setVersion("%d.%d", 1, 2)
      .setOs("%s %d", "Debian", 12).build();
    assertEquals("Chat-ter", query.getName());
    assertEquals("1.2", query.getVersion());
    assertEquals("Debian 12", query.getOs());
  }

  @Test
  public void buildsOtherBuildersOnEachBuild()
  {
    AtomicInteger count = new AtomicInteger();
    // Only the name builder increments the counter, so version and os reading 1 relies on build
    // calling the name builder first.
    QueryBuilder builder = newBuilder().setName(() -> "n" + count.incrementAndGet())
      .setVersion(() -> "v" + count.get()).setOs(() -> "o" + count.get());
    Query first = builder.build();
    assertEquals("n1", first.getName());
    assertEquals("v1", first.getVersion());
    assertEquals("o1", first.getOs());
    // The second build calls the name builder again and takes the counter to 2, so nested results
    // are not cached.
    assertEquals("n2", builder.build().getName());
  }

  @Test
  public void cloneBuilderStartsFromTheQuery()
  {
    Query original = newBuilder().setName("Chatter").setVersion("0.11").setOs("Debian 12").build();
    Query changed = original.cloneBuilder().setVersion("0.12").build();
    assertEquals("Chatter", changed.getName());
    assertEquals("0.12", changed.getVersion());
    assertEquals("Debian 12", changed.getOs());
    assertEquals("0.11", original.getVersion());

    Query noOs = newBuilder().setName("Talker").setVersion("1.8.4").build().cloneBuilder().build();
    assertEquals("Talker", noOs.getName());
    assertEquals("1.8.4", noOs.getVersion());
    assertNull(noOs.getOs());

    // Unlike cloneBuilder(), builder() starts empty even when called on a filled query.
    Query empty = original.builder().build();
    assertNull(empty.getName());
    assertNull(empty.getVersion());
    assertNull(empty.getOs());
  }

  @Test
  public void eachBuildIsFresh()
  {
    QueryBuilder builder = newBuilder().setName("Chatter").setVersion("0.11");
    Query first = builder.build();
    // Each build returns a new Query, and setters called afterwards leave earlier results
    // untouched.
    assertNotSame(first, builder.build());
    builder.setName("Talker").setVersion("1.8.4").setOs("Debian 12");
    assertEquals("Chatter", first.getName());
    assertEquals("0.11", first.getVersion());
    assertNull(first.getOs());
  }

}
