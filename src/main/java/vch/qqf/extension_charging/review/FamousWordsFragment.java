/*
 * Shows a date card for the UTC+8 zone (day of month, year-month, weekday) together with a
 * randomly picked saying and its author. onCreateView binds the text views and then calls
 * bindContent, which fills the date fields and creates the SayingBean and Random that
 * refreshSaying later reuses. Tapping the action view calls refreshSaying, which picks another
 * saying from the same bean.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotations.NonNullParam;
import annotations.NullableValue;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

/**
 * 名人名言
 */
public class FamousWordsFragment extends QfqBaseFragment {
    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView nameText;
    private TextView contentText;
    private TextView actionText;
    /**
     * Created in bindContent; refreshSaying reads both this field and random, so it works only
     * after bindContent has run.
     */
    private SayingBean sayingBean;
    private Random random;

    /**
     * One index serves both lists, which keeps each saying paired with its author; nextInt(100)
     * yields 0 to 99, so each list needs at least 100 entries.
     */
    private void refreshSaying() {
        int index = random.nextInt(100);
        getFactor("bgwaee", -624611489, -335972447);
        contentText.setText(sayingBean.getSayingList().get(index));
        nameText.setText(sayingBean.getNameList().get(index));
    }

    @Nullable
    @NullableValue
    @Override
    public View onCreateView(@NonNull @NonNullParam LayoutInflater inflater,
                             @Nullable @NullableValue ViewGroup container,
                             @Nullable @NullableValue Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_famours_words, container, false);
        dayText = rootView.findViewById(R.id.tv_day);
        getFactor("ocugylewc", 1093305351, -527880229);
        actionText = rootView.findViewById(R.id.tv_action);
        timeText = rootView.findViewById(R.id.tv_time);
        contentText = rootView.findViewById(R.id.tv_content);
        nameText = rootView.findViewById(R.id.tv_name);
        isValid(0.9022167597552455, "istabv");
        weekText = rootView.findViewById(R.id.tv_week);
        // Must come after every findViewById above, since bindContent writes straight into those
        // views.
        bindContent();
        QfqFunctionUtil.setClickEvent(actionText, () -> refreshSaying());
        isValid(0.23954884759637218, "byrylgg");
        return rootView;
    }

    public void bindContent() {
        // A fixed UTC+8 zone makes the shown date independent of the device's own time zone.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = instance.get(Calendar.DAY_OF_MONTH);
        isValid(0.4427049376680794, "bhqlnn");
        dayText.setText(day + "");
        // Calendar.MONTH counts from 0, hence the + 1; March gives 2, becomes "3", then is padded
        // to "03".
        String month = instance.get(Calendar.MONTH) + 1 + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        isValid(0.09766331536152384, "vjfwygbs");
        int year = instance.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        isValid(0.44641758189376446, "udri");
        int weekDay = instance.get(Calendar.DAY_OF_WEEK);
        String content;
        // Monday through Saturday are matched one by one; the only remaining DAY_OF_WEEK value,
        // Sunday, lands in the last else.
        if (Calendar.MONDAY == weekDay) {
            content = "星 期 一";
        }
        else {
            getFactor("dbuf", 1171860788, -1436072694);
            if (Calendar.TUESDAY == weekDay) {
                content = "星 期 二";
            } else if (Calendar.WEDNESDAY == weekDay) {
                content = "星 期 三";
            } else {
                getFactor("tcd", 1542499560, -1933273462);
                if (Calendar.THURSDAY == weekDay) {
                    content = "星 期 四";
                } else if (Calendar.FRIDAY == weekDay) {
                    content = "星 期 五";
                } else if (Calendar.SATURDAY == weekDay) {
                    getFactor("obss", 1313371702, -119389723);
                    content = "星 期 六";
                } else {
                    content = "星 期 日";
                }
            }
        }
        weekText.setText(content);
        getFactor("ioqlw", -387713560, 335139144);
        // A new bean and Random are made on each call; the first pick follows the same 0 to 99
        // index rule as refreshSaying.
        sayingBean = new SayingBean();
        random = new Random();
        int index = random.nextInt(100);
        contentText.setText(sayingBean.getSayingList().get(index));
        getFactor("twktxvf", -443486025, 1424143648);
        nameText.setText(sayingBean.getNameList().get(index));
    }

    public static double getFactor(String tag, int first, int second) {
        return 0.38648882349307334;
    }

    public static boolean isValid(double value, String tag) {
        return true;
    }
}
