/*
 * Runs the table classes and the IpAreaBase DAO against a live MariaDB. loadSchema runs once: it
 * reads connection settings, executes the tool.sql resource and keeps one shared DSLContext.
 * clearTables then truncates every table before each test, so each test starts empty. Helpers
 * store area and company records, build beans, turn them into comparable strings and make
 * composite keys for tests of listing, rendering, identities, unique keys, DAO calls and aliases.
 */
package com.yy.jooq.tool;

import static com.yy.jooq.tool.Tables.*;
import static org.junit.jupiter.api.Assertions.*;

import com.yy.jooq.tool.tables.daos.IpAreaBaseDao;
import com.yy.jooq.tool.tables.pojos.IpAreaBase;
import com.yy.jooq.tool.tables.records.AreaPcRecord;
import com.yy.jooq.tool.tables.records.CosIdentityConfigRecord;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The library's jobs against the real MariaDB named by tool.url, tool.user, tool.password
 * (or TOOL_URL, TOOL_USER, TOOL_PASSWORD).
 */
class ToolTest {

	static DSLContext ctx;
	IpAreaBaseDao dao = new IpAreaBaseDao(ctx.configuration());

	static String setting(String name, String fallback) {
		// The system property tool.<name> wins, and the TOOL_<NAME> environment variable is its
		// default. The fallback applies only when neither exists, so setting("user", "root") gives
		// root when nothing is set.
		String value = System.getProperty("tool." + name, System.getenv("TOOL_" + name.toUpperCase()));
		return value == null ? fallback : value;
	}

	@BeforeAll
	static void loadSchema() throws Exception {
		// The URL names no database, so tables are reached through the `tool` qualifier that
		// rendered SQL carries; this one connection backs ctx for the whole class.
		Connection connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/"), setting("user", "root"), setting("password", ""));
		String script = new String(Files.readAllBytes(Paths.get(ToolTest.class.getResource("/tool.sql").toURI())), StandardCharsets.UTF_8);
		try (Statement statement = connection.createStatement()) {
			// Statements are cut only where a semicolon ends a line, so the script must keep that
			// layout. Blank pieces, such as the one after the last semicolon, are skipped rather
			// than executed.
			for (String sql : script.split(";\n"))
				if (!sql.trim().isEmpty())
					statement.execute(sql);
		}
		ctx = DSL.using(connection, SQLDialect.MARIADB);
	}

	@BeforeEach
	void clearTables() {
		// Emptying every table before each test lets the counts and single-row fetches below
		// assume nothing is left over.
		for (Table<?> table : Tool.TOOL.getTables())
			ctx.truncate(table).execute();
	}

	static AreaPcRecord area(String prov, String city) {
		// newRecord attaches the record to ctx, so store() inserts it and reads the generated id
		// back into the record.
		AreaPcRecord record = ctx.newRecord(AREA_PC);
		record.set(AREA_PC.PROV, prov);
		record.set(AREA_PC.CITY, city);
		record.store();
		return record;
	}

	static ExpressCompanyRecord company(String code, String name) {
		ExpressCompanyRecord record = ctx.newRecord(EXPRESS_COMPANY);
		record.set(EXPRESS_COMPANY.CODE, code);
		record.set(EXPRESS_COMPANY.NAME, name);
		record.store();
		return record;
	}

	static IpAreaBase ip(String halfIp, long codeStart, long codeEnd, String prov, String city, String county, String moperator) {
		IpAreaBase ip = new IpAreaBase();
		ip.setHalfIp(halfIp);
		ip.setCodeStart(codeStart);
		ip.setCodeEnd(codeEnd);
		ip.setProv(prov);
		ip.setCity(city);
		ip.setCounty(county);
		ip.setMoperator(moperator);
		return ip;
	}

	static String text(IpAreaBase ip) {
		// Fields are listed in fixed order, so equal beans give equal strings, such as [1.2, 100,
		// 199, Guangdong, Guangzhou, Tianhe, Telecom]. A null bean gives null, so a missing row
		// compares as absent.
		return ip == null ? null : Arrays.asList(ip.getHalfIp(), ip.getCodeStart(), ip.getCodeEnd(), ip.getProv(), ip.getCity(), ip.getCounty(), ip.getMoperator()).toString();
	}

	static List<String> texts(List<IpAreaBase> ips) {
		return ips.stream().map(ToolTest::text).sorted().collect(Collectors.toList());
	}

	static Record3<String, Long, Long> key(String halfIp, long codeStart, long codeEnd) {
		return ctx.newRecord(IP_AREA_BASE.HALF_IP, IP_AREA_BASE.CODE_START, IP_AREA_BASE.CODE_END).values(halfIp, codeStart, codeEnd);
	}

	@Test
	void schemaHoldsTheFiveTablesQualifiedByTool() {
		List<Table<?>> tables = Tool.TOOL.getTables();
		assertEquals(Arrays.asList(AREA_PC, AREA_PCC, COS_IDENTITY_CONFIG, EXPRESS_COMPANY, IP_AREA_BASE), tables);
		for (Table<?> table : tables) {
			assertTrue(ctx.render(ctx.selectFrom(table)).endsWith(" from `tool`.`" + table.getName() + "`"));
			assertEquals(0, ctx.selectFrom(table).fetch().size());
		}
		// Clearing the returned list must leave the schema at five tables, so getTables has to
		// hand out a list of its own.
		tables.clear();
		assertEquals(5, Tool.TOOL.getTables().size());
	}

