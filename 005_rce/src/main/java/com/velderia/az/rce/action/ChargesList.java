/*
 * Searches Charges by case-insensitive prefix on explanation, month and year, 25 rows per page.
 * The values are read from the bound charges example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Charges;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("chargesList")
public class ChargesList extends EntityQuery<Charges> {

	/**
	 * Month and year are compared as lowercased text prefixes, so year "201" matches both "2019"
	 * and "2015".
	 */
	private static final String[] RESTRICTIONS = {
			"lower(charges.chargesExplanation) like lower(concat(#{chargesList.charges.chargesExplanation},'%'))",
			"lower(charges.chargesMonth) like lower(concat(#{chargesList.charges.chargesMonth},'%'))",
			"lower(charges.chargesYear) like lower(concat(#{chargesList.charges.chargesYear},'%'))", };

	private Charges charges = new Charges();

	public ChargesList() {
		setEjbql("select charges from Charges charges");
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Charges getCharges() {
		return charges;
	}
}
