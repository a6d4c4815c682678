/*
 * Binds the root web-app element. Every child, of whatever kind, is collected into one mixed list
 * in document order, and each child is unmarshalled as the class paired with its element name in
 * @XmlElements; when marshalling, the class of each list entry selects the element name again. The
 * version attribute is required and both attributes are whitespace-collapsed. Code reads or
 * extends the children through the lazily created list that the getter returns.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-appType", propOrder = {
    "descriptionAndDisplayNameAndIcon"
})
public class WebAppType {

    // Example: a root containing servlet, context-param and servlet gives a list of ServletType,
    // ParamValueType and ServletType in that order, so the interleaving of kinds is kept rather
    // than grouped by type; the field name covers only the first three of these kinds.
    @XmlElements({
        @XmlElement(name = "description", type = DescriptionType.class),
        @XmlElement(name = "display-name", type = DisplayNameType.class),
        @XmlElement(name = "icon", type = IconType.class),
        @XmlElement(name = "distributable", type = EmptyType.class),
        @XmlElement(name = "context-param", type = ParamValueType.class),
        @XmlElement(name = "filter", type = FilterType.class),
        @XmlElement(name = "filter-mapping", type = FilterMappingType.class),
        @XmlElement(name = "listener", type = ListenerType.class),
        @XmlElement(name = "servlet", type = ServletType.class),
        @XmlElement(name = "servlet-mapping", type = ServletMappingType.class),
        @XmlElement(name = "session-config", type = SessionConfigType.class),
        @XmlElement(name = "mime-mapping", type = MimeMappingType.class),
        @XmlElement(name = "welcome-file-list", type = WelcomeFileListType.class),
        @XmlElement(name = "error-page", type = ErrorPageType.class),
        @XmlElement(name = "jsp-config", type = JspConfigType.class),
        @XmlElement(name = "security-constraint", type = SecurityConstraintType.class),
        @XmlElement(name = "login-config", type = LoginConfigType.class),
        @XmlElement(name = "security-role", type = SecurityRoleType.class),
        @XmlElement(name = "env-entry", type = EnvEntryType.class),
        @XmlElement(name = "ejb-ref", type = EjbRefType.class),
        @XmlElement(name = "ejb-local-ref", type = EjbLocalRefType.class),
        @XmlElement(name = "service-ref", type = ServiceRefType.class),
        @XmlElement(name = "resource-ref", type = ResourceRefType.class),
        @XmlElement(name = "resource-env-ref", type = ResourceEnvRefType.class),
        @XmlElement(name = "message-destination-ref", type = MessageDestinationRefType.class),
        @XmlElement(name = "message-destination", type = MessageDestinationType.class),
        @XmlElement(name = "locale-encoding-mapping-list", type = LocaleEncodingMappingListType.class)
    })
    protected List<Object> descriptionAndDisplayNameAndIcon;
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Creates the list on first use, so a root that was read without children or built by hand
    // still returns a list; the live list is returned, and entries added to it are marshalled as
    // children in list order.
    public List<Object> getDescriptionAndDisplayNameAndIcon() {
        if (descriptionAndDisplayNameAndIcon == null) {
            descriptionAndDisplayNameAndIcon = new ArrayList<Object>();
        }
        return this.descriptionAndDisplayNameAndIcon;
    }

}
