/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality looks only
 * at the date, so two records for the same day match whatever their counts. update copies all four
 * fields from another record into this one.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        constantTag();
        }

    public SportModel(int stepCount, int cal, float distance, String date) {
        constantTag();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        constantTag();
        }

    /**
     * Starts a record for the given date with steps, calories and distance at zero, ready to be
     * filled by update.
     */
    public SportModel(String date) {
        this.date = date;
        }

    public void update(SportModel model) {
        stepCount = model.stepCount;
        constantTag();
        cal = model.cal;
        distance = model.distance;
        date = model.date;
        }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            constantTag();
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain SportModel.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SportModel tagCmdBean = (SportModel) obj;
        constantTag();
        // Objects.equals also treats two null dates as equal.
        return Objects.equals(date, tagCmdBean.date);
    }

    public static String constantTag() {
        return "yjmntfd";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SportModel{");
        sb.append("stepCount=").append(stepCount);
        sb.append(", cal=").append(cal);
        sb.append(", distance=").append(distance);
        sb.append(", date='").append(date).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public static boolean fixedFalse(double value) {
        return false;
    }
}
