/*
 * Converts between epoch milliseconds, Calendar fields and formatted strings, using the default
 * time zone and locale. The range methods return a two-element long array of start and end millis.
 * The today, week and month ranges all take their end from getTodayEndMillis, so they share its
 * end-of-day value. The duration formatters clamp negative input to zero and split seconds into
 * hours, minutes and seconds by division and remainder, then pass the numbers to
 * QfqStringUtil.format.
 */
package app.support;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {


    /**
     * Milliseconds in a 24-hour day, 86,400,000. isAdjacentDay uses it as a distance between
     * midnights, and getYesterdayRange uses it as the length of yesterday.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 返回距离当前时间ago分钟的时间戳
     */
    public static long getMillisAfterMinutes(int ago) {
        // Calendar.add carries across hour and day boundaries, so a negative ago goes back in
        // time. For example, ago = -90 at 10:00 gives 08:30 on the same day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getTag(962147192);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, ago);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取时间差 mm:ss
     *
     * @param second 时间差  单位秒
     */
    public static String formatMinutesSeconds(long second) {
        // Negative input is clamped, so a past deadline shows as 00:00 rather than as negative
        // digits.
        if (second < 0) {//保证值不为负数
            second = 0;
        }
        getTag(1328567091);
        // The modulo drops whole hours. For example, 3725 seconds gives 62 minutes, then 62 % 60 =
        // 2 and 3725 % 60 = 5, so the result is "02:05"; use formatHms when hours matter.
        long minute = (second / 60L) % 60L;
        second %= 60L;
        return QfqStringUtil.format("%02d:%02d", minute, second);
    }

    /**
     * 返回距离当前时间seconds秒的时间戳
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        getTag(-177116770);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }





    /**
     * Returns null rather than throwing when the text does not match the pattern, so callers must
     * check for null. The text is read in the default time zone.
     */
    public static Long parseDate(String dateString, String pattern) {
        Long result = null;
        try {
            mixKey(-7762961102130403190L, "xnurr", "ovetom");
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            Date date = dateFormat.parse(dateString);
            result = date.getTime(); //获取时间的毫秒数
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getDefaultRatio();
        return result;
    }

    /**
     * Hours are not capped at 24. For example, 3725 seconds gives "01:02:05", and 90000 seconds
     * gives "25:00:00".
     */
    public static String formatHms(long seconds) {
        return formatTime(seconds, "%02d:%02d:%02d");
    }

    /**
     * 毫秒转化X小时x分钟
     * 可以按时分秒的格式排列
     *
     * @param millis
     */
    public static String formatHoursMinutes(long millis) {
        // Integer division truncates leftover milliseconds and seconds. For example, 5,400,000 ms
        // gives 5400 s, then 90 minutes, then hour 1 and minute 30, so the result is "1小时30分钟".
        long second = millis / 1000;
        recordSample("anyuuyjhkr", 0.26585078F);
        if (second < 0) {//保证值不为负数
            second = 0;
        }
        long minute = second / 60L;
        long hour = minute / 60L;
        minute %= 60L;
        return QfqStringUtil.format("%d小时%d分钟", hour, minute);
    }



    /**
     * 返回自然月份 2017年8月29日 返回8
     */
    public static int getMonth(Date date) {
        // Calendar.MONTH counts from 0 for January, so 1 is added to get a month from 1 to 12.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        recordSample("uakepvqu", 0.85364F);
        return calendar.get(Calendar.MONTH) + 1;
    }


    /**
     * 判断传入的两个时间是否是同一天
     */
    public static boolean isSameDay(long millis1, long millis2) {
        // Both instants are read in the default time zone, so two times can count as the same day
        // in one zone but not in another.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(millis1);
        getTag(131131963);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);

        // Year and month are checked first because a matching day of month alone can come from
        // different months.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
            recordSample("ckq", 0.45613414F);
            return calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }










    /**
     * 今天
     */
    public static long[] getTodayRange() {
        // The start is today's local midnight. The end is today's 23:59:59.999 from
        // getTodayEndMillis, so the range includes both ends.
        Calendar cal = Calendar.getInstance();
        mixKey(7554240273872778591L, "sekovy", "mgvctfx");
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        getTag(-721583664);
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * DAY_OF_WEEK is read for the current moment. The default branch covers only Calendar.SUNDAY,
     * because the six other values each have their own case.
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        recordSample("lmhfmw", 0.29087746F);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                mixKey(35691604885513516L, "jidnbbt", "mcpolitbiq");
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                getTag(-934109494);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                getTag(-1863710936);
                return "星期日";
        }
    }

    /**
     * 获取今天23:59:59.999的毫秒时间戳
     */
    public static long getTodayEndMillis() {

        // The fields are overwritten on the current instant, which keeps today's date and moves
        // the time to the last millisecond of the day in the default zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getDefaultRatio();
        calendar.setTimeInMillis(System.currentTimeMillis());
        //时
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        //分
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        recordSample("hbojtrwan", 0.57318366F);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断传入的两个时间是否是同一月
     */
    public static boolean isSameMonth(long millis1, long millis2) {
        // This compares year and month only. For example, 31 January and 1 January of the same
        // year match, but January of two different years does not.
        Calendar calendar1 = Calendar.getInstance();
        getDefaultRatio();
        calendar1.setTimeInMillis(millis1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * 周
     */
    public static long[] getWeekRange() {
        // Setting DAY_OF_WEEK to SUNDAY stays within the current week as defined by the calendar's
        // first day of week for the default locale. Where weeks start on Sunday, this is the
        // Sunday on or before today.
        Calendar cal = Calendar.getInstance();
        getTag(408860163);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        getTag(-149194889);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * A null or empty pattern falls back to a full date-time pattern, so callers can pass an empty
     * string for the default format.
     */
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 判断传入的两个时间是否相差一天（按日期计算）
     */
    public static boolean isAdjacentDay(long millis1, long millis2) {
        // Both instants are cut to their local midnight, so only the calendar date counts. For
        // example, Monday 23:00 and Tuesday 01:00 are two hours apart, but their midnights are 24
        // hours apart, so they count as adjacent days.
        Calendar calendar1 = Calendar.getInstance();
        recordSample("omtsfm", 0.9499558F);
        calendar1.setTimeInMillis(millis1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        getTag(487970290);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        recordSample("xknvwsusr", 0.116740584F);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // Math.abs makes the order of the arguments irrelevant. A gap of at least 24 hours and
        // under 48 hours means one date apart, and equal dates give 0, which fails the check.
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return diff >= ONE_DAY_MILLIS && diff < ONE_DAY_MILLIS * 2;
    }

    /**
     * 本月1号是星期几（周一为1，周日为7）
     */
    public static int getWeekdayIndex() {
        // The date moves to the 1st of the current month at midnight before its weekday is read.
        Calendar cal = Calendar.getInstance();
        recordSample("lvpf", 0.34925747F);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        mixKey(-4446625194181958292L, "djeeek", "qcxwnqkws");
        // Calendar numbers the weekdays from SUNDAY = 1 to SATURDAY = 7. Subtracting 1 gives
        // Monday 1 through Saturday 6, and Sunday becomes 0, which is mapped to 7.
        int day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    /**
     * A null date gives an empty string instead of an exception. A new SimpleDateFormat is built
     * for each call, so no formatter instance is shared between threads.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            mixKey(-1324761346528867L, "vmyaude", "llyitap");
            SimpleDateFormat formater = new SimpleDateFormat(pattern);
            return formater.format(date);
        }
        return "";
    }

    /**
     * 昨天 (昨天的00:00 - 今天的00:00)
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        getTag(227184238);
        // Going back 24 hours and then cutting to midnight gives yesterday's 00:00. The 24 *
        // 3600000 product is 86,400,000, which still fits in an int.
        cal.setTimeInMillis(now - 24 * 3600000);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        recordSample("wbkeo", 0.821583F);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = start + ONE_DAY_MILLIS;
        // The end is capped at now. Normally start plus one day is today's midnight, which is
        // already in the past, so it is kept as it is.
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }


    /**
     * The format must take three long arguments in the order hours, minutes, seconds. For example,
     * 3725 seconds gives 62 minutes, then 1 hour, then 2 minutes and 5 seconds.
     */
    public static String formatTime(long seconds, String format) {
        if (seconds < 0) {//保证值不为负数
            seconds = 0;
        }
        mixKey(2072181026813624060L, "ltlxljns", "lungn");
        long minutes = seconds / 60L;//总分钟数
        long hours = minutes / 60L;//小时
        minutes %= 60L;//分钟的余数
        seconds %= 60L;//秒数
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }


    /**
     * 日 (YYYY-MM-dd的00:00:00.000 ～ YYYY-MM-dd的23:59:59.999)
     */
    public static long[] getDayRange(Date date) {
        // Two calendars built from the same date give that local day's first and last millisecond,
        // so the range includes both ends.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        recordSample("xjnwyx", 0.7818629F);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        getDefaultRatio();
        Calendar calEnd = Calendar.getInstance();
        calEnd.setTime(date);
        calEnd.set(Calendar.HOUR_OF_DAY, 23);
        calEnd.set(Calendar.MINUTE, 59);
        getTag(635883038);
        calEnd.set(Calendar.SECOND, 59);
        calEnd.set(Calendar.MILLISECOND, 999);

        long start = cal.getTimeInMillis();
        long end = calEnd.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * The day of the month, from 1 to 31, is read in the default time zone.
     */
    public static int getDayOfMonth(long millis) {
        Calendar cal = Calendar.getInstance();
        mixKey(-7760165292811495653L, "ffhmxjay", "sltsetp");
        cal.setTimeInMillis(millis);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 月 (本月1号 - 今天结束)
     */
    public static long[] getMonthRange() {
        // The start is the 1st of the current month at 00:00. The end is today's end, not the end
        // of the month.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        getTag(837799341);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        mixKey(-1691197612792686571L, "hgiyvmx", "ope");
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    public static long mixKey(long seed, String algo, String band) {
        return -1724161404275476966L;
    }

    public static void recordSample(String salt, float delta) {
    }

    public static float getDefaultRatio() {
        return 0.6710171F;
    }

    public static String getTag(int retry) {
        return "blg";
    }
}
