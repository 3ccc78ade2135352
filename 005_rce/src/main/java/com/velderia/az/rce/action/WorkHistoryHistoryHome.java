/*
 * Seam entity home for one WorkHistoryHistory record keyed by an integer id. When an id is
 * defined, load() runs wire(), which links the record to the WorkHistory currently defined in
 * workHistoryHome. isWired() reports whether that link exists.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.WorkHistory;
import com.velderia.az.rce.model.WorkHistoryHistory;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("workHistoryHistoryHome")
public class WorkHistoryHistoryHome extends EntityHome<WorkHistoryHistory> {

	@In(create=true)
	WorkHistoryHome workHistoryHome;
	
	public void setWorkHistoryHistoryWorkHistoryHistoryIdnt(Integer id) 
	{
		setId(id);
	}
	
	public Integer getWorkHistoryHistoryWorkHistoryHistoryIdnt() 
	{
		return (Integer) getId();
	}
	
	@Override
	protected WorkHistoryHistory createInstance() 
	{
		WorkHistoryHistory workHistoryHistory = new WorkHistoryHistory();
		return workHistoryHistory;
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
		// Loads the record by id, or creates it through createInstance(), before the parent is
		// attached.
		getInstance();
		WorkHistory workHistory = workHistoryHome.getDefinedInstance();
		if (workHistory!=null)
		{
			// Set only when workHistoryHome has an id defined; otherwise the existing parent link
			// stays.
			getInstance().setWorkHistory(workHistory);
		}
	}

	public boolean isWired() 
	{
		// Returns false when no WorkHistory has been attached yet; for example, a new record
		// before wire() has found a parent.
		if(getInstance().getWorkHistory() == null)
		{
			return false;
		}
		return true;
	}

	public WorkHistoryHistory getDefinedInstance() 
	{
	     return isIdDefined() ? getInstance() : null;
	}

}
