/*
 * Maps the schema type nonEmptyStringType for JAXB, and XmlSeeAlso brings its two subclasses,
 * ServletNameType and FilterNameType, into any context built from it.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * a String with "min length = 1"
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
    ServletNameType.class,
    FilterNameType.class
})
public class NonEmptyStringType
    extends String
{


}
