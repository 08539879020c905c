/*
 * Extends BaseResponse with a single NormalModel that holds five integer scheduling values: due,
 * interval, slide, times and turn. NormalModel is an inner class, so each instance is tied to an
 * enclosing ScheduleInfo and is attached with setModel. Each of its setters calls a static helper
 * that ignores its arguments and returns a constant before assigning, so values are stored
 * unchanged.
 */
package ad.report.model;

import org.json.JSONObject;

public class ScheduleInfo extends BaseResponse {
    /**
     * Null until setModel is called; getModel returns the same object, so edits made to it change
     * this response.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Because this class is not static, code outside ScheduleInfo must create it with the form
     * scheduleInfo.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            applyDue(true, 3511223330965888155L, -2548982251894042999L, "nocukrtcea");
            this.due = due;
        }

        public void setInterval(int interval) {
            computeInterval();
            this.interval = interval;
        }

        public void setSlide(int slide) {
            applySlide(true);
            this.slide = slide;
        }

        public void setTimes(int times) {
            computeFactor(0.29006758579290826, 0.75472069353053930);
            this.times = times;
        }

        public void setTurn(int turn) {
            applyTurn("nmwpdh", 474804862);
            this.turn = turn;
        }

        public static float computeFactor(double level, double multiplier) {
            return 0.36667710f;
        }

        public static float applyDue(boolean axis, long magnitude, long weight, String tag) {
            return 0.92932135f;
        }

        public static float applyTurn(String direction, int iterations) {
            return 0.1866265f;
        }

        public static float computeInterval() {
            return 0.06337029f;
        }

        public static float applySlide(boolean strength) {
            return 0.098030806f;
        }
    }

    public static boolean isReady(long waited, float target, float maximum) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
