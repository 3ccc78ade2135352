/*
 * Local EJB view declaring the complaint form operations: reading and replacing the Complaint,
 * clearing fields on a change, exiting, submitting and destroying.
 */
package com.velderia.az.rce.action.filecomplaint;

import com.velderia.az.rce.model.Complaint;

import javax.ejb.Local;
import javax.faces.event.ActionEvent;

@Local
public interface FileComplaintInterface {

	public Complaint getComplaint();

	public void setComplaint(Complaint complaint);

	public void changeOnComplaintReceivedFrom(ActionEvent event);

	public String exit();

	public String submitComplaint();

	public void destroy();

	
}
