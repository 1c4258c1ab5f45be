/**
 * Gives this package's JAXB bindings the service namespace, so nested elements in instance
 * documents must carry that namespace.
 */
@XmlSchema(namespace = "http://www.DNS   /schema/MilitaryHistoryService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
