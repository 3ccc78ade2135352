package com.velderia.az.ejbs.cts.remote;

public interface CtsEjbRemote {

	String getConfigText(String configApp, String configName) ;
	
}
