/*
 * Walks the renewal pages against the MariaDB database and supplies static helpers that
 * RenewalApplicationIT reuses. licensee creates a contact through the back-office home.
 * loginThroughCitizenship signs it in, begins a manual-flush conversation and passes the terms and
 * citizenship pages. informationToAttestations answers the next four pages. step runs one
 * expression and fails on any error, and rows reads query results as strings. The tests call the
 * helpers in that order on one Host, each continuing from the page the previous one reached.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velderia.az.stubs.seam.Host;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/**
 * The license renewal, page by page from the licensee login, against MariaDB: the expired-license
 * branch up to checkout, and the checks of its steps.
 */
public class RenewalApplicationTest {

	@Test
	public void expiredLicenseRenewalRecordsTheWorkDoneOnItAtCheckout() throws Exception {
		// Expiring three months ago sends login through the citizenship page to the workhistory
		// outcome instead of success.
		String license = licensee("Lapsed", -3);
		try (Host host = new Host()) {
			assertEquals("workhistory", loginThroughCitizenship(host, license));
			step(host, "#{renewalApplication.questionWorkDoneOnExpiredLicense} = true");
			// Answering yes with no saved entry is rejected. Adding, filling and saving one entry
			// then lets the same continue succeed.
			Host.Result noWork = step(host, "#{renewalApplication.licenseRenewalExpiredLicenseContinue}");
			assertNull(noWork.outcome);
			assertEquals(Arrays.asList("When answering yes that you worked on an expired license, then a minimum of one employment entry is required."), noWork.messages);

			step(host, "#{renewalApplication.addAnotherWorkDuringExpiredLicense}");
			step(host, "#{renewalApplication.workHistory.wdeemployer} = Tucson Medical Center");
			step(host, "#{renewalApplication.saveWorkDuringExpiredLicense}");
			assertEquals("success", step(host, "#{renewalApplication.licenseRenewalExpiredLicenseContinue}").outcome);
			informationToAttestations(host);
			assertEquals("checkout-renew-step-1", step(host, "#{renewalApplication.checkoutAction}").outcome);
		}
		// The joins tie the saved work entry, the application and the order together by
		// LicenseRenewalIdnt. The order exists at checkout without a confirmation number. The
		// comparison a.EffectiveTo = c.EffectiveTo reads back as 1, so the application kept the
		// contact's expiry date.
		assertEquals(Arrays.asList(Arrays.asList("1", "Tucson Medical Center", "Yes", "true", "1", "renewal", null)),
				rows("SELECT w.RecordStatus, w.WDEEmployer, a.Renewalindicator, a.DidWorkDuringExpiration, a.EffectiveTo = c.EffectiveTo,"
						+ " o.TypeOfApplication, o.ConfirmationNumber FROM Contact c JOIN WorkHistory w ON w.ContactIdnt = c.ContactIdnt"
						+ " JOIN Application a ON a.LicenseRenewalIdnt = w.LicenseRenewalIdnt JOIN Orders o ON o.LicenseRenewalIdnt = a.LicenseRenewalIdnt"
						+ " WHERE c.LicenseNumber = '" + license + "'"));
	}

	@Test
	public void continuingEducationAndEveryAttestationMustBeAnswered() {
		try (Host host = new Host()) {
			assertEquals("success", loginThroughCitizenship(host, licensee("Checked", 1)));
			assertEquals("success", step(host, "#{renewalApplication.licenseRenewalInfoContinue}").outcome);
			assertEquals("success", step(host, "#{renewalApplication.licenseRenewalEmploymentContinue}").outcome);
			step(host, "#{renewalApplication.contact.nbrccrtrrtcertified} = false");
			step(host, "#{renewalApplication.contact.educationZip} = 85034");
			step(host, "#{renewalApplication.continuingEducation} = false");
			// Continuing education answered false blocks the page; switching it to true on the
			// same page lets it through.
			Host.Result noEducation = step(host, "#{renewalApplication.licenseRenewalEducationContinue}");
			assertNull(noEducation.outcome);
			assertEquals(Arrays.asList("You cannot renew online if you have not completed the 20 hours of required continuing education."), noEducation.messages);
			step(host, "#{renewalApplication.continuingEducation} = true");
			assertEquals("success", step(host, "#{renewalApplication.licenseRenewalEducationContinue}").outcome);

			for (String question : Arrays.asList("arrestsChargesConviction", "civilMalpracticeCases", "licenseActions", "substanceAbuseProblems")) {
				step(host, "#{renewalApplication." + question + "BooleanAttestationQuestion} = false");
			}
			// Four questions are answered false, traffic violation true with no response or
			// upload, and disciplinary action is left unset. That is why both messages come back,
			// in this order.
			step(host, "#{renewalApplication.trafficViolationBooleanAttestationQuestion} = true");
			Host.Result unanswered = step(host, "#{renewalApplication.licenseRenewalAttestationsContinue}");
			assertNull(unanswered.outcome);
			assertEquals(Arrays.asList("Disciplinary actions is a required question.",
					"You must either upload a document or provide a response for traffic violations."), unanswered.messages);
		}
	}

