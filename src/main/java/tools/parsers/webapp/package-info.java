/**
 * Binds this package to the j2ee namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/j2ee", elementFormDefault = XmlNsForm.QUALIFIED)
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
