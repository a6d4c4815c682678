/*
 * Wraps a text element meant to hold a positive integer, with an optional id, and lists
 * ErrorCodeType through @XmlSeeAlso so it joins the same JAXB context.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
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
@XmlType(name = "xsdPositiveIntegerType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ErrorCodeType.class
})
public class XsdPositiveIntegerType {

    // positiveInteger is only an annotation here; the BigInteger field itself does not exclude
    // zero or negative values.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

}
