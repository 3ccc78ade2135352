/*
 * Seam entity home for one Surrender record keyed by an integer id. When an id is defined, load()
 * runs wire(), which links the Contact currently defined in contactHome to the record.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.Surrender;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("surrenderHome")
public class SurrenderHome extends EntityHome<Surrender> {

	@In(create=true)
	ContactHome contactHome;
	@In(create=true)
	LicenseHome licenseHome;
	
	public void setSurrenderSurrenderIdnt(Integer id) 
	{
		setId(id);
	}
	
	public Integer getSurrenderSurrenderIdnt() 
	{
		return (Integer) getId();
	}
	
	@Override
	protected Surrender createInstance() 
	{
		Surrender surrender = new Surrender();
		return surrender;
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
		// Loads the record by id, or creates a new one through createInstance(), before the
		// contact is attached.
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact!=null)
		{
			// Set only when contactHome has an id defined; without one, the record keeps its
			// existing contact.
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() 
	{
	    return true;
	}

	public Surrender getDefinedInstance() 
	{
	     return isIdDefined() ? getInstance() : null;
	}

}
