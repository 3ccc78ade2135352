/*
 * Pays one renewal twice in one Host session, first with the card declined and then approved, and
 * checks the contact, application and order rows and the two mails sent. It reuses
 * RenewalApplicationTest's static helpers to create the licensee, log in and answer the pages up
 * to checkout. pay enters the card on checkout step 1 and submits step 2. The @After reset keeps
 * the approval from leaking into later tests.
 */
package com.velderia.az.rce.action;

import static com.velderia.az.rce.action.RenewalApplicationTest.informationToAttestations;
import static com.velderia.az.rce.action.RenewalApplicationTest.licensee;
import static com.velderia.az.rce.action.RenewalApplicationTest.loginThroughCitizenship;
import static com.velderia.az.rce.action.RenewalApplicationTest.rows;
import static com.velderia.az.rce.action.RenewalApplicationTest.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velderia.az.stubs.StandIns;
import com.velderia.az.stubs.seam.Host;
import com.velderia.az.stubs.tpe.PaymentEngineStandIn;

import java.util.Arrays;
import java.util.List;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The license renewal paid through WildFly and the stand-ins: the card declined, as always unless the
 * test sets the payment stand-in to approve, then approved.
 */
public class RenewalApplicationIT {

	@BeforeClass
	public static void start() {
		StandIns.start();
	}

	@AfterClass
	public static void stop() {
		StandIns.stop();
	}

	@After
	public void decline() {
		PaymentEngineStandIn.approveCards(false);
	}

	@Test
	public void declinedCardLeavesTheRenewalUnpaidAndAnApprovedOnePaysIt() throws Exception {
		// The license expires one month from now, so login past the citizenship page gives success
		// rather than the expired-license branch.
		String license = licensee("Renner", 1);
		// The subquery finds the contact by its license number, so the row checks still work after
		// the Host is closed.
		String whereContact = " WHERE ContactIdnt = (SELECT ContactIdnt FROM Contact WHERE LicenseNumber = '" + license + "')";
		try (Host host = new Host()) {
			assertEquals("success", loginThroughCitizenship(host, license));
			informationToAttestations(host);
			assertEquals("checkout-renew-step-1", step(host, "#{renewalApplication.checkoutAction}").outcome);
			Host.Result declined = pay(host);
			assertEquals("fail", declined.outcome);
			assertEquals(Arrays.asList("The card-number has been declined. Please check your credit-card information. "), declined.messages);
			// After the decline the contact's status is unchanged. The order already exists with
			// its amount but has no confirmation or license number.
			assertEquals(Arrays.asList(Arrays.asList("License Renewed")), rows("SELECT EntityStatus FROM Contact" + whereContact));
			assertEquals(Arrays.asList(Arrays.asList("renewal", "80.0", null, null)),
					rows("SELECT TypeOfApplication, TotalAmount, ConfirmationNumber, LicenseNumber FROM Orders" + whereContact));

			// Approving mid-test and calling pay again resubmits both checkout steps in the same
			// conversation.
			PaymentEngineStandIn.approveCards(true);
			assertEquals("success", pay(host).outcome);
		}
		// Checked after the Host closes. The paid renewal has moved the status to Renewal Pending,
		// and the application records the renewal, the license number and the continuing-education
		// attestation.
		assertEquals(Arrays.asList(Arrays.asList("Renewal Pending")), rows("SELECT EntityStatus FROM Contact" + whereContact));
		assertEquals(Arrays.asList(Arrays.asList("Yes", license, "true")), rows("SELECT Renewalindicator, LicenseNumber, CEAttestation FROM Application" + whereContact));
		List<String> order = rows("SELECT LicenseNumber, LastFourOfCC, CreditCardType, ConfirmationNumber FROM Orders" + whereContact).get(0);
		assertEquals(Arrays.asList(license, "1111", "VISA"), order.subList(0, 3));
		assertNotNull(order.get(3));

		MimeMessage receipt = StandIns.receivedMail("RCE Receipt");
		assertEquals("dana.renewal@example.com", receipt.getRecipients(Message.RecipientType.TO)[0].toString());
		assertTrue(((MimeMultipart) receipt.getContent()).getBodyPart(1).isMimeType("application/pdf"));
		MimeMessage notice = StandIns.receivedMail("License Renewal Received");
		assertTrue(((String) notice.getContent()).contains("license # " + license + "."));
	}

	/** The card entered on checkout step 1, then the pay button; the payment's result. */
	private static Host.Result pay(Host host) {
		step(host, "#{renewalApplication.billingInfo.ccNumber} = 4111111111111111");
		step(host, "#{renewalApplication.billingInfo.ccCvv} = 123");
		step(host, "#{renewalApplication.billingInfo.ccExpMonthEnum} = DECEMBER");
		step(host, "#{renewalApplication.billingInfo.ccExpYear} = 2030");
		assertEquals("checkout-renew-step-2", step(host, "#{renewalApplication.checkout1ContinueAction}").outcome);
		return step(host, "#{renewalApplication.checkout2ProcessPaymentAction}");
	}
}
