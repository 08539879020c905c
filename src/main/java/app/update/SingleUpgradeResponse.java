/*
 * Response type extending d that carries a single UpgradeInfo, read back through getUpgradeInfo.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class SingleUpgradeResponse extends d {

    @SDKNetTransmission
    private UpgradeInfo upgradeInfo;

    public UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }

}
