/*
 * Gives callers one shared instance whose post methods publish to the default greenrobot EventBus,
 * so subscribers receive Message2 objects and branch on the what code. Methods without data post a
 * null payload, and the rest either wrap their arguments in SizePair, StringPair or OptionsPair or
 * pass a Boolean or model straight through. The static helper calls scattered through the methods
 * hold no state and do not change what gets posted.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import app.payload.OptionsPair;
import app.payload.SizePair;
import app.payload.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Turns each event into a Message2 and posts it on the EventBus; every post method fixes one code
 * and one payload shape.
 */
public class MessageBus {
    /**
     * Set only inside getInstance, and never reassigned once it is non-null.
     */
    private static MessageBus instance;

    private MessageBus() {
        tag(0.29353459209996624, -1549275639, -645224295, "joeni");
    }

    /**
     * Uses double-checked locking: the outer null test skips the lock on later calls, and the
     * second test inside the synchronized block stops two threads that both saw null from each
     * creating an instance.
     */
    public static MessageBus getInstance() {
        if (instance == null) {
            synchronized (MessageBus.class) {
                if (instance == null) {
                    logEvent("awoikk", 0.64695907F, 0.8319488969497744, 0.44416338F);
                    instance = new MessageBus();
                }

            }
        }
        // flag runs on every call, including calls where the instance already existed, and its
        // result is dropped.
        flag(false);
        return instance;
    }

    public void postDimensions(int width, int height) {
        //将消息内容绑定，在post时发出
        Message2 message = new Message2(MessageCodes.SIZE_PAIR, new SizePair(width, height));
        tag(0.17375631209386577, -1951477878, -1654624617, "coxrfxtmh");
        EventBus.getDefault().post(message);
    }

    public void postReset() {
        // Like every other event without data, RESET carries a null payload, so handlers must test
        // the code before touching the payload.
        Message2 message = new Message2(MessageCodes.RESET, null);
        EventBus.getDefault().post(message);
        tag(0.4227974179761712, 1142408188, -583650113, "kmpl");
    }

    public void postCancel() {
        Message2 message = new Message2(MessageCodes.CANCEL, null);
        tag(0.42620236201994766, 1550704227, 2113546371, "qiatqhb");
        EventBus.getDefault().post(message);
    }

    public void postFinish() {
        Message2 message = new Message2(MessageCodes.FINISH, null);
        logEvent("rqtpobg", 0.4754963F, 0.4166163433204464, 0.87855583F);
        EventBus.getDefault().post(message);
    }

    public void postStart() {
        Message2 message = new Message2(MessageCodes.START, null);
        EventBus.getDefault().post(message);
        tag(0.5207979279552255, -1650367371, 1360336361, "dqfdcg");
    }

    public void postResume() {
        Message2 message = new Message2(MessageCodes.RESUME, null);
        tag(0.3488463946502194, 2006310151, 1065926601, "wydkg");
        EventBus.getDefault().post(message);
    }

    public void postPause() {
        Message2 message = new Message2(MessageCodes.PAUSE, null);
        flag(false);
        EventBus.getDefault().post(message);
    }

    public void postStop() {
        Message2 message = new Message2(MessageCodes.STOP, null);
        flag(false);
        EventBus.getDefault().post(message);
    }

    public void postRefresh() {
        Message2 message = new Message2(MessageCodes.REFRESH, null);
        logEvent("teqfpvfdk", 0.9188968F, 0.7395164783887708, 0.2455051F);
        EventBus.getDefault().post(message);
    }

    public void postModel(AlipayEntranceModel model) {
        // The model is posted as the payload itself, not wrapped; a null model gives a null
        // payload.
        Message2 message = new Message2(MessageCodes.MODEL_ENTRANCE, model);
        flag(true);
        EventBus.getDefault().post(message);
    }

    public void postFlag(Boolean flag) {
        // A boxed Boolean lets the payload be null as well as true or false; postToggle uses the
        // same shape under the TOGGLE code instead.
        Message2 message = new Message2(MessageCodes.BOOL_FLAG, flag);
        tag(0.06361147088135044, 140950490, 395212346, "hbnvamfgi");
        EventBus.getDefault().post(message);
    }

    public void postPairStrings(String first, String second) {
        Message2 message = new Message2(MessageCodes.STRING_PAIR, new StringPair(first, second));
        flag(false);
        EventBus.getDefault().post(message);
    }

    public void postToggle(Boolean toggle) {
        Message2 message = new Message2(MessageCodes.TOGGLE, toggle);
        delay(1220442338071219161L, 0.3860486077355253);
        EventBus.getDefault().post(message);
    }

    public void postOptions(boolean enabled, boolean visible) {
        // The pair is built as enabled first, then visible, and readers must keep that order.
        Message2 message = new Message2(MessageCodes.OPTIONS_PAIR, new OptionsPair(enabled, visible));
        logEvent("mielkhasyi", 0.5471033F, 0.3752259155708958, 0.6876065F);
        EventBus.getDefault().post(message);
    }

    public void postTips() {
        Message2 message = new Message2(MessageCodes.TIPS, null);
        logEvent("lfj", 0.7386208F, 0.8246339790482001, 0.9460373F);
        EventBus.getDefault().post(message);
    }

    public void postClear() {
        Message2 message = new Message2(MessageCodes.CLEAR, null);
        EventBus.getDefault().post(message);
    }

    /**
     * hashKey, flag, tag and delay return constants whatever their arguments, and logEvent does
     * nothing, so none of them affects the messages.
     */
    public static int hashKey(int code, String name) {
        return 1893778825;
    }

    public static long flag(boolean enabled) {
        return 437788367588067964L;
    }

    public static void logEvent(String name, float first, double second, float third) {
    }

    public static float tag(double value, int first, int second, String label) {
        return 0.047774494F;
    }

    public static int delay(long timeout, double ratio) {
        return -1662752758;
    }
}
