/*
 * Defines a token-valued text element with an optional id: the element's text goes into value
 * after whitespace collapsing, and @XmlSeeAlso brings the listed types into any JAXBContext built
 * from this class. Because the class is named String, every unqualified String in this package
 * means this type, which is why the fields name java.lang.String.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    DisplayNameType.class,
    EjbLinkType.class,
    EjbRefTypeType.class,
    EnvEntryTypeValuesType.class,
    GenericBooleanType.class,
    JavaIdentifierType.class,
    JavaTypeType.class,
    JndiNameType.class,
    MessageDestinationLinkType.class,
    MessageDestinationUsageType.class,
    FullyQualifiedClassType.class,
    ResAuthType.class,
    ResSharingScopeType.class,
    RoleNameType.class,
    PathType.class,
    AuthMethodType.class,
    DispatcherType.class,
    HttpMethodType.class,
    MimeTypeType.class,
    NonEmptyStringType.class,
    TransportGuaranteeType.class,
    WarPathType.class
})
public class String {

    // Collapsed on unmarshal: leading and trailing whitespace is removed and inner runs become one
    // space, so "  app   Main " is stored as "app Main".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String value;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

}
