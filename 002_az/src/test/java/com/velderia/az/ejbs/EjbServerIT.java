/*
 * Integration tests that call four EJBs deployed on a WildFly server through their remote
 * interfaces, while StandIns answers the outside services those beans use and captures the mail
 * they send. start() runs first: it starts StandIns, then resolves one remote proxy per bean into
 * static fields that every test shares. stop() shuts StandIns down after the last test. Each test
 * calls a bean method and checks the transport objects it returns. The e-mail tests also read
 * back, by subject, the message StandIns received.
 */
package com.velderia.az.ejbs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velderia.az.ejb.bean.SasEjbRemote;
import com.velderia.az.ejb.transport.sas.SasResponse;
import com.velderia.az.ejb.transport.sas.SasReturnCode;
import com.velderia.az.ejb.transport.sas.SasUser;
import com.velderia.az.ejb.transport.sas.SasUserCookie;
import com.velderia.az.ejb.transport.sas.UserCredentials;
import com.velderia.az.ejbs.cts.remote.CtsEjbRemote;
import com.velderia.az.ejbs.email.AttachmentObjectType;
import com.velderia.az.ejbs.email.EmailAttachment;
import com.velderia.az.ejbs.email.EmailAttachmentType;
import com.velderia.az.ejbs.email.EmailContentType;
import com.velderia.az.ejbs.email.remote.EmailEjbRemote;
import com.velderia.az.ejbs.email.remote.NicEmail;
import com.velderia.az.ejbs.melisaData.remote.AddressInitial;
import com.velderia.az.ejbs.melisaData.remote.AddressValidated;
import com.velderia.az.ejbs.melisaData.remote.MelisaDataEjbRemote;
import com.velderia.az.stubs.StandIns;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 002_az EJBs deployed in WildFly, called through their remote interfaces, against the stand-in services.
 */
public class EjbServerIT {

	/**
	 * Remote proxies are resolved once in start() and reused by every test method; the tests keep
	 * no other state between them.
	 */
	private static CtsEjbRemote cts;
	private static EmailEjbRemote email;
	private static MelisaDataEjbRemote melisa;
	private static SasEjbRemote sas;

	@BeforeClass
	public static void start() throws Exception {
		// StandIns must be running before any bean is used, because the tests expect the beans'
		// outgoing calls and mail to reach it.
		StandIns.start();
		cts = lookup("CtsEjb", CtsEjbRemote.class);
		email = lookup("EmailEjb", EmailEjbRemote.class);
		melisa = lookup("MelisaDataEjb", MelisaDataEjbRemote.class);
		sas = lookup("SasEjb", SasEjbRemote.class);
	}

	@AfterClass
	public static void stop() {
		StandIns.stop();
	}

	/**
	 * Sets up a JNDI context with the JBoss EJB client naming package so the ejb: scheme resolves,
	 * and builds a new context on each call. The looked-up name combines the application, the
	 * module, the bean name and the interface's fully qualified class name. The cast makes a wrong
	 * interface fail here with ClassCastException rather than later inside a test.
	 */
	private static <T> T lookup(String bean, Class<T> remote) throws Exception {
		Properties jndiProperties = new Properties();
		jndiProperties.put(Context.URL_PKG_PREFIXES, "org.jboss.ejb.client.naming");
		return remote.cast(new InitialContext(jndiProperties).lookup("ejb:velderia-az/002_az/" + bean + "!" + remote.getName()));
	}

	@Test
	public void configTextByKeyAndService() {
		// The same key returns different text for different services, and an unknown key yields
		// null rather than an exception.
		assertTrue(cts.getConfigText("rce_splash_welcome", "RCE Configurable Text").startsWith("Welcome to the RCE online"));
		assertEquals("Welcome to the board licensing portal.", cts.getConfigText("RCE_Splash_Welcome", "Board Licensing"));
		assertNull(cts.getConfigText("No_Such_Key", "RCE Configurable Text"));
	}

	@Test
	public void emailFromTheDefaultSender() throws Exception {
		NicEmail nicEmail = nicEmail("Application received", EmailContentType.TEXT_HTML);
		// A null sender makes the bean fall back to its default From address, which the received
		// message must show.
		assertTrue(email.email(nicEmail, null));

		// StandIns finds the delivered message by its subject, so the subjects used by different
		// tests must stay distinct.
		MimeMessage mail = StandIns.receivedMail("Application received");
		assertEquals("noreply@localhost", mail.getFrom()[0].toString());
		assertEquals("applicant@localhost", mail.getAllRecipients()[0].toString());
		assertEquals("<p>Thank you.</p>", mail.getContent());
	}

