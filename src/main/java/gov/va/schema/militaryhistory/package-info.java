/**
 * Sets the default XML namespace for this package's JAXB bindings and requires local elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.DNS   /schema/MilitaryHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.militaryhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
