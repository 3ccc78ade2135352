package com.velderia.az.rce.action;

import java.io.Serializable;

import javax.ejb.Remove;
import javax.faces.context.FacesContext;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.annotations.intercept.BypassInterceptors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands PDF creation over to the PDF builder servlet.
 */
@AutoCreate
@Name("reportpocmanager")
@Scope(ScopeType.CONVERSATION)
@BypassInterceptors
public class ReportPOCManagerAction implements Serializable {

	private static final long serialVersionUID = -8170001467768499764L;
	private static Logger log = LoggerFactory.getLogger(ReportPOCManagerAction.class);

	private String htmlString;
	
	/**
	 * Forwards to the PDF builder servlet.
	 */
	public void createPDF() {

		// Unlike the other members, these calls go through no Seam interceptors, because of the
		// class annotation.
		log.debug("forwarding to the /PDFBuilder.serv servlet.");

		String url = "/PDFBuilder.serv";
	
		forwardToURL(url);
	}

	/**
	 * Dispatches the current request to the given URL and completes the response.
	 * 
	 * @param url
	 *            the url to dispatch to
	 */
	public void forwardToURL(String url) {
		FacesContext context = FacesContext.getCurrentInstance();

		try {

			log.debug("servlet forward to URL: " + url);
			// The PDF servlet runs inside this same request, so it sees the same request and
			// session data.
			context.getExternalContext().dispatch(url);

		} catch (Exception e) {
			// A failed dispatch is only printed. The caller sees no exception.
			e.printStackTrace();
		} finally {
			// Runs even after a failure, so JSF never renders its own view on top of the forwarded
			// output.
			context.responseComplete();
		}
	}

	public String getHtmlString() {
		return htmlString;
	}

	public void setHtmlString(String htmlString) {
		this.htmlString = htmlString;
	}

	@Remove
	@Destroy
	public void destroy() {
	}
}
