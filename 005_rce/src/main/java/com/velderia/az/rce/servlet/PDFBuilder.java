/*
 * Answers GET and POST the same way. It fetches the reportpocmanager component from the Seam
 * contexts, parses its HTML string as an XHTML document, lays it out and writes the resulting PDF
 * straight into the response stream. The component must already hold the HTML when the servlet is
 * requested.
 */
package com.velderia.az.rce.servlet;

import com.lowagie.text.DocumentException;
import com.velderia.az.rce.action.ReportPOCManagerAction;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jboss.seam.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xhtmlrenderer.pdf.ITextRenderer;

/**
 * Renders the htmlString of the reportpocmanager component as a PDF, mapped to /PDFBuilder.serv.
 */
public class PDFBuilder extends HttpServlet {

	private static final long serialVersionUID = 1L;
	private static Logger log = LoggerFactory.getLogger(PDFBuilder.class);

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ReportPOCManagerAction reportpocmanager = (ReportPOCManagerAction) Component.getInstance("reportpocmanager");
		log.debug("building the PDF of the reportpocmanager's htmlString");

		ITextRenderer renderer = new ITextRenderer();
		renderer.setDocumentFromString(reportpocmanager.getHtmlString());
		// layout must run before createPDF, because createPDF draws the pages that layout
		// computed.
		renderer.layout();
		// The content type is set before the output stream is first written, so it goes out with
		// the response headers.
		response.setContentType("application/pdf");
		try {
			renderer.createPDF(response.getOutputStream());
		} catch (DocumentException e) {
			// DocumentException is not an IOException, so it is wrapped to fit doGet's throws
			// clause.
			throw new ServletException(e);
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}
}
