/*
 * Seam entity home for one WorkHistory record keyed by an integer id. It also exposes the record's
 * WorkHistoryHistory children as a list. load() and wire() only make sure the instance is loaded
 * or created; no links are attached here.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.WorkHistory;
import com.velderia.az.rce.model.WorkHistoryHistory;

import java.util.ArrayList;
import java.util.List;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("workHistoryHome")
public class WorkHistoryHome extends EntityHome<WorkHistory> {

	@In(create=true)
	LicenseHome licenseHome;
	
	public void setWorkHistoryWorkDecIdnt(Integer id) 
	{
		setId(id);
	}
	
	public Integer getWorkHistoryWorkDecIdnt() 
	{
		return (Integer) getId();
	}
	
	@Override
	protected WorkHistory createInstance() 
	{
		WorkHistory workHistory = new WorkHistory();
		return workHistory;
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
		// Loads the record by id, or creates it through createInstance(), when the id is not
		// defined.
		getInstance();
	}

	public boolean isWired() 
	{
	    return true;
	}

	public WorkHistory getDefinedInstance() 
	{
	     return isIdDefined() ? getInstance() : null;
	}

	public List<WorkHistoryHistory> getWorkHistoryHistories() {
		// Copies the entity's collection into a new ArrayList, which gives callers an indexed
		// list. Adding to or removing from it does not change the entity's collection.
		return getInstance() == null ? null : new ArrayList<WorkHistoryHistory>(
				getInstance().getWorkHistoryHistories());
	}

}
