/*
 * Page-scoped Seam component that searches licensees by first name, last name and license number,
 * and turns a Contact into display text for the results table. Each criterion becomes a lower-case
 * LIKE pattern in which '*' turns into the '%' wildcard and null matches anything.
 * queryLicenseStatus feeds these patterns to a JPQL query capped by a constant and stores the rows
 * in the list exposed as the licenseStatusInquiryList data model. getStatus and getExpirationDate
 * map entity status, license type and the effective dates to strings, using the temporary
 * effective date for temporary licenses. clear() resets the criteria and the results together.
 */
package com.velderia.az.rce.action.licensestatusinquiry;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.util.Constants;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.hibernate.validator.InvalidStateException;
import org.hibernate.validator.InvalidValue;
import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Factory;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.annotations.datamodel.DataModel;
import org.jboss.seam.faces.FacesMessages;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Scope(ScopeType.PAGE)
@Name("licenseStatusInquiry")
public class LicenseStatusInquiry implements Serializable
{
    private static final long serialVersionUID = 8367979219600282408L;
    private static Logger log = LoggerFactory.getLogger(LicenseStatusInquiry.class) ;

    @In
    EntityManager entityManager;

    @In
    private FacesMessages facesMessages;

    // Search criteria; a null value matches anything.
    private String lastName;
    private String firstName;
    private String licenseNumber;

    // List based on criteria entered.
    @DataModel("licenseStatusInquiryList")
    private List<Contact> licenseStatusInquiryList;


    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLicenseNumber()
    {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber)
    {
        this.licenseNumber = licenseNumber;
    }

    /**
     * With debug logging on, each row is logged with a one-based, two-wide index, for example " 1.
     * 123456 Jane Doe 'Expired'".
     */
    public List<Contact> getLicenseStatusInquiryList()
    {
        log.debug("--> getLicenseStatusInquiryList()...");
        
        if (log.isDebugEnabled())
        {
            log.debug("log.isDebugEnabled()---->");
            
            if ((licenseStatusInquiryList != null) &&(licenseStatusInquiryList.size() > 0))
            {
            	Contact c;
            	for (int i=0; i<licenseStatusInquiryList.size(); i++)
            	{
            		c = licenseStatusInquiryList.get(i);
            		log.debug(String.format("       %2d. %s    %s %s  '%s'",
            				(i+1), c.getLicenseNumber(), c.getNameFirst(), c.getNameLast(), c.getEntityStatus()));
            	}
            }
        }
        
        log.debug("<-- getLicenseStatusInquiryList().");
        return licenseStatusInquiryList;
    }

    public void setLicenseStatusInquiryList(List<Contact> licenseStatusInquiryList)
    {
        this.licenseStatusInquiryList = licenseStatusInquiryList;
    }

    /**
     * Initializes the result list to an empty list.
     */
    @Factory("licenseStatusInquiryList")
    public void factoryInitializationOfLicenseStatusInquiryList()
    {
        // Seam calls this factory when the licenseStatusInquiryList variable is requested while it
        // has no value, so the page starts with an empty table instead of null.
        log.trace("start factoryInitializationOfLicenseStatusInquiryList");

        licenseStatusInquiryList = new ArrayList<Contact>();

        log.trace("end factoryInitializationOfLicenseStatusInquiryList");
    }

    @Factory(value="patternLastName", scope=ScopeType.EVENT)
    public String getSearchPatternLastName()
    {
        // Lower-cases the name and maps '*' to '%'. For example "Sm*th" becomes "sm%th", and
        // "SMITH" becomes "smith", which matches only that exact name. Null gives "%".
        String param = (lastName== null) ? "%" : lastName.toLowerCase().replace('*', '%');
        log.debug("    Setting the 'lastName' query parameter value to '"+param+"'");
        return param;
    }

    @Factory(value="patternFirstName", scope=ScopeType.EVENT)
    public String getSearchPatternFirstName()
    {
        // Same rule as the last-name pattern: "Jo*" becomes "jo%", and null gives "%".
        String param = (firstName== null) ? "%" : firstName.toLowerCase().replace('*', '%');
        log.debug("    Setting the 'firstName' query paramater value to '"+param+"'");
        return param;
    }

