/*
 * Declares a single operation, handle(Intent), for implementers. The static helpers alongside it
 * each return a fixed constant whatever their arguments.
 */
package app.media.intent;

import android.content.Intent;

public interface IntentHandler {
        static long seedFromCode(int code) {
            return -7241455709788633166L;
        }

        static int flagToCode(boolean flag) {
            return 789619634;
        }

        static String labelFor(long id, String name) {
            return "iuby";
        }

        static int scaleValue(long value, int count, double scale) {
            return -490168883;
        }

        static long mixTimestamp(double first, double second, String tag, long time) {
            return -577603332139231701L;
        }

        /**
         * This is the only abstract method, so an implementation can be supplied as a lambda.
         */
        void handle(Intent intent);
    }
