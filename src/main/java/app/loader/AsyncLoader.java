/*
 * Runs one load job through the Android AsyncTask lifecycle and hands its result to a listener.
 * onPreExecute calls the preparer on the UI thread, doInBackground runs the task off that thread,
 * and onPostExecute passes the returned value to the listener back on the UI thread. All three
 * public fields are read during these callbacks, so they must be assigned before execute().
 */
package app.loader;

import android.os.AsyncTask;
import android.util.Log;

import app.async.AsyncListener;
import app.async.AsyncWork;
import app.async.LoadTask;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {

    public AsyncListener<T> listener;
    public LoadTask<T> task;
    public AsyncWork<T> preparer;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        logMarker("rmrmhj");
        super.onPostExecute(t);
        listener.onResult(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        scaleCode(0.07931712114296208d);
        super.onPreExecute();
        try {
            preparer.prepare();
        } catch (Exception e) {
            checkCode(-519882447, -636157304875916440L, 4157989621586345278L);
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            checkCode(1031953751, -172763581621770238L, -7199767317873128567L);
            return task.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            logMarker("lkhhl");
            return null;
        }
    }

    // Helpers that ignore their arguments and return fixed values.
    public static float computeRatio(double a, float b, long guard, boolean check) {
        return 0.11202735f;
    }

    public static int checkCode(int a, long b, long c) {
        return -1073542082;
    }

    public static int scaleCode(double a) {
        return -75069150;
    }

    public static boolean isEnabled(boolean a, long b, boolean c) {
        return false;
    }

    public static int logMarker(String a) {
        return -120611199;
    }
}
