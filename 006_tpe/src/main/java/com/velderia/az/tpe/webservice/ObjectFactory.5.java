package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in JAXBElement for several
 * web service types.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetInvoiceResponseReturn_QNAME = new QName(
      "http://paymentengine.services.web.paymentengine.velderia.com", "return");
  private final static QName _InstantPaymentContextResponse_QNAME = new QName(
      "http://context.dto.web.paymentengine.velderia.com/xsd", "response");
  private final static QName _InstantPaymentContextAuthCode_QNAME = new QName(
      "http://context.dto.web.paymentengine.velderia.com/xsd", "authCode");
  private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName(
      "http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
  private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName(
      "http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
  private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "tableName");
  private final static QName _ItemClientTrace_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "clientTrace");
  private final static QName _GetReturnItemsToken_QNAME = new QName(
      "http://paymentengine.services.web.paymentengine.velderia.com", "token");
  private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME =
      new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
  private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME =
      new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
  private final static QName _FtransAdminUsername_QNAME = new QName(
      "http://tables.db.velderia.com/xsd", "adminUsername");
  private final static QName _FtransAuthCode_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "authCode");
  private final static QName _FtransEchoEtv_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "echoEtv");
  private final static QName _FtransFailureMessage_QNAME = new QName(
      "http://tables.db.velderia.com/xsd", "failureMessage");
  private final static QName _FtransTexasSentDate_QNAME = new QName(
      "http://tables.db.velderia.com/xsd", "texasSentDate");
  private final static QName _FtransSettleDate_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "settleDate");
  private final static QName _FtransReference_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "reference");
  private final static QName _FtransAchReportedDate_QNAME = new QName(
      "http://tables.db.velderia.com/xsd", "achReportedDate");
  private final static QName _FtransTimestamp_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "timestamp");
  private final static QName _FtransFailure_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "failure");
  private final static QName _FtransManualRefund_QNAME = new QName(
      "http://tables.db.velderia.com/xsd", "manualRefund");
  private final static QName _FtransFailureCode_QNAME = new QName("http://tables.db.velderia.com/xsd",
      "failureCode");
  private final static QName _FtransThresholdMesg_QNAME = new QName(
      "http://tables.db.velderia.com/xsd",
      "thresholdMesg");
  private final static QName _AdminReverseReturnComments_QNAME = new QName(
      "http://paymentengine.services.web.paymentengine.velderia.com", "comments");
  private final static QName _VerificationsContextProcessorReturnCode_QNAME = new QName(
      "http://context.dto.web.paymentengine.velderia.com/xsd", "processorReturnCode");
  private final static QName _VerificationsContextDeclineCode_QNAME = new QName(
      "http://context.dto.web.paymentengine.velderia.com/xsd", "declineCode");
  private final static QName _VerificationsContextCvvVerification_QNAME = new QName(
      "http://context.dto.web.paymentengine.velderia.com/xsd", "cvvVerification");
  private final static QName _VerificationsContextAvsVerification_QNAME = new QName(
      "http://context.dto.web.paymentengine.velderia.com/xsd", "avsVerification");
  private final static QName _TexasRefundItemContainerRefundItemContainer_QNAME = new QName(
      "http://dto.web.paymentengine.velderia.com/xsd", "refundItemContainer");
  private final static QName _TexasRefundItemContainerServiceCode_QNAME = new QName(
      "http://dto.web.paymentengine.velderia.com/xsd", "serviceCode");
  private final static QName _TexasRefundItemContainerResponse_QNAME = new QName(
      "http://dto.web.paymentengine.velderia.com/xsd", "response");
  private final static QName _GetNewDisbursementReportDisburseStatusType_QNAME = new QName(
      "http://paymentengine.services.web.paymentengine.velderia.com", "disburseStatusType");
  private final static QName _GetNewDisbursementReportEndDate_QNAME = new QName(
      "http://paymentengine.services.web.paymentengine.velderia.com", "endDate");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransAdminUsername(String value) {
    return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authCode",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransAuthCode(String value) {
    return new JAXBElement<String>(_FtransAuthCode_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "echoEtv",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransEchoEtv(String value) {
    return new JAXBElement<String>(_FtransEchoEtv_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failureMessage",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransFailureMessage(String value) {
    return new JAXBElement<String>(_FtransFailureMessage_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "texasSentDate",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransTexasSentDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransTexasSentDate_QNAME,
        XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "settleDate",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransSettleDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransSettleDate_QNAME,
        XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "reference",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransReference(String value) {
    return new JAXBElement<String>(_FtransReference_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "achReportedDate",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransAchReportedDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransAchReportedDate_QNAME,
        XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransTimestamp(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failure",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransFailure(String value) {
    return new JAXBElement<String>(_FtransFailure_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransTableName(String value) {
    return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "manualRefund",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransManualRefund(String value) {
    return new JAXBElement<String>(_FtransManualRefund_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "clientTrace",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransClientTrace(String value) {
    return new JAXBElement<String>(_ItemClientTrace_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failureCode",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransFailureCode(String value) {
    return new JAXBElement<String>(_FtransFailureCode_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "thresholdMesg",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransThresholdMesg(String value) {
    return new JAXBElement<String>(_FtransThresholdMesg_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantKey", scope = SubmitOrder.class)
  public JAXBElement<String> createSubmitOrderMerchantKey(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
        SubmitOrder.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantId", scope = SubmitOrder.class)
  public JAXBElement<String> createSubmitOrderMerchantId(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
        SubmitOrder.class,
        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "order", scope = SubmitOrder.class)
  public JAXBElement<WSOrderContext> createSubmitOrderOrder(WSOrderContext value) {
    return new JAXBElement<WSOrderContext>(
        _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class,
        SubmitOrder.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "comments", scope = AdminReverseReturn.class)
  public JAXBElement<Comments> createAdminReverseReturnComments(Comments value) {
    return new JAXBElement<Comments>(_AdminReverseReturnComments_QNAME, Comments.class,
        AdminReverseReturn.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "token", scope = AdminReverseReturn.class)
  public JAXBElement<String> createAdminReverseReturnToken(String value) {
    return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class,
        AdminReverseReturn.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "return", scope = SubmitOrderWithTrackDataResponse.class)
  public JAXBElement<VerificationsContext> createSubmitOrderWithTrackDataResponseReturn(
      VerificationsContext value) {
    return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME,
        VerificationsContext.class, SubmitOrderWithTrackDataResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantKey", scope = RefundwithoutOrder.class)
  public JAXBElement<String> createRefundwithoutOrderMerchantKey(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
        RefundwithoutOrder.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantId", scope = RefundwithoutOrder.class)
  public JAXBElement<String> createRefundwithoutOrderMerchantId(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
        RefundwithoutOrder.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "order", scope = RefundwithoutOrder.class)
  public JAXBElement<WSOrderContext> createRefundwithoutOrderOrder(WSOrderContext value) {
    return new JAXBElement<WSOrderContext>(
        _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class,
        RefundwithoutOrder.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "processorReturnCode", scope = VerificationsContext.class)
  public JAXBElement<String> createVerificationsContextProcessorReturnCode(String value) {
    return new JAXBElement<String>(_VerificationsContextProcessorReturnCode_QNAME, String.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "declineCode", scope = VerificationsContext.class)
  public JAXBElement<String> createVerificationsContextDeclineCode(String value) {
    return new JAXBElement<String>(_VerificationsContextDeclineCode_QNAME, String.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "response", scope = VerificationsContext.class)
  public JAXBElement<Response> createVerificationsContextResponse(Response value) {
    return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Verifications }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "cvvVerification",
      scope = VerificationsContext.class)
  public JAXBElement<Verifications> createVerificationsContextCvvVerification(
      Verifications value) {
    return new JAXBElement<Verifications>(_VerificationsContextCvvVerification_QNAME,
        Verifications.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "authCode", scope = VerificationsContext.class)
  public JAXBElement<String> createVerificationsContextAuthCode(String value) {
    return new JAXBElement<String>(_InstantPaymentContextAuthCode_QNAME, String.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Verifications }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "avsVerification",
      scope = VerificationsContext.class)
  public JAXBElement<Verifications> createVerificationsContextAvsVerification(
      Verifications value) {
    return new JAXBElement<Verifications>(_VerificationsContextAvsVerification_QNAME,
        Verifications.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "return", scope = SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse.class)
  public JAXBElement<VerificationsZipContext> createSubmitOrderWithEncryptedTrackDataAndZipVerificationResponseReturn(
      VerificationsZipContext value) {
    return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME,
        VerificationsZipContext.class,
        SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "comments", scope = AdminRefund.class)
  public JAXBElement<Comments> createAdminRefundComments(Comments value) {
    return new JAXBElement<Comments>(_AdminReverseReturnComments_QNAME, Comments.class,
        AdminRefund.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "token", scope = AdminRefund.class)
  public JAXBElement<String> createAdminRefundToken(String value) {
    return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminRefund.class,
        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd",
      name = "refundItemContainer", scope = TexasRefundItemContainer.class)
  public JAXBElement<RefundItemContainer> createTexasRefundItemContainerRefundItemContainer(
      RefundItemContainer value) {
    return new JAXBElement<RefundItemContainer>(_TexasRefundItemContainerRefundItemContainer_QNAME,
        RefundItemContainer.class, TexasRefundItemContainer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd",
      name = "serviceCode", scope = TexasRefundItemContainer.class)
  public JAXBElement<String> createTexasRefundItemContainerServiceCode(String value) {
    return new JAXBElement<String>(_TexasRefundItemContainerServiceCode_QNAME, String.class,
        TexasRefundItemContainer.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd",
      name = "response", scope = TexasRefundItemContainer.class)
  public JAXBElement<WebServiceResponse> createTexasRefundItemContainerResponse(
      WebServiceResponse value) {
    return new JAXBElement<WebServiceResponse>(_TexasRefundItemContainerResponse_QNAME,
        WebServiceResponse.class, TexasRefundItemContainer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "disburseStatusType", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportDisburseStatusType(
      String value) {
    return new JAXBElement<String>(_GetNewDisbursementReportDisburseStatusType_QNAME,
        String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "serviceCode", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportServiceCode(String value) {
    return new JAXBElement<String>(
        _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
        String.class, GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "endDate", scope = GetNewDisbursementReport.class)
  public JAXBElement<XMLGregorianCalendar> createGetNewDisbursementReportEndDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportEndDate_QNAME,
        XMLGregorianCalendar.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantId", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportMerchantId(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "dateRangeType", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportDateRangeType(
      String value) {
    return new JAXBElement<String>(_GetNewDisbursementReportDateRangeType_QNAME, String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "startDate", scope = GetNewDisbursementReport.class)
  public JAXBElement<XMLGregorianCalendar> createGetNewDisbursementReportStartDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportStartDate_QNAME,
        XMLGregorianCalendar.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "reportType", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportReportType(String value) {
    return new JAXBElement<String>(_GetNewDisbursementReportReportType_QNAME, String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link InstantPaymentContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "return", scope = InstantPaymentWebServiceResponse.class)
  public JAXBElement<InstantPaymentContext> createInstantPaymentWebServiceResponseReturn(
      InstantPaymentContext value) {
    return new JAXBElement<InstantPaymentContext>(_GetInvoiceResponseReturn_QNAME,
        InstantPaymentContext.class,
        InstantPaymentWebServiceResponse.class, value);
  }

}
