/*
 * Binds fully-qualified-classType as plain text through the package's String class, which the bare
 * name String below resolves to; it adds no fields of its own.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // @XmlSeeAlso brings these classes into any JAXB context built from this one.
    HomeType.class,
    LocalHomeType.class,
    LocalType.class,
    MessageDestinationTypeType.class,
    RemoteType.class
})
public class FullyQualifiedClassType
    extends String
{


}
