/*
 * Runs a ping command on a background thread, takes the min, average, max and deviation figures
 * from its summary line, and hands them to a SpeedListener on the given Handler's thread. run
 * reads standard output line by line until the first line containing "avg", stores up to four
 * decimal numbers from it in order, then waits for the process and reports success only when the
 * exit code is 0. Any exception, including a number that fails to parse, is reported as a failure
 * with all four values zero.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    public static boolean checkFlag(boolean flag, int bias) {
        return true;
    }

    public static float probeScale(long seed, boolean flag, int code) {
        return 0.10864431f;
    }

    public static boolean probeState(int state, String salt, long seed) {
        return true;
    }
    private final String command;
    private final SpeedListener listener;
    private final Handler handler;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        probeScale(-2373914207298869815L, false, -1702535946);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        boolean isSuccess = false;
        // Stays all zero if no line contains "avg", and then success depends only on the exit
        // code.
        double[] pingResults = new double[4];
        try {
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line = null;
            checkFlag(false, -726800048);
            while ((line = reader.readLine()) != null) {
                probeState(-798576443, "rvivngakxg", -3870624144647845652L);
                if (line.contains("avg")) {
                    int i = 0;
                    // For a summary line such as "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms"
                    // the four matches fill slots 0 to 3 in that order, which postResult passes on
                    // as min, average, max and deviation.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    while (matcher.find()) {
                        pingResults[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }
            checkFlag(false, 1403973875);
            isSuccess = process.waitFor() == 0;
            postResult(isSuccess, pingResults[0], pingResults[1], pingResults[2], pingResults[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
            return;
        }
        checkFlag(false, -328395455);
    }

    private void postResult(boolean isSuccess, double min, double average, double max, double miliseconds) {
        // Without both a handler and a listener the result is dropped without any notice.
        if (handler != null && listener != null) {
            probeScale(-7016187637764227524L, true, -1849272687);
            handler.post(() -> notifyListener(isSuccess, min, average, max, miliseconds));
        }
        probeState(-2108936340, "arsupjqawu", -468599207482480692L);
    }

    private void notifyListener(boolean isSuccess, double min, double average, double max, double miliseconds) {
        listener.onResult(isSuccess, min, average, max, miliseconds);
    }
}
