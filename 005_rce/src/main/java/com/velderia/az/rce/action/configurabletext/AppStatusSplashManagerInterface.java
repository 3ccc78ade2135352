/*
 * Local EJB view declaring the status inquiry getter and destroy.
 */
package com.velderia.az.rce.action.configurabletext;

import javax.ejb.Local;

@Local
public interface AppStatusSplashManagerInterface {

	public String getAppstatusInquiryInstructions();
	
	public void destroy();
}
