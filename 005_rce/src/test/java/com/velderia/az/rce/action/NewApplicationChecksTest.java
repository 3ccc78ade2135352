/*
 * Drives the new-application info, education and attestation pages through a Host. Each test sets
 * bound values with expressions, then calls the page's continue action, and checks that a failed
 * check gives no outcome and exactly the expected list of messages. Each test opens its own Host
 * in try-with-resources, so no state passes between tests.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velderia.az.stubs.seam.Host;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The checks of the new-application pages that keep the applicant on the page.
 */
public class NewApplicationChecksTest {

	@Test
	public void infoPageRejectsAnArizonaHomeOutsideArizonaAndABadSsn() {
		try (Host host = new Host()) {
			assertEquals(Arrays.asList("Please select a county in Arizona if you live in Arizona."),
					info(host, "Outside Arizona", "123456789", "123456789"));
			assertEquals(Arrays.asList("The entered social security number and the confirm social security number do not match."),
					info(host, "Maricopa", "123456789", "123456780"));
			assertEquals(Arrays.asList("Social Security Number is Invalid."), info(host, "Maricopa", "777777777", "777777777"));
		}
	}

	@Test
	public void educationPageRejectsABadUsZip() {
		try (Host host = new Host()) {
			host.run("#{newApplication.contact.nbrccrtrrtcertified} = false");
			host.run("#{newApplication.contact.educationCountry} = United States");
			host.run("#{newApplication.contact.educationZip} = 8503");
			Host.Result result = host.run("#{newApplication.newAppEducationContinue}");
			assertNull(result.outcome);
			assertEquals(Arrays.asList("Zip Code is invalid."), result.messages);
		}
	}

	@Test
	public void attestationAnsweredYesNeedsItsRows() {
		try (Host host = new Host()) {
			// Every other attestation is answered false, so the only error left comes from
			// hasOtherLicense answered true with no other-license rows entered.
			for (String question : new String[] { "everDeniedLicense", "pendingDisciplinaryAction", "voluntarilySurrenderedLicense",
					"hasOtherLicenseProblems", "previouslyFiledAz", "enrolledInSubstanceAbuseProgram", "arrestsChargesConvictions",
					"drugsorAlcoholIntemperance" }) {
				host.run("#{newApplication.contact." + question + "} = false");
			}
			host.run("#{newApplication.contact.hasOtherLicense} = true");
			Host.Result result = host.run("#{newApplication.newAppAttestationsContinue}");
			assertNull(result.outcome);
			assertEquals(Arrays.asList("You must enter your other licenses."), result.messages);
		}
	}

	/**
	 * Sets home state, county, SSN and its confirmation, then continues and returns the page's
	 * messages. Because it asserts a null outcome, it only serves cases that fail a check.
	 */
	private static List<String> info(Host host, String county, String ssn, String confirmSsn) {
		host.run("#{newApplication.contact.homeState} = AZ");
		host.run("#{newApplication.contact.homeCounty} = " + county);
		host.run("#{newApplication.contact.ssnEncrypted} = " + ssn);
		host.run("#{newApplication.confirmSSN} = " + confirmSsn);
		Host.Result result = host.run("#{newApplication.newAppInfoContinue}");
		assertNull(result.outcome);
		return result.messages;
	}
}
