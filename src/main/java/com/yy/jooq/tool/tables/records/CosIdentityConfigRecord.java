/*
 * Mutable row of tool.cos_identity_config, bound at construction to the shared COS_IDENTITY_CONFIG
 * table so that store() can insert or update it by its id.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.CosIdentityConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>tool.cos_identity_config</code>
 */
public class CosIdentityConfigRecord extends UpdatableRecordImpl<CosIdentityConfigRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a detached CosIdentityConfigRecord
	 */
	public CosIdentityConfigRecord() {
		super(CosIdentityConfig.COS_IDENTITY_CONFIG);
	}
}
