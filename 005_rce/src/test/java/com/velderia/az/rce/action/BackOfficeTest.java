/*
 * Drives the back-office Home and List components through Host, which runs expression assignments,
 * actions and "show" queries and returns each action's outcome or each query's value. One test
 * creates a contact, license and case, persists them, finds them through the List components,
 * updates the case and removes all three. The other persists a contact name change under a
 * composite id in one Host and reloads and removes it in a fresh Host.
 */
package com.velderia.az.rce.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velderia.az.rce.model.Cases;
import com.velderia.az.stubs.seam.Host;

import java.util.List;

import org.junit.Test;

/**
 * The seam-gen Home and List components as their pages use them, against the database.
 */
public class BackOfficeTest {

	/**
	 * nanoTime modulo one billion gives at most nine digits, so names from different runs rarely
	 * collide and each search finds only this run's rows.
	 */
	private final String unique = Long.toString(System.nanoTime() % 1000000000L);

	@Test
	public void caseOfAContactIsCreatedFoundUpdatedAndRemoved() {
		try (Host host = new Host()) {
			createContact(host, "Case" + unique);
			host.run("#{licenseHome.instance.licenseNumber} = L" + unique);
			host.run("#{licenseHome.wire}");
			assertEquals("persisted", host.run("#{licenseHome.persist}").outcome);
			host.run("#{casesHome.instance.caseNumber} = C" + unique);
			host.run("#{casesHome.wire}");
			assertEquals(true, host.run("show #{casesHome.wired}").value);
			assertEquals("persisted", host.run("#{casesHome.persist}").outcome);

			// List filters match lowercase, partial values: "case" plus the suffix finds last name
			// "Case" plus the suffix, and "dism" finds "Dismissed", as the counts of one show.
			host.run("#{contactList.contact.nameLast} = case" + unique);
			assertEquals(1, list(host, "contactList").size());
			host.run("#{licenseList.license.licenseNumber} = l" + unique);
			assertEquals(1, list(host, "licenseList").size());

			host.run("#{casesHome.instance.disposition} = Dismissed");
			assertEquals("updated", host.run("#{casesHome.update}").outcome);
			host.run("#{casesList.cases.caseNumber} = c" + unique);
			host.run("#{casesList.cases.disposition} = dism");
			List<Cases> cases = list(host, "casesList");
			assertEquals(1, cases.size());
			assertEquals("Case" + unique, cases.get(0).getContact().getNameLast());
			assertEquals("L" + unique, cases.get(0).getLicense().getLicenseNumber());

			// The case points at both the contact and the license and is removed first; the final
			// count of zero confirms the contact is gone.
			assertEquals("removed", host.run("#{casesHome.remove}").outcome);
			assertEquals("removed", host.run("#{licenseHome.remove}").outcome);
			assertEquals("removed", host.run("#{contactHome.remove}").outcome);
			host.run("#{contactList.contact.nameLast} = case" + unique);
			assertEquals(0, list(host, "contactList").size());
		}
	}

	@Test
	public void nameChangeOfAContactWithoutAMiddleNameIsLoadedAgain() {
		// Each pair is an id field and its value; contactIdnt is filled once the contact exists,
		// and nameMiddle is empty for a contact without a middle name.
		String[][] id = { { "contactNameChangeIdnt", unique }, { "contactIdnt", null }, { "nameFirst", "Ada" },
				{ "nameMiddle", "" }, { "nameLast", "Name" + unique }, { "modifiedDate", "12/18/2026" }, { "sasuser", "clerk" } };
		try (Host host = new Host()) {
			createContact(host, "Name" + unique);
			id[1][1] = String.valueOf(host.run("show #{contactHome.instance.contactIdnt}").value);
			for (String[] part : id)
				host.run("#{contactNameChangeHome.instance.id." + part[0] + "} = " + part[1]);
			assertEquals("persisted", host.run("#{contactNameChangeHome.persist}").outcome);
		}
		// A fresh Host holds none of the first one's state, so the name change is loaded from its
		// id fields alone.
		try (Host host = new Host()) {
			for (String[] part : id)
				host.run("#{contactNameChangeHome.contactNameChangeId." + part[0] + "} = " + part[1]);
			assertEquals("Name" + unique, host.run("show #{contactNameChangeHome.definedInstance.contact.nameLast}").value);
			assertEquals("removed", host.run("#{contactNameChangeHome.remove}").outcome);
			host.run("#{contactHome.contactContactIdnt} = " + id[1][1]);
			assertEquals("removed", host.run("#{contactHome.remove}").outcome);
		}
	}

	private static void createContact(Host host, String nameLast) {
		host.run("#{contactHome.instance.nameFirst} = Ada");
		host.run("#{contactHome.instance.nameLast} = " + nameLast);
		// Both callers pass a four-letter prefix, so the license number is the unique suffix.
		host.run("#{contactHome.instance.licenseNumber} = " + nameLast.substring(4));
		assertEquals("persisted", host.run("#{contactHome.persist}").outcome);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> list(Host host, String list) {
		// The error must be null before the unchecked cast of the value to a list.
		Host.Result result = host.run("show #{" + list + ".resultList}");
		assertNull(result.error);
		return (List<T>) result.value;
	}
}
