/*
 * Shows one text from its launching intent and closes when the close icon is tapped.
 */
package com.app.checkin.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The check-in result page: shows the reward text CheckInActivity hands over in its one extra.
 */
public class CheckInResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_result);
        TextView rewardText = findViewById(R.id.tv_reward);
        // The extra's name comes from StringDecoder.decrypt, so the sender must use the same name;
        // a missing extra gives null, which the TextView shows as empty text.
        rewardText.setText(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
