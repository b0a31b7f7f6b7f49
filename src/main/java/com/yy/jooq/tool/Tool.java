/*
 * Defines the tool schema as a single jOOQ SchemaImpl instance. That instance lists the schema's
 * five tables, and table classes such as IpAreaBase pass it to their superclass as their owning
 * schema.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.CosIdentityConfig;
import com.yy.jooq.tool.tables.ExpressCompany;
import com.yy.jooq.tool.tables.IpAreaBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>tool</code> schema.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Tool extends SchemaImpl {

    // This is a fixed serialization id for the schema object.
    private static final long serialVersionUID = 2102742561;

    /**
     * The singleton instance of <code>tool</code>
     */
    public static final Tool TOOL = new Tool();

    /**
     * No further instances allowed
     */
    private Tool() {
        // The name "tool" is the schema name that jOOQ associates with every table built with
        // Tool.TOOL.
        super("tool");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList returns a fixed-size list, so copying it into an ArrayList hands callers a
        // resizable list; the raw type avoids a generic cast.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    // The list is rebuilt on each call from the tables' static reference instances.
    private final List<Table<?>> getTables0() {
        return Arrays.<Table<?>>asList(
            AreaPc.AREA_PC,
            AreaPcc.AREA_PCC,
            CosIdentityConfig.COS_IDENTITY_CONFIG,
            ExpressCompany.EXPRESS_COMPANY,
            IpAreaBase.IP_AREA_BASE);
    }
}
