package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.AreaPcc;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>tool.area_pcc</code>
 */
public class AreaPccRecord extends UpdatableRecordImpl<AreaPccRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a detached AreaPccRecord
	 */
	public AreaPccRecord() {
		super(AreaPcc.AREA_PCC);
	}
}
