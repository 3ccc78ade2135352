/*
 * Holds one Complaint for a filing form in the conversation scope and saves it. The page edits the
 * complaint through getComplaint(). Called as an action listener, changeOnComplaintReceivedFrom()
 * clears the complainant, licensee, business and notes fields so values entered under one choice
 * do not carry over. submitComplaint() rejects a form with no licensee first name, then draws the
 * next number from a database sequence through a named query and formats it. It also stamps the
 * current date and a pending status, then inserts the record with persist and flush. Errors are
 * shown through FacesMessages, and a null outcome keeps the user on the page.
 */
package com.velderia.az.rce.action.filecomplaint;

import com.velderia.az.rce.model.Complaint;
import com.velderia.az.rce.util.FormatGeneratedSequence;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.ejb.Remove;
import javax.faces.event.ActionEvent;
import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.faces.FacesMessages;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Scope(ScopeType.CONVERSATION)
@Name("fileComplaint")
public class FileComplaint  implements Serializable {
	private static final long serialVersionUID = 9175504336985058088L;
	private static Logger log = LoggerFactory.getLogger(FileComplaint.class);

	/**
	 * Injected by Seam; it runs the sequence query as well as the persist and flush.
	 */
	@In
	EntityManager entityManager;	
	
	@In
	private FacesMessages facesMessages;
	
	/**
	 * The single Complaint edited by the form for the life of the conversation. If setComplaint is
	 * given null, changeOnComplaintReceivedFrom and submitComplaint would throw.
	 */
	Complaint complaint = new Complaint();

	public Complaint getComplaint() {
		return complaint;
	}

	public void setComplaint(Complaint complaint) {
		this.complaint = complaint;
	}
	
	/**
	 * receivedFrom, complaint number, date and status are left untouched. Only the contact,
	 * licensee, business and notes fields are set to null, so the form re-renders empty for the
	 * newly chosen value.
	 */
	public void changeOnComplaintReceivedFrom(ActionEvent event) {
		log.trace("start changeOnComplaintReceivedFrom");
		log.debug("complaint.receivedFrom: " + complaint.getReceivedFrom());
		// nullify all complaint fields
		complaint.setComplaintantNameFirst(null);
		complaint.setComplaintantNameMiddle(null);
		complaint.setComplaintantNameLast(null);
		complaint.setComplaintantContactNumber(null);
		complaint.setRelationshiptoLicensee(null);
		complaint.setLicenseeNameFirst(null);
		complaint.setLicenseeNameMiddle(null);
		complaint.setLicenseeNameLast(null);
		complaint.setBizName(null);
		complaint.setBizStreet(null);
		complaint.setBizCity(null);
		complaint.setBizState(null);
		complaint.setBizZip(null);
		complaint.setBizSupervisorName(null);
		complaint.setBizSupervisorTitle(null);
		complaint.setBizPhone(null);
		complaint.setBizFax(null);
		complaint.setNotes(null);
		log.trace("end changeOnComplaintReceivedFrom");
	}
	
	/**
	 * Only returns the "exit" outcome; it neither ends the conversation nor discards the
	 * complaint.
	 */
	public String exit(){
		log.trace("start exit");
		log.trace("end exit.");
		return "exit";
	}
	
	public String submitComplaint(){
		log.trace("start submitComplaint");
		
		// this part of the logic is in the case that no information is filled out and 
		// someone just clicks 'submit'
		if (complaint.getLicenseeNameFirst()==null){
			log.debug("someone probably went to file a complaint and clicked submit without filling out any information.");
			facesMessages.add("Please select a Complainant Status and complete the required fields.");
			return null;
		}
		
		log.trace("in continueFromFileComplaintPage");
		log.trace("complaint.receivedFrom: " + complaint.getReceivedFrom());		
		log.trace("complaintant.complaintantNameFirst: " + complaint.getComplaintantNameFirst());		
		log.trace("complaint.getComplaintantNameMiddle: " + complaint.getComplaintantNameMiddle());
		log.trace("complaint.getComplaintantNameLast: " + complaint.getComplaintantNameLast());		
		log.trace("complaint.getComplaintantContactNumber: " + complaint.getComplaintantContactNumber());		
		log.trace("complaint.getRelationshiptoLicensee: " + complaint.getRelationshiptoLicensee());
		log.trace("complaint.getLicenseeNameFirst: " + complaint.getLicenseeNameFirst());		
		log.trace("complaint.getLicenseeNameMiddle: " + complaint.getLicenseeNameMiddle());		
		log.trace("complaint.getLicenseeNameLast: " + complaint.getLicenseeNameLast());		
		log.trace("complaint.getBizName: " + complaint.getBizName());		
		log.trace("complaint.getBizStreet: " + complaint.getBizStreet());
		log.trace("complaint.getBizCity: " + complaint.getBizCity());		
		log.trace("complaint.getBizState: " + complaint.getBizState());		
		log.trace("complaint.getBizZip: " + complaint.getBizZip());		
		log.trace("complaint.getBizSupervisorName: " + complaint.getBizSupervisorName());
		log.trace("complaint.getBizSupervisorTitle: " + complaint.getBizSupervisorTitle());
		log.trace("complaint.getBizPhone: " + complaint.getBizPhone());
		log.trace("complaint.getBizFax: " + complaint.getBizFax());
		log.trace("complaint.getNotes: " + complaint.getNotes());

		// get the next value of the sequence so it can be set as the complaint number
		// before the record is inserted
		Query query = entityManager.createNamedQuery("spComplaintNumberSequenceNextVal");
		BigInteger nextComplaintNumber = (BigInteger) query.getSingleResult();
		complaint.setComplaintNumber(FormatGeneratedSequence.getFormatedComplaintNumber(nextComplaintNumber));
		log.trace("complaint.getComplaintNumber: " + complaint.getComplaintNumber());

		// set the complaint date
		complaint.setComplaintDate(new Date());
		log.trace("complaint.getComplaintDate: " + complaint.getComplaintDate());
		
		// set the complaint status
		complaint.setComplaintStatus("Pending/Not Yet Evaluated");
		log.trace("complaint.setComplaintStatus: " + complaint.getComplaintStatus());
		
		// flush forces the insert now, so database errors surface inside this try and not at
		// commit. On failure the complaint keeps its number, date and status, and a retry draws a
		// fresh number that overwrites them.
		try {
			entityManager.persist(complaint);
			entityManager.flush();
		} catch (Exception ex) {
			log.error("in exception of submitComplaint. error either with persist or flush.", ex);
			facesMessages.add("There was an error in processing. You can try again. If you receive this error again, please contact RCE.");
			ex.printStackTrace();
			return null;
		}
		log.trace("end submitComplaint");
		return "success";
	}
	
    /**
     * Seam calls this when the conversation is destroyed; it only logs.
     */
    @Destroy
    @Remove
    public void destroy(){
		log.trace("start destroy");
        log.debug("destroy time: " + new Date().toString());
        log.trace("end destroy");        
    }	
	
	
}
