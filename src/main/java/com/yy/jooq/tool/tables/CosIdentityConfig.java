/*
 * Describes tool.cos_identity_config through the shared COS_IDENTITY_CONFIG instance, with a
 * single non-null integer id that is also its primary key. Unlike the other tables here it does
 * not override getIdentity, so jOOQ treats no column as generated and the caller sets id before
 * storing, as the test does with 42.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.CosIdentityConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tool.cos_identity_config</code>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CosIdentityConfig extends TableImpl<CosIdentityConfigRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>tool.cos_identity_config</code>
	 */
	public static final CosIdentityConfig COS_IDENTITY_CONFIG = new CosIdentityConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CosIdentityConfigRecord> getRecordType() {
		return CosIdentityConfigRecord.class;
	}

	/**
	 * The column <code>tool.cos_identity_config.id</code>
	 */
	public final TableField<CosIdentityConfigRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>tool.cos_identity_config</code> table reference
	 */
	public CosIdentityConfig() {
		// Tool.TOOL as the schema makes rendered SQL qualify the name as
		// `tool`.`cos_identity_config`.
		super("cos_identity_config", Tool.TOOL);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CosIdentityConfigRecord> getPrimaryKey() {
		return Keys.KEY_COS_IDENTITY_CONFIG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CosIdentityConfigRecord>> getKeys() {
		return Arrays.<UniqueKey<CosIdentityConfigRecord>>asList(Keys.KEY_COS_IDENTITY_CONFIG_PRIMARY);
	}
}
