/*
 * Response type extending d that exposes the returned upgrades through two public fields, an
 * ArrayList and a List of ApkUpgradeInfo.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

/**
 * 更新列表回包
 */
public class UpdateListResponse extends d {

    @SDKNetTransmission
    public ArrayList<ApkUpgradeInfo> upgradeList;

    @SDKNetTransmission
    public List<ApkUpgradeInfo> upgradeInfos;
}
