/*
 * Plain serializable bean holding one ip_area_base row as seven fields, with getters and setters
 * that do no checks, so each field starts null and may stay null. The DAO in the tests inserts and
 * returns these beans and identifies a row by halfIp, codeStart and codeEnd together.
 */
package com.yy.jooq.tool.tables.pojos;

import java.io.Serializable;

/**
 * ip库
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class IpAreaBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String halfIp;
	// Long rather than long, so an unset bound stays null instead of reading as zero.
	private Long   codeStart;
	private Long   codeEnd;
	private String prov;
	private String city;
	private String county;
	private String moperator;

	public String getHalfIp() {
		return this.halfIp;
	}

	public void setHalfIp(String halfIp) {
		this.halfIp = halfIp;
	}

	public Long getCodeStart() {
		return this.codeStart;
	}

	public void setCodeStart(Long codeStart) {
		this.codeStart = codeStart;
	}

	public Long getCodeEnd() {
		return this.codeEnd;
	}

	public void setCodeEnd(Long codeEnd) {
		this.codeEnd = codeEnd;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getMoperator() {
		return this.moperator;
	}

	public void setMoperator(String moperator) {
		this.moperator = moperator;
	}
}
