/*
 * Jackson binds a buy-price JSON response into this wrapper.
 */
package com.belmevel.test.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CoinbaseBuy {
	
	/**
	 * Maps the top-level JSON "data" object; it stays null if absent.
	 */
	@JsonProperty("data")
	Data data;
	
	public Data getData() {
        return data;
    }
	
}
