/*
 * Conversation-scoped Seam component that signs a licensee in by license number and the last four
 * digits of the social security number, then decides whether online renewal is offered. login()
 * runs a named query, and exactly one match replaces the shared contact field and supplies the
 * username and password handed to Seam's Identity. determineCanRenew() reads that same contact
 * field, so it is meaningful only after a successful login, and it sets canRenew from the entity
 * status and the EffectiveTo date. User feedback goes through FacesMessages, while the "success"
 * or null outcomes drive navigation.
 */
package com.velderia.az.rce.action.licenselogin;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.util.DateUtils;
import com.velderia.az.rce.util.FormatAndCreateDates;
import com.velderia.az.rce.validator.LicenseNumberSixDigitsOnly;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Remove;
import javax.persistence.EntityManager;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.faces.FacesMessages;
import org.jboss.seam.security.Credentials;
import org.jboss.seam.security.Identity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Name("licenseLogin")
@Scope(ScopeType.CONVERSATION)
public class LicenseLogin implements Serializable
{
    private static final long serialVersionUID = -264339034912175767L;
    private static Logger log = LoggerFactory.getLogger(LicenseLogin.class) ;
    
    /**
     * The entity manager is injected with create=true, so Seam builds the component if the context
     * has none yet.
     */
    @In(create=true) EntityManager entityManager;
    @In FacesMessages facesMessages;
    
    @In(create=true) Identity identity;
    @In Credentials credentials;

    private String licenseNumber;
    private String ssnLastFour;
    
    /**
     * Starts as an empty Contact so pages bound to contact have an object before login; login()
     * swaps in the matched record.
     */
    private Contact contact = new Contact();
    
    /**
     * Left at false until determineCanRenew() runs; nothing else in this class sets it except the
     * setter.
     */
    private boolean canRenew;
    
	
	@LicenseNumberSixDigitsOnly
	public String getLicenseNumber()
	{
	    return licenseNumber;
	}
	
	public void setLicenseNumber(String licenseNumber)
	{
	    this.licenseNumber = licenseNumber;
	}
	
	public String getSsnLastFour()
	{
        return ssnLastFour;
    }

    public void setSsnLastFour(String ssnLastFour)
    {
        this.ssnLastFour = ssnLastFour;
    }

    public Contact getContact()
    {
        return contact;
    }

    public void setContact(Contact contact)
    {
        this.contact = contact;
    }
	
	
	
    /**
     * Examine the entity ('license') status and set canRenew accordingly.
     * If the user cannot renew, a message saying why is added.
     * 
     * The user also gets a message if the Entity Status value is not
     * recognized.
     */
    public void determineCanRenew()
    {
        log.trace("--> determineCanRenew()...");
       
        // The status is compared case-insensitively below, so "expired" and "EXPIRED" land in the
        // same branch.
        String licenseStatus = contact.getEntityStatus();
        log.debug("    licenseStatus (entityStatus) = '"+licenseStatus+"'");
        
        // A missing status is handled first because the equalsIgnoreCase calls below would throw
        // on null.
        if ( licenseStatus == null )
        {
            String msg = "This license does not have a license status and cannot be renewed. Please contact RCE.";
            log.debug(msg);
            facesMessages.add(msg);
            canRenew = false;
        }
        else if ( licenseStatus.equalsIgnoreCase("Investigation/Probation Complete") ||
                  licenseStatus.equalsIgnoreCase("Expired") ||
                  licenseStatus.equalsIgnoreCase("Probation") ||
                  licenseStatus.equalsIgnoreCase("Under Investigation") ||
                  licenseStatus.equalsIgnoreCase("License Renewed") ||
                  licenseStatus.equalsIgnoreCase("License Suspended") ||
                  licenseStatus.equalsIgnoreCase("Administratively Suspended") ||
                  licenseStatus.equalsIgnoreCase("Initial License") )
        {
            // These statuses allow for renewal...
            log.debug("    User has an entity (license) status ("+licenseStatus+") that allows for renewal...");
            // Only this branch ever sets canRenew to true, and the date check below can still undo
            // it.
            canRenew = true;
        }
        else if (licenseStatus.equalsIgnoreCase("Closed") ||
                 licenseStatus.equalsIgnoreCase("Denied") ||
                 licenseStatus.equalsIgnoreCase("Temporary - Extension") ||
                 licenseStatus.equalsIgnoreCase("Extension - Expired") ||
                 licenseStatus.equalsIgnoreCase("Reapplication") ||
                 licenseStatus.equalsIgnoreCase("Revoked") ||
                 licenseStatus.equalsIgnoreCase("Surrendered") ||
                 licenseStatus.equalsIgnoreCase("Temporary") ||
                 licenseStatus.equalsIgnoreCase("Temporary - Expired") ||
                 licenseStatus.equalsIgnoreCase("Temporary - Probation") ||
                 licenseStatus.equalsIgnoreCase("Renewal Pending") ||
                 licenseStatus.equalsIgnoreCase("Awaiting Board Approval") )
        {
            // These statuses do not allow for renewal...
            log.debug("    User has an entity status of '"+licenseStatus+"' which DOES NOT ALLOW for renewal.");
            canRenew = false;
            facesMessages.add("You may not renew online. Please contact RCE for more information.");
        }
        else
        {
            // Unknown status value
            log.warn("   The license ('entity') status value is unknown: '"+licenseStatus+"'");
            // Any status outside both lists is refused, so a new status value must be added to one
            // of the lists to change that.
            canRenew = false;
            facesMessages.add("You have an entity status that neither allows you to renew nor disqualifies you from renewing. Please contact RCE for more information.");
        }
        
        // Ensure EffectiveTo is not more than 2 months into the future.
        if ( canRenew )
        {
            // Applies only to renewable statuses. For example, an EffectiveTo three months from
            // today, taken at the end of that day, is after today plus two months, so canRenew
            // turns false; one month out stays true. No message is added here, unlike login(),
            // which adds the note about the two-month window.
            if ( DateUtils.makeEndOfTheDay(contact.getEffectiveTo()).after(FormatAndCreateDates.getTodaysDatePlusTwoMonths()) )
            {
                log.debug("   The EffectiveTo ("+contact.getEffectiveTo()+") is more than two months into the future, so the option to renew will not be offered.");
                canRenew = false;
            }
        }
        
        log.trace("<-- determineCanRenew().");
    }


