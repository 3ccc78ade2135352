/*
 * Integration tests that look up TpeEjb over remote JNDI and call its charge, authorize and
 * capture methods with one fixed merchant, billing record and product list. StandIns runs from
 * before the lookup until after the last test. Tests that need approval switch
 * PaymentEngineStandIn on, and the @After hook switches it off again. Declines are checked by
 * their exact message text, and approvals by a confirmation and an order id being present.
 */
package com.velderia.az.tpe.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velderia.az.ejb.transport.tpe.TpeAttribute;
import com.velderia.az.ejb.transport.tpe.TpeAttributeName;
import com.velderia.az.ejb.transport.tpe.TpeBilling;
import com.velderia.az.ejb.transport.tpe.TpeMerchant;
import com.velderia.az.ejb.transport.tpe.TpeProduct;
import com.velderia.az.ejb.transport.tpe.TpeResponse;
import com.velderia.az.stubs.StandIns;
import com.velderia.az.stubs.tpe.PaymentEngineStandIn;
import com.velderia.az.tpe.remote.TpeEjbRemote;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TpeEjb on the running server, paying through the payment-engine stand-in.
 */
public class TpeEjbIT {

	private static final TpeMerchant MERCHANT = new TpeMerchant("merchant", "key", "service");

	private static TpeEjbRemote tpe;

	@BeforeClass
	public static void lookUp() throws Exception {
		StandIns.start();
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		properties.put(Context.PROVIDER_URL, "remote+http://127.0.0.1:8080");
		properties.put(Context.SECURITY_PRINCIPAL, "ejbuser");
		properties.put(Context.SECURITY_CREDENTIALS, "ejbpass1!");
		// The ejb: name gives the application, module, bean and remote interface; the cast fails
		// if the proxy found there is not a TpeEjbRemote.
		tpe = (TpeEjbRemote) new InitialContext(properties)
				.lookup("ejb:velderia-az/006_tpe/TpeEjb!com.velderia.az.tpe.remote.TpeEjbRemote");
	}

	@AfterClass
	public static void stop() {
		StandIns.stop();
	}

	@After
	public void decline() {
		// Setting approval back to false after each test stops an approving test from leaking into
		// the next one, so no test depends on the order in which JUnit runs them.
		PaymentEngineStandIn.approveCards(false);
	}

	@Test
	public void chargeIsDeclinedByDefault() {
		TpeResponse response = tpe.charge(MERCHANT, billing(), products(), "R-1");

		assertFalse(response.isResult());
		// 25.00 is the products' total, 2 × 12.50, and 1111 is the last four digits of the billing
		// card number; the whole text must match, so any change to the bean's message wording
		// breaks this test.
		assertEquals("Payment of 25.00 on card ending 1111 declined. DECLINED - Card declined", response.getMessage());
	}

	@Test
	public void chargeIsApprovedWhenTheEngineApproves() {
		PaymentEngineStandIn.approveCards(true);

		TpeResponse response = tpe.charge(MERCHANT, billing(), products(), "R-2");

		assertTrue(response.isResult());
		assertNotNull(response.getConfirmation());
		assertNotNull(response.getOrderId());
	}

	@Test
	public void authorizedOrderIsCaptured() {
		PaymentEngineStandIn.approveCards(true);

		TpeResponse authorized = tpe.authorize(MERCHANT, billing(), products(), "R-3");
		// The capture is keyed by the order id that the authorization returned, and the last
		// assertion checks that the same id comes back.
		TpeResponse captured = tpe.capture(authorized.getOrderId(), MERCHANT, true);

		assertTrue(authorized.isResult());
		assertNotNull(authorized.getConfirmation());
		assertTrue(captured.isResult());
		assertEquals(authorized.getOrderId(), captured.getOrderId());
	}

	private static TpeBilling billing() {
		TpeBilling billing = new TpeBilling();
		billing.setFirstName("Ann");
		billing.setLastName("Lee");
		billing.setEmail("ann@example.com");
		billing.setPhone("602-555-0100");
		billing.setAddress("1 Main St");
		billing.setCity("Phoenix");
		billing.setState("AZ");
		billing.setZip("85001-1234");
		billing.setCountry("US");
		billing.setCcType("VISA");
		billing.setCcTypeId(1);
		billing.setCcNumber("4111111111111111");
		billing.setCvvCode("123");
		billing.setCcExpMonth(12);
		billing.setCcExpYear(2030);
		return billing;
	}

	/** Two licenses of 12.50: 25.00 in all. */
	private static List<TpeProduct> products() {
		TpeProduct product = new TpeProduct();
		product.setSkuProperties("LIC");
		product.setDescription("License");
		product.setUnitPrice(12.5);
		// Set by hand to 12.5 × 2 = 25.0; changing the price or the quantity alone leaves the two
		// out of step with the 25.00 the decline test expects.
		product.setExtendedPrice(25.0);
		product.setQuantity(2);
		product.addAttribute(new TpeAttribute(TpeAttributeName.COBJ.getType(), TpeAttributeName.COBJ.getName(), "4401"));
		return Arrays.asList(product);
	}
}
