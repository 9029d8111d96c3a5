package jabber.iq.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{jabber:iq:version}name"/>
 *         &lt;element ref="{jabber:iq:version}version"/>
 *         &lt;element ref="{jabber:iq:version}os" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "name",
  "version",
  "os"
})
@XmlRootElement(name = "query")
public class Query
  implements Buildable<QueryBuilder, Query>, CloneBuildable<QueryBuilder, Query>
{

  // Field access means JAXB reads and writes these fields directly, so the names must stay in step
  // with propOrder above.
  protected String name;
  protected String version;
  // Optional in the schema (minOccurs 0), so it may be null after unmarshalling.
  protected String os;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setVersion(String value)
  {
    this.version = value;
  }

  /**
   * Gets the value of the os property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getOs()
  {
    return os;
  }

  /**
   * Sets the value of the os property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setOs(String value)
  {
    this.os = value;
  }

  // Returns an empty builder that copies nothing from this query; use cloneBuilder to start from
  // its values.
  @Override
  public final QueryBuilder builder()
  {
    return new QueryBuilder();
  }

  // The builder takes only the non-null values; fields left null here stay unset in the builder.
  @Override
  public final QueryBuilder cloneBuilder()
  {
    return new QueryBuilder(this);
  }

}
