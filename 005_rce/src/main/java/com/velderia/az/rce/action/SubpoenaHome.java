/*
 * Seam entity home for one Subpoena record keyed by an integer id. When an id is set, load() runs
 * wire(), which links the record to the Contact defined in contactHome and the License defined in
 * licenseHome.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.License;
import com.velderia.az.rce.model.Subpoena;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("subpoenaHome")
public class SubpoenaHome extends EntityHome<Subpoena> {

	@In(create=true)
	ContactHome contactHome;
	@In(create=true)
	LicenseHome licenseHome;
	
	public void setSubpoenaSubpoenaIdnt(Integer id) 
	{
		setId(id);
	}
	
	public Integer getSubpoenaSubpoenaIdnt() 
	{
		return (Integer) getId();
	}
	
	@Override
	protected Subpoena createInstance() 
	{
		Subpoena subpoena = new Subpoena();
		return subpoena;
	}
	
	public void load() 
	{
		if (isIdDefined()) 
		{
			wire();
		}
	}
	
	public void wire() 
	{
		// Loads the record by id, or creates it through createInstance(), before either link is
		// set.
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact!=null)
		{
			// The two links are set independently, so a defined contact is still attached when no
			// license is defined.
			getInstance().setContact(contact);
		}
		License license = licenseHome.getDefinedInstance();
		if (license!=null)
		{
			// Set only when licenseHome has an id defined; otherwise the current license stays.
			getInstance().setLicense(license);
		}
	}

	public boolean isWired() 
	{
	    return true;
	}

	public Subpoena getDefinedInstance() 
	{
	     return isIdDefined() ? getInstance() : null;
	}

}
