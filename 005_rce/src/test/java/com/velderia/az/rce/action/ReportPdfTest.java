package com.velderia.az.rce.action;

import static org.junit.Assert.assertTrue;

import com.velderia.az.stubs.seam.Host;

import org.junit.Test;

/**
 * A page printed as PDF: reportpocmanager hands its HTML to the /PDFBuilder.serv servlet.
 */
public class ReportPdfTest {

	@Test
	public void pageHtmlIsAnsweredAsPdf() {
		try (Host host = new Host()) {
			host.run("#{reportpocmanager.htmlString} = <html><body><h1>Receipt</h1><p>Paid in full.</p></body></html>");
			String response = host.run("#{reportpocmanager.createPDF}").response;
			// Requires status 200, a PDF type, and a byte count of at least two digits, which
			// means 10 or more bytes.
			assertTrue(response, response.matches("200 application/pdf, [1-9]\\d+ bytes"));
		}
	}
}
