package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.AreaPc;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>tool.area_pc</code>
 */
public class AreaPcRecord extends UpdatableRecordImpl<AreaPcRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a detached AreaPcRecord
	 */
	public AreaPcRecord() {
		super(AreaPc.AREA_PC);
	}
}
