/*
 * Stand-in for the TPE payment engine PaymentEngineService, a billing service. Not the real payment engine:
 * makeNewOrder, submitOrder and completeOrderWithOrderId only, on orders it keeps in memory. It declines
 * every card (the order stays unpaid) unless a test's own call to approveCards(true) sets it to approve.
 */
package com.velderia.az.stubs.tpe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider(targetNamespace = PaymentEngineStandIn.NS, serviceName = "PaymentEngineService")
@ServiceMode(Service.Mode.MESSAGE)
public class PaymentEngineStandIn implements Provider<SOAPMessage> {

	static final String NS = "http://paymentengine.services.web.paymentengine.velderia.com";
	static final String CONTEXT = "http://context.dto.web.paymentengine.velderia.com/xsd";
	static final String TABLES = "http://tables.db.velderia.com/xsd";

	private static volatile boolean approve;

	private final AtomicLong orderIds = new AtomicLong(1000);
	private final Map<Long, Order> orders = new ConcurrentHashMap<>();

	/**
	 * Makes submitOrder approve the cards (true) or decline them (false, the default). Only tests call it.
	 */
	public static void approveCards(boolean approveCards) {
		approve = approveCards;
	}

	@Override
	public SOAPMessage invoke(SOAPMessage request) {
		try {
			Element call = child(request.getSOAPBody(), NS, null);
			if (empty(text(call, NS, "merchantId")) || empty(text(call, NS, "merchantKey"))) {
				throw new WebServiceException("merchantId and merchantKey are required");
			}
			SOAPMessage reply = MessageFactory.newInstance().createMessage();
			SOAPElement result = reply.getSOAPBody().addChildElement(call.getLocalName() + "Response", "ns", NS)
					.addChildElement("return", "ns", NS);
			switch (call.getLocalName()) {
			case "makeNewOrder":
				long orderId = orderIds.incrementAndGet();
				orders.put(orderId, new Order());
				result.addChildElement("order", "ax", CONTEXT).addChildElement("orderId", "tb", TABLES)
						.addTextNode(String.valueOf(orderId));
				break;
			case "submitOrder":
				submitOrder(child(call, NS, "order"), result);
				break;
			case "completeOrderWithOrderId":
				completeOrder(text(call, NS, "orderId"), result);
				break;
			default:
				throw new WebServiceException(call.getLocalName() + " is not an operation of this stand-in");
			}
			reply.saveChanges();
			return reply;
		} catch (SOAPException ex) {
			throw new WebServiceException(ex);
		}
	}

	/**
	 * Prices the items and reads the card of a made order, then approves or declines it; a resubmitted order
	 * gets the answer it got the first time.
	 */
	private void submitOrder(Element orderContext, SOAPElement result) throws SOAPException {
		long orderId = Long.parseLong(text(child(orderContext, CONTEXT, "order"), TABLES, "orderId"));
		Order order = orders.get(orderId);
		if (order == null) {
			throw new WebServiceException("order " + orderId + " was not made by makeNewOrder");
		}
		synchronized (order) {
			if (order.lastFour == null) {
				for (Node n = child(orderContext, CONTEXT, "items").getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element && "items".equals(n.getLocalName())) {
						Element item = child((Element) n, CONTEXT, "item");
						order.total += Double.parseDouble(text(item, TABLES, "unitPrice"))
								* Long.parseLong(text(item, TABLES, "quantity"));
					}
				}
				String card = text(child(child(orderContext, CONTEXT, "paymentImplement"), CONTEXT, "creditCard"),
						CONTEXT, "textCardNumber");
				order.lastFour = card.substring(Math.max(0, card.length() - 4));
				order.authCode = approve ? String.format("%06d", orderId) : null;
			}
		}
		// a declined order's authCode is nil
		SOAPElement authCode = result.addChildElement("authCode", "ax", CONTEXT);
		if (order.authCode != null) {
			authCode.addTextNode(order.authCode);
		} else {
			authCode.addAttribute(new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil", "xsi"), "true");
		}
		result.addChildElement("orderId", "ax", CONTEXT).addTextNode(String.valueOf(orderId));
		String amount = String.format("%.2f on card ending %s", order.total, order.lastFour);
		if (order.authCode != null) {
			response(result, null, null, "Approved " + amount);
		} else {
			response(result, "DECLINED", "Card declined", "Payment of " + amount + " declined.");
		}
	}

	/**
	 * Completes (captures) an approved order once; an unknown, declined or completed order fails.
	 */
	private void completeOrder(String orderId, SOAPElement result) throws SOAPException {
		Order order = empty(orderId) ? null : orders.get(Long.valueOf(orderId));
		if (order == null) {
			response(result, "NO_ORDER", "No order " + orderId, "Order not completed.");
			return;
		}
		synchronized (order) {
			if (order.authCode == null) {
				response(result, "NOT_APPROVED", "Order " + orderId + " was not approved", "Order not completed.");
			} else if (order.completed) {
				response(result, "COMPLETED", "Order " + orderId + " is already completed", "Order not completed.");
			} else {
				order.completed = true;
				response(result, null, null, String.format("Order %s completed for %.2f", orderId, order.total));
			}
		}
	}

	/**
	 * Adds the Response: a failure when failureCode is given.
	 */
	private static void response(SOAPElement parent, String failureCode, String failureMessage, String message)
			throws SOAPException {
		SOAPElement response = parent.addChildElement("response", "ax", CONTEXT);
		response.addChildElement("failure", "ax", CONTEXT).addTextNode(String.valueOf(failureCode != null));
		if (failureCode != null) {
			response.addChildElement("failureCode", "ax", CONTEXT).addTextNode(failureCode);
			response.addChildElement("failureMessage", "ax", CONTEXT).addTextNode(failureMessage);
		}
		response.addChildElement("message", "ax", CONTEXT).addTextNode(message);
	}

	/**
	 * The first child element with the namespace and name (any name when null).
	 */
	private static Element child(Node parent, String namespace, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && namespace.equals(n.getNamespaceURI())
					&& (name == null || name.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		throw new WebServiceException("no " + name + " element in " + parent.getLocalName());
	}

	private static String text(Element parent, String namespace, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && namespace.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
				return n.getTextContent().trim();
			}
		}
		return null;
	}

	private static boolean empty(String value) {
		return value == null || value.isEmpty();
	}

	private static class Order {
		double total;
		String lastFour;
		String authCode;
		boolean completed;
	}
}
