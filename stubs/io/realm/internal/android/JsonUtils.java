package io.realm.internal.android;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Stand-in for Realm's JsonUtils: reads the dates that JSON gives as strings.
 */
public class JsonUtils {

    /**
     * A string of digits is milliseconds since the epoch; anything else is an ISO 8601 date, with
     * a time and offset ("2016-05-01T10:00:00Z") or a day alone ("2016-05-01", taken as UTC).
     */
    public static Date stringToDate(String date) {
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException e) {
            return Date.from(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant());
        }
    }
}
