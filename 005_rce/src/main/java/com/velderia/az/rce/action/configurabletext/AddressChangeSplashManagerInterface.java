/*
 * Declares, as an EJB local view, the four address change instruction getters and destroy, with
 * the same names as AddressChangeSplashManager.
 */
package com.velderia.az.rce.action.configurabletext;

import javax.ejb.Local;

@Local
public interface AddressChangeSplashManagerInterface {

	public String getAddressChangeRetrieveInstructions();

	public String getAddressChangeInstructions();

	public String getAddressChangeReviewInstructions();

	public String getAddressChangeThankYouInstructions();

	public void destroy();

}
