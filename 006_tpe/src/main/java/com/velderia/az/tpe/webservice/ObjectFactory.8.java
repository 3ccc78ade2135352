package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap values in JAXBElement
 * instances for the web service types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InstantPaymentContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _BillingAccountUsername_QNAME = new QName("http://tables.db.velderia.com/xsd", "username");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    private final static QName _FtransTimestamp_QNAME = new QName("http://tables.db.velderia.com/xsd", "timestamp");
    private final static QName _PriceTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "name");
    private final static QName _InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "strTrackData");
    private final static QName _ServiceCategoriesCategoryCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "categoryCode");
    private final static QName _NewDisbursementReportDisbursementReport_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "disbursementReport");
    private final static QName _NewDisbursementReportInvoiceEffectiveDate_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "invoiceEffectiveDate");
    private final static QName _AttributeValue_QNAME = new QName("http://tables.db.velderia.com/xsd", "value");
    private final static QName _WSServiceContextAccountCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "accountCode");
    private final static QName _WSServiceContextMerchantCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "merchantCode");
    private final static QName _WSServiceContextServiceCategories_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "serviceCategories");
    private final static QName _WSServiceContextService_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "service");
    private final static QName _CustomerPhoneNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "phoneNumber");
    private final static QName _CustomerContactName_QNAME = new QName("http://tables.db.velderia.com/xsd", "contactName");
    private final static QName _CustomerPhoneNumber2_QNAME = new QName("http://tables.db.velderia.com/xsd", "phoneNumber2");
    private final static QName _CustomerEmailAddress_QNAME = new QName("http://tables.db.velderia.com/xsd", "emailAddress");
    private final static QName _CustomerIp_QNAME = new QName("http://tables.db.velderia.com/xsd", "ip");
    private final static QName _OrdersLocalRef_QNAME = new QName("http://tables.db.velderia.com/xsd", "localRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "categoryCode", scope = ServiceCategories.class)
    public JAXBElement<String> createServiceCategoriesCategoryCode(String value) {
        return new JAXBElement<String>(_ServiceCategoriesCategoryCode_QNAME, String.class, ServiceCategories.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisbursementReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disbursementReport", scope = NewDisbursementReport.class)
    public JAXBElement<DisbursementReport> createNewDisbursementReportDisbursementReport(DisbursementReport value) {
        return new JAXBElement<DisbursementReport>(_NewDisbursementReportDisbursementReport_QNAME, DisbursementReport.class, NewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "invoiceEffectiveDate", scope = NewDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createNewDisbursementReportInvoiceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NewDisbursementReportInvoiceEffectiveDate_QNAME, XMLGregorianCalendar.class, NewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewDisbursementReportContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetNewDisbursementReportResponse.class)
    public JAXBElement<NewDisbursementReportContainer> createGetNewDisbursementReportResponseReturn(NewDisbursementReportContainer value) {
        return new JAXBElement<NewDisbursementReportContainer>(_GetInvoiceResponseReturn_QNAME, NewDisbursementReportContainer.class, GetNewDisbursementReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Attribute.class)
    public JAXBElement<String> createAttributeTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Attribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "name", scope = Attribute.class)
    public JAXBElement<String> createAttributeName(String value) {
        return new JAXBElement<String>(_PriceTableName_QNAME, String.class, Attribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "value", scope = Attribute.class)
    public JAXBElement<String> createAttributeValue(String value) {
        return new JAXBElement<String>(_AttributeValue_QNAME, String.class, Attribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationDuplicateKey(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationEncryptedTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TexasRefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetTexasRefundInfoResponse.class)
    public JAXBElement<TexasRefundItemContainer> createGetTexasRefundInfoResponseReturn(TexasRefundItemContainer value) {
        return new JAXBElement<TexasRefundItemContainer>(_GetInvoiceResponseReturn_QNAME, TexasRefundItemContainer.class, GetTexasRefundInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSServiceContext.class)
    public JAXBElement<Response> createWSServiceContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "accountCode", scope = WSServiceContext.class)
    public JAXBElement<AccountCode> createWSServiceContextAccountCode(AccountCode value) {
        return new JAXBElement<AccountCode>(_WSServiceContextAccountCode_QNAME, AccountCode.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchantCode", scope = WSServiceContext.class)
    public JAXBElement<String> createWSServiceContextMerchantCode(String value) {
        return new JAXBElement<String>(_WSServiceContextMerchantCode_QNAME, String.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serviceCategories", scope = WSServiceContext.class)
    public JAXBElement<ServiceCategories> createWSServiceContextServiceCategories(ServiceCategories value) {
        return new JAXBElement<ServiceCategories>(_WSServiceContextServiceCategories_QNAME, ServiceCategories.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "service", scope = WSServiceContext.class)
    public JAXBElement<Service> createWSServiceContextService(Service value) {
        return new JAXBElement<Service>(_WSServiceContextService_QNAME, Service.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = DisbursementReportContainer.class)
    public JAXBElement<WebServiceResponse> createDisbursementReportContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_InstantPaymentContextResponse_QNAME, WebServiceResponse.class, DisbursementReportContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationStrTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "username", scope = Customer.class)
    public JAXBElement<String> createCustomerUsername(String value) {
        return new JAXBElement<String>(_BillingAccountUsername_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phoneNumber", scope = Customer.class)
    public JAXBElement<String> createCustomerPhoneNumber(String value) {
        return new JAXBElement<String>(_CustomerPhoneNumber_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Customer.class)
    public JAXBElement<String> createCustomerTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "contactName", scope = Customer.class)
    public JAXBElement<String> createCustomerContactName(String value) {
        return new JAXBElement<String>(_CustomerContactName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phoneNumber2", scope = Customer.class)
    public JAXBElement<String> createCustomerPhoneNumber2(String value) {
        return new JAXBElement<String>(_CustomerPhoneNumber2_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "emailAddress", scope = Customer.class)
    public JAXBElement<String> createCustomerEmailAddress(String value) {
        return new JAXBElement<String>(_CustomerEmailAddress_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "ip", scope = Customer.class)
    public JAXBElement<String> createCustomerIp(String value) {
        return new JAXBElement<String>(_CustomerIp_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundDefaultCosOrderFromReferenceResponse.class)
    public JAXBElement<WebServiceResponse> createRefundDefaultCosOrderFromReferenceResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, RefundDefaultCosOrderFromReferenceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSServiceInfoContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = ServiceInfoResponse.class)
    public JAXBElement<WSServiceInfoContext> createServiceInfoResponseReturn(WSServiceInfoContext value) {
        return new JAXBElement<WSServiceInfoContext>(_GetInvoiceResponseReturn_QNAME, WSServiceInfoContext.class, ServiceInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminReverseReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminReverseReturnResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AdminReverseReturnResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceOrder.class)
    public JAXBElement<String> createInvoiceOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceOrder.class)
    public JAXBElement<String> createInvoiceOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InvoiceOrder.class)
    public JAXBElement<WSInvoiceContext> createInvoiceOrderInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AddFtransCommentResponse.class)
    public JAXBElement<WebServiceResponse> createAddFtransCommentResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AddFtransCommentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "localRef", scope = Orders.class)
    public JAXBElement<String> createOrdersLocalRef(String value) {
        return new JAXBElement<String>(_OrdersLocalRef_QNAME, String.class, Orders.class, value);
    }

}
