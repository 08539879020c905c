/*
 * Checks that reporting a result on a BiddingRecord tells a losing IBidding filed in its params
 * exactly once, and that the record found again for the same holder then has empty params.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.AdHolder;
import codec.StringDecoder;

/** Bidding bookkeeping: the losing network of a shown ad hears of its loss, then the record goes. */
@RunWith(RobolectricTestRunner.class)
public class BiddingRecordTest {

    @Test
    public void losingNetworkIsToldOnceAndTheRecordIsDropped() {
        AdHolder<Object> holder = new AdHolder<>();
        // The record is looked up by holder, so the second forKey call at the end reaches this
        // same record's state.
        BiddingRecord record = BiddingRecord.forKey(holder);
        record.updateEcpm(new MediationAdEcpmInfo(), List.of(new MediationAdEcpmInfo(), new MediationAdEcpmInfo()));

        // The mediation SDK files the losing GDT ad in the record's params under its (hidden) key.
        List<Map<String, Object>> notices = new ArrayList<>();
        // The method reference makes the losing ad an IBidding that collects every map it is
        // handed, so the list's size counts how many times the loser was told.
        IBidding losingAd = notices::add;
        record.getParams().put(StringDecoder.decode(new byte[]{}, new byte[]{}), losingAd);

        // Only the number of notices and the emptied params are checked afterward; the content of
        // the notice is not.
        record.reportResult("120");

        assertEquals(1, notices.size());
        // The record is looked up again by the same holder, so empty params show that reportResult
        // cleared the record.
        assertTrue(BiddingRecord.forKey(holder).getParams().isEmpty());
    }
}
