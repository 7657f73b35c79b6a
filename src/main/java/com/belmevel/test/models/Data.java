/*
 * Carries an amount and currency that Jackson reads from JSON, exposed only through getters.
 */
package com.belmevel.test.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Data {
	
	@JsonProperty("amount")
	double amount;
	
	@JsonProperty("currency")
	String currency;
	
	public double getAmount() {
		return amount;
	}
	
	public String getCurrency() {
		return currency;
	}
	
}
