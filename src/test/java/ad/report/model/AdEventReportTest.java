/*
 * Checks that a cloned ad event report keeps its type, begin time, source and load time, both in
 * its getters and in the JSON it sends.
 */
package ad.report.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.host.ServiceApiSwap;

/** An ad event report and its copies, which the ad adapters fill in and send. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    @Test
    public void aCopyKeepsTypeBeginTimeSourceAndLoadTime() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        // Captures the JSON of each report passed to handleError, which is the call that report()
        // ends in.
        ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("handleError")) {
                sent.add(((app.stats.payload.AdEventReport) args[0]).toJsonObj());
            }
            return null;
        });
        try {
            // Type 4 with a null third argument; source and loadSecond chain on the same report.
            AdEventReport report = AdEventReport.create(new AdRequestOptions(), 4, null).source("feed").loadSecond(3);

            AdEventReport copy = report.clone();
            // Only the copy is sent, so sent.get(0) holds the copy's fields, not the original's.
            copy.report();

            assertEquals(4, copy.getType());
            // The copy must carry the original's begin time rather than take a fresh one.
            assertEquals(report.getBeginTime(), copy.getBeginTime());
            assertEquals("feed", sent.get(0).optString("source"));
            assertEquals(3, sent.get(0).optInt("loadSecond"));
        } finally {
            ServiceApiSwap.restore();
        }
    }
}
