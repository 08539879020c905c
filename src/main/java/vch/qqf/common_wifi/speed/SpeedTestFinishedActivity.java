/*
 * Shows the outcome of a speed test. It copies the texts from the "data" bundle sent by
 * SpeedTestActivity into matching views, then turns the bandwidth figure into a range label and a
 * random percentile and writes both as one sentence with a coloured label. The percentile is drawn
 * fresh on each init, so reopening the page can show a different number for the same bandwidth.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.loader.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        unusedTag();
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);

        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);

        TextView resultView = findViewById(R.id.tv_result);

        dummyTimeout();
        // Requires the "data" bundle; without it, the getCharSequence calls below throw a
        // NullPointerException.
        Bundle data = getIntent().getBundleExtra("data");

        delayView.setText(data.getCharSequence("delay"));
        shakeView.setText(data.getCharSequence("shake"));
        unusedTag();
        downloadTipsView.setText(data.getCharSequence("downloadTips"));
        downloadSpeedView.setText(data.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(data.getCharSequence("uploadTips"));
        uploadSpeedView.setText(data.getCharSequence("uploadSpeed"));
        unusedTag();
        // Parses text written by String.valueOf(double), for example "12.5"; a missing entry
        // becomes the string "null", and parseDouble then throws.
        double bandwidth = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));

        Random random = new Random();
        int percentage;

        StringBuilder s = new StringBuilder();
        unusedTag();
        // Exactly 0 is the value SpeedTestActivity sets for readings below its threshold; it shows
        // "0M" with 0%.
        if (Double.compare(bandwidth, 0.0) == 0) {
            s.append("0M");
            percentage = 0;
        } else {
            // Between 0 and 1 the label is fixed at "1M", and the percentile falls between 10 and
            // 20.
            if (bandwidth < 1.0) {
                percentage = random.nextInt(11) + 10;
                dummyTimeout();
                s.append("1M");
            } else {
                // Percentile tiers use inclusive upper bounds: nextInt(11)+10 gives 10 to 20 up to
                // 20, then 20 to 50 up to 50, 50 to 80 up to 200, and 80 to 95 above that.
                if (bandwidth > 0.0 && bandwidth <= 20) {
                    percentage = random.nextInt(11) + 10;
                } else {
                    unusedTag();
                    if (bandwidth <= 50) {
                        percentage = random.nextInt(31) + 20;
                    } else if (bandwidth <= 200) {
                        percentage = random.nextInt(31) + 50;
                    } else {
                        unusedTag();
                        percentage = random.nextInt(16) + 80;
                    }
                }

                String rangeStart;
                String rangeEnd;
                // Range tiers use strict upper bounds, unlike the percentile tiers above: 20.0
                // gets a 10 to 20 percentile but the label 20M~50M.
                if (bandwidth >= 0.0 && bandwidth < 1.0) {
                    unusedTag();
                    rangeStart = "0";
                    rangeEnd = "1";
                } else if (bandwidth < 5.0) {
                    unusedTag();
                    rangeStart = "1";
                    rangeEnd = "5";
                } else if (bandwidth < 10.0) {
                    rangeStart = "5";
                    rangeEnd = "10";
                } else {
                    unusedTag();
                    if (bandwidth < 20.0) {
                        rangeStart = "10";
                        rangeEnd = "20";
                    } else if (bandwidth < 50.0) {
                        unusedTag();
                        rangeStart = "20";
                        rangeEnd = "50";
                    } else if (bandwidth < 100.0) {
                        dummyTimeout();
                        rangeStart = "50";
                        rangeEnd = "100";
                    } else if (bandwidth < 150.0) {
                        rangeStart = "100";
                        rangeEnd = "150";
                    } else {
                        dummyTimeout();
                        if (bandwidth < 200.0) {
                            rangeStart = "150";
                            rangeEnd = "200";
                        } else {
                            unusedTag();
                            // From 200 up the label is the enclosing hundred: 345.7 truncates to
                            // 345, and 345 / 100 is 3, giving 300M~400M.
                            int block = (int) (bandwidth) / 100;
                            rangeStart = String.valueOf(block * 100);
                            rangeEnd = String.valueOf((block + 1) * 100);
                        }
                    }
                }
                dummyTimeout();
                // Produces text such as "10M~20M" for the highlighted part of the sentence.
                s.append(rangeStart).append("M~").append(rangeEnd).append("M");
            }
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        dummyTimeout();
        // Only the range label carries the colour span; the percentile and the percent suffix on
        // the second line are plain text.
        spannableStringBuilder
                .append("当前网速相当于")
                .append(
                        s,
                        new ForegroundColorSpan(
                                Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(percentage));
        dummyTimeout();
        spannableStringBuilder.append("%的用户");

        resultView.setText(spannableStringBuilder);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    public static long dummyTimeout() {
        return 8956412344771226143L;
    }

    public static String unusedTag() {
        return "alv";
    }
}
