/*
 * Binds a filter-mappingType that ties a filter name to an optional URL pattern and an optional
 * servlet name. Any number of dispatcher elements follow, plus an optional id.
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
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "urlPattern",
    "servletName",
    "dispatcher"
})
public class FilterMappingType {

    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    // url-pattern and servlet-name are single optional fields, so each mapping object holds at
    // most one of each.
    @XmlElement(name = "url-pattern")
    protected UrlPatternType urlPattern;
    @XmlElement(name = "servlet-name")
    protected ServletNameType servletName;
    // The element name is taken from the field: dispatcher.
    protected List<DispatcherType> dispatcher;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

}
