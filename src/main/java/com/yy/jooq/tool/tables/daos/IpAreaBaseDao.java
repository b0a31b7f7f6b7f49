package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.records.IpAreaBaseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * ip库
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class IpAreaBaseDao extends DAOImpl<IpAreaBaseRecord, com.yy.jooq.tool.tables.pojos.IpAreaBase, Record3<String, Long, Long>> {

	/**
	 * Create a new IpAreaBaseDao without any configuration
	 */
	public IpAreaBaseDao() {
		// No configuration is attached, so one has to be set before this DAO can run queries.
		super(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE, com.yy.jooq.tool.tables.pojos.IpAreaBase.class);
	}

	/**
	 * Create a new IpAreaBaseDao with an attached configuration
	 */
	public IpAreaBaseDao(Configuration configuration) {
		super(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE, com.yy.jooq.tool.tables.pojos.IpAreaBase.class, configuration);
	}

	@Override
	protected Record3<String, Long, Long> getId(com.yy.jooq.tool.tables.pojos.IpAreaBase object) {
		// Argument order must match the primary key in Keys: half_ip, then code_start, then
		// code_end.
		return compositeKeyRecord(object.getHalfIp(), object.getCodeStart(), object.getCodeEnd());
	}

	/**
	 * Fetch records that have <code>half_ip IN (values)</code>
	 */
	public List<com.yy.jooq.tool.tables.pojos.IpAreaBase> fetchByHalfIp(String... values) {
		// Values are matched with IN; half_ip alone is only part of the key, so one value can
		// return several rows, and an empty call matches nothing.
		return fetch(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE.HALF_IP, values);
	}

	/**
	 * Fetch records that have <code>code_start IN (values)</code>
	 */
	public List<com.yy.jooq.tool.tables.pojos.IpAreaBase> fetchByCodeStart(Long... values) {
		// code_start is only part of the key, so several rows may share one value.
		return fetch(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE.CODE_START, values);
	}

	/**
	 * Fetch records that have <code>code_end IN (values)</code>
	 */
	public List<com.yy.jooq.tool.tables.pojos.IpAreaBase> fetchByCodeEnd(Long... values) {
		// code_end is likewise not unique alone, so expect a list rather than a single row.
		return fetch(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE.CODE_END, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<com.yy.jooq.tool.tables.pojos.IpAreaBase> fetchByProv(String... values) {
		return fetch(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.yy.jooq.tool.tables.pojos.IpAreaBase> fetchByCity(String... values) {
		return fetch(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<com.yy.jooq.tool.tables.pojos.IpAreaBase> fetchByCounty(String... values) {
		return fetch(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>moperator IN (values)</code>
	 */
	public List<com.yy.jooq.tool.tables.pojos.IpAreaBase> fetchByMoperator(String... values) {
		return fetch(com.yy.jooq.tool.tables.IpAreaBase.IP_AREA_BASE.MOPERATOR, values);
	}
}
