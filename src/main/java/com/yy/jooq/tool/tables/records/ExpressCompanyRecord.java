/*
 * Mutable row of tool.express_company, tied to the shared EXPRESS_COMPANY table, whose fields and
 * keys drive store(), insert and update.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.ExpressCompany;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>tool.express_company</code>
 */
public class ExpressCompanyRecord extends UpdatableRecordImpl<ExpressCompanyRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a detached ExpressCompanyRecord
	 */
	public ExpressCompanyRecord() {
		super(ExpressCompany.EXPRESS_COMPANY);
	}
}
