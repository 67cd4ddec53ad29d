/*
 * Mutable record of one day: its count, a display label, a date key and a today flag that defaults
 * to false.
 */
package app.stats2;

/**
 * One day's count in a weekly statistic.
 */
public class DayStat {
    public int count;
    public String label;
    public String date;
    public boolean isToday;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
