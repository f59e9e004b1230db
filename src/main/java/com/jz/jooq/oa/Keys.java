package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * The keys of the <code>oa</code> schema
 */
public class Keys {

    /**
     * The primary key of <code>user_attendance_day</code>: <code>uid</code>, <code>date</code>
     */
    public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = Internal.createUniqueKey(UserAttendanceDay.USER_ATTENDANCE_DAY, "KEY_user_attendance_day_PRIMARY", UserAttendanceDay.USER_ATTENDANCE_DAY.UID, UserAttendanceDay.USER_ATTENDANCE_DAY.DATE);
}
