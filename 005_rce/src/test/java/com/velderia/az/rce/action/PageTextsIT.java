/*
 * Starts the StandIns once for the class and stops them afterwards. On a single Host it reads one
 * text property from each of three splash managers through show expressions and compares each with
 * the exact configured sentence. Any change to the configured texts breaks these exact string
 * matches.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;

import com.velderia.az.stubs.StandIns;
import com.velderia.az.stubs.seam.Host;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The configurable page texts, read from the CTS EJB in WildFly, which reads the CTS stand-in's data.
 */
public class PageTextsIT {

	@BeforeClass
	public static void start() {
		StandIns.start();
	}

	@AfterClass
	public static void stop() {
		StandIns.stop();
	}

	@Test
	public void splashManagersShowTheirTextsFromCts() {
		try (Host host = new Host()) {
			assertEquals("Welcome to the RCE online services. Apply for a new license, renew a license, change your address or check the status of an application.",
					host.run("show #{splashManager.splashWelcome}").value);
			assertEquals("Your license has expired. Contact RCE to reinstate it.", host.run("show #{licenseRenewalSplashManager.renewalsExpiredLicense}").value);
			assertEquals("Thank you. Your complaint has been received and will be reviewed.", host.run("show #{complaintFormSplashManager.complaintFormThankYou}").value);
		}
	}
}
