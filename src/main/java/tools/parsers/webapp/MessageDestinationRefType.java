/*
 * Binds a message-destination-refType: descriptions, then the required reference name, destination
 * type and usage, then an optional link, plus an optional id.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-refType", propOrder = {
    "description",
    "messageDestinationRefName",
    "messageDestinationType",
    "messageDestinationUsage",
    "messageDestinationLink"
})
public class MessageDestinationRefType {

    protected List<DescriptionType> description;
    // The reference name is a JndiNameType, the same type that EnvEntryType and ResourceEnvRefType
    // use for their names.
    @XmlElement(name = "message-destination-ref-name", required = true)
    protected JndiNameType messageDestinationRefName;
    @XmlElement(name = "message-destination-type", required = true)
    protected MessageDestinationTypeType messageDestinationType;
    @XmlElement(name = "message-destination-usage", required = true)
    protected MessageDestinationUsageType messageDestinationUsage;
    // This link is optional, so the field may be null after unmarshalling while the three required
    // fields are set.
    @XmlElement(name = "message-destination-link")
    protected MessageDestinationLinkType messageDestinationLink;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

}
