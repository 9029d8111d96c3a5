/*
 * Writes and reads Query through JAXB and compares the exact XML text.
 */
package jabber.iq.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class QueryXmlTest
{

  /**
   * The root sets jabber:iq:version as the default namespace, so unprefixed children inherit it.
   */
  private static final String OPEN = "<query xmlns=\"jabber:iq:version\">";

  private static String write(Query query)
    throws JAXBException
  {
    StringWriter xml = new StringWriter();
    JAXBContext.newInstance(Query.class).createMarshaller().marshal(query, xml);
    // Strips the leading XML declaration so the text starts with OPEN.
    return xml.toString().replaceFirst("^<\\?xml[^>]*\\?>", "");
  }

  private static Query read(String xml)
    throws JAXBException
  {
    return (Query) JAXBContext.newInstance(Query.class).createUnmarshaller()
      .unmarshal(new StringReader(xml));
  }

  @Test
  public void writesQualifiedChildrenInOrder()
    throws JAXBException
  {
    // Setters run in reverse, yet output is name, version, os: the binding fixes the order.
    QueryBuilder builder = BuilderFactory.getInstance().createQueryBuilder().setOs("Debian 12")
      .setVersion("0.11").setName("Chatter");
    assertEquals(OPEN + "<name>Chatter</name><version>0.11</version><os>Debian 12</os></query>",
      write(builder.build()));
    // The cast selects the String overload, since a bare null is ambiguous; a null os writes no
    // element.
    assertEquals(OPEN + "<name>Chatter</name><version>0.11</version></query>",
      write(builder.setOs((String) null).build()));
  }

  @Test
  public void readsQualifiedChildrenOnly()
    throws JAXBException
  {
    Query query = read(OPEN + "<name>Talker</name><version>1.8.4</version></query>");
    assertEquals("Talker", query.getName());
    assertEquals("1.8.4", query.getVersion());
    assertNull(query.getOs());
    // xmlns="" puts name in no namespace, so it is not bound and getName is null.
    assertNull(read(OPEN + "<name xmlns=\"\">Talker</name><version>1.8.4</version></query>")
      .getName());
  }

}
