package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.IpAreaBase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>tool.ip_area_base</code>
 */
public class IpAreaBaseRecord extends UpdatableRecordImpl<IpAreaBaseRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a detached IpAreaBaseRecord
	 */
	public IpAreaBaseRecord() {
		super(IpAreaBase.IP_AREA_BASE);
	}
}
