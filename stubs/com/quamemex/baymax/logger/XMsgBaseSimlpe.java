/*
 * Stand-in for the maker's framework class com.quamemex.baymax.logger.XMsgBaseSimlpe, which no
 * registry serves: a log message naming the class and method it comes from.
 */
package com.quamemex.baymax.logger;

public class XMsgBaseSimlpe {
	private final String className;
	private final String method;
	private final String message;

	private XMsgBaseSimlpe(String className, String method, String message) {
		this.className = className;
		this.method = method;
		this.message = message;
	}

	public static XMsgBaseSimlpe build(String className, String method, String message) {
		return new XMsgBaseSimlpe(className, method, message);
	}

	@Override
	public String toString() {
		return className + "." + method + ": " + message;
	}
}
