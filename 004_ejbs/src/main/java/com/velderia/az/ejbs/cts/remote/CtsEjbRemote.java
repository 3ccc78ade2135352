/*
 * Remote interface whose one method returns text for a key and service name.
 */
package com.velderia.az.ejbs.cts.remote;

public interface CtsEjbRemote {

	String getConfigText(String key, String service) ;
	
}
