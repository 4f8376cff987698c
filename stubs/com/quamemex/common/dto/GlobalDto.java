/*
 * Stand-in for the maker's framework class com.quamemex.common.dto.GlobalDto, which no registry
 * serves: the exchange id that RestBase sets and the controllers read.
 */
package com.quamemex.common.dto;

public class GlobalDto {
	private Integer exchangeId;

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

	public Integer getExchangeId() {
		return exchangeId;
	}
}
