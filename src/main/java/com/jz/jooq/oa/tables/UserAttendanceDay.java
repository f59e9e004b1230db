/*
 * Maps the user_attendance_day table of the Oa schema for jOOQ queries, with six typed columns
 * that each instance builds against itself. USER_ATTENDANCE_DAY is the shared unaliased reference.
 * Each public constructor, as() and rename() goes through the three-argument private constructor,
 * which hands the name, schema, aliased table and table comment to TableImpl. Key lookups return
 * the primary key held in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤日表
 */
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

    private static final long serialVersionUID = -951370123L;

    /**
     * The reference instance of <code>user_attendance_day</code>
     */
    public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayRecord> getRecordType() {
        return UserAttendanceDayRecord.class;
    }

    /**
     * The column <code>user_attendance_day.uid</code>. 用户uid
     */
    public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户uid");

    /**
     * The column <code>user_attendance_day.date</code>. 年月yyyy-MM-dd
     */
    public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", SQLDataType.VARCHAR.length(15).nullable(false), this, "年月yyyy-MM-dd");

    /**
     * The column <code>user_attendance_day.check_in</code>. 上班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_IN = createField("check_in", SQLDataType.VARCHAR.length(32), this, "上班时间HH:mm");

    /**
     * The column <code>user_attendance_day.check_out</code>. 下班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_OUT = createField("check_out", SQLDataType.VARCHAR.length(32), this, "下班时间HH:mm");

    /**
     * The column <code>user_attendance_day.status</code>. 状态
     */
    public final TableField<UserAttendanceDayRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * The column <code>user_attendance_day.minutes</code>. 迟到/早退分钟数
     */
    public final TableField<UserAttendanceDayRecord, Integer> MINUTES = createField("minutes", SQLDataType.INTEGER, this, "迟到/早退分钟数");

    /**
     * Create a <code>user_attendance_day</code> table reference
     */
    public UserAttendanceDay() {
        // With a null aliased table, the result refers to the table by its real name rather than
        // as an alias.
        this("user_attendance_day", null);
    }

    /**
     * Create an aliased <code>user_attendance_day</code> table reference
     */
    public UserAttendanceDay(String alias) {
        // Every alias made this way points at the shared reference, not at the instance it was
        // called on.
        this(alias, USER_ATTENDANCE_DAY);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean the table is referenced plainly, with no argument list.
        super(alias, Oa.OA, aliased, parameters, "用户考勤日表");
    }

    @Override
    public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
        // The primary key is the only key listed, so this list always has one element.
        return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
    }

    @Override
    public UserAttendanceDay as(String alias) {
        // Unlike the one-argument constructor, this aliases the current instance, so calling it on
        // an alias nests the new alias over that alias.
        return new UserAttendanceDay(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceDay rename(String name) {
        // Passing null for the aliased table gives a plain table under the new name in the same
        // schema, not an alias of this one.
        return new UserAttendanceDay(name, null);
    }
}
