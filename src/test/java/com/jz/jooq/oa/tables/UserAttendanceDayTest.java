/*
 * Checks the attendance-day table against an in-memory H2 database in MySQL mode that loads a
 * schema script on connect. Each test starts from three stored rows, two days for u1 and one for
 * u2, then checks reads, record writes, the uid-and-date key, aliasing and renaming.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.sql.DriverManager;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class UserAttendanceDayTest {

    private DSLContext ctx;

    @Before
    public void load() throws Exception {
        // Escaped semicolons let INIT run three statements, and an unnamed in-memory database
        // lives only with this connection, so each test gets fresh data.
        ctx = DSL.using(DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL;DATABASE_TO_LOWER=TRUE;"
                + "INIT=CREATE SCHEMA oa\\;SET SCHEMA oa\\;RUNSCRIPT FROM 'classpath:schema.sql'"), SQLDialect.H2);
        store("u1", "2026-12-01", 0);
        store("u1", "2026-12-02", 1);
        store("u2", "2026-12-01", 2);
    }

    private UserAttendanceDayRecord store(String uid, String date, int status) {
        UserAttendanceDayRecord day = ctx.newRecord(USER_ATTENDANCE_DAY);
        day.set(USER_ATTENDANCE_DAY.UID, uid);
        day.set(USER_ATTENDANCE_DAY.DATE, date);
        day.set(USER_ATTENDANCE_DAY.CHECK_IN, "09:00");
        day.set(USER_ATTENDANCE_DAY.STATUS, status);
        day.store();
        return day;
    }

    private String rows(UserAttendanceDay table) {
        // Ordering by uid then date keeps the printed rows stable for string comparison.
        return Arrays.deepToString(ctx.selectFrom(table).orderBy(table.UID, table.DATE).fetchArrays());
    }

    @Test
    public void readsAUsersDays() {
        ctx.update(USER_ATTENDANCE_DAY).set(USER_ATTENDANCE_DAY.MINUTES, 20).set(USER_ATTENDANCE_DAY.CHECK_OUT, "18:00")
                .where(USER_ATTENDANCE_DAY.DATE.eq("2026-12-02")).execute();
        assertEquals("[[u1, 2026-12-01, 09:00, null, 0, null], [u1, 2026-12-02, 09:00, 18:00, 1, 20]]", Arrays.deepToString(
                ctx.selectFrom(USER_ATTENDANCE_DAY).where(USER_ATTENDANCE_DAY.UID.eq("u1")).orderBy(USER_ATTENDANCE_DAY.DATE).fetchArrays()));
    }

    @Test
    public void storesUpdatesAndDeletesOnlyItsOwnDay() {
        UserAttendanceDayRecord day = store("u1", "2026-12-03", 0);
        day.set(USER_ATTENDANCE_DAY.CHECK_OUT, "18:05");
        // A second store on an already stored record writes the changed column as an update, not
        // an insert.
        day.store();
        day.set(USER_ATTENDANCE_DAY.STATUS, 3);
        // One affected row shows the update matched only this day by its uid and date.
        assertEquals(1, day.update());
        assertEquals("[[u1, 2026-12-01, 09:00, null, 0, null], [u1, 2026-12-02, 09:00, null, 1, null], "
                + "[u1, 2026-12-03, 09:00, 18:05, 3, null], [u2, 2026-12-01, 09:00, null, 2, null]]", rows(USER_ATTENDANCE_DAY));
        assertEquals(1, day.delete());
        // Four rows minus the deleted day leaves the three loaded rows.
        assertEquals(3, ctx.fetchCount(USER_ATTENDANCE_DAY));
    }

    @Test(expected = DataAccessException.class)
    public void refusesASecondRowForTheSameUserAndDay() {
        // Same uid and date as a loaded row breaks the key, so the insert fails.
        store("u2", "2026-12-01", 1);
    }

    @Test
    public void aliasesTheTableForASelfJoin() {
        UserAttendanceDay a = new UserAttendanceDay("a");
        UserAttendanceDay b = USER_ATTENDANCE_DAY.as("b");
        // Requiring a.UID below b.UID keeps one order per same-date pair, so only u1 with u2
        // matches.
        assertEquals("[[u1, u2]]", Arrays.deepToString(ctx.select(a.UID, b.UID).from(a)
                .join(b).on(a.DATE.eq(b.DATE).and(a.UID.lt(b.UID))).fetchArrays()));
    }

    @Test
    public void renamedTableQueriesTheOtherTable() {
        ctx.execute("CREATE TABLE oa.other AS SELECT * FROM oa.user_attendance_day WHERE uid = 'u2'");
        // The renamed table keeps its columns but queries oa.other, which holds only the copied u2
        // row.
        assertEquals("[[u2, 2026-12-01, 09:00, null, 2, null]]", rows(USER_ATTENDANCE_DAY.rename("other")));
    }
}
