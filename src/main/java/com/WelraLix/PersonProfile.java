/*
 * Holds a first name, last name, city and a byte status code, with fixed defaults set by the
 * constructor.
 */
package com.WelraLix;

public class PersonProfile {
	private String firstName;
	private String lastName;
	private String city;
	private byte status;
	public PersonProfile(){
		firstName = "H6Ea";
		lastName = "qUxDY5Y";
		city = "eUfe7MA";
		status = 53;
	}
	public void setFirstName(String v) { firstName = v; }
	public String getFirstName(){ return firstName; }
	public void setLastName(String v) { lastName = v; }
	public String getLastName(){ return lastName; }
	public void setCity(String v) { city = v; }
	public String getCity(){ return city; }
	/**
	 * Status is a signed byte, so values outside -128 to 127 must be narrowed by the caller.
	 */
	public void setStatus(byte v) { status = v; }
	public byte getStatus(){ return status; }
}
