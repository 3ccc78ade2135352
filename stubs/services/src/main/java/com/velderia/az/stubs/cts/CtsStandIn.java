/*
 * Stand-in for the configurable-text web service CTS_WS (https://az.gov/app/CTS_WS). Not the real CTS:
 * getConfigTextList only, over the texts in cts-texts.txt.
 */
package com.velderia.az.stubs.cts;

import com.velderia.az.stubs.StandIns;

import java.util.Arrays;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = CtsStandIn.NS, name = "CTS_WSSoap", serviceName = "CTS_WS")
public class CtsStandIn {

	static final String NS = "https://az.gov/app/CTS_WS";

	private final List<String[]> texts = StandIns.rows("cts-texts.txt");

	/**
	 * The texts with the key (ignoring case) in one of the comma-separated services; an empty filter matches all.
	 */
	@WebMethod(action = NS + "/getConfigTextList")
	@WebResult(name = "getConfigTextListResult", targetNamespace = NS)
	public ArrayOfConfigText getConfigTextList(
			@WebParam(name = "TextKey", targetNamespace = NS) String textKey,
			@WebParam(name = "TextDescription", targetNamespace = NS) String textDescription,
			@WebParam(name = "TextValue", targetNamespace = NS) String textValue,
			@WebParam(name = "GroupID", targetNamespace = NS) String groupID,
			@WebParam(name = "ModifiedBy", targetNamespace = NS) String modifiedBy,
			@WebParam(name = "ServicesList", targetNamespace = NS) String servicesList) {
		ArrayOfConfigText result = new ArrayOfConfigText();
		for (String[] text : texts) {
			if ((empty(textKey) || text[2].equalsIgnoreCase(textKey))
					&& (empty(servicesList) || Arrays.asList(servicesList.split("\\s*,\\s*")).contains(text[1]))) {
				ConfigText configText = new ConfigText();
				configText.textID = Integer.parseInt(text[0]);
				configText.serviceID = text[1];
				configText.textKey = text[2];
				configText.textValue = text[3];
				result.configText.add(configText);
			}
		}
		return result;
	}

	private static boolean empty(String value) {
		return value == null || value.trim().isEmpty();
	}
}
