/*
 * Collects the singleton reference of each of the five tool tables in one place, so callers can
 * import them from a single class.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.CosIdentityConfig;
import com.yy.jooq.tool.tables.ExpressCompany;
import com.yy.jooq.tool.tables.IpAreaBase;

/**
 * Convenience access to all tables in tool
 */
public class Tables {

    /**
     * Each constant is the same object as the table class's own static instance, not a copy.
     */
    public static final AreaPc AREA_PC = AreaPc.AREA_PC;

    public static final AreaPcc AREA_PCC = AreaPcc.AREA_PCC;

    public static final CosIdentityConfig COS_IDENTITY_CONFIG = CosIdentityConfig.COS_IDENTITY_CONFIG;

    public static final ExpressCompany EXPRESS_COMPANY = ExpressCompany.EXPRESS_COMPANY;

    public static final IpAreaBase IP_AREA_BASE = IpAreaBase.IP_AREA_BASE;
}
