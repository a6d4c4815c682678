/*
 * Binds a web-resource-collection element: a required name, optional descriptions, one or more URL
 * patterns and optional HTTP methods, which JAXB marshals from the fields in that order.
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
@XmlType(name = "web-resource-collectionType", propOrder = {
    "webResourceName",
    "description",
    "urlPattern",
    "httpMethod"
})
public class WebResourceCollectionType {

    @XmlElement(name = "web-resource-name", required = true)
    protected tools.parsers.webapp.String webResourceName;
    // It has no annotation, so it maps to description elements by the field name.
    protected List<DescriptionType> description;
    // Patterns keep the order in which they appear; each is a UrlPatternType whose text is not
    // collapsed.
    @XmlElement(name = "url-pattern", required = true)
    protected List<UrlPatternType> urlPattern;
    @XmlElement(name = "http-method")
    protected List<HttpMethodType> httpMethod;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

}
