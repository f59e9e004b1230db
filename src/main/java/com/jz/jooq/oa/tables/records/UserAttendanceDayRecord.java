/*
 * Updatable row of the user attendance day table, bound to that table's reference instance so
 * store, update and delete act through its key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户考勤日表
 */
public class UserAttendanceDayRecord extends UpdatableRecordImpl<UserAttendanceDayRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached <code>UserAttendanceDayRecord</code>
     */
    public UserAttendanceDayRecord() {
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);
    }
}
