package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _ItemDescription_QNAME = new QName("http://tables.db.velderia.com/xsd", "description");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private final static QName _MerchantShortDesc_QNAME = new QName("http://tables.db.velderia.com/xsd", "shortDesc");
    private final static QName _MerchantInheritXrefFlag_QNAME = new QName("http://tables.db.velderia.com/xsd", "inheritXrefFlag");
    private final static QName _ServiceExempt_QNAME = new QName("http://tables.db.velderia.com/xsd", "exempt");
    private final static QName _ServiceAutoComplete_QNAME = new QName("http://tables.db.velderia.com/xsd", "autoComplete");
    private final static QName _ServiceAutoInvoice_QNAME = new QName("http://tables.db.velderia.com/xsd", "autoInvoice");
    private final static QName _ServicePostCcFollowup_QNAME = new QName("http://tables.db.velderia.com/xsd", "postCcFollowup");
    private final static QName _ServiceBatchSettlement_QNAME = new QName("http://tables.db.velderia.com/xsd", "batchSettlement");
    private final static QName _ServicePostAchFollowup_QNAME = new QName("http://tables.db.velderia.com/xsd", "postAchFollowup");
    private final static QName _ServiceDuplicateCheckEnabled_QNAME = new QName("http://tables.db.velderia.com/xsd", "duplicateCheckEnabled");
    private final static QName _ServiceRequireCvn_QNAME = new QName("http://tables.db.velderia.com/xsd", "requireCvn");
    private final static QName _ServiceTrackReturns_QNAME = new QName("http://tables.db.velderia.com/xsd", "trackReturns");
    private final static QName _ServiceRequireAvs_QNAME = new QName("http://tables.db.velderia.com/xsd", "requireAvs");
    private final static QName _ServiceAllowRefundWithoutOrder_QNAME = new QName("http://tables.db.velderia.com/xsd", "allowRefundWithoutOrder");
    private final static QName _ServiceFailNoAddressMatch_QNAME = new QName("http://tables.db.velderia.com/xsd", "failNoAddressMatch");
    private final static QName _ServiceFailNoZipMatch_QNAME = new QName("http://tables.db.velderia.com/xsd", "failNoZipMatch");
    private final static QName _ServiceAddenda_QNAME = new QName("http://tables.db.velderia.com/xsd", "addenda");
    private final static QName _ServiceLocked_QNAME = new QName("http://tables.db.velderia.com/xsd", "locked");
    private final static QName _ServiceServiceState_QNAME = new QName("http://tables.db.velderia.com/xsd", "serviceState");
    private final static QName _ServiceDisbEnabled_QNAME = new QName("http://tables.db.velderia.com/xsd", "disbEnabled");
    private final static QName _OrderQueryContextNameOnCard_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "nameOnCard");
    private final static QName _OrderQueryContextAchLastFour_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "achLastFour");
    private final static QName _OrderQueryContextBillingAccountId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccountId");
    private final static QName _OrderQueryContextCardLastFour_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cardLastFour");
    private final static QName _OrderQueryContextBillingAccountUsername_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccountUsername");
    private final static QName _OrderQueryContextCardType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cardType");

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetInvoices.class)
    public JAXBElement<String> createGetInvoicesMerchantId(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetInvoices.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "exempt", scope = Service.class)
    public JAXBElement<String> createServiceExempt(String value) {
        return new JAXBElement<>(_ServiceExempt_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "autoComplete", scope = Service.class)
    public JAXBElement<String> createServiceAutoComplete(String value) {
        return new JAXBElement<>(_ServiceAutoComplete_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "autoInvoice", scope = Service.class)
    public JAXBElement<String> createServiceAutoInvoice(String value) {
        return new JAXBElement<>(_ServiceAutoInvoice_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "postCcFollowup", scope = Service.class)
    public JAXBElement<String> createServicePostCcFollowup(String value) {
        return new JAXBElement<>(_ServicePostCcFollowup_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "batchSettlement", scope = Service.class)
    public JAXBElement<String> createServiceBatchSettlement(String value) {
        return new JAXBElement<>(_ServiceBatchSettlement_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "shortDesc", scope = Service.class)
    public JAXBElement<String> createServiceShortDesc(String value) {
        return new JAXBElement<>(_MerchantShortDesc_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "postAchFollowup", scope = Service.class)
    public JAXBElement<String> createServicePostAchFollowup(String value) {
        return new JAXBElement<>(_ServicePostAchFollowup_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "duplicateCheckEnabled", scope = Service.class)
    public JAXBElement<String> createServiceDuplicateCheckEnabled(String value) {
        return new JAXBElement<>(_ServiceDuplicateCheckEnabled_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "requireCvn", scope = Service.class)
    public JAXBElement<String> createServiceRequireCvn(String value) {
        return new JAXBElement<>(_ServiceRequireCvn_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "trackReturns", scope = Service.class)
    public JAXBElement<String> createServiceTrackReturns(String value) {
        return new JAXBElement<>(_ServiceTrackReturns_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "requireAvs", scope = Service.class)
    public JAXBElement<String> createServiceRequireAvs(String value) {
        return new JAXBElement<>(_ServiceRequireAvs_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "allowRefundWithoutOrder", scope = Service.class)
    public JAXBElement<String> createServiceAllowRefundWithoutOrder(String value) {
        return new JAXBElement<>(_ServiceAllowRefundWithoutOrder_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failNoAddressMatch", scope = Service.class)
    public JAXBElement<String> createServiceFailNoAddressMatch(String value) {
        return new JAXBElement<>(_ServiceFailNoAddressMatch_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Service.class)
    public JAXBElement<String> createServiceTableName(String value) {
        return new JAXBElement<>(_ItemTableName_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "description", scope = Service.class)
    public JAXBElement<String> createServiceDescription(String value) {
        return new JAXBElement<>(_ItemDescription_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failNoZipMatch", scope = Service.class)
    public JAXBElement<String> createServiceFailNoZipMatch(String value) {
        return new JAXBElement<>(_ServiceFailNoZipMatch_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "addenda", scope = Service.class)
    public JAXBElement<String> createServiceAddenda(String value) {
        return new JAXBElement<>(_ServiceAddenda_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "locked", scope = Service.class)
    public JAXBElement<String> createServiceLocked(String value) {
        return new JAXBElement<>(_ServiceLocked_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "serviceState", scope = Service.class)
    public JAXBElement<String> createServiceServiceState(String value) {
        return new JAXBElement<>(_ServiceServiceState_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "disbEnabled", scope = Service.class)
    public JAXBElement<String> createServiceDisbEnabled(String value) {
        return new JAXBElement<>(_ServiceDisbEnabled_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "inheritXrefFlag", scope = Service.class)
    public JAXBElement<String> createServiceInheritXrefFlag(String value) {
        return new JAXBElement<>(_MerchantInheritXrefFlag_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceMerchantKey(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceServiceCode(String value) {
        return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceMerchantId(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;WSOrderContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoice.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceOrder(WSOrderContext value) {
        return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;WSInvoiceContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoice.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceInvoice(WSInvoiceContext value) {
        return new JAXBElement<>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;VerificationsContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceResponseReturn(VerificationsContext value) {
        return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteOrder.class)
    public JAXBElement<String> createCompleteOrderMerchantKey(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteOrder.class)
    public JAXBElement<String> createCompleteOrderMerchantId(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;WSOrderContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = CompleteOrder.class)
    public JAXBElement<WSOrderContext> createCompleteOrderOrder(WSOrderContext value) {
        return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;RefundwithoutOrderContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundwithoutOrderResponse.class)
    public JAXBElement<RefundwithoutOrderContext> createRefundwithoutOrderResponseReturn(RefundwithoutOrderContext value) {
        return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME, RefundwithoutOrderContext.class, RefundwithoutOrderResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "nameOnCard", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextNameOnCard(String value) {
        return new JAXBElement<>(_OrderQueryContextNameOnCard_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "achLastFour", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextAchLastFour(String value) {
        return new JAXBElement<>(_OrderQueryContextAchLastFour_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccountId", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextBillingAccountId(String value) {
        return new JAXBElement<>(_OrderQueryContextBillingAccountId_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cardLastFour", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCardLastFour(String value) {
        return new JAXBElement<>(_OrderQueryContextCardLastFour_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccountUsername", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextBillingAccountUsername(String value) {
        return new JAXBElement<>(_OrderQueryContextBillingAccountUsername_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;XMLGregorianCalendar&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "endOrderDate", scope = OrderQueryContext.class)
    public JAXBElement<XMLGregorianCalendar> createOrderQueryContextEndOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OrderQueryContextEndOrderDate_QNAME, XMLGregorianCalendar.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerContactName", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerContactName(String value) {
        return new JAXBElement<>(_OrderQueryContextCustomerContactName_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "nameOnAccount", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextNameOnAccount(String value) {
        return new JAXBElement<>(_OrderQueryContextNameOnAccount_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;Long&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "lowOrderId", scope = OrderQueryContext.class)
    public JAXBElement<Long> createOrderQueryContextLowOrderId(Long value) {
        return new JAXBElement<>(_OrderQueryContextLowOrderId_QNAME, Long.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cardType", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCardType(String value) {
        return new JAXBElement<>(_OrderQueryContextCardType_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "checkNumber", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCheckNumber(String value) {
        return new JAXBElement<>(_OrderQueryContextCheckNumber_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerEmail", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerEmail(String value) {
        return new JAXBElement<>(_OrderQueryContextCustomerEmail_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "origin", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextOrigin(String value) {
        return new JAXBElement<>(_OrderQueryContextOrigin_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;XMLGregorianCalendar&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "startOrderDate", scope = OrderQueryContext.class)
    public JAXBElement<XMLGregorianCalendar> createOrderQueryContextStartOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OrderQueryContextStartOrderDate_QNAME, XMLGregorianCalendar.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchantId", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextMerchantId(String value) {
        return new JAXBElement<>(_OrderQueryContextMerchantId_QNAME, String.class, OrderQueryContext.class, value);
    }

}
