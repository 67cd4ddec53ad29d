/*
 * Carries a response with one NormalModel of five integer settings. Its jsonObjToJavaBean override
 * returns null for every input, so that method yields no object, and model stays null until
 * setModel is called.
 */
package app.ad;

import org.json.JSONObject;

public class ReviewSettings extends BaseResponse {

    private NormalModel  model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing ReviewSettings, as in settings.new
     * NormalModel(); all five fields read 0 until set.
     */
    public class NormalModel{
        private int times;
        private int interval;
        private int turn;
        private int due;
        private int slide;

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
