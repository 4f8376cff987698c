/*
 * Stand-in for the maker's framework class com.quamemex.baymax.logger.Xlogger, which no registry
 * serves: writes the message to standard error.
 */
package com.quamemex.baymax.logger;

public class Xlogger {
	public static void error(XMsgBaseSimlpe msg) {
		System.err.println("ERROR " + msg);
	}
}
