/*
 * Searches Fee rows for a list page, 25 at a time, filtered by values entered on the fee example
 * object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Fee;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("feeList")
public class FeeList extends EntityQuery<Fee> {

	private static final String EJBQL = "select fee from Fee fee";

	/**
	 * Each clause is a case-blind prefix match, so "ab" entered for feeType matches "ABC". Seam
	 * leaves out any clause whose value is empty.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(fee.feeCknum) like lower(concat(#{feeList.fee.feeCknum},'%'))",
			"lower(fee.feeRecNum) like lower(concat(#{feeList.fee.feeRecNum},'%'))",
			"lower(fee.feeType) like lower(concat(#{feeList.fee.feeType},'%'))", };

	private Fee fee = new Fee();

	public FeeList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Fee getFee() {
		return fee;
	}

}
