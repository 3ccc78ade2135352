package com.velderia.az.rce.constants;

/**
 * The kind of application an order pays for; the type is stored in Orders.TypeOfApplication.
 */
public enum ApplicationType {
	NEW("new"), RENEWAL("renewal");

	private final String type;

	private ApplicationType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
