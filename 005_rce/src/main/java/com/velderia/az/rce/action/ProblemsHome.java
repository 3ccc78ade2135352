/*
 * Seam entity home for one Problems record keyed by an integer id. When an id is defined, load()
 * runs wire(), which links the Contact held by contactHome to the record.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.Problems;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("problemsHome")
public class ProblemsHome extends EntityHome<Problems> {

	@In(create=true)
	ContactHome contactHome;
	@In(create=true)
	LicenseHome licenseHome;
	
	public void setProblemsProblemsIdnt(Integer id) 
	{
		setId(id);
	}
	
	public Integer getProblemsProblemsIdnt() 
	{
		return (Integer) getId();
	}
	
	@Override
	protected Problems createInstance() 
	{
		Problems problems = new Problems();
		return problems;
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
		// Loads the record by id, or creates it through createInstance(), before the contact is
		// attached.
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact!=null)
		{
			// Runs only when contactHome has an id defined; without one, the record's existing
			// contact stays as it is.
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() 
	{
	    return true;
	}

	public Problems getDefinedInstance() 
	{
	     return isIdDefined() ? getInstance() : null;
	}

}