	@Test
	void identitiesAreReadBackAndGivenIdsKept() {
		AreaPcRecord first = area("Guangdong", "Guangzhou");
		AreaPcRecord second = area("Guangdong", "Shenzhen");
		assertNotNull(first.get(AREA_PC.ID));
		assertNotEquals(first.get(AREA_PC.ID), second.get(AREA_PC.ID));
		second.set(AREA_PC.CITY, "Foshan");
		// A second store() on an already stored record updates that row, so the count stays at 2.
		second.store();
		assertEquals("Foshan", ctx.fetchOne(AREA_PC, AREA_PC.ID.eq(second.get(AREA_PC.ID))).get(AREA_PC.CITY));
		assertEquals(2, ctx.fetchCount(AREA_PC));

		ExpressCompanyRecord sf = company("SF", "SF Express");
		assertEquals(sf.get(EXPRESS_COMPANY.ID), ctx.fetchOne(EXPRESS_COMPANY, EXPRESS_COMPANY.CODE.eq("SF")).get(EXPRESS_COMPANY.ID));
		Integer pcc = ctx.insertInto(AREA_PCC).defaultValues().returning().fetchOne().get(AREA_PCC.ID);
		assertEquals(pcc, ctx.fetchOne(AREA_PCC).get(AREA_PCC.ID));

		CosIdentityConfigRecord config = ctx.newRecord(COS_IDENTITY_CONFIG);
		config.set(COS_IDENTITY_CONFIG.ID, 42);
		config.store();
		assertEquals(42, ctx.fetchOne(COS_IDENTITY_CONFIG).get(COS_IDENTITY_CONFIG.ID));
	}

	@Test
	void uniqueKeysRefuseRepeats() {
		area("Guangdong", "Guangzhou");
		assertThrows(DataAccessException.class, () -> area("Guangdong", "Guangzhou"));
		area("Guangdong", "Shenzhen");
		assertEquals(2, ctx.fetchCount(AREA_PC));

		company("SF", "SF Express");
		// Code and name are each unique on their own: a repeat of either fails, leaving one
		// company.
		assertThrows(DataAccessException.class, () -> company("SF", "Other"));
		assertThrows(DataAccessException.class, () -> company("ZTO", "SF Express"));
		assertEquals(1, ctx.fetchCount(EXPRESS_COMPANY));
	}

	@Test
	void daoWorksByCompositeKey() {
		IpAreaBase wanted = ip("1.2", 200L, 299L, "广东", "深圳", "南山", "电信");
		// The third row differs from wanted only by codeEnd, 300 against 299, so finding wanted
		// shows that all three key columns are matched.
		dao.insert(ip("1.2", 100L, 199L, "广东", "广州", "天河", "电信"), wanted, ip("1.2", 200L, 300L, "浙江", "杭州", "西湖", "移动"));
		IpAreaBase found = dao.findById(key("1.2", 200L, 299L));
		assertEquals(text(wanted), text(found));
		assertTrue(dao.existsById(key("1.2", 100L, 199L)));
		assertEquals(3, dao.count());

		found.setCounty("福田");
		// update and delete find the row by the key columns held in the bean, so the new county is
		// written and the count then drops from 3 to 2.
		dao.update(found);
		assertEquals(text(found), text(dao.findById(key("1.2", 200L, 299L))));
		dao.delete(found);
		assertNull(dao.findById(key("1.2", 200L, 299L)));
		assertFalse(dao.existsById(key("1.2", 200L, 299L)));
		assertEquals(2, dao.count());
	}

	@Test
	void daoFetchesByEachColumn() {
		IpAreaBase a = ip("1.2", 100L, 199L, "Guangdong", "Guangzhou", "Tianhe", "Telecom");
		IpAreaBase b = ip("1.2", 200L, 299L, "Zhejiang", "Hangzhou", "Xihu", "Mobile");
		IpAreaBase c = ip("3.4", 300L, 399L, "Jiangsu", "Nanjing", "Gulou", "Unicom");
		dao.insert(a, b, c);
		assertEquals(texts(Arrays.asList(a, b)), texts(dao.fetchByHalfIp("1.2")));
		// Several values match rows holding any of them, here a, b and c; with no values, as on
		// the next line, the result is empty.
		assertEquals(texts(Arrays.asList(a, b, c)), texts(dao.fetchByHalfIp("1.2", "3.4")));
		assertTrue(dao.fetchByHalfIp().isEmpty());
		List<String> onlyC = Collections.singletonList(text(c));
		assertEquals(onlyC, texts(dao.fetchByCodeStart(300L)));
		assertEquals(onlyC, texts(dao.fetchByCodeEnd(399L)));
		assertEquals(onlyC, texts(dao.fetchByProv("Jiangsu")));
		assertEquals(onlyC, texts(dao.fetchByCity("Nanjing")));
		assertEquals(onlyC, texts(dao.fetchByCounty("Gulou")));
		assertEquals(onlyC, texts(dao.fetchByMoperator("Unicom")));
	}

	@Test
	void aliasReadsTheTableAndRenameNamesAnother() {
		dao.insert(ip("1.2", 100L, 199L, "Guangdong", "Guangzhou", "Tianhe", "Telecom"));
		com.yy.jooq.tool.tables.IpAreaBase i = IP_AREA_BASE.as("i");
		assertEquals("Guangzhou", ctx.select(i.CITY).from(i).where(i.HALF_IP.eq("1.2")).fetchOne(i.CITY));
		assertTrue(ctx.render(ctx.selectFrom(i)).endsWith(" from `tool`.`ip_area_base` as `i`"));
		// rename changes the table name but keeps the tool qualifier, and it can be combined with
		// an alias.
		assertTrue(ctx.render(ctx.selectFrom(IP_AREA_BASE.rename("ip_area_copy"))).endsWith(" from `tool`.`ip_area_copy`"));
		assertTrue(ctx.render(ctx.selectFrom(IP_AREA_BASE.rename("ip_area_copy").as("c"))).endsWith(" from `tool`.`ip_area_copy` as `c`"));
	}
}
