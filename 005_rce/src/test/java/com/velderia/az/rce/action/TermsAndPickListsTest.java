/*
 * Checks two simple beans through a Host. The terms page's continue action returns no outcome and
 * one message until the accept flag is set, then success with no messages. The hair and eye colour
 * pick lists are read with show expressions.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velderia.az.stubs.seam.Host;

import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

/**
 * The simplest pages: the terms and conditions, and the hair and eye colour pick lists.
 */
public class TermsAndPickListsTest {

	@Test
	public void termsMustBeTickedToContinue() {
		try (Host host = new Host()) {
			Host.Result notTicked = host.run("#{termsAndConditions.continueAfterAcceptTermsAndConditions}");
			assertNull(notTicked.outcome);
			assertEquals(Arrays.asList("You must agree to the terms and conditions to proceed."), notTicked.messages);

			host.run("#{termsAndConditions.acceptTermsAndConditions} = true");
			Host.Result ticked = host.run("#{termsAndConditions.continueAfterAcceptTermsAndConditions}");
			assertEquals("success", ticked.outcome);
			assertEquals(0, ticked.messages.size());
		}
	}

	@Test
	public void hairAndEyeColourListsOfferTheColoursAfterAPrompt() {
		try (Host host = new Host()) {
			List<?> hair = (List<?>) host.run("show #{hairAndEyeColor.hairColorList}").value;
			List<?> eyes = (List<?>) host.run("show #{hairAndEyeColor.eyeColorList}").value;
			// The first item of each list is a prompt, checked by its null value on the hair list
			// and by its label on the eye list. The counts include it, so the eye list's last
			// item, HAZEL, is at index 6.
			assertEquals(9, hair.size());
			assertEquals(7, eyes.size());
			assertNull(((SelectItem) hair.get(0)).getValue());
			assertEquals("Click to select", ((SelectItem) eyes.get(0)).getLabel());
			assertEquals("HAZEL", ((SelectItem) eyes.get(6)).getValue());
		}
	}
}
