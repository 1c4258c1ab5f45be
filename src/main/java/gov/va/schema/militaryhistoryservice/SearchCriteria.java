package gov.va.schema.militaryhistoryservice;

/**
 * The SearchCriteria child of a GetMilitaryHistory request.
 */
public class SearchCriteria {
}
