/*
 * Local EJB business interface that declares the search-criteria accessors, the result list, the
 * three pattern builders, the search and the reset of a license status inquiry. It declares no
 * status or expiration-date formatting methods.
 */
package com.velderia.az.rce.action.licensestatusinquiry;

import com.velderia.az.rce.model.Contact;

import java.util.List;

import javax.ejb.Local;

@Local
public interface LicenseStatusInquiryInterface
{

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    public abstract String getFirstName();

    public abstract void setFirstName(String firstName);

    public abstract String getLicenseNumber();

    public abstract void setLicenseNumber(String licenseNumber);

    public abstract List<Contact> getLicenseStatusInquiryList();

    public abstract void setLicenseStatusInquiryList(List<Contact> licenseStatusInquiryList);

    /**
     * Initializes the result list to an empty list.
     */
    public abstract void factoryInitializationOfLicenseStatusInquiryList();

    /**
     * Each pattern method returns "%" for a null criterion.
     */
    public abstract String getSearchPatternLastName();

    public abstract String getSearchPatternFirstName();

    public abstract String getSearchPatternLicenseNumber();

    /**
     * The search results are read back through getLicenseStatusInquiryList.
     */
    public abstract void queryLicenseStatus();

    /**
     * Clears the search criteria and results.
     */
    public abstract void clear();

}
