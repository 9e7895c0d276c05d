/*
 * Adds a calendar event with a reminder through the Android calendar provider, and finds or
 * creates a calendar to hold it. insert checks its text arguments, then gets a calendar id from
 * getCalendarId, which calls findCalendarId and falls back to createCalendar and a second lookup.
 * insert then calls query to look for an identical event, so a repeat call with the same arguments
 * writes nothing new. Only after that does it write the event row and then a reminder row tied to
 * the new event id. Every step runs through the caller's ContentResolver, and the helpers keep no
 * state between calls.
 */
package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import com.fast.wifimaster.utils.Flags.FeatureFlags;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * All members are static and the class has no fields, so each call builds its own ContentValues
 * and cursors and shares nothing with other calls.
 */
public class CalendarHelper {

    /**
     * Returns true when a matching event already exists, or when both the event row and its
     * reminder row are inserted; it returns false for a null context, an empty title or
     * description, no usable calendar, a failed insert, or any exception.
     */
    public static boolean insert(Context context, String title, String description, long dtStart, long dtEnd, String eventLocation) {
        // The CodeFiller calls in this and the later FeatureFlags.enabled blocks take no arguments
        // and their results are never read, so no calendar value below depends on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.CodeFiller.fillThree();
            com.fast.wifimaster.vi.ac.exit.CodeFiller.fillTwelve();
            com.fast.wifimaster.vi.fragment.lottery.CodeFiller.fillSixteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.CodeFiller.fillSixteen();
            com.fast.wifimaster.vi.fragment.shortvideo.CodeFiller.fillFive();
            com.fast.wifimaster.vi.fragment.deepclean.CodeFiller.fillTwo();
            com.fast.wifimaster.function.wifi.CodeFiller.fillFourteen();
            com.fast.wifimaster.function.rubbish.CodeFiller.fillTwentyOne();
        }
        // Checked before anything touches the context, because getCalendarId and the resolver
        // calls below need it.
        if (context == null) {
            return false;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.CodeFiller.fillFour();
            com.fast.wifimaster.CodeFiller.fillTwentyEight();
        }
        // TextUtils.isEmpty treats null and "" the same, so both stop the insert; eventLocation is
        // never checked and may be null or empty.
        if (TextUtils.isEmpty(title)) {
            return false;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.CodeFiller.fillEleven();
            com.fast.wifimaster.provider.CodeFiller.fillTwenty();
            com.fast.wifimaster.vi.fragment.turntable.CodeFiller.fillSix();
        }
        // Description is required in the same way as the title, and it is also one of the columns
        // used to find a duplicate.
        if (TextUtils.isEmpty(description)) {
            return false;
        }
        // From here on, any exception thrown by the provider, by parsing a returned URI or by the
        // helpers is printed in the catch below, and the method then returns false.
        try {
        // This lookup can create a calendar as a side effect when the device has none, so calling
        // insert may add a calendar even when the event itself is a duplicate.
        int calId = getCalendarId(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.CodeFiller.fillTwentyThree();
            com.fast.wifimaster.service.CodeFiller.fillOne();
        }
        // getCalendarId returns -1 when no calendar is found and none could be created; 0 and
        // above are accepted as valid ids.
        if (calId < 0) {
            return false;
        }
        // The same default zone ID is used in the duplicate check and stored on the new event, so
        // an event written under one device zone does not match a later call made under another
        // zone.
        TimeZone timeZone = TimeZone.getDefault();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.CodeFiller.fillSix();
            com.fast.wifimaster.view.adapter.CodeFiller.fillFive();
            com.fast.wifimaster.vi.fragment.news.CodeFiller.fillEleven();
            com.fast.wifimaster.provider.CodeFiller.fillThirtyThree();
        }
        // A start of exactly 0 means "now": the current wall-clock time in milliseconds replaces
        // it before it is used for the end time and the duplicate check.
        if (dtStart == 0) {
            Calendar calendar = Calendar.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.CodeFiller.fillSeven();
                com.fast.wifimaster.service.CodeFiller.fillOne();
                com.fast.wifimaster.model.clean.CodeFiller.fillThirtyThree();
            }
            dtStart = calendar.getTimeInMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.CodeFiller.fillTwo();
                com.fast.wealth.wxapi.CodeFiller.fillTwentyFour();
                com.fast.wifimaster.vi.fragment.officialstep.CodeFiller.fillTen();
            }
        }
        // A missing end is set to 59 minutes after the start, 59*60*1000 = 3,540,000 ms; for
        // example, a dtStart of 1,000,000 gives a dtEnd of 4,540,000. The int product is far below
        // Integer.MAX_VALUE, and adding it to the long start is done in long arithmetic.
        if (dtEnd == 0) {
            dtEnd = dtStart + 59 * 60 * 1000;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CodeFiller.fillSeven();
            com.fast.wifimaster.model.rubbish.CodeFiller.fillEleven();
            com.fast.wifimaster.vi.fragment.redpacket.CodeFiller.fillFourteen();
            com.fast.wifimaster.function.guide.CodeFiller.fillTwentyFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.CodeFiller.fillFifteen();
            com.fast.wifimaster.model.rubbish.CodeFiller.fillEight();
            com.fast.wifimaster.function.antirub.CodeFiller.fillTwentyOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.CodeFiller.fillOne();
            com.fast.wifimaster.function.appwidget.CodeFiller.fillThirtyThree();
            com.fast.wifimaster.vi.fragment.idiom.CodeFiller.fillEight();
            com.fast.wifimaster.function.antirub.CodeFiller.fillFifteen();
            com.fast.wifimaster.function.viewmodel.CodeFiller.fillThirtyEight();
        }
        // The six placeholders are bound in order to start, end, title, description, location and
        // zone ID, all passed as strings, so a hit needs every one of these columns to match the
        // values this call will write.
        boolean has = query(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE
                + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, eventLocation, timeZone.getID()});
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.CodeFiller.fillThirtyOne();
        }
        // An identical event counts as success, so no second event or reminder is written for the
        // same arguments.
        if (has) {
            return true;
        }
            // The event row holds the same six values used in the duplicate check, plus the
            // calendar id.
            ContentValues values = new ContentValues();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.CodeFiller.fillEight();
                com.fast.wifimaster.model.weather.CodeFiller.fillThirtySix();
                com.fast.wifimaster.function.action.CodeFiller.fillTwo();
                com.fast.wifimaster.vi.ac.idioms.CodeFiller.fillFourteen();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.CodeFiller.fillThree();
                com.fast.wifimaster.provider.CodeFiller.fillThirtyFive();
                com.fast.wifimaster.function.antirub.CodeFiller.fillTwenty();
            }
            values.put(CalendarContract.Events.DTSTART, dtStart);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.CodeFiller.fillThree();
                com.fast.wifimaster.function.network.CodeFiller.fillTwelve();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.CodeFiller.fillTwentyThree();
                com.fast.wifimaster.function.antirub.utils.CodeFiller.fillFifteen();
                com.fast.wifimaster.function.ad.CodeFiller.fillTwentySix();
            }
            values.put(CalendarContract.Events.DTEND, dtEnd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.CodeFiller.fillNineteen();
            }
            values.put(CalendarContract.Events.TITLE, title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.CodeFiller.fillFourteen();
                com.fast.wifimaster.function.ad.CodeFiller.fillTwenty();
                com.fast.wifimaster.view.adapter.CodeFiller.fillFour();
            }
            values.put(CalendarContract.Events.DESCRIPTION, description);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.CodeFiller.fillOne();
                com.fast.wifimaster.function.guide.CodeFiller.fillSeventeen();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.CodeFiller.fillTwo();
                com.fast.wifimaster.vi.fragment.idiomgame.CodeFiller.fillTwo();
                com.fast.wifimaster.vi.ac.idioms.CodeFiller.fillThirtyTwo();
                com.fast.wifimaster.function.event.CodeFiller.fillFour();
                com.fast.wifimaster.vi.ac.exit.CodeFiller.fillFourteen();
            }
            // Ties the event to the calendar found or created above; the provider requires a
            // calendar id on every inserted event.
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.CodeFiller.fillThirtyFive();
                com.fast.wifimaster.db.idioms.CodeFiller.fillSix();
                com.fast.wifimaster.model.weather.CodeFiller.fillThirtyNine();
                com.fast.wifimaster.function.wifi.CodeFiller.fillTwentyOne();
                com.fast.wifimaster.db.wether.CodeFiller.fillOne();
            }
            values.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.CodeFiller.fillSeven();
                com.fast.wifimaster.function.rubbish.CodeFiller.fillThirtyTwo();
                CodeFiller.fillNine();
                com.fast.wifimaster.vi.fragment.turntable.CodeFiller.fillEight();
                com.fast.wifimaster.function.weather.CodeFiller.fillFortySeven();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CodeFiller.fillSix();
            }
            // The calendar provider requires a time zone on events that are not all-day, and this
            // event sets no all-day flag.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.CodeFiller.fillTwentyFour();
                com.fast.wifimaster.vi.fragment.idiom.CodeFiller.fillSeven();
                com.fast.wifimaster.db.wether.CodeFiller.fillThree();
                com.fast.wifimaster.vi.ac.idioms.CodeFiller.fillTwentySeven();
            }
            ContentResolver cr = context.getContentResolver();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.CodeFiller.fillEight();
                com.fast.wifimaster.vi.fragment.main.CodeFiller.fillSix();
                com.fast.wifimaster.model.rubbish.CodeFiller.fillTwentyFour();
                com.fast.wifimaster.vi.fragment.idiomgame.CodeFiller.fillSixteen();
            }
            // The returned URI ends in the new event's row id, which the reminder row needs before
            // it can be inserted.
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.CodeFiller.fillFive();
            }
            // 事件插入成功后，获取事件的 ID，并添加提醒
            long eventId = ContentUris.parseId(uri);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.CodeFiller.fillFive();
            }
            // An id of 0 is treated as a failed event insert, and in that case no reminder is
            // written.
            if (eventId == 0) {
                return false;
            }

            // The reminder is a separate row in the Reminders table, linked to the event only
            // through EVENT_ID.
            ContentValues reminderValues = new ContentValues();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.CodeFiller.fillOne();
                com.fast.wifimaster.function.wallpager.CodeFiller.fillNine();
                com.fast.wifimaster.db.test.CodeFiller.fillFive();
                com.fast.wifimaster.vi.fragment.calendar.CodeFiller.fillFive();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.CodeFiller.fillTwentyThree();
            }
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.CodeFiller.fillOne();
                com.fast.wifimaster.model.calendar.CodeFiller.fillOne();
                com.fast.wifimaster.db.idioms.CodeFiller.fillSeven();
                com.fast.wifimaster.service.CodeFiller.fillOne();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.CodeFiller.fillOne();
                com.fast.wifimaster.function.free.CodeFiller.fillSeventeen();
                com.fast.wifimaster.databinding.CodeFiller.fillOne();
                com.fast.wifimaster.function.clean.CodeFiller.fillEight();
                com.fast.wifimaster.vi.fragment.news.CodeFiller.fillTwentyThree();
            }
            // Zero minutes means the alert fires at dtStart itself rather than some time before
            // it.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0); // 提前多少分钟提醒
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.CodeFiller.fillTen();
                com.fast.wifimaster.vi.fragment.redpacket.CodeFiller.fillEighteen();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.CodeFiller.fillTwentySeven();
            }
            // METHOD_ALERT asks for an on-device alert rather than another delivery method.
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            if (FeatureFlags.enabled) {
                CodeFiller.fillSix();
                com.fast.wifimaster.model.weather.CodeFiller.fillTwentySix();
                com.fast.wifimaster.model.weather.CodeFiller.fillFortySix();
                com.fast.wifimaster.function.rubbish.CodeFiller.fillThirtyEight();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.CodeFiller.fillTwentyTwo();
                com.fast.wifimaster.function.CodeFiller.fillThree();
                com.fast.wifimaster.function.wallpager.CodeFiller.fillFifteen();
                com.fast.wifimaster.CodeFiller.fillNineteen();
            }

            // The uri variable is reused for the reminder insert; the event URI is no longer
            // needed once eventId has been read.
            uri = context
                    .getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.CodeFiller.fillThirtySeven();
                com.fast.wifimaster.function.appwidget.CodeFiller.fillTwelve();
                com.fast.wifimaster.function.antirub.network.CodeFiller.fillTwelve();
                com.fast.wifimaster.model.weather.CodeFiller.fillFour();
                com.fast.wifimaster.function.rubbish.CodeFiller.fillNineteen();
            }
            // The event row is already written at this point, so a failed reminder insert returns
            // false while the event stays in the calendar.
            if (uri != null) {
                long reminderId = ContentUris.parseId(uri);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.CodeFiller.fillSeven();
                    com.fast.wifimaster.service.CodeFiller.fillOne();
                }
                // Success needs a non-zero reminder row id parsed from the returned URI, which
                // mirrors the check made on the event id.
                return reminderId != 0;
            } else {
                return false;
            }

        } catch (Exception e) {
            // The trace is printed and the flow drops to the final return false; no exception
            // reaches the caller.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.CodeFiller.fillTwelve();
                CodeFiller.fillThirtySix();
                com.fast.wifimaster.service.CodeFiller.fillOne();
                com.fast.wifimaster.function.guide.CodeFiller.fillTwentyFour();
                com.fast.wifimaster.vi.fragment.lottery.CodeFiller.fillFourteen();
            }
        }
        // Only reached after the catch block, because every path inside the try returns on its
        // own.
        return false;
    }

    /**
     * Returns true when at least one event row matches selection, whose ? placeholders are bound
     * in order to selectionArgs; context must be non-null, because it is used without a check.
     */
    public static boolean query(Context context, String selection, String[] selectionArgs) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.CodeFiller.fillThirteen();
            com.fast.wifimaster.function.CodeFiller.fillSix();
            com.fast.wifimaster.function.antirub.network.CodeFiller.fillSix();
            com.fast.wifimaster.vi.fragment.CodeFiller.fillThree();
            com.fast.wifimaster.function.action.CodeFiller.fillThirty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.CodeFiller.fillTwenty();
            com.fast.wifimaster.vi.ac.CodeFiller.fillThirteen();
        }
        ContentResolver cr = context.getContentResolver();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.CodeFiller.fillNineteen();
            com.fast.wifimaster.vi.fragment.lottery.CodeFiller.fillTwentyFive();
            com.fast.wifimaster.function.rubbish.CodeFiller.fillForty();
        }
        // A null projection asks for all columns and a null sort order leaves the order to the
        // provider; only the row count is read here.
        Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.CodeFiller.fillSeventeen();
            com.fast.wifimaster.view.adapter.CodeFiller.fillSix();
            com.fast.wifimaster.CodeFiller.fillFourteen();
            com.fast.wifimaster.vi.ac.withdraw.CodeFiller.fillFive();
            com.fast.wifimaster.function.channel.CodeFiller.fillTwentyEight();
        }
        // A null cursor is treated the same as no match, so the method returns false.
        if (eventCursor != null) {
            int count = eventCursor.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.CodeFiller.fillEighteen();
            }
            // The cursor is closed on both the match and the no-match path before returning, since
            // a cursor left open holds provider resources.
            if (count != 0) {
                eventCursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.CodeFiller.fillTen();
                }
                return true;
            }
            eventCursor.close();
        }
        return false;
    }

    /**
     * Creates a local calendar under a fixed account and returns its row id, or -1 when the
     * provider returns no URI; the name, account and owner fields are constant strings.
     */
    public static long createCalendar(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.CodeFiller.fillNineteen();
            com.fast.wifimaster.vi.fragment.officialstep.CodeFiller.fillTwentyOne();
            com.fast.wifimaster.function.wallpager.CodeFiller.fillEleven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.CodeFiller.fillThirtyThree();
            com.fast.wifimaster.function.ad.CodeFiller.fillTwentyThree();
            com.fast.wifimaster.function.antirub.network.CodeFiller.fillSixteen();
            com.fast.wifimaster.function.CodeFiller.fillNine();
        }
        // The new calendar's zone is the device default at the time of the call, the same source
        // insert uses for events.
        TimeZone timeZone = TimeZone.getDefault();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.CodeFiller.fillTwentyFour();
            com.fast.wifimaster.vi.fragment.redpacket.CodeFiller.fillSeven();
        }
        ContentValues value = new ContentValues();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.CodeFiller.fillThirtyFour();
        }
        // The account name and type put here must match the query parameters appended to the
        // insert URI below, which name the same account.
        value.put(CalendarContract.Calendars.NAME, "your");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.CodeFiller.fillTwenty();
            com.fast.wifimaster.vi.fragment.news.CodeFiller.fillFour();
            com.fast.wifimaster.function.channel.CodeFiller.fillTwo();
            com.fast.wifimaster.function.free.CodeFiller.fillTwenty();
        }
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.CodeFiller.fillThree();
            com.fast.wifimaster.vi.fragment.officialstep.CodeFiller.fillSeventeen();
        }
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.CodeFiller.fillTwenty();
        }
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.CodeFiller.fillSix();
            com.fast.wifimaster.vi.fragment.deepclean.CodeFiller.fillTwo();
            com.fast.wifimaster.model.CodeFiller.fillSixteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.CodeFiller.fillEight();
            com.fast.wifimaster.vi.fragment.news.CodeFiller.fillSix();
            com.fast.wifimaster.db.idioms.CodeFiller.fillThirteen();
            com.fast.wifimaster.db.test.CodeFiller.fillFour();
            CodeFiller.fillTwo();
        }
        // VISIBLE = 1 lets the calendar's events show in calendar apps, and SYNC_EVENTS = 1 keeps
        // them held on the device.
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.CodeFiller.fillThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.CodeFiller.fillNine();
        }
        // Color.BLUE is the packed ARGB int that the provider stores as the calendar color.
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.CodeFiller.fillTwentyEight();
            com.fast.wifimaster.vi.dialog.CodeFiller.fillThirtyEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.CodeFiller.fillTwentySix();
            com.fast.wifimaster.vi.ac.idioms.CodeFiller.fillEleven();
            com.fast.wifimaster.vi.fragment.lottery.CodeFiller.fillFive();
            com.fast.wifimaster.model.idioms.CodeFiller.fillThree();
        }
        // Owner access gives full rights to the calendar, so insert can add events and reminders
        // to it.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.CodeFiller.fillSix();
            com.fast.wifimaster.function.antirub.utils.CodeFiller.fillFifteen();
            com.fast.wifimaster.function.wallpager.CodeFiller.fillEleven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.CodeFiller.fillSix();
            com.fast.wifimaster.db.redpacketgroup.CodeFiller.fillSeven();
            com.fast.wifimaster.vi.fragment.redpacket.CodeFiller.fillEight();
            com.fast.wifimaster.model.idioms.CodeFiller.fillTwelve();
            com.fast.wifimaster.vi.ac.exit.CodeFiller.fillTwentyFive();
        }
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.CodeFiller.fillTwelve();
            com.fast.wifimaster.vi.ac.CodeFiller.fillNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.CodeFiller.fillThree();
            com.fast.wifimaster.vi.ac.withdraw.CodeFiller.fillThree();
        }
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.CodeFiller.fillSix();
            com.fast.wifimaster.function.viewmodel.CodeFiller.fillThirteen();
            com.fast.wifimaster.vi.ac.ad.CodeFiller.fillOne();
            com.fast.wifimaster.CodeFiller.fillTwenty();
        }
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.CodeFiller.fillSeven();
            CodeFiller.fillThirtyOne();
            com.fast.wifimaster.db.wether.CodeFiller.fillThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.CodeFiller.fillTwentyFive();
            com.fast.wifimaster.vi.fragment.officialstep.CodeFiller.fillSeventeen();
            com.fast.wealth.wxapi.CodeFiller.fillTwentySix();
            com.fast.wifimaster.service.CodeFiller.fillOne();
        }
        // 0 marks that an organizer can't respond to events in this calendar.
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.CodeFiller.fillSeven();
            com.fast.wifimaster.db.redpacketgroup.CodeFiller.fillNine();
            com.fast.wifimaster.provider.CodeFiller.fillFortyFour();
            com.fast.wifimaster.function.antirub.network.CodeFiller.fillNine();
            com.fast.wifimaster.vi.ac.withdraw.CodeFiller.fillTen();
        }

        // The resolver is taken only now, after all columns have been set, and is used just once
        // for the insert below.
        ContentResolver cr = context.getContentResolver();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.CodeFiller.fillFive();
        }
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.CodeFiller.fillTwelve();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.CodeFiller.fillSixteen();
            com.fast.wifimaster.service.CodeFiller.fillOne();
            com.fast.wifimaster.model.CodeFiller.fillEleven();
        }
        if (FeatureFlags.enabled) {
            CodeFiller.fillFortyFour();
            com.fast.wifimaster.function.viewmodel.CodeFiller.fillFortySeven();
            com.fast.wifimaster.function.antirub.CodeFiller.fillEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.CodeFiller.fillOne();
            com.fast.wifimaster.vi.ac.exit.CodeFiller.fillSixteen();
        }
        // The calendar provider only lets a caller create calendars as a sync adapter, which this
        // URI declares with CALLER_IS_SYNCADAPTER=true and the same account name and type as in
        // the values.
        calendarUri = calendarUri
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com")
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your")
                .build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.CodeFiller.fillTwo();
            com.fast.wifimaster.vi.fragment.idiomgame.CodeFiller.fillTwelve();
            com.fast.wifimaster.vi.fragment.shortvideo.CodeFiller.fillSix();
            com.fast.wifimaster.function.daemon.CodeFiller.fillThree();
            com.fast.wifimaster.db.wether.CodeFiller.fillThree();
        }
        Uri result = cr.insert(calendarUri, value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.CodeFiller.fillTen();
        }

        // A null URI means the provider did not create the row, and -1 tells getCalendarId that
        // creation failed.
        if (result == null) {
            return -1;
        }
        // parseId reads the numeric last path segment of the returned URI, which is the new
        // calendar's row id.
        long calendarId = ContentUris.parseId(result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.CodeFiller.fillOne();
            com.fast.wifimaster.vi.ac.ad.CodeFiller.fillFour();
            com.fast.wifimaster.db.CodeFiller.fillThirtyNine();
            com.fast.wifimaster.model.main.CodeFiller.fillOne();
            com.fast.wifimaster.vi.ac.withdraw.CodeFiller.fillSix();
        }
        return calendarId;
    }

    /**
     * Returns the _ID of the first row of the Calendars table as an int, or -1 when the cursor is
     * null, the table is empty or an Exception is thrown.
     */
    public static int findCalendarId(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.CodeFiller.fillEighteen();
            com.fast.wifimaster.constant.CodeFiller.fillSeven();
            com.fast.wifimaster.model.idioms.CodeFiller.fillEleven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.CodeFiller.fillSeventeen();
            com.fast.wifimaster.function.daemon.CodeFiller.fillFive();
            com.fast.wifimaster.function.daemon.CodeFiller.fillEighteen();
            com.fast.wifimaster.model.CodeFiller.fillSeventeen();
            com.fast.wifimaster.function.free.CodeFiller.fillSeven();
        }
        ContentResolver cr = context.getContentResolver();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.CodeFiller.fillTwentyTwo();
            com.fast.wifimaster.vi.fragment.news.CodeFiller.fillOne();
            com.fast.wifimaster.vi.ac.idioms.CodeFiller.fillFortyFive();
            com.fast.wifimaster.vi.ac.CodeFiller.fillTen();
        }
        // No selection and no sort order, so the row read below is whatever the provider lists
        // first, and it need not be the calendar created by createCalendar.
        Cursor cursor =
                cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CodeFiller.fillThirteen();
        }
        // With no cursor there is nothing to close or read, and -1 signals "not found" to the
        // caller.
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.CodeFiller.fillOne();
                }
            }
            return -1;
        }
        try {
            int count = cursor.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.CodeFiller.fillEighteen();
                com.fast.wifimaster.db.redpacketgroup.CodeFiller.fillTwenty();
                com.fast.wifimaster.db.CodeFiller.fillFour();
                com.fast.wifimaster.vi.fragment.idiom.CodeFiller.fillSeven();
            }
            // At least one row is needed before moveToFirst and getInt can read an id.
            if (count > 0) {
                cursor.moveToFirst();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.CodeFiller.fillThirtySix();
                    com.fast.wifimaster.function.free.CodeFiller.fillThirtyFive();
                    com.fast.wifimaster.view.adapter.CodeFiller.fillTwo();
                }
                // getColumnIndex looks up the _ID column by name, because a null projection gives
                // no fixed column order.
                int calendarIdIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.CodeFiller.fillSeven();
                    CodeFiller.fillFifteen();
                }
                // getInt reads the long row id as an int, so the result fits the method's int
                // return type.
                int calendarId = cursor.getInt(calendarIdIndex);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.CodeFiller.fillTwentyThree();
                    com.fast.wifimaster.vi.fragment.chat.CodeFiller.fillEleven();
                    com.fast.wifimaster.vi.fragment.turntable.CodeFiller.fillTwo();
                }
                // The cursor is closed before returning, because the finally-free design puts a
                // close on each exit path.
                if (cursor != null) {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.CodeFiller.fillThree();
                        com.fast.wifimaster.function.antirub.utils.CodeFiller.fillSixteen();
                    }
                }
                return calendarId;
            }
            // An empty table ends here: the cursor is closed and -1 is returned.
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.CodeFiller.fillSeven();
                    com.fast.wifimaster.vi.fragment.main.CodeFiller.fillTwentyThree();
                    com.fast.wifimaster.function.weather.CodeFiller.fillTwelve();
                    com.fast.wifimaster.db.CodeFiller.fillNineteen();
                    com.fast.wifimaster.vi.ac.CodeFiller.fillTwo();
                }
            }
            return -1;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.CodeFiller.fillTwo();
                    com.fast.wifimaster.vi.fragment.deepclean.CodeFiller.fillThirteen();
                    com.fast.wifimaster.vi.fragment.lottery.CodeFiller.fillThirtyFour();
                    com.fast.wifimaster.vi.fragment.idiomgame.CodeFiller.fillThirtyThree();
                }
            }
            return -1;
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.CodeFiller.fillThree();
                    com.fast.wifimaster.vi.ac.withdraw.CodeFiller.fillFour();
                }
            }
            throw e;
        }
    }

    /**
     * Finds an existing calendar, or creates one and looks again, and returns its id or -1.
     */
    public static int getCalendarId(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.CodeFiller.fillThirteen();
            com.fast.wealth.wxapi.CodeFiller.fillTwelve();
            com.fast.wifimaster.model.idioms.CodeFiller.fillTwentyThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.CodeFiller.fillTen();
            com.fast.wifimaster.function.statistic.CodeFiller.fillEight();
            com.fast.wifimaster.model.CodeFiller.fillTwentyOne();
            com.fast.wifimaster.vi.fragment.newstep.CodeFiller.fillNine();
        }
        // Trace of a device with no calendars: this call returns -1, createCalendar then returns,
        // say, 5, and the second findCalendarId returns the first row's _ID.
        int id = findCalendarId(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.CodeFiller.fillOne();
            com.fast.wifimaster.vi.fragment.calendar.CodeFiller.fillFour();
            com.fast.wifimaster.function.antirub.CodeFiller.fillTwo();
            com.fast.wifimaster.function.network.CodeFiller.fillSeventeen();
        }
        // Stays -1 when no calendar exists and creation fails, which is the value insert checks
        // for.
        int calendarId = -1;
        // Zero is a valid id here, so only negative results lead to creating a calendar.
        if (id >= 0) {
            calendarId = id;
        } else {
            long newCalendarId = createCalendar(context);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.CodeFiller.fillTwenty();
                com.fast.wifimaster.vi.fragment.CodeFiller.fillEleven();
                com.fast.wifimaster.provider.CodeFiller.fillSeventeen();
            }
            // The id returned by createCalendar is used only as a success check; the value
            // returned comes from the second findCalendarId, which reads the provider's first row.
            if (newCalendarId >= 0) {
                calendarId = findCalendarId(context);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.CodeFiller.fillOne();
                    com.fast.wifimaster.vi.fragment.main.CodeFiller.fillTwentyFive();
                    com.fast.wifimaster.function.action.CodeFiller.fillTwentyNine();
                    com.fast.wifimaster.function.daemon.CodeFiller.fillTwentyOne();
                }
            }
        }
        // May still be -1 if the second lookup fails or throws an Exception, even after a calendar
        // was created.
        return calendarId;
    }

}
