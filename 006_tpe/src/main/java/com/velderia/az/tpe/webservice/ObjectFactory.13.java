package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InstantPaymentContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _PinDebitContextPinDebit_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "pinDebit");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _GetReturnItemsToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private final static QName _FtransAuthCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "authCode");
    private final static QName _WSCustomerBankAccountContextAddress_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "address");
    private final static QName _WSPaymentImplementContextCreditCard_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "creditCard");
    private final static QName _WSPaymentImplementContextWireTransfer_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "wireTransfer");
    private final static QName _WSPaymentImplementContextDirectDeposit_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "directDeposit");
    private final static QName _WSPaymentImplementContextBillingAccount_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccount");
    private final static QName _WSPaymentImplementContextCash_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cash");
    private final static QName _VerificationsZipContextVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "verification");
    private final static QName _VerificationsZipContextZipVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "zipVerification");
    private final static QName _VerificationsProcAuthCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "procAuthCode");
    private final static QName _VerificationsProcAuthMessage_QNAME = new QName("http://tables.db.velderia.com/xsd", "procAuthMessage");
    private final static QName _VerificationsAuthMessage_QNAME = new QName("http://tables.db.velderia.com/xsd", "authMessage");
    private final static QName _OrderWebLinksLinkUrl_QNAME = new QName("http://tables.db.velderia.com/xsd", "linkUrl");
    private final static QName _OrderWebLinksLinkText_QNAME = new QName("http://tables.db.velderia.com/xsd", "linkText");
    private final static QName _WSCreditCardContextTrackData_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "trackData");
    private final static QName _WSCreditCardContextDateExpirationDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "dateExpirationDate");
    private final static QName _WSCreditCardContextTextCardNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "textCardNumber");
    private final static QName _WSCreditCardContextPin_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "pin");
    private final static QName _WSCreditCardContextCreditCardType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "creditCardType");
    private final static QName _WSCreditCardContextCvvCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cvvCode");
    private final static QName _RefundItemBankDescription_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "bankDescription");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTransfer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "wireTransfer", scope = WSPaymentImplementContext.class)
    public JAXBElement<WireTransfer> createWSPaymentImplementContextWireTransfer(WireTransfer value) {
        return new JAXBElement<WireTransfer>(_WSPaymentImplementContextWireTransfer_QNAME, WireTransfer.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectDeposit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "directDeposit", scope = WSPaymentImplementContext.class)
    public JAXBElement<DirectDeposit> createWSPaymentImplementContextDirectDeposit(DirectDeposit value) {
        return new JAXBElement<DirectDeposit>(_WSPaymentImplementContextDirectDeposit_QNAME, DirectDeposit.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccount", scope = WSPaymentImplementContext.class)
    public JAXBElement<BillingAccount> createWSPaymentImplementContextBillingAccount(BillingAccount value) {
        return new JAXBElement<BillingAccount>(_WSPaymentImplementContextBillingAccount_QNAME, BillingAccount.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PinDebitContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pinDebit", scope = WSPaymentImplementContext.class)
    public JAXBElement<PinDebitContext> createWSPaymentImplementContextPinDebit(PinDebitContext value) {
        return new JAXBElement<PinDebitContext>(_PinDebitContextPinDebit_QNAME, PinDebitContext.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cash }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cash", scope = WSPaymentImplementContext.class)
    public JAXBElement<Cash> createWSPaymentImplementContextCash(Cash value) {
        return new JAXBElement<Cash>(_WSPaymentImplementContextCash_QNAME, Cash.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "verification", scope = VerificationsZipContext.class)
    public JAXBElement<VerificationsContext> createVerificationsZipContextVerification(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_VerificationsZipContextVerification_QNAME, VerificationsContext.class, VerificationsZipContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = VerificationsZipContext.class)
    public JAXBElement<Response> createVerificationsZipContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, VerificationsZipContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "zipVerification", scope = VerificationsZipContext.class)
    public JAXBElement<Verifications> createVerificationsZipContextZipVerification(Verifications value) {
        return new JAXBElement<Verifications>(_VerificationsZipContextZipVerification_QNAME, Verifications.class, VerificationsZipContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndZipVerificationInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetOrderAttributes.class)
    public JAXBElement<String> createGetOrderAttributesToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, GetOrderAttributes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderResponse.class)
    public JAXBElement<VerificationsContext> createSubmitOrderResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, SubmitOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = NewDisbursementReportContainer.class)
    public JAXBElement<WebServiceResponse> createNewDisbursementReportContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_InstantPaymentContextResponse_QNAME, WebServiceResponse.class, NewDisbursementReportContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoicesContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetInvoicesResponse.class)
    public JAXBElement<WSInvoicesContext> createGetInvoicesResponseReturn(WSInvoicesContext value) {
        return new JAXBElement<WSInvoicesContext>(_GetInvoiceResponseReturn_QNAME, WSInvoicesContext.class, GetInvoicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authCode", scope = Verifications.class)
    public JAXBElement<String> createVerificationsAuthCode(String value) {
        return new JAXBElement<String>(_FtransAuthCode_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Verifications.class)
    public JAXBElement<String> createVerificationsTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "procAuthCode", scope = Verifications.class)
    public JAXBElement<String> createVerificationsProcAuthCode(String value) {
        return new JAXBElement<String>(_VerificationsProcAuthCode_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "procAuthMessage", scope = Verifications.class)
    public JAXBElement<String> createVerificationsProcAuthMessage(String value) {
        return new JAXBElement<String>(_VerificationsProcAuthMessage_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authMessage", scope = Verifications.class)
    public JAXBElement<String> createVerificationsAuthMessage(String value) {
        return new JAXBElement<String>(_VerificationsAuthMessage_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "linkUrl", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksLinkUrl(String value) {
        return new JAXBElement<String>(_OrderWebLinksLinkUrl_QNAME, String.class, OrderWebLinks.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "linkText", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksLinkText(String value) {
        return new JAXBElement<String>(_OrderWebLinksLinkText_QNAME, String.class, OrderWebLinks.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, OrderWebLinks.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "trackData", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextTrackData(String value) {
        return new JAXBElement<String>(_WSCreditCardContextTrackData_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "dateExpirationDate", scope = WSCreditCardContext.class)
    public JAXBElement<XMLGregorianCalendar> createWSCreditCardContextDateExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WSCreditCardContextDateExpirationDate_QNAME, XMLGregorianCalendar.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textCardNumber", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextTextCardNumber(String value) {
        return new JAXBElement<String>(_WSCreditCardContextTextCardNumber_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pin", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextPin(String value) {
        return new JAXBElement<String>(_WSCreditCardContextPin_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCreditCardContext.class)
    public JAXBElement<Address> createWSCreditCardContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCard", scope = WSCreditCardContext.class)
    public JAXBElement<CreditCard> createWSCreditCardContextCreditCard(CreditCard value) {
        return new JAXBElement<CreditCard>(_WSPaymentImplementContextCreditCard_QNAME, CreditCard.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCardType", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCreditCardType(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCreditCardType_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cvvCode", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCvvCode(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCvvCode_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cvvIndicator", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCvvIndicator(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCvvIndicator_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitTexasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitTexasRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, SubmitTexasRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = IdResponse.class)
    public JAXBElement<Response> createIdResponseResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, IdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithEncryptedTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithEncryptedTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithEncryptedTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "bankDescription", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemBankDescription(String value) {
        return new JAXBElement<String>(_RefundItemBankDescription_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuDescription", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemSkuDescription(String value) {
        return new JAXBElement<String>(_RefundItemSkuDescription_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuCode", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemSkuCode(String value) {
        return new JAXBElement<String>(_DisbursementReportSkuCode_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reportType", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemReportType(String value) {
        return new JAXBElement<String>(_DisbursementReportReportType_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comment", scope = AddFtransComment.class)
    public JAXBElement<String> createAddFtransCommentComment(String value) {
        return new JAXBElement<String>(_AddFtransCommentComment_QNAME, String.class, AddFtransComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AddFtransComment.class)
    public JAXBElement<String> createAddFtransCommentToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AddFtransComment.class, value);
    }

}
