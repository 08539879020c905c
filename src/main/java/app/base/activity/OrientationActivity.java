package app.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import dirty.cat.chargingbox.comespring.R;

import codec.StringDecoder;

public class OrientationActivity extends AppCompatActivity {

    /**
     * 通过反射将当前 ActivityInfo 的方向设为未指定
     */
    private boolean resetThemeOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo realActivityInfo = (ActivityInfo) field.get(this);
            realActivityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射读取样式属性，并交给 ActivityInfo 的静态方法判断
     */
    private boolean hasThemeFlag() {
        boolean zBooleanValue = false;
        try {
            TypedArray typedArrayObtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method declaredMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            declaredMethod.setAccessible(true);
            zBooleanValue = ((Boolean) declaredMethod.invoke(null, typedArrayObtainStyledAttributes)).booleanValue();
            declaredMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return zBooleanValue;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasThemeFlag()) {
            resetThemeOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int i) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasThemeFlag()) {
            return;
        }
        super.setRequestedOrientation(i);
    }

    public void finishAnimated() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
