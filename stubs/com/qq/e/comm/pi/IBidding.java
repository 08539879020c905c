// Stand-in for the GDT (Tencent Youlianghui) ad SDK's IBidding (bidding result notices).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
