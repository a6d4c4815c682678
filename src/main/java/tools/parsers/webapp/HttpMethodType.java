package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The http-method (HTTP method type)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "http-methodType")
public class HttpMethodType
    extends String
{

}
