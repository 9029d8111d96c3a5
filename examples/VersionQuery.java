/*
 * Builds a version query from the arguments, writes it as XML with JAXB and prints it, then reads
 * that text back and prints its three fields.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import jabber.iq.version.BuilderFactory;
import jabber.iq.version.Query;

/**
 * Usage: VersionQuery name version [os]
 */
public class VersionQuery
{

  public static void main(String[] args)
    throws Exception
  {
    Query query = BuilderFactory.getInstance().createQueryBuilder()
      .setName(args[0])
      .setVersion(args[1])
      .setOs(args.length > 2 ? args[2] : null)
      .build();

    JAXBContext context = JAXBContext.newInstance(Query.class);
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(query, xml);
    System.out.println(xml);

    Query read = (Query) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    System.out.println("name: " + read.getName());
    System.out.println("version: " + read.getVersion());
    System.out.println("os: " + read.getOs());
  }

}
