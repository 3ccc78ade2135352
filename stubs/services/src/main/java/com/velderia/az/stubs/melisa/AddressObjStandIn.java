/*
 * Stand-in for the address-verification web service MEL_DATA_WS AddressObj (https://az.gov/app/MEL_DATA_WS).
 * Not the real service: verifyAddr only. It upper-cases the address, abbreviates the words listed in
 * melisa-words.txt, splits ZIP+4, checks the required parts and takes the county from the ZIP codes in
 * melisa-zips.txt.
 */
package com.velderia.az.stubs.melisa;

import com.velderia.az.stubs.StandIns;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = AddressObjStandIn.NS, name = "AddressObjSoap", serviceName = "AddressObj")
public class AddressObjStandIn {

	static final String NS = "https://az.gov/app/MEL_DATA_WS";

	private final Map<String, String> words = new HashMap<>();
	private final Map<String, String[]> zips = new HashMap<>();

	public AddressObjStandIn() {
		StandIns.rows("melisa-words.txt").forEach(row -> words.put(row[0], row[1]));
		StandIns.rows("melisa-zips.txt").forEach(row -> zips.put(row[0], row));
	}

	@WebMethod(action = NS + "/verifyAddr")
	@WebResult(name = "verifyAddrResult", targetNamespace = NS)
	public AddrTransFormed verifyAddr(@WebParam(name = "address", targetNamespace = NS) String address,
			@WebParam(name = "suite", targetNamespace = NS) String suite,
			@WebParam(name = "city", targetNamespace = NS) String city,
			@WebParam(name = "state", targetNamespace = NS) String state,
			@WebParam(name = "zipcode", targetNamespace = NS) String zipcode) {
		AddrTransFormed result = new AddrTransFormed();
		result.address = normalise(address);
		result.suite = normalise(suite);
		result.city = normalise(city);
		result.state = normalise(state);
		String digits = zipcode == null ? "" : zipcode.replaceAll("[^0-9]", "");
		result.zip = digits.length() > 5 ? digits.substring(0, 5) : digits;
		result.plus4 = digits.length() > 5 ? digits.substring(5) : "";
		String[] zip = zips.get(result.zip);
		if (result.address.isEmpty()) {
			error(result, "E01", "Street address is missing");
		} else if (result.city.isEmpty()) {
			error(result, "E02", "City is missing");
		} else if (result.state.isEmpty()) {
			error(result, "E03", "State is missing");
		} else if (digits.length() != 5 && digits.length() != 9) {
			error(result, "E04", "ZIP code is missing or not 5 or 9 digits");
		} else if (zip == null || !zip[1].equals(result.state)) {
			error(result, "E05", "ZIP code " + result.zip + " is not found in " + result.state);
		} else {
			result.county = zip[2];
			error(result, "", "");
		}
		return result;
	}

	private String normalise(String value) {
		StringBuilder result = new StringBuilder();
		for (String word : (value == null ? "" : value).toUpperCase().replaceAll("[.,]", " ").trim().split("\\s+")) {
			result.append(result.length() > 0 ? " " : "").append(words.getOrDefault(word, word));
		}
		return result.toString();
	}

	private static void error(AddrTransFormed result, String code, String text) {
		result.errorCode = code;
		result.errorString = text;
	}
}
