CREATE TABLE user_attendance_day (
  uid VARCHAR(32) NOT NULL,
  date VARCHAR(15) NOT NULL,
  check_in VARCHAR(32),
  check_out VARCHAR(32),
  status INT NOT NULL,
  minutes INT,
  PRIMARY KEY (uid, date)
);
