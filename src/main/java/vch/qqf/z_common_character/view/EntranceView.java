/*
 * An image view that always shows the ic_guide_character mipmap, whatever the layout says. The
 * one- and two-argument constructors chain down to the three-argument one, so the image is set the
 * same way when the view is built in code and when it is inflated.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dirty.cat.chargingbox.comespring.R;

/**
 * The character game's entrance icon on the charging page; the page shows or hides it.
 */
public class EntranceView extends AppCompatImageView {
    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EntranceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageResource(R.mipmap.ic_guide_character);
    }
}
