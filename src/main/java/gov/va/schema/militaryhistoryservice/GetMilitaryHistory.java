/*
 * Holds a GetMilitaryHistory request for JAXB binding; with field access, the searchCriteria field
 * itself is bound, and the getter and setter only read or replace it.
 */
package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request: the SearchCriteria to look a military history up by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetMilitaryHistory")
public class GetMilitaryHistory {

    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteria value) {
        // Accepts null, and a null field is left out of the marshalled XML.
        this.searchCriteria = value;
    }

}
