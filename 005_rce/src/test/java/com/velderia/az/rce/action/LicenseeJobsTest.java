/*
 * Enters licensees through contactHome, then uses the public pages licenseStatusInquiry and
 * licenseLogin in the same Host. Each licensee's six-digit license number comes from unique. The
 * last four digits of its SSN are the last four of that number, so login can supply them from the
 * number alone. Expiry dates are set relative to today, and they decide whether login is allowed,
 * warns, or lets the licensee renew.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velderia.az.stubs.seam.Host;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.faces.model.DataModel;

import org.junit.Test;

/**
 * The public pages about a licensee: the license status inquiry and the licensee login.
 */
public class LicenseeJobsTest {

	/**
	 * For a non-negative nanoTime the value lies between 100000 and 899999, so both it and unique
	 * + 1 are six digits.
	 */
	private final int unique = (int) (System.nanoTime() % 800000L) + 100000;

	@Test
	public void statusInquiryFindsByWildcardsAndShowsStatusAndExpiry() {
		try (Host host = new Host()) {
			licensee(host, "Inq" + unique, unique, "License Renewed", Calendar.MONTH, 6);
			licensee(host, "Inq" + unique + "b", unique + 1, "Revoked", Calendar.MONTH, 6);

			// A trailing * matches any ending, and upper-case INQ still finds the Inq names, so
			// both licensees match.
			host.run("#{licenseStatusInquiry.lastName} = INQ" + unique + "*");
			host.run("#{licenseStatusInquiry.queryLicenseStatus}");
			assertEquals(2, ((DataModel<?>) host.run("show #{licenseStatusInquiryList}").value).getRowCount());
			// The entered status is translated: License Renewed shows as Active, and Revoked as
			// Inactive - Revoked.
			assertEquals(Arrays.asList("Active", "Inactive - Revoked"), Arrays.asList(row(host, "getStatus", 0), row(host, "getStatus", 1)));
			assertEquals(date(Calendar.MONTH, 6), row(host, "getExpirationDate", 0));

			host.run("#{licenseStatusInquiry.clear}");
			// Combined with a license-number filter of ssn4(unique + 1) plus *, e.g. 3457* for
			// licensee 123457, only the revoked licensee remains.
			host.run("#{licenseStatusInquiry.lastName} = inq*" + unique + "*");
			host.run("#{licenseStatusInquiry.licenseNumber} = " + ssn4(unique + 1) + "*");
			host.run("#{licenseStatusInquiry.queryLicenseStatus}");
			assertEquals(1, ((DataModel<?>) host.run("show #{licenseStatusInquiryList}").value).getRowCount());
			assertEquals("Inactive - Revoked", row(host, "getStatus", 0));
			host.run("#{licenseStatusInquiry.clear}");
			// clear empties the filters and the result list alike.
			assertNull(host.run("show #{licenseStatusInquiry.licenseNumber}").value);
			assertEquals(0, ((DataModel<?>) host.run("show #{licenseStatusInquiryList}").value).getRowCount());
		}
	}

	@Test
	public void licenseeLogsInMayRenewAndLogsOut() {
		try (Host host = new Host()) {
			licensee(host, "Login" + unique, unique, "License Renewed", Calendar.MONTH, 1);
			Host.Result login = login(host, unique);
			assertEquals("success", login.outcome);
			assertEquals(Collections.emptyList(), login.messages);
			assertEquals(true, host.run("show #{identity.loggedIn}").value);
			host.run("#{licenseLogin.determineCanRenew}");
			// An expiry one month ahead falls inside the renewal window.
			assertEquals(true, host.run("show #{licenseLogin.canRenew}").value);

			assertEquals("success", host.run("#{licenseLogin.logoutAction}").outcome);
			assertEquals(false, host.run("show #{identity.loggedIn}").value);
		}
	}

	@Test
	public void renewalIsNotOfferedMoreThanTwoMonthsAhead() {
		try (Host host = new Host()) {
			licensee(host, "Early" + unique, unique, "License Renewed", Calendar.MONTH, 3);
			Host.Result login = login(host, unique);
			assertEquals("success", login.outcome);
			// An expiry three months ahead still logs in, but with this note and without renewal.
			assertEquals(Arrays.asList("Note that the Renewal option is not available to you at this time as a license cannot be renewed more than two months in advance of the expiration date."), login.messages);
			host.run("#{licenseLogin.determineCanRenew}");
			assertEquals(false, host.run("show #{licenseLogin.canRenew}").value);
		}
	}

	@Test
	public void loginIsRefusedWithoutAMatchOrTwoYearsAfterExpiry() {
		try (Host host = new Host()) {
			// Expired three years ago, which is past the two-year limit.
			licensee(host, "Old" + unique, unique, "Expired", Calendar.YEAR, -3);
			host.run("#{licenseLogin.licenseNumber} = " + unique);
			host.run("#{licenseLogin.ssnLastFour} = 0000");
			Host.Result noMatch = host.run("#{licenseLogin.login}");
			assertNull(noMatch.outcome);
			assertEquals(Arrays.asList("No record found for your License Number and the last four digits of your social security number."), noMatch.messages);

			Host.Result expired = login(host, unique);
			assertNull(expired.outcome);
			assertEquals(Arrays.asList("Your license has been expired for at least 2 years. You must re-apply."), expired.messages);
		}
	}

	/** A licensee entered in the back office; the last four digits of its SSN are those of its license number. */
	private static void licensee(Host host, String nameLast, int licenseNumber, String status, int field, int expiresIn) {
		// Emptying the id makes contactHome start a new instance, so a second call persists a new
		// contact instead of changing the one before.
		host.run("#{contactHome.contactContactIdnt} =");
		host.run("#{contactHome.instance.nameFirst} = Ada");
		host.run("#{contactHome.instance.nameLast} = " + nameLast);
		host.run("#{contactHome.instance.licenseNumber} = " + licenseNumber);
		host.run("#{contactHome.instance.ssnLastFourDigits} = " + ssn4(licenseNumber));
		host.run("#{contactHome.instance.entityStatus} = " + status);
		host.run("#{contactHome.instance.licenseType} = Professional License");
		host.run("#{contactHome.instance.effectiveTo} = " + date(field, expiresIn));
		assertEquals("persisted", host.run("#{contactHome.persist}").outcome);
	}

	private static String ssn4(int licenseNumber) {
		// Drops the first two digits, so 123456 gives 3456.
		return Integer.toString(licenseNumber).substring(2);
	}

	private static Host.Result login(Host host, int licenseNumber) {
		host.run("#{licenseLogin.licenseNumber} = " + licenseNumber);
		host.run("#{licenseLogin.ssnLastFour} = " + ssn4(licenseNumber));
		return host.run("#{licenseLogin.login}");
	}

	private static String row(Host host, String method, int row) {
		// Calls the named method with the data of the given row, and its string result comes back
		// as the outcome.
		return host.run("#{licenseStatusInquiry." + method + "(licenseStatusInquiryList.rowData)} in licenseStatusInquiryList[" + row + "]").outcome;
	}

	/**
	 * Today moved by amount units of field, e.g. (Calendar.MONTH, 6) gives the date six months on.
	 * It uses MM/dd/yyyy, the form that both entered and shown dates use.
	 */
	private static String date(int field, int amount) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(field, amount);
		return new SimpleDateFormat("MM/dd/yyyy").format(calendar.getTime());
	}
}
