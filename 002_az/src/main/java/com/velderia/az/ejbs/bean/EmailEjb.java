/*
 * Builds a MIME message from a NicEmail and hands it to a new thread for sending. email() stores
 * the message and the resolved sender in instance fields, then calls sendEmail(). sendEmail()
 * reads those fields to set the sender, the recipients, the subject and the body. When attachments
 * are present, sendEmail() adds the parts produced by generateAttachments(). Errors before the
 * thread starts are logged and turn into a false result. Delivery itself happens on the new
 * thread, after this call has already returned.
 */
package com.velderia.az.ejbs.bean;

import com.velderia.az.ejbs.email.AttachmentObjectType;
import com.velderia.az.ejbs.email.EmailAttachment;
import com.velderia.az.ejbs.email.EmailContentType;
import com.velderia.az.ejbs.email.remote.EmailEjbRemote;
import com.velderia.az.ejbs.email.remote.NicEmail;
import com.velderia.az.ejbs.enums.ExternalProperty;
import com.velderia.az.ejbs.producers.AppProperty;
import com.velderia.az.ejbs.qualifiers.SystemProperties;
import com.velderia.az.ejbs.util.EmailThread;
import com.velderia.az.ejbs.util.InputStreamDataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.activation.DataHandler;
import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * remote email ejb, send only
 *
 */
@Remote(EmailEjbRemote.class)
@Stateless
public class EmailEjb implements EmailEjbRemote {
	private Logger log = LoggerFactory.getLogger(EmailEjb.class);

	/**
	 * email session acquired using jndi name
	 */
	@Resource(mappedName = "java:jboss/mail/Default")
	private Session mailSession;

	@Inject @SystemProperties
	private AppProperty appProperty;

	/**
	 * These two fields carry state from email() into sendEmail(), so email() must assign both
	 * before sendEmail() runs.
	 */
	private NicEmail nicEmail;
	private String emailFrom;

	/**
	 * send email to requesters
	 *
	 * @param email
	 * @param emailFrom sender address, the default sender is used when null
	 * @return true if the email was handed over for sending
	 */
	public Boolean email(NicEmail email, String emailFrom) {
		this.nicEmail = email;

		boolean result = false;
		try {
			if (emailFrom == null) {
				// A null sender is replaced by the configured default sender address.
				this.emailFrom = appProperty.getValue(ExternalProperty.NIC_DEFAULT_EMAIL_FROM);
			}
			else {
				this.emailFrom = emailFrom;
			}

			log.trace("sending email from:" + emailFrom + ", to:" + email.getToList());

			sendEmail();
			log.debug("email was sent");
			// True only means the message was built and its sending thread was started. Errors
			// raised later on that thread never reach this result.
			result = true;
		}
		catch (Exception ex) {
			log.error("exception sending email - " + ex.toString(), ex);
		}

		return result;
	}

	/**
	 * send email message
	 *
	 * @throws Exception
	 */
	private void sendEmail() throws Exception {
		MimeMessage m = new MimeMessage(mailSession);
		InternetAddress address = new InternetAddress(emailFrom);
		// The array is sized for every requested address. Any address that fails to convert is
		// skipped, so index ends up counting only the converted ones.
		InternetAddress[] addresss = new InternetAddress[nicEmail.getToList().size()];

		int index = 0;
		for (String email : nicEmail.getToList()) {
			try {
				// With "a", "bad", "c", the bad one throws before index++, so "c" lands in slot 1.
				// The result is [a, c, null] with index 2, which copyOf then trims to [a, c].
				addresss[index] = new InternetAddress(email);
				index++;
			}
			catch (Exception ex) {
				log.error("was not able to conver email string:" + email + " to internet address");
			}
		}

		m.setFrom(address);
		// only the addresses that could be converted
		m.setRecipients(Message.RecipientType.TO, Arrays.copyOf(addresss, index));

		m.setSubject(nicEmail.getSubject());
		m.setSentDate(new Date());

		/**
		 * supporting attachments
		 */
		if (nicEmail.getAttachments() != null && nicEmail.getAttachments().size() > 0) {

			// A content type other than multipart/mixed only triggers a warning. The message is
			// still built and sent with that type.
			if (nicEmail.getEmailContentType() != EmailContentType.MULTIPART_MIXED) {
				log.warn("email has attachments set to it, however email content type is set to:" +
						nicEmail.getEmailContentType().getValue() + ", it must be set to " + EmailContentType.MULTIPART_MIXED.getValue() +
 						", email might not be generated properly");
			}

			// The HTML body goes in as the first part, and each attachment follows it in list
			// order.
			Multipart multipart = new MimeMultipart("related");

			MimeBodyPart messagePart = new MimeBodyPart();
			messagePart.setContent(nicEmail.getContent(), "text/html");

			multipart.addBodyPart(messagePart);

			//add attachments
			List<MimeBodyPart> attachments = generateAttachments(nicEmail.getAttachments());
			for (MimeBodyPart attachmentPart: attachments) {
				multipart.addBodyPart(attachmentPart);
			}
			// The multipart is set with the email's own content type value as the MIME type.
			// saveChanges then updates the message headers to match the new content.
			m.setContent(multipart, nicEmail.getEmailContentType().getValue());
			m.saveChanges();
		}
		else {
			// this message contains only text itself
			log.trace("email has not attachments, generating plain email");
			// Without attachments, the content is set directly, using the type the email declares.
			m.setContent(nicEmail.getContent(), nicEmail.getEmailContentType().getValue());
		}

		log.debug("sending email via email thread...");
		// Sending runs on a plain thread that the container does not manage. This method returns
		// as soon as the thread starts.
		Thread emailThread = new Thread(new EmailThread(m));
		emailThread.start();
		log.debug("returning back response to client");
	}

