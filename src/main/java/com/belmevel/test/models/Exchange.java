/*
 * Common contract for exchange quotes: name, type, bid and ask prices, with setters for type,
 * prices and a link.
 */
package com.belmevel.test.models;

public interface Exchange {
	public String getExchangeName();
	public String getType();
	public double getBid();
	public double getAsk();
	public void setType(String type);
	public void setAsk(double ask);
	public void setBid(double bid);
	public void setLink(String link);	
}
