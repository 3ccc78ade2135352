/*
 * Builds and sends MIME mail in two ways. An instance, filled through its constructor or setters,
 * sends its report as a plain-text body. A static method renders a ReceiptOrder into an in-memory
 * PDF and mails it as an attachment. Both go through _createMessage, which reads the SMTP host and
 * port from JNDI and makes a new mail Session on each call. A failure is logged and reported as a
 * false return, but sendEmail catches only MessagingException.
 */
package com.velderia.az.rce.util;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import com.velderia.az.rce.constants.AppConfigType;

import java.io.ByteArrayOutputStream;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends e-mail through the SMTP server that the MAIL_SMTP_HOST/MAIL_SMTP_PORT settings name.
 */
public class JavaMailUtil {

	private static final Logger log = LoggerFactory.getLogger(JavaMailUtil.class);

	/**
	 * Message state read only by sendEmail; the static receipt method ignores it.
	 */
	private String to;
	private String from;
	private String subject;
	private String report;

	public JavaMailUtil() {
	}

	public JavaMailUtil(String to, String from, String subject, String report) {
		this.to = to;
		this.from = from;
		this.subject = subject;
		this.report = report;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setReport(String report) {
		this.report = report;
	}

	/**
	 * Sends the report as a plain-text mail.
	 * 
	 * @return true if the mail was sent
	 */
	public boolean sendEmail() {
		log.trace("--> sendEmail( to = " + to + " )...");
		try {
			// Only MessagingException is caught here, including an AddressException for an
			// unparsable address. A runtime exception from building or sending passes up to the
			// caller instead of becoming false.
			MimeMessage message = _createMessage(from, to, subject);
			message.setText(report);
			// Transport.send connects using the session's SMTP properties and returns only after
			// the server accepts the message, or throws.
			Transport.send(message);
		} catch (MessagingException ex) {
			log.error(ex.getMessage(), ex);
			return false;
		}
		log.trace("<-- sendEmail().");
		return true;
	}

	/**
	 * E-mails the receipt as a PDF attachment.
	 * 
	 * @return true if the mail was sent
	 */
	public static boolean emailReceiptAsAPDFAttachment(ReceiptOrder receiptOrder, String to) {
		log.trace("--> emailReceiptAsAPDFAttachment( to = " + to + " )...");
		try {
			MimeBodyPart text = new MimeBodyPart();
			text.setText("Thank you for your payment. Your receipt is attached.");
			MimeBodyPart pdf = new MimeBodyPart();
			// The PDF is built fully in memory before the message exists. A DocumentException from
			// _createReceiptPdf falls into the catch-all below and yields false.
			pdf.setDataHandler(new DataHandler(new ByteArrayDataSource(_createReceiptPdf(receiptOrder), "application/pdf")));
			pdf.setFileName("receipt.pdf");
			// The text part comes first and the attachment second, so mail readers show the
			// thank-you line as the body.
			MimeMultipart multipart = new MimeMultipart();
			multipart.addBodyPart(text);
			multipart.addBodyPart(pdf);

			// The sender comes from the EMAIL_FROM setting; a missing entry makes lookupString
			// return null.
			MimeMessage message = _createMessage(JndiLookup.INSTANCE.lookupString(AppConfigType.EMAIL_FROM), to, "RCE Receipt");
			message.setContent(multipart);
			Transport.send(message);
		} catch (Exception ex) {
			// Catches every Exception, including runtime ones, so this method reports any failure
			// only as false.
			log.error(ex.getMessage(), ex);
			return false;
		}
		log.trace("<-- emailReceiptAsAPDFAttachment().");
		return true;
	}

	private static MimeMessage _createMessage(String from, String to, String subject) throws MessagingException {
		Properties props = new Properties();
		// Host and port are read from JNDI on every call. A missing entry makes lookupString
		// return null, and Properties.put rejects a null value with a NullPointerException.
		props.put("mail.smtp.host", JndiLookup.INSTANCE.lookupString(AppConfigType.MAIL_SMTP_HOST));
		props.put("mail.smtp.port", JndiLookup.INSTANCE.lookupString(AppConfigType.MAIL_SMTP_PORT));
		// getInstance builds a fresh session from these properties each time, rather than
		// returning a shared default one.
		MimeMessage message = new MimeMessage(Session.getInstance(props));
		message.setFrom(new InternetAddress(from));
		// InternetAddress.parse accepts a comma-separated list, so one "to" string can name
		// several recipients.
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
		message.setSubject(subject);
		message.setSentDate(new Date());
		return message;
	}

	private static byte[] _createReceiptPdf(ReceiptOrder receiptOrder) throws DocumentException {
		// Fees are printed as US dollars; for example, a fee of 25.5 prints as $25.50.
		NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.US);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		// The writer must be attached before open so that it records every element added
		// afterwards.
		PdfWriter.getInstance(document, out);
		document.open();
		document.add(new Paragraph("Receipt"));
		document.add(new Paragraph("Order ID: " + receiptOrder.getOrderId()));
		document.add(new Paragraph("Date: "
				+ (receiptOrder.getDate() == null ? "" : new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(receiptOrder.getDate()))));
		document.add(new Paragraph(receiptOrder.getName()));
		document.add(new Paragraph(receiptOrder.getAddress()));
		document.add(new Paragraph(receiptOrder.getCity() + ", " + receiptOrder.getState() + " " + receiptOrder.getZip()));
		document.add(new Paragraph("Phone: " + receiptOrder.getPhoneNumber()));
		document.add(new Paragraph("E-mail: " + receiptOrder.getEmail()));
		document.add(new Paragraph(" "));
		for (ReceiptProduct product : receiptOrder.getProducts()) {
			document.add(new Paragraph(product.getDescription() + ": " + currency.format(product.getFee())));
		}
		// The total is printed as its stored string, without the currency formatting the fees get.
		document.add(new Paragraph("Total: " + receiptOrder.getAmount()));
		document.add(new Paragraph("Paid by " + receiptOrder.getCardType() + " ending in " + receiptOrder.getLast4()
				+ ", expires " + receiptOrder.getExpirationDate()));
		// close finishes the PDF; the buffer holds a complete file only after this call.
		document.close();
		return out.toByteArray();
	}
}
