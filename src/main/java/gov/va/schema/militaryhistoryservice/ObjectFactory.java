package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the class factories and the Message element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Message_QNAME = new QName("http://www.DNS   /schema/MilitaryHistoryService", "Message");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.militaryhistoryservice
     */
    public ObjectFactory() {
    }


    public GetMilitaryHistory createGetMilitaryHistory() {
        return new GetMilitaryHistory();
    }


    public GetMilitaryHistoryResponse createGetMilitaryHistoryResponse() {
        return new GetMilitaryHistoryResponse();
    }


    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.DNS   /schema/MilitaryHistoryService", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // A null scope declares Message as a global element, usable as a document root.
        return new JAXBElement<>(_Message_QNAME, String.class, null, value);
    }

}
