/*
 * Describes tool.area_pcc, whose only column is a non-null integer id, through the shared AREA_PCC
 * instance that AreaPccRecord also binds to. Because id is reported as the identity, a row can be
 * inserted with nothing but default values and the generated id returned, as the tests do.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.AreaPccRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tool.area_pcc</code>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AreaPcc extends TableImpl<AreaPccRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>tool.area_pcc</code>
	 */
	public static final AreaPcc AREA_PCC = new AreaPcc();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AreaPccRecord> getRecordType() {
		return AreaPccRecord.class;
	}

	/**
	 * The column <code>tool.area_pcc.id</code>
	 */
	public final TableField<AreaPccRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>tool.area_pcc</code> table reference
	 */
	public AreaPcc() {
		super("area_pcc", Tool.TOOL);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AreaPccRecord, Integer> getIdentity() {
		return Keys.IDENTITY_AREA_PCC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AreaPccRecord> getPrimaryKey() {
		return Keys.KEY_AREA_PCC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AreaPccRecord>> getKeys() {
		// Only the primary key is listed, since the table has no other column that could be
		// unique.
		return Arrays.<UniqueKey<AreaPccRecord>>asList(Keys.KEY_AREA_PCC_PRIMARY);
	}
}
