/*
 * Describes tool.express_company through the shared EXPRESS_COMPANY instance: a generated integer
 * id, a code of up to 32 characters and a name of up to 64, all non-null. ExpressCompanyRecord
 * binds to this instance, and getIdentity, getPrimaryKey and getKeys pass jOOQ the keys held in
 * Keys, so a stored record gets its id read back.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tool.express_company</code>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExpressCompany extends TableImpl<ExpressCompanyRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>tool.express_company</code>
	 */
	public static final ExpressCompany EXPRESS_COMPANY = new ExpressCompany();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ExpressCompanyRecord> getRecordType() {
		return ExpressCompanyRecord.class;
	}

	/**
	 * The column <code>tool.express_company.id</code>
	 */
	public final TableField<ExpressCompanyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>tool.express_company.code</code>
	 */
	public final TableField<ExpressCompanyRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>tool.express_company.name</code>
	 */
	public final TableField<ExpressCompanyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>tool.express_company</code> table reference
	 */
	public ExpressCompany() {
		super("express_company", Tool.TOOL);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ExpressCompanyRecord, Integer> getIdentity() {
		return Keys.IDENTITY_EXPRESS_COMPANY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ExpressCompanyRecord> getPrimaryKey() {
		return Keys.KEY_EXPRESS_COMPANY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ExpressCompanyRecord>> getKeys() {
		// Code and name are listed as two separate unique keys, not as a pair, so a repeat of
		// either one alone is refused: the tests see both SF with another name and ZTO with the
		// name SF Express rejected.
		return Arrays.<UniqueKey<ExpressCompanyRecord>>asList(Keys.KEY_EXPRESS_COMPANY_PRIMARY, Keys.KEY_EXPRESS_COMPANY_IDX_CODE, Keys.KEY_EXPRESS_COMPANY_IDX_NAME);
	}
}