	@Test
	public void emailWithAttachment() throws Exception {
		// These bytes go out as the attachment and are later compared byte for byte with what the
		// received mail carried.
		byte[] pdf = "%PDF-1.4 receipt".getBytes("US-ASCII");
		NicEmail nicEmail = nicEmail("Your receipt", EmailContentType.MULTIPART_MIXED);
		nicEmail.setAttachments(Collections.singletonList(new EmailAttachment(AttachmentObjectType.BYTES_DATA,
				EmailAttachmentType.PDF, "receipt.pdf", null, pdf, "receipt")));
		assertTrue(email.email(nicEmail, "rce@localhost"));

		MimeMessage mail = StandIns.receivedMail("Your receipt");
		assertEquals("rce@localhost", mail.getFrom()[0].toString());
		// MULTIPART_MIXED yields a Multipart whose part 0 is the HTML body and whose part 1 is the
		// attachment.
		Multipart parts = (Multipart) mail.getContent();
		assertEquals("<p>Thank you.</p>", parts.getBodyPart(0).getContent());
		BodyPart attachment = parts.getBodyPart(1);
		assertEquals("receipt.pdf", attachment.getFileName());
		ByteArrayOutputStream received = new ByteArrayOutputStream();
		attachment.getDataHandler().writeTo(received);
		assertArrayEquals(pdf, received.toByteArray());
	}

	/**
	 * Both e-mail tests are built from this helper, so their recipient and body assertions depend
	 * on the values set here.
	 */
	private static NicEmail nicEmail(String subject, EmailContentType type) {
		NicEmail nicEmail = new NicEmail();
		nicEmail.setToList(Arrays.asList("applicant@localhost"));
		nicEmail.setSubject(subject);
		nicEmail.setContent("<p>Thank you.</p>");
		nicEmail.setEmailContentType(type);
		return nicEmail;
	}

	@Test
	public void addressVerification() {
		// A valid address comes back in upper case, with the ZIP+4 split into zip and plus4, the
		// county filled in, and an empty, non-null error code.
		AddressValidated good = melisa.verifyAddr(address("1700 West Washington Street", "Phoenix", "85007-2808"));
		assertEquals("1700 W WASHINGTON ST", good.getAddress());
		assertEquals("PHOENIX", good.getCity());
		assertEquals("85007", good.getZip());
		assertEquals("2808", good.getPlus4());
		assertEquals("MARICOPA", good.getCounty());
		assertEquals("", good.getErrorCode());

		// An empty city is reported through the error code and error text of the result, not by an
		// exception.
		AddressValidated noCity = melisa.verifyAddr(address("1700 West Washington Street", "", "85007"));
		assertEquals("E02", noCity.getErrorCode());
		assertEquals("City is missing", noCity.getErrorString());
	}

	private static AddressInitial address(String street, String city, String zipcode) {
		AddressInitial address = new AddressInitial();
		address.setAddress(street);
		address.setCity(city);
		address.setState("AZ");
		address.setZipcode(zipcode);
		return address;
	}

	@Test
	public void sasLogin() {
		// The failing credentials below differ from these only in the case of the password's first
		// letter, which shows the password check is case sensitive.
		assertTrue(sas.login(new UserCredentials("jadmin", "Admin#310", 310, null, false)).isResult());

		SasResponse wrong = sas.login(new UserCredentials("jadmin", "admin#310", 310, null, false));
		assertFalse(wrong.isResult());
		assertEquals(Arrays.asList("Username and/or Password entered were invalid."), wrong.getMessages());
		// The overload that takes plain arguments reports the same failed login as the string code
		// "1".
		assertEquals("1", sas.login("jadmin", "admin#310", 310, false));
	}

	@Test
	public void sasCookieLoginValidateLogout() {
		SasUserCookie cookie = sas.loginCookie("jadmin", "Admin#310", 310, false);
		assertEquals(SasReturnCode.SUCCESS, cookie.getReturnCode());
		assertEquals("Jane", cookie.getFirstName());

		assertEquals("jadmin", sas.validateCookie(cookie.getCookie(), 310).getUsername());
		sas.logoutCookie(cookie.getCookie());
		// Once logoutCookie has run, validating the same cookie returns null.
		assertNull(sas.validateCookie(cookie.getCookie(), 310));
	}

	@Test
	public void sasUserLookup() {
		SasResponse user = sas.getUser("mclerk", 310);
		assertTrue(user.isResult());
		assertEquals(Arrays.asList("Clerk"), user.getRoles());
		assertEquals("maria.lopez@localhost", user.getEmail());

		SasUser full = sas.getFullUser("mclerk");
		assertEquals("Lopez", full.getLastName());
		// getFullUser returns the user together with its access records; this user has exactly
		// two.
		assertEquals(2, full.getUserAccesses().size());
	}

	@Test
	public void sasUsersByRole() {
		// Because assertEquals compares whole lists, this test also fixes the order in which
		// getUsers returns the users.
		List<String> admins = sas.getUsers(310, "Admin").stream().map(SasUser::getEmail).collect(Collectors.toList());
		assertEquals(Arrays.asList("jane.adams@localhost", "robert.keeper@localhost"), admins);
	}
}
