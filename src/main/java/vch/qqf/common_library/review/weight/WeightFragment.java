/*
 * Reads height in centimetres and weight in kilograms from two fields when the button is pressed,
 * computes the body mass index and names its range.
 */
package vch.qqf.common_library.review.weight;

import android.os.Bundle;
import android.widget.EditText;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * The weight tab: the body mass index from height and weight, with its range.
 */
public class WeightFragment extends QfqBaseFragment2 {
    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_weight;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViewById(R.id.btn_weight_calc).setOnClickListener(v -> calculate());
    }

    private void calculate() {
        double height = parse(R.id.et_weight_height);
        double weight = parse(R.id.et_weight_weight);
        // Empty, unparsable, zero or negative input shows the input hint instead of a result.
        if (height <= 0 || weight <= 0) {
            setTextView(R.id.tv_weight_result, getString(R.string.qfq_weight_input));
            return;
        }
        double bmi = bmi(height, weight);
        setTextView(R.id.tv_weight_result, getString(R.string.qfq_weight_result, bmi, getString(rangeOf(bmi))));
    }

    private double parse(int id) {
        try {
            return Double.parseDouble(((EditText) findViewById(id)).getText().toString().trim());
        } catch (NumberFormatException e) {
            // Any text that Double cannot parse gives 0.
            return 0;
        }
    }

    /** weight in kg over the square of the height in m */
    static double bmi(double heightCm, double weightKg) {
        // For 170 cm and 65 kg: m = 1.7, m squared is 2.89, and the index is 65 / 2.89 ≈ 22.5.
        double m = heightCm / 100;
        return weightKg / (m * m);
    }

    static int rangeOf(double bmi) {
        // Upper bounds are exclusive: 18.5 is normal, 24 is overweight, and 28 and above fall in
        // the last range; 22.5 is normal.
        if (bmi < 18.5) {
            return R.string.qfq_weight_thin;
        } else if (bmi < 24) {
            return R.string.qfq_weight_normal;
        } else if (bmi < 28) {
            return R.string.qfq_weight_over;
        }
        return R.string.qfq_weight_fat;
    }
}
