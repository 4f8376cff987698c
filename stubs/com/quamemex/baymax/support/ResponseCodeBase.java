/*
 * Stand-in for the maker's framework class com.quamemex.baymax.support.ResponseCodeBase, which no
 * registry serves: the base class of the response code classes. Nothing here calls a member of it.
 */
package com.quamemex.baymax.support;

public class ResponseCodeBase {
}
