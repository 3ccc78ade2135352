/*
 * Runs the whole new-application flow from a steps resource against the database and server, once
 * with the card declined and once approved, then checks the stored rows, the encrypted uploads and
 * the mails sent. start brings up the StandIns and makes sure a GnuPG key for the configured user
 * exists before any upload is encrypted. decline resets the payment answer after each test.
 * runSteps feeds the steps line by line into one Host and returns the last non-null result, which
 * the tests treat as the payment's.
 */
package com.velderia.az.rce.action;

import static com.velderia.az.rce.action.RenewalApplicationTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velderia.az.rce.constants.AppConfigType;
import com.velderia.az.rce.util.JndiLookup;
import com.velderia.az.rce.util.ReceiptOrder;
import com.velderia.az.stubs.StandIns;
import com.velderia.az.stubs.seam.Host;
import com.velderia.az.stubs.tpe.PaymentEngineStandIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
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
 * The new license application, page by page (steps/new-application.steps), against MariaDB, WildFly
 * and the stand-ins: the card declined, as always unless the test sets the payment stand-in to approve.
 */
public class NewApplicationIT {

	@BeforeClass
	public static void start() throws Exception {
		StandIns.start();
		// the recipient of the encrypted uploads, in the throwaway GNUPGHOME of this run (failsafe sets it)
		String gpg = JndiLookup.INSTANCE.lookupString(AppConfigType.GPG_PATH);
		String user = JndiLookup.INSTANCE.lookupString(AppConfigType.GPG_USER_NAME);
		// gpg --list-keys exits non-zero when it finds no key for the user, so the key is made
		// only on a run whose GNUPGHOME has none. The directory is created owner-only before that.
		if (new ProcessBuilder(gpg, "--list-keys", user).start().waitFor() != 0) {
			Files.createDirectories(Paths.get(System.getenv("GNUPGHOME")), PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------")));
			// Batch mode with an empty passphrase makes the key without a prompt. A non-zero exit
			// fails the whole class before any test runs.
			assertEquals(0, new ProcessBuilder(gpg, "--batch", "--passphrase", "", "--quick-gen-key", user).inheritIO().start().waitFor());
			// encrypting needs no agent: stop the one the key generation started
			new ProcessBuilder("gpgconf", "--kill", "gpg-agent").start().waitFor();
		}
	}

	@AfterClass
	public static void stop() {
		StandIns.stop();
	}

	@After
	public void decline() {
		// Runs after every test, including a failed one, so a test that approves cards leaves no
		// approval behind for the next.
		PaymentEngineStandIn.approveCards(false);
	}

	@Test
	public void declinedCardLeavesTheApplicationPendingAndUnpaid() throws Exception {
		try (Host host = new Host()) {
			Host.Result payment = runSteps(host);
			assertEquals("fail", payment.outcome);
			assertEquals(Arrays.asList("The card-number has been declined. Please check your credit-card information. "), payment.messages);
			// A declined payment leaves no receipt order on the bean.
			assertNull(host.run("show #{newApplication.receiptOrder}").value);

			String whereContact = "WHERE ContactIdnt = " + host.run("show #{newApplication.contact.contactIdnt}").value;
			// The contact, application and order rows are all written before payment, so they
			// exist even though the card fails. LicenseNumber stays null in all three, and the
			// order has no confirmation number.
			assertEquals(Arrays.asList(Arrays.asList("Application Pending", "Temporary License", null, "6789")),
					rows("SELECT EntityStatus, LicenseType, LicenseNumber, SSN_LAST_FOUR_DIGITS FROM Contact " + whereContact));
			assertEquals(Arrays.asList(Arrays.asList("Ada", "Newapp", "No", null)),
					rows("SELECT NameFirst, NameLast, Renewalindicator, LicenseNumber FROM Application " + whereContact));
			assertEquals(Arrays.asList(Arrays.asList("new", "150.0", null, null)),
					rows("SELECT TypeOfApplication, TotalAmount, ConfirmationNumber, LicenseNumber FROM Orders " + whereContact));
			// the first of the two other licenses was deleted, the second edited; the denied license is the uploaded document's row
			assertEquals(Arrays.asList(Arrays.asList("NV", "NV-2223", "999999")),
					rows("SELECT OtherLicenseState, OtherStateLicenseNumber, LicenseNumber FROM OtherTwo " + whereContact));
			assertEquals(Arrays.asList(Arrays.asList("User uploaded file.", "Other")),
					rows("SELECT DeniedExplanation, DeniedState FROM Denied " + whereContact));
			// Ordering by the identity column puts the files in upload order: NBRC, diploma, then
			// the denied license document.
			List<List<String>> files = rows("SELECT FileType, Location, FileName FROM ContactFiles " + whereContact + " ORDER BY ContactFilesIdnt");
			assertEquals(3, files.size());
			assertEquals(Arrays.asList("NBRC Attachment", "Diploma Attachment", "Denied License Attachment"),
					Arrays.asList(files.get(0).get(0), files.get(1).get(0), files.get(2).get(0)));
			// Each upload must exist at its recorded location only as a .gpg file; the plain file
			// must no longer be there.
			for (List<String> file : files) {
				assertTrue(new File(file.get(1), file.get(2) + ".gpg").isFile());
				assertFalse(new File(file.get(1), file.get(2)).exists());
			}
		}
	}

	@Test
	public void approvedCardIssuesTheLicenseNumberAndMailsTheReceiptAndTheAdminNotice() throws Exception {
		// Set before the Host opens, so the payment in runSteps is approved; the @After method
		// turns it off again.
		PaymentEngineStandIn.approveCards(true);
		try (Host host = new Host()) {
			Host.Result payment = runSteps(host);
			assertEquals("success", payment.outcome);

			String whereContact = "WHERE ContactIdnt = " + host.run("show #{newApplication.contact.contactIdnt}").value;
			String license = rows("SELECT LicenseNumber FROM Contact " + whereContact).get(0).get(0);
			// The issued number has six digits and is copied into the Application, OtherTwo and
			// Orders rows of the same contact.
			assertTrue(license, license.matches("\\d{6}"));
			assertEquals(Arrays.asList(Arrays.asList(license)), rows("SELECT LicenseNumber FROM Application " + whereContact));
			assertEquals(Arrays.asList(Arrays.asList(license)), rows("SELECT LicenseNumber FROM OtherTwo " + whereContact));
			List<String> order = rows("SELECT LicenseNumber, LastFourOfCC, CreditCardType, ConfirmationNumber, Token FROM Orders " + whereContact).get(0);
			assertEquals(Arrays.asList(license, "1111", "VISA"), order.subList(0, 3));
			assertNotNull(order.get(3));
			assertNotNull(order.get(4));

			// The receipt order's id must equal the Orders row's ConfirmationNumber, read as text
			// and parsed as a long.
			ReceiptOrder receipt = (ReceiptOrder) host.run("show #{newApplication.receiptOrder}").value;
			assertEquals(Long.valueOf(order.get(3)), receipt.getOrderId());
			// Mails are looked up by subject. The receipt's second body part must be a PDF
			// attachment.
			MimeMessage receiptMail = StandIns.receivedMail("RCE Receipt");
			assertEquals("ada.newapp@example.com", receiptMail.getRecipients(Message.RecipientType.TO)[0].toString());
			assertTrue(((MimeMultipart) receiptMail.getContent()).getBodyPart(1).isMimeType("application/pdf"));
			MimeMessage notice = StandIns.receivedMail("New Application Received");
			// The admin notice may go to either of two addresses, so either one is accepted as
			// first recipient. Its body must name the license just assigned.
			assertTrue(Arrays.asList("jane.adams@localhost", "robert.keeper@localhost")
					.contains(notice.getRecipients(Message.RecipientType.TO)[0].toString()));
			assertTrue(((String) notice.getContent()).contains("license # " + license + " assigned"));
		}
	}

	/** Runs the page steps, each without error; the result of the last, the payment. */
	private static Host.Result runSteps(Host host) throws Exception {
		Host.Result result = null;
		try (BufferedReader steps = new BufferedReader(new InputStreamReader(
				NewApplicationIT.class.getResourceAsStream("/steps/new-application.steps"), "UTF-8"))) {
			for (String step; (step = steps.readLine()) != null;) {
				Host.Result stepResult = host.run(step);
				// Lines for which run returns null are skipped. Every other step must have no
				// error, and each replaces the kept result, so the method returns the final
				// non-null result, or null if there is none.
				if (stepResult != null) {
					assertNull(step, stepResult.error);
					result = stepResult;
				}
			}
		}
		return result;
	}
}
