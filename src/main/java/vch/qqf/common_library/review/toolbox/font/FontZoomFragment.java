/*
 * Keeps the sample text size in step with a slider whose progress is the size minus MIN_SIZE, and
 * stores the size in the preferences as a string.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The font zoom tab: a sample text whose size follows the slider; the size chosen is kept.
 */
public class FontZoomFragment extends QfqBaseFragment2 {
    static final String KEY_SIZE = "qfq_font_zoom_size";
    static final int MIN_SIZE = 12;

    private TextView sample;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_font_zoom;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sample = findViewById(R.id.tv_font_sample);
        SeekBar bar = findViewById(R.id.sb_font_size);
        // Falls back to 18 when nothing is stored yet, which puts the slider at progress 6.
        int size = Integer.parseInt(QfqPreferencesUtil.getString(getContext(), KEY_SIZE, "18"));
        // Set before the listener is attached, so loading does not write the value back; showSize
        // is then called directly.
        bar.setProgress(size - MIN_SIZE);
        showSize(size);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showSize(progress + MIN_SIZE);
                // Saved on every move, so progress 10 stores "22" and that size comes back on the
                // next visit.
                QfqPreferencesUtil.putString(seekBar.getContext(), KEY_SIZE, String.valueOf(progress + MIN_SIZE));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void showSize(int size) {
        sample.setTextSize(size);
        setTextView(R.id.tv_font_size, getString(R.string.qfq_font_size, size));
    }
}
