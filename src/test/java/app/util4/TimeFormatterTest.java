package app.util4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The check-in countdown's text. Its zero and separator literals are hidden (README), so the cases
 * compare the digits of the hours, minutes and seconds it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    private static String digits(int seconds) {
        return TimeFormatter.getInstance(RuntimeEnvironment.getApplication())
                .formatDuration(seconds).replaceAll("\\D", "");
    }

    @Test
    public void showsHoursMinutesAndSeconds() {
        assertEquals("025", digits(125));
        assertEquals("125", digits(3725));
        assertEquals("100", digits(3600));
        assertEquals("110", digits(3660));
    }
}
