package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _GetReturnItemsToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private final static QName _FtransAdminUsername_QNAME = new QName("http://tables.db.velderia.com/xsd", "adminUsername");
    private final static QName _FtransTimestamp_QNAME = new QName("http://tables.db.velderia.com/xsd", "timestamp");
    private final static QName _SubmitUsasRefundItem_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "item");

    private final static QName _OrdersTest_QNAME = new QName("http://tables.db.velderia.com/xsd", "test");
    private final static QName _OrdersCommitted_QNAME = new QName("http://tables.db.velderia.com/xsd", "committed");
    private final static QName _OrdersCancelDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "cancelDate");
    private final static QName _OrdersClosedDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "closedDate");
    private final static QName _OrdersInstantSale_QNAME = new QName("http://tables.db.velderia.com/xsd", "instantSale");
    private final static QName _OrdersConvfeeRefunded_QNAME = new QName("http://tables.db.velderia.com/xsd", "convfeeRefunded");
    private final static QName _InvoiceEffectiveDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "effectiveDate");
    private final static QName _GetReturnsForDateDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "date");
    private final static QName _WSCustomerBankAccountContextCba_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cba");
    private final static QName _WSCustomerBankAccountContextAddress_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "address");
    private final static QName _WSCustomerBankAccountContextTransType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "transType");
    private final static QName _WSCustomerBankAccountContextTextRoutingNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "textRoutingNumber");
    private final static QName _WSCustomerBankAccountContextCustType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "custType");
    private final static QName _WSCustomerBankAccountContextType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "type");
    private final static QName _WSCustomerBankAccountContextTextAccountNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "textAccountNumber");
    private final static QName _WSCustomerBankAccountContextAuthType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "authType");
    private final static QName _ReturnsWebQueryResultContact_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "contact");
    private final static QName _ReturnsWebQueryResultCbaCity_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaCity");
    private final static QName _ReturnsWebQueryResultReference_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "reference");
    private final static QName _ReturnsWebQueryResultOrderTimestamp_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "orderTimestamp");
    private final static QName _ReturnsWebQueryResultCustState_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custState");
    private final static QName _ReturnsWebQueryResultMerchant_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "merchant");
    private final static QName _ReturnsWebQueryResultCustCity_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custCity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "test", scope = Orders.class)
    public JAXBElement<String> createOrdersTest(String value) {
        return new JAXBElement<String>(_OrdersTest_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "committed", scope = Orders.class)
    public JAXBElement<String> createOrdersCommitted(String value) {
        return new JAXBElement<String>(_OrdersCommitted_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Orders.class)
    public JAXBElement<String> createOrdersTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "cancelDate", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrdersCancelDate_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "closedDate", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrdersClosedDate_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "instantSale", scope = Orders.class)
    public JAXBElement<String> createOrdersInstantSale(String value) {
        return new JAXBElement<String>(_OrdersInstantSale_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "convfeeRefunded", scope = Orders.class)
    public JAXBElement<String> createOrdersConvfeeRefunded(String value) {
        return new JAXBElement<String>(_OrdersConvfeeRefunded_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceOrderVerboseResponse.class)
    public JAXBElement<VerificationsContext> createInvoiceOrderVerboseResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InvoiceOrderVerboseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Invoice.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername", scope = Invoice.class)
    public JAXBElement<String> createInvoiceAdminUsername(String value) {
        return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "committed", scope = Invoice.class)
    public JAXBElement<String> createInvoiceCommitted(String value) {
        return new JAXBElement<String>(_OrdersCommitted_QNAME, String.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Invoice.class)
    public JAXBElement<String> createInvoiceTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "effectiveDate", scope = Invoice.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceEffectiveDate_QNAME, XMLGregorianCalendar.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceAndTrackDataResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceAndTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = PriceTableRange.class)
    public JAXBElement<String> createPriceTableRangeTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, PriceTableRange.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SubmitTexasRefund.class)
    public JAXBElement<String> createSubmitTexasRefundToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, SubmitTexasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "item", scope = SubmitTexasRefund.class)
    public JAXBElement<WSItemContext> createSubmitTexasRefundItem(WSItemContext value) {
        return new JAXBElement<WSItemContext>(_SubmitUsasRefundItem_QNAME, WSItemContext.class, SubmitTexasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Cash.class)
    public JAXBElement<String> createCashTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Cash.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "date", scope = GetReturnsForDate.class)
    public JAXBElement<XMLGregorianCalendar> createGetReturnsForDateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetReturnsForDateDate_QNAME, XMLGregorianCalendar.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetReturnsForDate.class)
    public JAXBElement<String> createGetReturnsForDateMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetReturnsForDate.class)
    public JAXBElement<String> createGetReturnsForDateMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, SubmitOrderWithZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cba", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<Cba> createWSCustomerBankAccountContextCba(Cba value) {
        return new JAXBElement<Cba>(_WSCustomerBankAccountContextCba_QNAME, Cba.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<Address> createWSCustomerBankAccountContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "transType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTransType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTransType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textRoutingNumber", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTextRoutingNumber(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTextRoutingNumber_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "custType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextCustType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextCustType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "type", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textAccountNumber", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTextAccountNumber(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTextAccountNumber_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextAuthType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextAuthType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "contact", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultContact(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultContact_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaCity", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaCity(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaCity_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reference", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultReference(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultReference_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "orderTimestamp", scope = ReturnsWebQueryResult.class)
    public JAXBElement<XMLGregorianCalendar> createReturnsWebQueryResultOrderTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnsWebQueryResultOrderTimestamp_QNAME, XMLGregorianCalendar.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custState", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustState(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustState_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "merchant", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultMerchant(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultMerchant_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custCity", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustCity(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustCity_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "failureMessage", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultFailureMessage(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultFailureMessage_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "returnsTimestamp", scope = ReturnsWebQueryResult.class)
    public JAXBElement<XMLGregorianCalendar> createReturnsWebQueryResultReturnsTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnsWebQueryResultReturnsTimestamp_QNAME, XMLGregorianCalendar.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custAddressLine1", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustAddressLine1(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustAddressLine1_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "phone", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultPhone(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultPhone_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custAddressLine2", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustAddressLine2(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustAddressLine2_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

}
