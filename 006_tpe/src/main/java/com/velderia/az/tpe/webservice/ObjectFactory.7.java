package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetInvoiceResponseReturn_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "return");
	private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
	private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
	private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
	private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
	private final static QName _GetReturnItemsToken_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "token");
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "order");
	private final static QName _AdminReverseReturnComments_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "comments");
	private final static QName _AdminReturnReference_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "reference");
	private final static QName _AdminReturnReturnCode_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "returnCode");
	private final static QName _OrderAttributeContainerAttributeTypeName_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "attributeTypeName");
	private final static QName _OrderAttributeContainerAttributeValue_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "attributeValue");
	private final static QName _OrderAttributeContainerAttributeName_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "attributeName");
	private final static QName _InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "strTrackData");
	private final static QName _ResponseFailureMessage_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "failureMessage");
	private final static QName _ResponseMessage_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd",
			"message");
	private final static QName _ResponseFailureCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "failureCode");
	private final static QName _ResponseServerId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd",
			"serverId");
	private final static QName _WebServiceResponseFirstMessage_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "firstMessage");
	private final static QName _AdminWsFlexRefundContainer_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com", "container");
	private final static QName _ServiceCategoriesCategoryName_QNAME = new QName("http://tables.db.velderia.com/xsd",
			"categoryName");

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = ServiceInfo.class)
	public JAXBElement<String> createServiceInfoServiceCode(String value) {
		return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, ServiceInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = ServiceInfo.class)
	public JAXBElement<String> createServiceInfoMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, ServiceInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reference", scope = AdminReturn.class)
	public JAXBElement<String> createAdminReturnReference(String value) {
		return new JAXBElement<String>(_AdminReturnReference_QNAME, String.class, AdminReturn.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminReturn.class)
	public JAXBElement<String> createAdminReturnToken(String value) {
		return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminReturn.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "returnCode", scope = AdminReturn.class)
	public JAXBElement<AchReturnCode> createAdminReturnReturnCode(AchReturnCode value) {
		return new JAXBElement<AchReturnCode>(_AdminReturnReturnCode_QNAME, AchReturnCode.class, AdminReturn.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<String> createInstantSaleWithZipVerificationMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<String> createInstantSaleWithZipVerificationServiceCode(String value) {
		return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<String> createInstantSaleWithZipVerificationMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<WSOrderContext> createInstantSaleWithZipVerificationOrder(WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeTypeName", scope = OrderAttributeContainer.class)
	public JAXBElement<String> createOrderAttributeContainerAttributeTypeName(String value) {
		return new JAXBElement<String>(_OrderAttributeContainerAttributeTypeName_QNAME, String.class,
				OrderAttributeContainer.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeValue", scope = OrderAttributeContainer.class)
	public JAXBElement<String> createOrderAttributeContainerAttributeValue(String value) {
		return new JAXBElement<String>(_OrderAttributeContainerAttributeValue_QNAME, String.class,
				OrderAttributeContainer.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeName", scope = OrderAttributeContainer.class)
	public JAXBElement<String> createOrderAttributeContainerAttributeName(String value) {
		return new JAXBElement<String>(_OrderAttributeContainerAttributeName_QNAME, String.class,
				OrderAttributeContainer.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationServiceCode(String value) {
		return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData(String value) {
		return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME,
				String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationOrder(
			WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationInvoice(
			WSInvoiceContext value) {
		return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class,
				InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "failureMessage", scope = Response.class)
	public JAXBElement<String> createResponseFailureMessage(String value) {
		return new JAXBElement<String>(_ResponseFailureMessage_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "message", scope = Response.class)
	public JAXBElement<String> createResponseMessage(String value) {
		return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "failureCode", scope = Response.class)
	public JAXBElement<String> createResponseFailureCode(String value) {
		return new JAXBElement<String>(_ResponseFailureCode_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serverId", scope = Response.class)
	public JAXBElement<String> createResponseServerId(String value) {
		return new JAXBElement<String>(_ResponseServerId_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "firstMessage", scope = WebServiceResponse.class)
	public JAXBElement<String> createWebServiceResponseFirstMessage(String value) {
		return new JAXBElement<String>(_WebServiceResponseFirstMessage_QNAME, String.class, WebServiceResponse.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndZipVerificationResponse.class)
	public JAXBElement<VerificationsZipContext> createInstantSaleWithInvoiceAndZipVerificationResponseReturn(
			VerificationsZipContext value) {
		return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class,
				InstantSaleWithInvoiceAndZipVerificationResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrdersFromReferenceResponse.class)
	public JAXBElement<WSOrdersContext> createGetOrdersFromReferenceResponseReturn(WSOrdersContext value) {
		return new JAXBElement<WSOrdersContext>(_GetInvoiceResponseReturn_QNAME, WSOrdersContext.class,
				GetOrdersFromReferenceResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetUsasRefundInfo.class)
	public JAXBElement<String> createGetUsasRefundInfoToken(String value) {
		return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, GetUsasRefundInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminWsFlexRefundResponse.class)
	public JAXBElement<WebServiceResponse> createAdminWsFlexRefundResponseReturn(WebServiceResponse value) {
		return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class,
				AdminWsFlexRefundResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = Refund.class)
	public JAXBElement<String> createRefundMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, Refund.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = Refund.class)
	public JAXBElement<CommentsContext> createRefundComments(CommentsContext value) {
		return new JAXBElement<CommentsContext>(_AdminReverseReturnComments_QNAME, CommentsContext.class, Refund.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = Refund.class)
	public JAXBElement<String> createRefundMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, Refund.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = AdminWsFlexRefund.class)
	public JAXBElement<String> createAdminWsFlexRefundMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, AdminWsFlexRefund.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = AdminWsFlexRefund.class)
	public JAXBElement<String> createAdminWsFlexRefundMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, AdminWsFlexRefund.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "container", scope = AdminWsFlexRefund.class)
	public JAXBElement<RefundItemContainer> createAdminWsFlexRefundContainer(RefundItemContainer value) {
		return new JAXBElement<RefundItemContainer>(_AdminWsFlexRefundContainer_QNAME, RefundItemContainer.class,
				AdminWsFlexRefund.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<String> createSubmitOrderWithTrackDataMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				SubmitOrderWithTrackData.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<String> createSubmitOrderWithTrackDataMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				SubmitOrderWithTrackData.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<String> createSubmitOrderWithTrackDataStrTrackData(String value) {
		return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME,
				String.class,
				SubmitOrderWithTrackData.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<WSOrderContext> createSubmitOrderWithTrackDataOrder(
			WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, SubmitOrderWithTrackData.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteOrderWithOrderId.class)
	public JAXBElement<String> createCompleteOrderWithOrderIdMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				CompleteOrderWithOrderId.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteOrderWithOrderId.class)
	public JAXBElement<String> createCompleteOrderWithOrderIdMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				CompleteOrderWithOrderId.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderNoAuth.class)
	public JAXBElement<String> createSubmitOrderNoAuthMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				SubmitOrderNoAuth.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderNoAuth.class)
	public JAXBElement<String> createSubmitOrderNoAuthMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderNoAuth.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderNoAuth.class)
	public JAXBElement<WSOrderContext> createSubmitOrderNoAuthOrder(WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class,
				SubmitOrderNoAuth.class, value);
	}
	
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "categoryName", scope =  ServiceCategories.class)
	public JAXBElement<String> createServiceCategoriesCategoryName(String value) {
		return new JAXBElement<String>(_ServiceCategoriesCategoryName_QNAME, String.class, ServiceCategories.class, value);
	}
	
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = ServiceCategories.class)
	public JAXBElement<String> createServiceCategoriesTableName(String value) {
		return new JAXBElement<String>(_ItemTableName_QNAME, String.class, ServiceCategories.class, value);
	}
}
