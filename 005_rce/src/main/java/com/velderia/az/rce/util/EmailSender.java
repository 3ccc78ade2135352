/*
 * Builds and sends notification e-mails as a Runnable: a constructor stores the mail type plus
 * either message data or a contact with its previous addresses, and run() picks the sending method
 * by type. Feedback, error and info notices go to addresses looked up through JndiLookup.
 * Address-change and submitted-application notices go to one developer address in debug mode, or
 * otherwise to the e-mail addresses of the SAS 'Admin' users fetched through a remote EJB. The EJB
 * proxy and the lookup handle are static, set once when the class loads and shared by all
 * instances, and JavaMailUtil does the actual sending.
 */
package com.velderia.az.rce.util;

import com.velderia.az.ejb.bean.SasEjbRemote;
import com.velderia.az.ejb.transport.sas.SasUser;
import com.velderia.az.rce.bean.Address;
import com.velderia.az.rce.bean.EmailData;
import com.velderia.az.rce.constants.AppConfigType;
import com.velderia.az.rce.constants.EmailType;
import com.velderia.az.rce.model.Contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailSender implements Runnable, Serializable {

    private static final long serialVersionUID = 2206633307890002503L;
    private static final Logger logger = LoggerFactory.getLogger(EmailSender.class);
    /**
     * emailData feeds the feedback, error, info and submitted-application messages; contact and
     * the two previous addresses are read only by the address-change notice.
     */
    private EmailData emailData;
    private EmailType emailType;
    private Contact contact;
    private Address previousMailingAddress;
    private Address previousHomeAddress;
    /**
     * This field must stay above ejbRemoteInterface: static initializers run in source order and
     * _getSAS_EJB reads jndiLookup, so reordering them would make that call fail on a null
     * reference.
     */
    private static JndiLookup jndiLookup = JndiLookup.INSTANCE;
    /**
     * Set once when the class loads. If the lookup fails, this stays null, and every later
     * admin-list request returns an empty list.
     */
    private static SasEjbRemote ejbRemoteInterface = _getSAS_EJB();

    public EmailSender() {
    }

    /**
     * Used for ADDRESS_CHANGE. That path dereferences contact and previousHomeAddress, and also
     * previousMailingAddress when the contact uses a separate mailing address, so all of these
     * must be non-null.
     */
    public EmailSender(final EmailType emailType, Contact contact, Address previousMailingAddress,
            Address previousHomeAddress) {
        this.contact = contact;
        this.emailType = emailType;
        this.previousMailingAddress = previousMailingAddress;
        this.previousHomeAddress = previousHomeAddress;

    }

    /**
     * Leaves emailData null, so the other types need setEmailData before run: FEEDBACK and the
     * application types then log and skip, while ERROR and INFO read it without a check.
     */
    public EmailSender(final EmailType emailType) {
        this.emailType = emailType;
    }

    public EmailSender(final EmailType emailType, EmailData emailData) {
        this.emailType = emailType;
        this.emailData = emailData;
    }

    @Override
    public void run() {
        logger.debug("--> EmailSender.run()...");
        // A null type, or any type not matched below, sends nothing. Only the ADDRESS_CHANGE
        // branch catches exceptions here; runtime exceptions from the other branches propagate out
        // of run.
        if (this.emailType != null) {
            logger.debug("    emailType is '" + this.emailType.toString() + "'");
            if (this.emailType == EmailType.ERROR || this.emailType == EmailType.INFO) {
                sendNotice(this.emailType);
            } else if (this.emailType == EmailType.FEEDBACK) {
                sendFeedback();
            }
            else if (this.emailType == EmailType.LICENSE_RENEWAL) {
                notifyAdminOfAppSubmitted(this.emailType);
            }
            else if (this.emailType == EmailType.NEW_LICENSE) {
                notifyAdminOfAppSubmitted(this.emailType);
            }
            else if (this.emailType == EmailType.ADDRESS_CHANGE) {
                try {
                    notifyAdminOfAddressChange(this.emailType);
                } catch (Exception ex) {
                    logger.error(ex.getMessage(), ex);
                }
            }

        }
        logger.debug("<-- EmailSender.run()");
    }

    private void sendFeedback() {
        logger.trace("--> sendFeedback()...");
        if (getEmailData() == null) {
            logger.warn("email data object was not populated, skipping sending email");
            return;
        }

        try {
            // Feedback is addressed to the configured sender address and sent from the user's own
            // address. Any lookup or send failure is logged, and the message is dropped.
            String emailTo = jndiLookup.lookupString(AppConfigType.EMAIL_FROM);
            JavaMailUtil javaMail = new JavaMailUtil(emailTo, getEmailData().getFromEmail(), "RCE Feedback", getEmailData().getMessage());
            javaMail.sendEmail();
        } catch (Exception e) {
            logger.error("exception sending feedback", e);
        }

        logger.trace("--> sendFeedback()...");
    }

    private void sendNotice(final EmailType type) {
        logger.trace("--> sendNotice()...");

        // ERROR gets the error subject; INFO, the only other type that run sends here, gets the
        // info subject.
        String subj = (type == EmailType.ERROR) ? "RCE Error" : "RCE Info";
        String from = "servicedesk@agency.example";
        String to = "developer@vendor.example";
        // The hard-coded addresses are fallbacks. If the first lookup throws, both keep their
        // defaults; if only the second throws, the configured sender is paired with the default
        // recipient.
        try {
            from = jndiLookup.lookupString(AppConfigType.EMAIL_FROM);
            to = jndiLookup.lookupString(AppConfigType.NOTIFY_ON_ERROR_EMAIL_TO);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
        }
        // Requires emailData to be set before run.
        final String msg = getEmailData().getMessage();
        logger.debug("    Text of message:\n" + msg);
        logger.debug("    From = [" + from + "], To = [" + to + "]");
        final JavaMailUtil javaMail = new JavaMailUtil(to, from, subj, msg);
        javaMail.sendEmail();

        logger.trace("<-- sendNotice().");
    }

    private void notifyAdminOfAddressChange(final EmailType emailType) {
        logger.trace("--> notifyAdminOfAddressChange()...");

        // This is checked only when assertions are enabled with -ea. Otherwise a null contact
        // surfaces below as a NullPointerException, which run catches and logs.
        assert (contact != null);

        boolean bDebug = false;
        // Boolean.valueOf returns true only for the text true in any letter case, so TRUE enables
        // debug, while yes, 1 or a missing key leave it off.
        final String val = JndiLookup.INSTANCE.lookupString(AppConfigType.RCE_DEBUG);
        if (val != null) {
            bDebug = Boolean.valueOf(val);
        }
        logger.debug("   debug = " + bDebug);

        List<String> users = new ArrayList<String>();

        // when debug is enabled, send the notification to the developer
        // address; otherwise send it to the 'Admin' mail group.
        if (bDebug) {
            users.add("developer@maker.example");
        }
        else {
            // use EJB to get user list for 'Admin' mail group from SAS
            users = getAdminContactsFromSAS();
        }

        if (users == null) {
            logger.info("The 'Admin' user-list is empty.");
            logger.debug("<-- notifyAdminOfAppSubmitted().");
            return;
        }

        final JavaMailUtil javaMail = new JavaMailUtil();

        
        final StringBuilder sbMessage = new StringBuilder();

        

        sbMessage.append("Licensee ")
                 .append(contact.getNameFirst())
                 .append(" ")
                 .append(contact.getNameLast())
                 .append(", License # ")
                 .append(contact.getLicenseNumber())
                 .append(", ")
                 .append("has submitted a change-of-address:\n\n");

        // Every home field of the contact must be non-null, because equals is called on it. If all
        // four fields match, the message says so; if any one differs, for example only the zip,
        // the full new and full previous home addresses are both listed.
        if(    contact.getHomeStreet().equals(previousHomeAddress.getStreetAddress()) 
            && contact.getHomeCity().equals(previousHomeAddress.getCity())           
            && contact.getHomeState().equals(previousHomeAddress.getState())         
            && contact.getHomeZip().equals(previousHomeAddress.getZip()) ){
            
            logger.debug("    No changes were made to the home address.");
            
            sbMessage.append("No changes were made to the home address.\n\n");
            
        }
        else{
            
            sbMessage.append("New Home Address:\n")
                     .append("\n")
                     .append("   ").append(contact.getHomeStreet()).append("\n")
                     .append("   ").append(contact.getHomeCity()).append(", ").append(contact.getHomeState()).append(" ").append(contact.getHomeZip()).append("\n")
                     .append("\n")                          
                     .append("Previous Home Address:\n")
                     .append("\n")
                     .append("   ").append(previousHomeAddress.getStreetAddress()).append("\n")
                     .append("   ").append(previousHomeAddress.getCity()).append(", ").append(previousHomeAddress.getState()).append(" ").append(previousHomeAddress.getZip()).append("\n")
                     .append("\n");
            
        }
            
        // The mailing section is considered only when the contact uses a separate mailing address.
        // An unchanged mailing address adds nothing to the message, only a debug log.
        if( contact.getUseMailAddressAndNotHomeAddress() ){
            
            // A null previous street counts as no prior mailing address and forces the changed
            // branch, which then reports that there was none instead of printing an old address.
            if( (   previousMailingAddress.getStreetAddress() != null && contact.getMailStreet().equals(previousMailingAddress.getStreetAddress()) )
                   && contact.getMailCity().equals(previousMailingAddress.getCity())          
                   && contact.getMailState().equals(previousMailingAddress.getState())        
                   && contact.getMailZip().equals(previousMailingAddress.getZip()) ){   
                
                    logger.debug("    No change to mailing address.");
                }
            else{
                
                logger.debug("    The mailing has changed or is new.");
                
                sbMessage.append("New Mailing Address:\n")
                         .append("\n")
                         .append("   ").append(contact.getMailStreet()).append("\n")
                         .append("   ").append(contact.getMailCity()).append(", ").append(contact.getMailState()).append(" ").append(contact.getMailZip()).append("\n");
                    
                if(previousMailingAddress.getStreetAddress() == null){
                    
                    logger.debug("    There was no previous mailing address.");
                    
                    sbMessage.append("\n")
                             .append("There was no previous mailing address.");                    
                }
                else{           
                    sbMessage.append("Previous Mailing Address:\n")
                             .append("\n")
                             .append("   ").append(previousMailingAddress.getStreetAddress()).append("\n")
                             .append("   ").append(previousMailingAddress.getCity()).append(", ").append(previousMailingAddress.getState()).append(" ").append(previousMailingAddress.getZip()).append("\n");
                }
                
            }
        
        }        
        
        
        
        logger.debug("    message: [" + sbMessage.toString() + "]");

        javaMail.setFrom(Constants.EMAIL_FROM);
        javaMail.setSubject(Constants.CHANGE_ADDRESS_SUBJECT);
        javaMail.setReport(sbMessage.toString());

        // Sends a separate e-mail to each recipient through one reused JavaMailUtil, changing only
        // the To field, so from, subject and body are identical; an empty list sends nothing.
        int i=0;
        for(String user : users) {
            logger.debug(String.format("    %2d. E-mailing notice to: %s", (i + 1), user));
            javaMail.setTo(user);
            javaMail.sendEmail();
            ++i;
        }

        logger.trace("<-- notifyAdminOfAddressChange().");
    }

    
    
    
    /**
     * Chooses recipients the same way as the address-change notice, but builds the text from
     * emailData rather than from the contact.
     */
    private void notifyAdminOfAppSubmitted(final EmailType emailType) {
        logger.trace("--> notifyAdminOfAppComplete(...)...");

        if (getEmailData() == null) {
            logger.warn("    this.emailData is NULL!");
            logger.debug("<-- notifyAdminOfAppSubmitted().");
            return;
        }

        boolean bDebug = false;
        final String val = JndiLookup.INSTANCE.lookupString(AppConfigType.RCE_DEBUG);
        if (val != null) {
            bDebug = Boolean.valueOf(val);
        }
        logger.debug("   debug = " + bDebug);

        List<String> users = new ArrayList<String>();

        // when debug is enabled, send the notification to the developer
        // address; otherwise send it to the 'Admin' mail group.
        if (bDebug) {
            users.add("developer@maker.example");
        }
        else {
            // use EJB to get user list for 'Admin' mail group from SAS
            users = getAdminContactsFromSAS();
        }

        if (users == null) {
            logger.info("The 'Admin' user-list is empty.");
            logger.debug("<-- notifyAdminOfAppSubmitted().");
            return;
        }

        final JavaMailUtil javaMail = new JavaMailUtil();

        // The placeholder subject and empty body remain only if the type is neither
        // LICENSE_RENEWAL nor NEW_LICENSE, and run never passes such a type.
        String subject = "?";
        final StringBuilder sbMessage = new StringBuilder();

        // For first name A, last name B and license 123, the body reads: A license renewal
        // application has been received for A B, license # 123.
        if (emailType == EmailType.LICENSE_RENEWAL) {
            subject = "License Renewal Received";
            sbMessage.append("A license renewal application has been received for ")
                     .append(getEmailData().getFirstName())
                     .append(" ")
                     .append(getEmailData().getLastName())
                     .append(", license # ")
                     .append(getEmailData().getLicense()).append(".");
        }
        else if (emailType == EmailType.NEW_LICENSE) {
            subject = "New Application Received";
            sbMessage.append("A new license application with license # ")
                     .append(getEmailData().getLicense())
                     .append(" assigned has been submitted for ")
                     .append(getEmailData().getFirstName())
                     .append(" ")
                     .append(getEmailData().getLastName())
                     .append(".");
        }
        
        logger.debug("    message: [" + sbMessage.toString() + "]");

        javaMail.setFrom(Constants.EMAIL_FROM);
        javaMail.setSubject(subject);
        javaMail.setReport(sbMessage.toString());

        int i=0;
        for(String user : users) {
            logger.debug(String.format("    %2d. E-mailing notice to: %s", (i+1), user));
            javaMail.setTo(user);
            javaMail.sendEmail();
            ++i;
        }

        logger.trace("<-- notifyAdminOfAppSubmitted().");
    }

    /**
     * Asks the SAS EJB for users with the arguments 310 and 'Admin' and collects each user's
     * e-mail, keeping duplicates and nulls as returned. Any exception, including one from a null
     * proxy, is logged, and the list gathered so far is returned, so callers get an empty or
     * partial list but never null.
     */
    private static List<String> getAdminContactsFromSAS() {
        List<String> users = new ArrayList<String>();
        try {
            final List<SasUser> list = ejbRemoteInterface.getUsers(310, "Admin");
            for(SasUser sasUser : list) {
                users.add(sasUser.getEmail());
            }
        } catch (final Exception ex) {
            logger.error("was not able to find admin users ",ex);
        }

        return users;
    }

    /**
     * Runs during class initialization through the static field initializer. The naming property
     * tells JNDI which package prefix supplies URL context factories, here the JBoss EJB client's.
     * On NamingException the error is logged and the field keeps its value, which is null at load
     * time; exceptions of other types escape static initialization, and the class then fails to
     * load.
     */
    private static SasEjbRemote _getSAS_EJB() {
        final String ejbServiceURI = jndiLookup.lookupString(AppConfigType.SAS_EJB_URI);
        final Properties jndiProperties = new Properties();
        jndiProperties.put("java.naming.factory.url.pkgs", "org.jboss.ejb.client.naming");

        try {
            new InitialContext(jndiProperties);
            ejbRemoteInterface  = JndiLookup.lookupEJB(SasEjbRemote.class, ejbServiceURI, jndiProperties);
        } catch (final NamingException ex) {
            logger.error(ex.getMessage(), ex);
        }

        return ejbRemoteInterface;
    }

    public EmailData getEmailData() {
        return emailData;
    }

    public void setEmailData(EmailData emailData) {
        this.emailData = emailData;
    }

    public EmailType getEmailType() {
        return emailType;
    }

    public void setEmailType(EmailType emailType) {
        this.emailType = emailType;
    }

}
