/*
 * Local EJB view declaring the complaint form's two text getters and destroy.
 */
package com.velderia.az.rce.action.configurabletext;

import javax.ejb.Local;

@Local

public interface ComplaintFormSplashManagerInterface {
	
	
	public String getComplaintFormInstructions();
	
	public String getComplaintFormThankYou();

	public void destroy();

}
