package gov.va.schema.militaryhistoryservice;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The answer to a GetMilitaryHistory request.
 */
@XmlRootElement(name = "GetMilitaryHistoryResponse")
public class GetMilitaryHistoryResponse {
}
