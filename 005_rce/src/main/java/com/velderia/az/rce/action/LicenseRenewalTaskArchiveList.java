/*
 * Searches LicenseRenewalTaskArchive rows 25 per page. It filters by licenseNumber and by seven
 * numbered task columns, each paired with a hist column. Filter values come from the example
 * object that the page fills in.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.LicenseRenewalTaskArchive;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("licenseRenewalTaskArchiveList")
public class LicenseRenewalTaskArchiveList extends EntityQuery<LicenseRenewalTaskArchive> {

	/**
	 * Starts from every archive row; the restrictions only narrow it.
	 */
	private static final String EJBQL = "select licenseRenewalTaskArchive from LicenseRenewalTaskArchive licenseRenewalTaskArchive";

	/**
	 * Every clause has the same form: the lower-cased column is matched like the lower-cased
	 * entered text plus '%'. So task3 "done" matches "Done late" but not "Not done". Clauses with
	 * an empty value are left out and the rest are combined with and, so filling licenseNumber and
	 * task1hist requires both to match.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(licenseRenewalTaskArchive.licenseNumber) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.licenseNumber},'%'))",
			"lower(licenseRenewalTaskArchive.task1) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task1},'%'))",
			"lower(licenseRenewalTaskArchive.task1hist) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task1hist},'%'))",
			"lower(licenseRenewalTaskArchive.task2) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task2},'%'))",
			"lower(licenseRenewalTaskArchive.task2hist) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task2hist},'%'))",
			"lower(licenseRenewalTaskArchive.task3) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task3},'%'))",
			"lower(licenseRenewalTaskArchive.task3hist) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task3hist},'%'))",
			"lower(licenseRenewalTaskArchive.task4) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task4},'%'))",
			"lower(licenseRenewalTaskArchive.task4hist) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task4hist},'%'))",
			"lower(licenseRenewalTaskArchive.task5) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task5},'%'))",
			"lower(licenseRenewalTaskArchive.task5hist) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task5hist},'%'))",
			"lower(licenseRenewalTaskArchive.task6) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task6},'%'))",
			"lower(licenseRenewalTaskArchive.task6hist) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task6hist},'%'))",
			"lower(licenseRenewalTaskArchive.task7) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task7},'%'))",
			"lower(licenseRenewalTaskArchive.task7hist) like lower(concat(#{licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.task7hist},'%'))", };

	/**
	 * Filter holder that the clauses read through
	 * licenseRenewalTaskArchiveList.licenseRenewalTaskArchive.
	 */
	private LicenseRenewalTaskArchive licenseRenewalTaskArchive = new LicenseRenewalTaskArchive();

	public LicenseRenewalTaskArchiveList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		// At most 25 rows are fetched per query.
		setMaxResults(25);
	}

	/**
	 * The EL expressions call this getter. Returning the live object lets the form write filter
	 * values straight into it, and the next query reads them.
	 */
	public LicenseRenewalTaskArchive getLicenseRenewalTaskArchive() {
		return licenseRenewalTaskArchive;
	}

}
