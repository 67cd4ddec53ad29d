/*
 * Writes one event with an on-time alert into the device calendar provider. schedule checks both
 * calendar permissions, gets a calendar id from findOrCreateCalendar, inserts the event, then
 * attaches a reminder row keyed by the new event's id. Each step runs only when the one before
 * produced an id, so a missing permission, calendar or event ends the call quietly, with nothing
 * or only part written.
 */
package app.ads;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

import app.permission.PermissionUtils2;

/**
 * Puts a reminder event into the phone's calendar, in a local calendar named after the app (made on
 * first use). Without calendar permission nothing is written.
 */
public final class CalendarReminder {

    private CalendarReminder() {
    }

    /**
     * start and end go straight into DTSTART and DTEND, which the calendar provider reads as epoch
     * milliseconds; accountName both finds the calendar and names a new one.
     */
    public static void schedule(Context context, String title, String description, long start, long end, String accountName) {
        // Both read and write are needed, because findOrCreateCalendar queries existing calendars
        // before it may insert one.
        if (!PermissionUtils2.hasPermission(context, Manifest.permission.WRITE_CALENDAR)
                || !PermissionUtils2.hasPermission(context, Manifest.permission.READ_CALENDAR)) {
            return;
        }
        long calendarId = findOrCreateCalendar(context, accountName);
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The device's current zone is stored with the event; the start and end times themselves
        // stay absolute.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The provider returns the new event as a content uri whose last segment is its row id,
        // e.g. .../events/42 gives event 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes means the alert fires at the event's start, not before it.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /**
     * Returns the id of the first calendar whose ACCOUNT_NAME equals accountName, whatever its
     * account type, or else creates a local one; -1 when that insert gives no uri. Repeated calls
     * reuse the calendar made the first time.
     */
    private static long findOrCreateCalendar(Context context, String accountName) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.ACCOUNT_NAME + "=?",
                new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Creating a calendar goes through the sync-adapter form of the uri, which must carry the
        // account name and type as query parameters; these match the values put in the row above.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