    public String login()
    {
        log.trace("--> login()...");
        
        log.debug("    Looking for Contact with licenseNumber = '"+licenseNumber+"'...");
        List<Contact> contactList;
        
        try
        {
            // The named query matches on both the license number and the last four SSN digits, so
            // a wrong digit gives an empty list rather than an exception.
            contactList =
                entityManager.createNamedQuery("getContactByLicenseNumberAndLastFourOfSSN")
                    .setParameter("licenseNumber", licenseNumber)
                    .setParameter("lastFourOfSSN", ssnLastFour)
                    .getResultList();
        }
        catch (Exception ex)
        {
            log.error(ex.getMessage(), ex);
            facesMessages.add("We were unable to process your request.  Please try again.  If the error persists, please contact RCE for assistance.");
            // A null outcome keeps the user on the current page so the message added above is
            // shown there.
            return null;
        }
            
        if ( (contactList != null) && (! contactList.isEmpty()))
        {
            // More than one match is refused outright instead of picking the first, so the login
            // cannot attach to the wrong licensee.
            if (contactList.size() > 1 )
            {
                // The query is expected to return only 1 result; more is a problem.
                log.error("The search of Contact for this license number and SSN4 resulted in "+contactList.size()+" matches!");
                facesMessages.add("There was a problem locating your license. Please contact RCE immediately and notify them that you were attempting to login and received this message.");
                return null;
            }
            
            log.debug("    Contact found.");
            contact = contactList.get(0);
                
            // The username is built as upper-case first name, space, upper-case last name, " - ",
            // license number; for example "JANE DOE - 123456". The SSN digits become the password,
            // and identity.login() authenticates with these credentials.
            credentials.setUsername(
                    contact.getNameFirst().toUpperCase()+" "+contact.getNameLast().toUpperCase()+" - "+contact.getLicenseNumber());
            credentials.setPassword(ssnLastFour);
            identity.login();
            
            // Clear any messages left-over from the last page.    
            facesMessages.clear();
            // Both the global and the current message lists are emptied as well, so only messages
            // added after this point reach the next page.
            facesMessages.getCurrentGlobalMessages().clear();
            facesMessages.getCurrentMessages().clear();
            
            // A missing EffectiveTo still counts as a successful login, and the user only gets a
            // message; the two date checks below would need a date to work with.
            if ( contact.getEffectiveTo() == null )
            {
                String msg = "This license does not have an effective to date and cannot be renewed. Please contact RCE.";
                log.debug(msg);
                facesMessages.add(msg);
                return "success";
            }
            
            // Check if expired more than 2 years; if so, they can't renew
            if ( DateUtils.makeEndOfTheDay(contact.getEffectiveTo()).before(FormatAndCreateDates.getTodaysDateMinusTwoYears()))
            {
                String msg = "Your license has been expired for at least 2 years. You must re-apply.";
                log.debug(msg);
                facesMessages.add(msg);
                return null;
            }
            
            
            // Check if they are trying to renew too early (more than 2 months before expiration date)
            if ( DateUtils.makeEndOfTheDay(contact.getEffectiveTo()).after(FormatAndCreateDates.getTodaysDatePlusTwoMonths()))
                facesMessages.add("Note that the Renewal option is not available to you at this time as a license cannot be renewed more than two months in advance of the expiration date.");
            
            
        }
        else
        {   log.debug("    Nothing found matching this licenseNumber and SSN4.");
            facesMessages.add("No record found for your License Number and the last four digits of your social security number.");
            return null;
        }
        
        log.trace("<-- login().");
        return "success";
    }

    
    public String logoutAction()
    {
        log.trace("--> logoutAction()...");
        
        // The logout happens only when someone is signed in, but the method returns "success" in
        // every case.
        if (identity.isLoggedIn())
        {   log.debug("    Logging-out user "+identity.getCredentials().getUsername());
            identity.logout();
        }
        
        log.trace("<-- logoutAction(); returning 'success'");
        return "success";
    }
    
    
    // -----------------------------------------

    @Remove @Destroy
    public void destroy() {}
    
    
    /**
     * Read by pages after determineCanRenew() has set it.
     */
    public boolean isCanRenew()
    {
        return canRenew;
    }


    public void setCanRenew(boolean canRenew)
    {
        this.canRenew = canRenew;
    }
    
    
}
