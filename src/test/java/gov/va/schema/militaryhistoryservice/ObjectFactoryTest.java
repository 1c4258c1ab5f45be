/*
 * Checks the package's JAXB binding by marshalling objects built through ObjectFactory and
 * unmarshalling literal XML. Each helper builds a fresh context from the package name, so the
 * tests share only the namespace string.
 */
package gov.va.schema.militaryhistoryservice;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.*;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Begins with a space so it can follow an element name directly in the expected XML.
     */
    static final String NS = " xmlns=\"http://www.DNS   /schema/MilitaryHistoryService\"";
    final ObjectFactory factory = new ObjectFactory();

    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("gov.va.schema.militaryhistoryservice");
    }

    static String write(Object o) throws Exception {
        StringWriter w = new StringWriter();
        context().createMarshaller().marshal(o, w);
        return w.toString();
    }

    static Object read(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestCarriesQualifiedSearchCriteria() throws Exception {
        GetMilitaryHistory request = factory.createGetMilitaryHistory();
        request.setSearchCriteria(factory.createSearchCriteria());
        String xml = "<GetMilitaryHistory" + NS + "><SearchCriteria/></GetMilitaryHistory>";
        // endsWith skips the XML declaration the marshaller writes first; the expected text also
        // requires SearchCriteria in the same default namespace as its parent.
        assertTrue(write(request).endsWith(xml));
        assertNotNull(((GetMilitaryHistory) read(xml)).getSearchCriteria());
    }

    @Test
    public void readsResponse() throws Exception {
        assertTrue(read("<GetMilitaryHistoryResponse" + NS + "/>") instanceof GetMilitaryHistoryResponse);
    }

    @Test
    public void messageRoundTrips() throws Exception {
        assertEquals("hello", ((JAXBElement<?>) read(write(factory.createMessage("hello")))).getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesDocumentOutsideNamespace() throws Exception {
        read("<GetMilitaryHistoryResponse/>");
    }
}
