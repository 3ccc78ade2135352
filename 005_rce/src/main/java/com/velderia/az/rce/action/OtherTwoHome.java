/*
 * Seam entity home for one OtherTwo record keyed by an integer id. Calling load() with an id set
 * runs wire(), which attaches the Contact that contactHome currently defines.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.OtherTwo;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("otherTwoHome")
public class OtherTwoHome extends EntityHome<OtherTwo> {

	@In(create=true)
	ContactHome contactHome;
	@In(create=true)
	LicenseHome licenseHome;
	
	public void setOtherTwoOtherTwoIdnt(Integer id) 
	{
		setId(id);
	}
	
	public Integer getOtherTwoOtherTwoIdnt() 
	{
		return (Integer) getId();
	}
	
	@Override
	protected OtherTwo createInstance() 
	{
		OtherTwo otherTwo = new OtherTwo();
		return otherTwo;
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
		// Loads the record by id, or creates it through createInstance(), before anything is
		// attached to it.
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact!=null)
		{
			// A contact is only set when contactHome has an id defined; otherwise the record keeps
			// whatever contact it had.
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() 
	{
	    return true;
	}

	public OtherTwo getDefinedInstance() 
	{
	     return isIdDefined() ? getInstance() : null;
	}

}
