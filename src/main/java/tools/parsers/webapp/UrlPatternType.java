/*
 * Wraps the text of a url-pattern element as a plain string; unlike most types here it has no id
 * attribute and no whitespace collapsing.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternType {

    @XmlValue
    protected java.lang.String value;

}
