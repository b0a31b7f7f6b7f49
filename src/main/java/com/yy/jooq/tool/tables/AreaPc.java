/*
 * Describes the tool.area_pc table to jOOQ so queries and records are typed against it. The single
 * shared instance AREA_PC carries three non-null columns: an integer id and varchar prov and city
 * of up to 32 and 64 characters. The key methods pass jOOQ the identity, primary key and unique
 * keys held in Keys. AreaPcRecord binds every new record to AREA_PC, so that instance's column
 * fields are the ones to use with its records.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.AreaPcRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tool.area_pc</code>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AreaPc extends TableImpl<AreaPcRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>tool.area_pc</code>
	 */
	public static final AreaPc AREA_PC = new AreaPc();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AreaPcRecord> getRecordType() {
		return AreaPcRecord.class;
	}

	/**
	 * The column <code>tool.area_pc.id</code>
	 */
	public final TableField<AreaPcRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>tool.area_pc.prov</code>
	 */
	public final TableField<AreaPcRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>tool.area_pc.city</code>
	 */
	public final TableField<AreaPcRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>tool.area_pc</code> table reference
	 */
	public AreaPc() {
		super("area_pc", Tool.TOOL);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AreaPcRecord, Integer> getIdentity() {
		return Keys.IDENTITY_AREA_PC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AreaPcRecord> getPrimaryKey() {
		return Keys.KEY_AREA_PC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AreaPcRecord>> getKeys() {
		// The second key is the unique pair of prov and city, so the tests see a repeated
		// Guangdong and Guangzhou row refused while Guangdong and Shenzhen is accepted.
		return Arrays.<UniqueKey<AreaPcRecord>>asList(Keys.KEY_AREA_PC_PRIMARY, Keys.KEY_AREA_PC_IDX_PROV_CITY);
	}
}
