/*
 * Backs a feedback form: the page binds name, email and comments, and submit() validates them,
 * hands the email address and comments to an EmailSender running on its own thread, ends the
 * conversation and returns the "success" outcome. validate() must run before the sender is built
 * because it strips angle brackets from the comments that are handed over. validate() reports each
 * bad field to its own control through FacesMessages. The component lives in the conversation
 * scope, and destroy() only logs the conversation id when Seam tears it down.
 */
package com.velderia.az.rce.action.feedbackaction;

import com.velderia.az.rce.bean.EmailData;
import com.velderia.az.rce.constants.EmailType;
import com.velderia.az.rce.util.EmailSender;
import com.velderia.az.rce.util.RegEx;
import com.velderia.az.rce.util.Util;
import com.velderia.az.rce.validator.CharExtraValidator;
import com.velderia.az.rce.validator.CharOnlyValidator;
import com.velderia.az.rce.validator.EmailValidator;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.Remove;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Begin;
import org.jboss.seam.annotations.Create;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.core.Conversation;
import org.jboss.seam.faces.FacesMessages;
import org.jboss.seam.international.StatusMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Name("feedbackAction")
@Scope(ScopeType.CONVERSATION)
public class FeedbackAction implements Serializable {
	private static final long serialVersionUID = 6968876475660887368L;
	private static Logger log = LoggerFactory.getLogger(FeedbackAction.class);

	@In
	private FacesMessages facesMessages;

	/**
	 * Form values bound by the page; any of them may be null until the user submits.
	 */
	private String name;
	private String comments;
	private String email;

	@Create
	public void init() {
	}

	/**
	 * join = true joins a long-running conversation that is already active instead of failing, so
	 * a second submit after a validation error does not throw.
	 */
	@Begin(join = true)
	public String submit() {
		log.trace("--> submit()...");

		// A null outcome keeps JSF on the same view, so the messages added by validate() are shown
		// next to their fields.
		if (!validate()) {
			log.trace("<-- submit()...");
			return null;
		}

		// init email...
		EmailSender emailSender = new EmailSender(EmailType.FEEDBACK, new EmailData(this.email, this.comments));

		// send the email on a separate thread
		Thread t = new Thread(emailSender);
		// Starting the thread lets submit() return without waiting for the mail, and any exception
		// thrown inside the thread never reaches this method, so the outcome is "success" whatever
		// the sender does.
		t.start();

		// after sending email...
		Conversation.instance().end();
		log.trace("<-- submit()...");
		return "success";
	}

	private boolean validate() {
		boolean result = true;
		Pattern pattern = Pattern.compile("^([a-zA-Z0-9._%-]){1,72}[@]([a-zA-Z0-9.-]){1,72}[.][a-zA-Z]{2,6}$");
		// Matching against "" when email is null avoids a NullPointerException; the match result
		// is only read when the email is non-empty.
		Matcher matcher = pattern.matcher(this.email == null ? "" : this.email);
		if (this.email != null && this.email.length() > 0) {
			if (matcher.matches() == false) {
				log.debug(Util.getSessionId() + " invalid email");
				facesMessages
						.addToControl(
								"email",
								StatusMessage.Severity.ERROR,
								"The email address you entered is not in the correct format. Email address should contain the following: username@isp.com.");
				result = false;
			}
		} else {
			facesMessages.addToControl("email", StatusMessage.Severity.ERROR, "The Email field is required.");
			result = false;
			log.debug(Util.getSessionId() + " invalid email");
		}
		// All three checks run even after an earlier failure, so every bad field gets its own
		// message in one pass.
		if (this.name != null && this.name.length() > 0) {
			// The character class is concatenated with whatever RegEx.regExSizeRange(1, 12)
			// returns, so that helper decides how many characters the name may have.
			pattern = Pattern.compile("^[A-Za-z0-9'-,\\&\\`\\#\\(\\)\\/\\-.\\s\\:]" + RegEx.regExSizeRange(1, 12));
			matcher = pattern.matcher(this.name);
			if (matcher.matches() == false) {
				facesMessages.addToControl("name", StatusMessage.Severity.ERROR,
						"The Name field is invalid. Please don't use special characters.");
				result = false;
				log.debug(Util.getSessionId() + " invalid name");
			}
		} else {
			facesMessages.addToControl("name", StatusMessage.Severity.ERROR, "The Name field is required.");
			result = false;
			log.debug(Util.getSessionId() + " invalid name");
		}
		// Fewer than 10 characters gets the same "required" message as a missing value; for
		// example, "Too short" has 9 characters and fails.
		if (this.comments != null && this.comments.length() >= 10) {
			// here most likely attack string stripping should be done.
			this.comments = this.comments.replace(">", "");
			// Stripping happens after the length check and changes the field itself, so the email
			// and the redisplayed page both get the stripped text. For example, "<<<<<>>>>>"
			// passes the check and becomes empty.
			this.comments = this.comments.replace("<", "");
		} else {
			facesMessages.addToControl("comments", StatusMessage.Severity.ERROR, "The Comments section is required.");
			result = false;
			log.debug(Util.getSessionId() + " invalid comments");
		}
		return result;
	}

	/**
	 * @return the name
	 */
	@CharOnlyValidator
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the comments
	 */
	@CharExtraValidator
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the email
	 */
	@EmailValidator
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	
    /**
     * Seam calls this when the conversation context is destroyed, including after submit() ends
     * the conversation; it only logs.
     */
    @Remove
    @Destroy
	public void destroy() {
		log.trace("start destroy");
		log.debug("cid: " + Conversation.instance().getId());
		log.trace("end destroy");
    }	

}
