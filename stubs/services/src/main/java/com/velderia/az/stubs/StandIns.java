/*
 * Stand-in for the outside servers the EJBs call: the SAS sign-in service, CTS_WS, MEL_DATA_WS, the TPE
 * PaymentEngineService and an SMTP server. Not the real services: small local replacements on 127.0.0.1.
 */
package com.velderia.az.stubs;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.velderia.az.stubs.cts.CtsStandIn;
import com.velderia.az.stubs.melisa.AddressObjStandIn;
import com.velderia.az.stubs.sas.AuthenticateServiceStandIn;
import com.velderia.az.stubs.tpe.PaymentEngineStandIn;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;
import javax.xml.ws.Endpoint;

public class StandIns {

	public static final String URL = "http://127.0.0.1:8181";

	private static List<Endpoint> endpoints;
	private static GreenMail greenMail;

	public static synchronized void start() {
		if (greenMail != null) {
			return;
		}
		greenMail = new GreenMail(new ServerSetup(2525, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		greenMail.start();
		endpoints = new ArrayList<>();
		endpoints.add(Endpoint.publish(URL + "/sas", new AuthenticateServiceStandIn()));
		endpoints.add(Endpoint.publish(URL + "/cts", new CtsStandIn()));
		endpoints.add(Endpoint.publish(URL + "/melisa", new AddressObjStandIn()));
		endpoints.add(Endpoint.publish(URL + "/tpe", new PaymentEngineStandIn()));
	}

	public static synchronized void stop() {
		if (greenMail == null) {
			return;
		}
		endpoints.forEach(Endpoint::stop);
		greenMail.stop();
		greenMail = null;
	}

	/**
	 * The mail with this subject that the SMTP stand-in received, after waiting up to 10 s for it; null if none came.
	 */
	public static MimeMessage receivedMail(String subject) throws MessagingException, InterruptedException {
		for (int i = 0; i < 100; i++) {
			for (MimeMessage mail : greenMail.getReceivedMessages()) {
				if (subject.equals(mail.getSubject())) {
					return mail;
				}
			}
			Thread.sleep(100);
		}
		return null;
	}

	/**
	 * The rows of a '|' separated data file of this module, without blank and '#' lines.
	 */
	public static List<String[]> rows(String resource) {
		List<String[]> rows = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				StandIns.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				if (!line.trim().isEmpty() && !line.startsWith("#")) {
					rows.add(line.split("\\|", -1));
				}
			}
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return rows;
	}

	public static void main(String[] args) throws InterruptedException {
		start();
		Runtime.getRuntime().addShutdownHook(new Thread(StandIns::stop));
		System.out.println("stand-in services on " + URL + " (/sas, /cts, /melisa, /tpe), SMTP on 127.0.0.1:2525");
		Thread.currentThread().join();
	}
}
