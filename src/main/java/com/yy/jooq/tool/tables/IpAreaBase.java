/*
 * Describes the tool.ip_area_base table to jOOQ, with seven non-null columns: half_ip, the BIGINT
 * range bounds code_start and code_end, and the text columns prov, city, county and moperator. All
 * four constructors funnel into the private four-argument one, which attaches the table to
 * Tool.TOOL and sets the table comment. The shared IP_AREA_BASE instance is the base that alias
 * and rename work from. Key lookups return constants from Keys.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.IpAreaBaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ip库
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class IpAreaBase extends TableImpl<IpAreaBaseRecord> {

	// This is a fixed serialization id for the table object.
	private static final long serialVersionUID = 470525881;

	/**
	 * The reference instance of <code>tool.ip_area_base</code>
	 */
	public static final IpAreaBase IP_AREA_BASE = new IpAreaBase();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<IpAreaBaseRecord> getRecordType() {
		// jOOQ instantiates this record class for rows fetched from this table or from any alias
		// of it.
		return IpAreaBaseRecord.class;
	}

	/**
	 * The column <code>tool.ip_area_base.half_ip</code>. 一半ip
	 */
	public final TableField<IpAreaBaseRecord, String> HALF_IP = createField("half_ip", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "一半ip");

	/**
	 * The column <code>tool.ip_area_base.code_start</code>. ipStart
	 */
	public final TableField<IpAreaBaseRecord, Long> CODE_START = createField("code_start", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "ipStart");

	/**
	 * The column <code>tool.ip_area_base.code_end</code>. ipEnd
	 */
	public final TableField<IpAreaBaseRecord, Long> CODE_END = createField("code_end", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "ipEnd");

	/**
	 * The column <code>tool.ip_area_base.prov</code>. 省
	 */
	public final TableField<IpAreaBaseRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

	/**
	 * The column <code>tool.ip_area_base.city</code>. 市
	 */
	public final TableField<IpAreaBaseRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "市");

	/**
	 * The column <code>tool.ip_area_base.county</code>. 区
	 */
	public final TableField<IpAreaBaseRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "区");

	/**
	 * The column <code>tool.ip_area_base.moperator</code>. 运营商
	 */
	public final TableField<IpAreaBaseRecord, String> MOPERATOR = createField("moperator", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "运营商");

	/**
	 * Create a <code>tool.ip_area_base</code> table reference
	 */
	public IpAreaBase() {
		// A null aliased table means this is the real table under its own name, not an alias.
		this("ip_area_base", null);
	}

	/**
	 * Create an aliased <code>tool.ip_area_base</code> table reference
	 */
	public IpAreaBase(String alias) {
		// The new object always aliases the shared IP_AREA_BASE instance, whatever the caller
		// holds.
		this(alias, IP_AREA_BASE);
	}

	private IpAreaBase(String alias, Table<IpAreaBaseRecord> aliased) {
		// A null parameters array means the table takes no arguments.
		this(alias, aliased, null);
	}

	private IpAreaBase(String alias, Table<IpAreaBaseRecord> aliased, Field<?>[] parameters) {
		// Every instance, aliased or not, is placed in the tool schema with the same comment.
		super(alias, Tool.TOOL, aliased, parameters, "ip库");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<IpAreaBaseRecord> getPrimaryKey() {
		// The key object is the single Keys constant, so aliases return the same composite key.
		return Keys.KEY_IP_AREA_BASE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<IpAreaBaseRecord>> getKeys() {
		// Only the primary key is listed, since prov, city and the other columns carry no unique
		// constraint here.
		return Arrays.<UniqueKey<IpAreaBaseRecord>>asList(Keys.KEY_IP_AREA_BASE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IpAreaBase as(String alias) {
		// The new object aliases this instance, so aliasing an alias keeps the chain back to the
		// real table.
		return new IpAreaBase(alias, this);
	}

	/**
	 * Rename this table
	 */
	public IpAreaBase rename(String name) {
		// Passing null for the aliased table gives a plain table under the new name rather than an
		// alias of ip_area_base.
		return new IpAreaBase(name, null);
	}
}