    @Factory(value="patternLicenseNumber", scope=ScopeType.EVENT)
    public String getSearchPatternLicenseNumber()
    {
        // Unlike the name patterns, this one is wrapped in '%' on both sides, so "123" becomes
        // "%123%" and matches the digits anywhere in the license number.
        String param = (licenseNumber== null) ? "%" : '%'+licenseNumber.toLowerCase().replace('*', '%')+'%';
        log.debug("    Setting the 'licenseNumber' query parameter value to '"+param+"'");
        return param;
    }

    public void queryLicenseStatus()
    {
        log.trace("--> queryLicenseStatus()...");
        
        // The list is reset before the query, so a failed query leaves an empty list instead of
        // the previous results, and the size logged below is never taken from a null list.
        licenseStatusInquiryList = new ArrayList<Contact>();

        
        String first = getSearchPatternFirstName();
        String last = getSearchPatternLastName();
        String license = getSearchPatternLicenseNumber();
        
        log.debug("    Query parameters: first = ["+first+"], last = ["+last+"], license = ["+license+"]");
        
        try
        {
            // Each column is lower-cased to match the lower-cased patterns, which makes the search
            // case-insensitive. The trailing spaces keep the concatenated clauses apart.
            Query query = entityManager.createQuery(
                        "select c from Contact c "
                        + "where lower(c.nameFirst) like :firstName " // don't forget the space
                        + "  and lower(c.nameLast) like :lastName "
                        + "  and lower(c.licenseNumber) like :licenseNumber");
                        
            // The result count is capped by the constant, so broad patterns such as three "%"
            // values return at most that many rows.
            query
                    .setParameter("firstName", first)
                    .setParameter("lastName", last)
                    .setParameter("licenseNumber", license)
                    .setMaxResults(Constants.MAX_RESULTS_RETURNED_ON_LICENSE_STATUS_INQUIRY_PAGE);
            // Turns off Hibernate's query cache for this query, so each search reads current rows.
            query.setHint("org.hibernate.cacheable", false);
            
            licenseStatusInquiryList = query.getResultList();
        }
        catch (Exception e)
        {
            // Failures are only logged, and the user sees an empty result with no message.
            log.error(e.getMessage(), e);
        }

        
        log.debug("    # of matching records = "+licenseStatusInquiryList.size());
        if ((log.isDebugEnabled())
            &&(licenseStatusInquiryList != null) &&(licenseStatusInquiryList.size() > 0))
        {
        	Contact c;
        	for (int i=0; i<licenseStatusInquiryList.size(); i++)
        	{
        		c = licenseStatusInquiryList.get(i);
        		log.debug(String.format("       %2d. %s    %s %s  '%s'",
        				(i+1), c.getLicenseNumber(), c.getNameFirst(), c.getNameLast(), c.getEntityStatus()));
        	}
        }
        
        
        // The flush makes Hibernate Validator check the managed entities. Each invalid property is
        // logged at info level, and any other failure is logged, so nothing propagates to the
        // page.
        try
        {
            // checks all beans managed by the persistence context
            entityManager.flush();
        }
        catch (InvalidStateException e)
        {
            for (InvalidValue invalidValue : e.getInvalidValues())
            {
                log.info("Instance of bean class: " +invalidValue.getBeanClass().getSimpleName()
                         + " has an invalid property: " +invalidValue.getPropertyName()
                         + " with message: " +invalidValue.getMessage() );
            }
        }
        catch (Exception ex)
        {   log.error(ex.getMessage(),ex);
        }

        log.trace("<-- queryLicenseStatus().");
    }
    
    
    // Returns the display status for a license. Statuses that depend on the
    // expiration date (e.g. temporary licenses) show as "Active" or "Inactive".
    public String getStatus(Contact c)
    {
        log.trace("--> getStatus(...)...");
        
        // "?" is returned for a null contact and for any status not listed below.
        String rv = "?";
        
        if (c != null)
        {
            DateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
            String entityStatus = c.getEntityStatus();
            String licenseType = c.getLicenseType();
            Date effectiveTo = c.getEffectiveTo();
            Date today = new Date();
            
            
            // For temporary licenses the temporary effective date replaces EffectiveTo in both the
            // date check and the log line.
            if (licenseType.equals("Temporary License"))
                effectiveTo  = c.getTempEffectiveTo();

            
            // These comparisons are case-sensitive, unlike the ones in the login component, so a
            // status must match exactly.
            if (entityStatus.equals("Initial License")
                || entityStatus.equals("License Renewed")
                || entityStatus.equals("Renewal Pending")
                || entityStatus.equals("Temporary")
                || entityStatus.equals("Under Investigation")
                || entityStatus.equals("Awaiting Board Approval")
                || entityStatus.equals("Investigation/Probation Complete") )
            {
                if ( effectiveTo == null )
                {
                    log.debug("   The 'effectiveTo' date is not set.");
                    rv = "Inactive";
                }
                else if (today.compareTo(effectiveTo) <= 0)
                {
                    rv = "Active";
                }
                else
                {
                    log.debug("    The effectiveTo date ("+sdf.format(effectiveTo)+") has passed.");
                    rv = "Inactive";
                }
            }
            else if (entityStatus.equals("Probation"))
            {
                // Probation is shown as active regardless of the effectiveTo date.
                rv = "Active - Probation";
            }
            else if (entityStatus.equals("License Suspended"))
            {
                rv = "Inactive - Suspended";
            }
            else if (entityStatus.equals("Revoked"))
            {
                rv = "Inactive - Revoked";
            }
            else if (entityStatus.equals("Reapplication")
                    || entityStatus.equals("Surrendered")
                    || entityStatus.equals("Application Pending")
                    || entityStatus.equals("Denied")
                    || entityStatus.equals("Closed")
                    || entityStatus.equals("Administratively Suspended")
                    || entityStatus.equals("Temporary - Expired")
                    || entityStatus.equals("Expired"))
            {
                rv = "Inactive";
            }
            
            log.debug(  "<-- getStatus(); Licensee "+c.getNameFirst()+" "+c.getNameLast()
                       +" has license type of '"+licenseType+"'"
                       +", license status of '"+entityStatus+"'"
                       +", effectiveTo date of "+(effectiveTo == null ? "" : sdf.format(effectiveTo))
                       +"; the display Status is ["+rv+"]");
        }
        
        log.trace( "------------> getStatus()"+rv );
        return rv;
    }
    
    
    // Returns the formatted expiration date for display; blank while an
    // application or reapplication is pending.
    public String getExpirationDate(Contact c)
    {
       log.trace("------------> getExpirationDate()");
       
       // A null contact yields "?"; otherwise the default is blank, which is what pending
       // applications and missing dates show.
       String rv = "?";
       
       if (c != null)
       {
           String entityStatus = c.getEntityStatus();
           String licenseType = c.getLicenseType();
           DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
           
           rv = "";
           
           if (!(entityStatus.equals("Application Pending")
                 ||entityStatus.equals("Reapplication")))
           {
               // Temporary licenses show their temporary effective date and all others show
               // EffectiveTo, both as MM/dd/yyyy, for example "06/30/2025".
               if (licenseType.equals("Temporary License"))
               {
                   if (c.getTempEffectiveTo() != null)
                   {
                       rv = df.format(c.getTempEffectiveTo());
                   }
               }
               else if (c.getEffectiveTo() != null)
               {
                   rv = df.format(c.getEffectiveTo());
               }
           }

           log.debug("<-> getExpirationDate(); for entityStatus = '"+entityStatus+"', licenseType = '"+licenseType+"', rv = '"+rv+"'");
       }
       
       log.trace( "------------> getExpirationDate()" );
       return rv;
    }
    
    
    
    /**
     * Clears the search criteria and results.
     */
    public void clear()
    {
        log.trace("start clear");
        
        // Setting the criteria to null makes each search pattern "%" again, so the next search
        // matches everyone up to the result cap.
        licenseStatusInquiryList = new ArrayList<Contact>();
        lastName = null;
        firstName = null;
        licenseNumber = null;

        log.trace("end clear");
    }


}
