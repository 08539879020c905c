package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import codec.StringDecoder;

/** The update check's answer: an update is offered only with an APK address. */
@RunWith(RobolectricTestRunner.class)
public class UpdateResultTest {

    /** The answer's field names are hidden strings; every one of them reads as this name. */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void anUpdateNeedsAnApkAddress() throws Exception {
        UpdateResult withApk = new UpdateResult();
        withApk.jsonObjToJavaBean(new JSONObject().put(HIDDEN, new JSONObject().put(HIDDEN, "http://127.0.0.1/app.apk")));
        assertEquals("http://127.0.0.1/app.apk", withApk.getModel().getApk());
        assertEquals(0, withApk.getModel().getMust());

        UpdateResult withoutApk = new UpdateResult();
        withoutApk.jsonObjToJavaBean(new JSONObject().put(HIDDEN, new JSONObject().put(HIDDEN, "")));
        assertNull(withoutApk.getModel());
    }

    @Test
    public void anErrorReplyWithoutExtIsRead() throws Exception {
        UpdateResult error = new UpdateResult();
        error.jsonObjToJavaBean(new JSONObject().put(HIDDEN, 500));
        assertEquals(500, error.getStatus());
        assertNull(error.getModel());
    }
}
