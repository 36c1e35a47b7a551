/*
 * Parsing uses java.time, whose ISO formats decide which strings are accepted.
 */
package io.realm.internal.android;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Stand-in for Realm's JsonUtils: reads the dates that JSON gives as strings.
 */
public class JsonUtils {

    /**
     * An empty string is no date; a string of digits is milliseconds since the epoch; anything else
     * is an ISO 8601 date, with a time and offset ("2016-05-01T10:00:00Z", "...+08:00" or
     * "...+0800") or a day alone ("2016-05-01", the start of that day here).
     */
    public static Date stringToDate(String date) {
        if (date.isEmpty()) {
            return null;
        }
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        try {
            return Date.from(OffsetDateTime.parse(date.replaceFirst("(T.*[+-]\\d{2})(\\d{2})$", "$1:$2")).toInstant());
        } catch (DateTimeParseException e) {
            return Date.from(LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant());
        }
    }
}
