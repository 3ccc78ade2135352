/*
 * Seam entity query that lists OtherTwo records 25 at a time, filtered by values typed into the
 * otherTwo example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.OtherTwo;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("otherTwoList")
public class OtherTwoList extends EntityQuery<OtherTwo> {

	private static final String EJBQL = "select otherTwo from OtherTwo otherTwo";

	/**
	 * Each restriction is a case-insensitive prefix match, so a licenseNumber of "ab" matches
	 * "AB123". Seam leaves out a restriction whose parameter is null or empty, so blank fields do
	 * not filter.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(otherTwo.licenseNumber) like lower(concat(#{otherTwoList.otherTwo.licenseNumber},'%'))",
			"lower(otherTwo.otherLicenseState) like lower(concat(#{otherTwoList.otherTwo.otherLicenseState},'%'))",
			"lower(otherTwo.otherStateLicenseNumber) like lower(concat(#{otherTwoList.otherTwo.otherStateLicenseNumber},'%'))", };

	/**
	 * The restriction expressions read their search values from this object.
	 */
	private OtherTwo otherTwo = new OtherTwo();

	public OtherTwoList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public OtherTwo getOtherTwo() {
		return otherTwo;
	}

}