	/**
	 * generate attachments from attahcments objects
	 *
	 * @param list
	 * @return
	 */
	private List<MimeBodyPart> generateAttachments(List<EmailAttachment> list) {
		// The method always returns a list and never null. A null input gives an empty list.
		List<MimeBodyPart> resultList = new ArrayList<MimeBodyPart>();

		if (list == null) {
			log.trace("email has no attachments");
			return resultList;
		}
		log.trace("will attach " + list.size() + " attachmetns to email");

		// Each attachment is handled on its own. If one fails, it is logged and skipped, and the
		// rest are still attached.
		for (EmailAttachment attachment: list) {
			try {
				if (attachment.getObjectType() == AttachmentObjectType.FILE_ATTACHEMENT) {
					if (attachment.getFileAttachment() != null) {
						// A file attachment reads its content from the given file. The
						// Content-Type header is built from the attachment type's value followed
						// by " name=" and the file name.
						MimeBodyPart part = new MimeBodyPart();
						part.attachFile(attachment.getFileAttachment());

						//can be separate setting
						part.setHeader("Content-Type", attachment.getType().getValue() + " name=" + attachment.getFileName());

						resultList.add(part);
					}
					else {
						log.error("attachment " + attachment.getDescription() + " was not attached to the email, due to previous errors, attachment file is not set");
					}
				}
				else if (attachment.getObjectType() == AttachmentObjectType.BYTES_DATA) {
					// A bytes attachment wraps its array in an in-memory stream and exposes it to
					// the part through a DataHandler.
					if (attachment.getDataBytes() != null) {
						ByteArrayOutputStream baos = null;
						InputStream attachStream = null;

						try {
							attachStream = new ByteArrayInputStream(attachment.getDataBytes());
							MimeBodyPart part = new MimeBodyPart();
							part.setFileName(attachment.getFileName());
							//can be separate setting
							part.setHeader("Content-Type", attachment.getType().getValue() + " name=" + attachment.getFileName());

							// The data source is always given the fixed name and PDF type shown
							// here, whatever the attachment's own name and type are.
							part.setDataHandler(new DataHandler(new InputStreamDataSource("watercraft_receipt.pdf","application/pdf", attachStream)));

							resultList.add(part);
						}
						catch (Exception ex) {
							log.error("exception creating attachment from array of bytes", ex);
						}
						finally {
							// The finally block closes any stream that was opened. Errors raised
							// while closing are ignored.
							if (baos != null) {
								try {
									baos.close();
								}
								catch (Exception ex) {
								}
							}
							if (attachStream != null) {
								try {
									attachStream.close();
								}
								catch (Exception ex) {
								}
							}
						}
					}
					else {
						log.error("attachment " + attachment.getDescription() + " was not attached to the email, because databytes array is empty");
					}
				}
				else {
					// An attachment whose object type is neither FILE_ATTACHEMENT nor BYTES_DATA,
					// including a null type, is skipped with an error log.
					log.error("attachment " + attachment.getDescription() + " was not attached to the email, attachementObjectType was not set or set to not implemented value");
				}
			}
			catch (Exception e) {
				log.error("exception in attempt to create attachment " + attachment.getDescription() + " for the message");
			}
		}

		// The logged count can be lower than the input size when some attachments were skipped.
		log.debug("attached " + resultList.size() + " attachments to the email");

		return resultList;
	}

	/**
	 * initialization of app instance
	 */
	@PostConstruct
	public void init() {
		log.trace("initialized email ejb");
	}
}
