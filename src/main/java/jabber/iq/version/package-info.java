/**
 * Binds the JAXB types in this package to the jabber:iq:version namespace with qualified element
 * names.
 */
@XmlSchema(namespace = "jabber:iq:version", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package jabber.iq.version;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
