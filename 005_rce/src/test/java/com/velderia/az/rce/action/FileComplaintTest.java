/*
 * Files complaints through fileComplaint and reads the stored one back through complaintHome in a
 * fresh Host, so the check sees what was saved rather than the form's state.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velderia.az.stubs.seam.Host;

import java.util.Arrays;

import org.junit.Test;

/**
 * Filing a complaint against a licensee from the public complaint form.
 */
public class FileComplaintTest {

	@Test
	public void complaintIsStoredAsPendingWithTheNextNumber() {
		// Declared outside the first Host so the generated id survives into the second.
		Object complaintIdnt;
		try (Host host = new Host()) {
			host.run("#{fileComplaint.complaint.bizName} = Valley Hospital");
			host.run("#{fileComplaint.complaint.receivedFrom} = Public");
			// Choosing Public as the source clears the business name, as the next line shows.
			host.run("#{fileComplaint.changeOnComplaintReceivedFrom}");
			assertNull(host.run("show #{fileComplaint.complaint.bizName}").value);

			host.run("#{fileComplaint.complaint.complaintantNameFirst} = Grace");
			host.run("#{fileComplaint.complaint.complaintantNameLast} = Hopper");
			host.run("#{fileComplaint.complaint.licenseeNameFirst} = Ada");
			host.run("#{fileComplaint.complaint.licenseeNameLast} = Lovelace");
			host.run("#{fileComplaint.complaint.notes} = Worked a shift while impaired.");
			assertEquals("success", host.run("#{fileComplaint.submitComplaint}").outcome);

			// Seven digits with zero padding, e.g. 0000042.
			assertTrue(((String) host.run("show #{fileComplaint.complaint.complaintNumber}").value).matches("\\d{7}"));
			complaintIdnt = host.run("show #{fileComplaint.complaint.complaintIdnt}").value;
		}
		try (Host host = new Host()) {
			// Setting the id makes complaintHome load that complaint, and a newly filed one has
			// the status Pending/Not Yet Evaluated.
			host.run("#{complaintHome.complaintComplaintIdnt} = " + complaintIdnt);
			assertEquals("Pending/Not Yet Evaluated", host.run("show #{complaintHome.instance.complaintStatus}").value);
			assertEquals("Lovelace", host.run("show #{complaintHome.instance.licenseeNameLast}").value);
		}
	}

	@Test
	public void complaintWithoutTheLicenseesFirstNameIsRefused() {
		try (Host host = new Host()) {
			host.run("#{fileComplaint.complaint.licenseeNameLast} = Lovelace");
			Host.Result refused = host.run("#{fileComplaint.submitComplaint}");
			// Refused with no outcome and a single general message, not one message per field.
			assertNull(refused.outcome);
			assertEquals(Arrays.asList("Please select a Complainant Status and complete the required fields."), refused.messages);
		}
	}
}