	/**
	 * A licensee entered in the back office, whose license ends this many months from today; its license
	 * number, unique, whose last four digits are those of its SSN.
	 */
	static String licensee(String nameLast, int expiresIn) {
		// The number is the remainder of nanoTime by 800000, plus 100000. For example, a remainder
		// of 23456 gives 123456, and substring(2) of that, 3456, is stored as the SSN's last four
		// digits.
		String license = Integer.toString((int) (System.nanoTime() % 800000L) + 100000);
		Calendar effectiveTo = Calendar.getInstance();
		// expiresIn is added in months, so a negative value puts the expiry date in the past.
		effectiveTo.add(Calendar.MONTH, expiresIn);
		try (Host host = new Host()) {
			step(host, "#{contactHome.instance.nameFirst} = Dana");
			step(host, "#{contactHome.instance.nameLast} = " + nameLast);
			step(host, "#{contactHome.instance.licenseNumber} = " + license);
			step(host, "#{contactHome.instance.ssnLastFourDigits} = " + license.substring(2));
			step(host, "#{contactHome.instance.entityStatus} = License Renewed");
			step(host, "#{contactHome.instance.homeStreet} = 100 W Main St");
			step(host, "#{contactHome.instance.homeCity} = Mesa");
			step(host, "#{contactHome.instance.homeState} = AZ");
			step(host, "#{contactHome.instance.homeZip} = 85201");
			step(host, "#{contactHome.instance.homeCounty} = Maricopa");
			step(host, "#{contactHome.instance.homeEmail} = dana.renewal@example.com");
			step(host, "#{contactHome.instance.effectiveTo} = " + new SimpleDateFormat("MM/dd/yyyy").format(effectiveTo.getTime()));
			// The Host is closed before the number is returned. Callers then open their own Host
			// to log in with it.
			assertEquals("persisted", step(host, "#{contactHome.persist}").outcome);
		}
		return license;
	}

	/** Signs the licensee in and goes through the terms and the citizenship page; that page's outcome. */
	static String loginThroughCitizenship(Host host, String license) {
		step(host, "#{licenseLogin.licenseNumber} = " + license);
		// The login checks the last four SSN digits, which licensee set to the license number from
		// its third character on.
		step(host, "#{licenseLogin.ssnLastFour} = " + license.substring(2));
		assertEquals("success", step(host, "#{licenseLogin.login}").outcome);
		// the renewal pages' pages.xml: <begin-conversation join="true" flush-mode="MANUAL"/>
		step(host, "#{conversation.begin('MANUAL')}");
		step(host, "#{renewalApplication.login}");
		step(host, "#{renewalApplication.acceptTermsAndConditions} = true");
		assertEquals("success", step(host, "#{renewalApplication.continueAfterAcceptTermsAndConditions}").outcome);
		step(host, "#{renewalApplication.acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage} = true");
		step(host, "#{renewalApplication.contact.citizenorNational} = true");
		step(host, "#{renewalApplication.contact.citizenStateofBirth} = AZ");
		// Returns the outcome instead of asserting it, because an expired license gives
		// workhistory here and a current one gives success.
		return step(host, "#{renewalApplication.licenseRenewalCitizenContinue}").outcome;
	}

	/** The information (as on record), employment, education and attestations pages, answered to go on. */
	static void informationToAttestations(Host host) {
		assertEquals("success", step(host, "#{renewalApplication.licenseRenewalInfoContinue}").outcome);
		assertEquals("success", step(host, "#{renewalApplication.licenseRenewalEmploymentContinue}").outcome);
		step(host, "#{renewalApplication.contact.nbrccrtrrtcertified} = false");
		step(host, "#{renewalApplication.contact.educationCountry} = United States");
		step(host, "#{renewalApplication.contact.educationZip} = 85034");
		step(host, "#{renewalApplication.continuingEducation} = true");
		assertEquals("success", step(host, "#{renewalApplication.licenseRenewalEducationContinue}").outcome);
		// All six questions are answered false, disciplinaryAction included, so none of the
		// attestation messages checked in continuingEducationAndEveryAttestationMustBeAnswered can
		// come up.
		for (String question : Arrays.asList("arrestsChargesConviction", "trafficViolation", "civilMalpracticeCases", "licenseActions",
				"substanceAbuseProblems", "disciplinaryAction")) {
			step(host, "#{renewalApplication." + question + "BooleanAttestationQuestion} = false");
		}
		assertEquals("success", step(host, "#{renewalApplication.licenseRenewalAttestationsContinue}").outcome);
	}

	/**
	 * Fails with the expression itself as the message when the result carries an error. Unlike
	 * NewApplicationIT's runSteps, it expects a non-null result from every call.
	 */
	static Host.Result step(Host host, String step) {
		Host.Result result = host.run(step);
		assertNull(step, result.error);
		return result;
	}

	/**
	 * Opens a fresh connection on each call and returns every row as strings in column order.
	 * Columns are read with getString, so amounts come back as text such as 150.0, and SQL NULL
	 * comes back as null.
	 */
	static List<List<String>> rows(String sql) throws Exception {
		List<List<String>> rows = new ArrayList<List<String>>();
		try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/rce", "rce", "rce");
				ResultSet resultSet = connection.createStatement().executeQuery(sql)) {
			while (resultSet.next()) {
				List<String> row = new ArrayList<String>();
				for (int column = 1; column <= resultSet.getMetaData().getColumnCount(); column++) {
					row.add(resultSet.getString(column));
				}
				rows.add(row);
			}
		}
		return rows;
	}
}
