/*
 * Builds the jOOQ identity and unique-key descriptors for the tool schema's tables and exposes
 * them as public constants. The constants read from two private holder classes that extend
 * AbstractKeys, which gives them access to the createIdentity and createUniqueKey factories. Each
 * descriptor is built from a table's shared reference instance and that instance's columns. Table
 * classes such as IpAreaBase return these constants from getPrimaryKey and getKeys.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.CosIdentityConfig;
import com.yy.jooq.tool.tables.ExpressCompany;
import com.yy.jooq.tool.tables.IpAreaBase;
import com.yy.jooq.tool.tables.records.AreaPcRecord;
import com.yy.jooq.tool.tables.records.AreaPccRecord;
import com.yy.jooq.tool.tables.records.CosIdentityConfigRecord;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;
import com.yy.jooq.tool.tables.records.IpAreaBaseRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identities and unique keys of tables of 
 * the <code>tool</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// IDENTITY definitions
	public static final Identity<AreaPcRecord, Integer> IDENTITY_AREA_PC = Identities0.IDENTITY_AREA_PC;
	public static final Identity<AreaPccRecord, Integer> IDENTITY_AREA_PCC = Identities0.IDENTITY_AREA_PCC;
	// Only area_pc, area_pcc and express_company get identities; cos_identity_config and
	// ip_area_base have keys here but no generated column.
	public static final Identity<ExpressCompanyRecord, Integer> IDENTITY_EXPRESS_COMPANY = Identities0.IDENTITY_EXPRESS_COMPANY;

	// UNIQUE and PRIMARY KEY definitions
	public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_PRIMARY = UniqueKeys0.KEY_AREA_PC_PRIMARY;
	// The second unique key on area_pc spans two columns, so only the (prov, city) pair must be
	// distinct.
	public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_IDX_PROV_CITY = UniqueKeys0.KEY_AREA_PC_IDX_PROV_CITY;
	public static final UniqueKey<AreaPccRecord> KEY_AREA_PCC_PRIMARY = UniqueKeys0.KEY_AREA_PCC_PRIMARY;
	public static final UniqueKey<CosIdentityConfigRecord> KEY_COS_IDENTITY_CONFIG_PRIMARY = UniqueKeys0.KEY_COS_IDENTITY_CONFIG_PRIMARY;
	public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_PRIMARY = UniqueKeys0.KEY_EXPRESS_COMPANY_PRIMARY;
	// CODE and NAME each get their own single-column key, so each must be unique on its own, not
	// merely in combination.
	public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_CODE = UniqueKeys0.KEY_EXPRESS_COMPANY_IDX_CODE;
	public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_NAME = UniqueKeys0.KEY_EXPRESS_COMPANY_IDX_NAME;
	// The ip_area_base primary key is the three-column composite defined in UniqueKeys0, matching
	// the DAO's Record3<String, Long, Long> id type.
	public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = UniqueKeys0.KEY_IP_AREA_BASE_PRIMARY;

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Each identity pairs a table reference with the column the database fills in, so jOOQ can
		 * read back the generated value after an insert.
		 */
		public static Identity<AreaPcRecord, Integer> IDENTITY_AREA_PC = createIdentity(AreaPc.AREA_PC,
				AreaPc.AREA_PC.ID);
		public static Identity<AreaPccRecord, Integer> IDENTITY_AREA_PCC = createIdentity(AreaPcc.AREA_PCC,
				AreaPcc.AREA_PCC.ID);
		public static Identity<ExpressCompanyRecord, Integer> IDENTITY_EXPRESS_COMPANY = createIdentity(ExpressCompany.EXPRESS_COMPANY,
				ExpressCompany.EXPRESS_COMPANY.ID);
	}

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Every key is bound to the singleton table reference, so aliased copies of a table share
		 * these same key objects.
		 */
		public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_PRIMARY = createUniqueKey(AreaPc.AREA_PC, AreaPc.AREA_PC.ID);
		/**
		 * Example: (prov A, city X) and (prov B, city X) may coexist, but a second (prov A, city
		 * X) row violates this key.
		 */
		public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_IDX_PROV_CITY = createUniqueKey(AreaPc.AREA_PC, AreaPc.AREA_PC.PROV, AreaPc.AREA_PC.CITY);
		public static final UniqueKey<AreaPccRecord> KEY_AREA_PCC_PRIMARY = createUniqueKey(AreaPcc.AREA_PCC, AreaPcc.AREA_PCC.ID);
		/**
		 * cos_identity_config gets only a primary key on ID and no other unique constraint.
		 */
		public static final UniqueKey<CosIdentityConfigRecord> KEY_COS_IDENTITY_CONFIG_PRIMARY = createUniqueKey(CosIdentityConfig.COS_IDENTITY_CONFIG, CosIdentityConfig.COS_IDENTITY_CONFIG.ID);
		public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_PRIMARY = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, ExpressCompany.EXPRESS_COMPANY.ID);
		public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_CODE = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, ExpressCompany.EXPRESS_COMPANY.CODE);
		public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_NAME = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, ExpressCompany.EXPRESS_COMPANY.NAME);
		/**
		 * Two rows may share the same half_ip as long as their code_start and code_end differ; all
		 * three values together identify a row.
		 */
		public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = createUniqueKey(IpAreaBase.IP_AREA_BASE, IpAreaBase.IP_AREA_BASE.HALF_IP, IpAreaBase.IP_AREA_BASE.CODE_START, IpAreaBase.IP_AREA_BASE.CODE_END);
	}

}
