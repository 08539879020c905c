/*
 * Builds a garbage item adapter over three ApkInfo items and checks the size change that each
 * select-all or deselect-all call returns.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.clean.ApkInfo;

@RunWith(RobolectricTestRunner.class)
public class GarbageItemAdapterTest {

    /**
     * Makes one ApkInfo with the given size and selection state; the test uses -1 as a size the
     * group must skip.
     */
    private static ApkInfo item(long size, boolean selected) {
        ApkInfo info = new ApkInfo();
        info.setSize(size);
        info.setSelected(selected);
        return info;
    }

    @Test
    public void groupToggleReportsOnlyTheSizesWhoseStateChanges() {
        GarbageItemAdapter adapter = new GarbageItemAdapter(
                Arrays.asList(item(100, true), item(50, false), item(-1, false)), RuntimeEnvironment.getApplication(), 0);
        // With one item ticked and two not, the group does not count as all checked.
        assertFalse(adapter.isAllChecked());
        // Ticking all adds the unticked known sizes; the unknown size (-1) adds nothing.
        assertEquals(50, adapter.setAllChecked(true));
        assertTrue(adapter.isAllChecked());
        // Unticking all takes back every ticked known size once.
        assertEquals(150, adapter.setAllChecked(false));
        // Nothing is ticked any more, so a second untick takes nothing back.
        assertEquals(0, adapter.setAllChecked(false));
    }
}
