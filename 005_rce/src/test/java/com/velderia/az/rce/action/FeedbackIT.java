/*
 * Submits feedback through feedbackAction in a Host and reads the resulting mail from StandIns.
 * One test checks the sent mail's sender, recipient and body. The other checks the messages
 * reported for missing or invalid fields.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velderia.az.stubs.StandIns;
import com.velderia.az.stubs.seam.Host;

import java.util.Arrays;

import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Feedback from the public pages: its checks, and the mail to the board through the SMTP stand-in.
 */
public class FeedbackIT {

	/**
	 * Runs once before all tests, and stop runs once after them, because the mail test reads from
	 * StandIns.
	 */
	@BeforeClass
	public static void start() {
		StandIns.start();
	}

	@AfterClass
	public static void stop() {
		StandIns.stop();
	}

	@Test
	public void feedbackIsMailedToTheBoardWithoutAngleBrackets() throws Exception {
		try (Host host = new Host()) {
			host.run("#{feedbackAction.email} = grace@example.com");
			host.run("#{feedbackAction.name} = Grace Hopper");
			host.run("#{feedbackAction.comments} = The <b>renewal</b> page was easy to use.");
			assertEquals("success", host.run("#{feedbackAction.submit}").outcome);
		}
		// Looked up by subject after the Host is closed.
		MimeMessage mail = StandIns.receivedMail("RCE Feedback");
		assertEquals("grace@example.com", mail.getFrom()[0].toString());
		assertEquals("rce-board@localhost", mail.getAllRecipients()[0].toString());
		// Only the angle brackets are stripped: <b>renewal</b> becomes brenewal/b, and the letters
		// between them stay.
		assertEquals("The brenewal/b page was easy to use.", mail.getContent());
	}

	@Test
	public void feedbackNeedsAnEmailANameAndComments() {
		try (Host host = new Host()) {
			host.run("#{feedbackAction.name} = Grace Hopper");
			host.run("#{feedbackAction.comments} = The renewal page was easy to use.");
			// A missing email alone yields one message, prefixed with the field name.
			assertEquals(Arrays.asList("email: The Email field is required."), host.run("#{feedbackAction.submit}").messages);

			host.run("#{feedbackAction.email} =");
			host.run("#{feedbackAction.name} = Grace Brewster Hopper");
			host.run("#{feedbackAction.comments} = Too short");
			Host.Result missing = host.run("#{feedbackAction.submit}");
			// A refusal has no outcome, and all failing fields are reported together in the order
			// email, name, comments. The three-part name counts as invalid, and the short comment
			// counts as missing.
			assertNull(missing.outcome);
			assertEquals(Arrays.asList("email: The Email field is required.", "name: The Name field is invalid. Please don't use special characters.",
					"comments: The Comments section is required."), missing.messages);

			host.run("#{feedbackAction.email} = grace+rce@example.com");
			host.run("#{feedbackAction.name} =");
			host.run("#{feedbackAction.comments} = The renewal page was easy to use.");
			// A plus sign in the address fails the format check. The empty email in the call
			// before got the required message instead.
			assertEquals(Arrays.asList("email: The email address you entered is not in the correct format. Email address should contain the following: username@isp.com.",
					"name: The Name field is required."), host.run("#{feedbackAction.submit}").messages);
		}
	}
}
