/*
 * Builds the update-check request for method client.updateCheck at version 1.2. The no-argument
 * constructor fills the device and host fields from Host, DeviceInfo, SdkManager and DeviceIds, so
 * Host must already hold a context. The other two entry points also attach a ParamHolder with the
 * Param list to check. One takes a ready list, and fromPackageInfos builds one Param per
 * PackageInfo. The remaining setters let callers override single fields afterwards.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.base.BaseBean;
import app.base.BaseRequest;
import app.base.SdkManager;
import app.core.Host;
import app.sdk.DeviceInfo;
import app.sdk.NetConfig;
import app.util.DeviceIds;

import com.huawei.updatesdk.service.appmgr.bean.Param;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

/**
 * 升级检查请求
 */
public class UpdateCheckRequest extends BaseRequest {
    public static final String METHOD_UPDATE_CHECK = "client.updateCheck";
    public static final int MODE_NORMAL = 0;
    public static final int MODE_FORCE = 1;
    public static final int STATUS_NONE = 0;

    private String channel;

    /**
     * The defaults send upgradeMode as MODE_NORMAL (0) and checkMode as MODE_FORCE (1). checkMode
     * has no setter in this class.
     */
    @SDKNetTransmission
    private int upgradeMode = MODE_NORMAL;
    @SDKNetTransmission
    private int checkMode = MODE_FORCE;

    /**
     * These keep their defaults unless changed. Only sourceType has a setter here, while status is
     * overwritten from DeviceInfo in the constructor.
     */
    private int sourceType = 0;
    private int retryCount = 0;
    private int priority = 1;
    private int status = 0;

    @SDKNetTransmission
    private String serialNumber = null;

    private String locale;
    private int density;
    private int autoUpdate;
    private int sdkType;
    private String packageName;
    private String sdkVersion;
    private ParamHolder paramHolder;

    private NetConfig netConfig;

    @SDKNetTransmission
    private int emuiVersion;

    @SDKNetTransmission
    private String uuid;

    public UpdateCheckRequest() {
        Context context = Host.getInstance().getContext();
        setMethod(METHOD_UPDATE_CHECK);
        setVersion("1.2");
        serialNumber = DeviceInfo.getSerialNumber();
        setLocale(DeviceInfo.getLocale(context));
        setDensity(DeviceInfo.getDensity(context));
        // Stored as an int: 1 when auto-update is on, 0 otherwise.
        setAutoUpdate(DeviceInfo.isAutoUpdate(context) ? 1 : 0);
        setPackageName(Host.getInstance().getContext().getPackageName());
        setSdkVersion(SdkManager.getInstance().getSdkVersion());
        // Status and SDK type both come from the same DeviceInfo.getSdkInfo() source.
        setStatus(DeviceInfo.getSdkInfo().getStatus());
        setSdkType(DeviceInfo.getSdkInfo().getSdkType());
        // Network settings built from the same context, with caching enabled.
        netConfig = new NetConfig.Builder(context).enableCache(true).build();
        emuiVersion = DeviceInfo.getEmuiVersion();
        uuid = DeviceIds.getUuid();
    }

    /**
     * Runs the default constructor first so the device fields are set, then wraps the given list
     * as is, without copying it.
     */
    public UpdateCheckRequest(List<Param> paramList) {
        this();
        ParamHolder holder = new ParamHolder();
        holder.setParams(paramList);
        setParamHolder(holder);
    }

    /**
     * The holder and the empty list are attached before the loop fills the list. This works
     * because the holder keeps the same list reference. An empty input gives a request with an
     * empty list, and a null input throws NullPointerException in the for-each.
     */
    public static UpdateCheckRequest fromPackageInfos(List<PackageInfo> packageInfos) {
        UpdateCheckRequest request = new UpdateCheckRequest();
        ParamHolder paramHolder = new ParamHolder();
        request.setParamHolder(paramHolder);
        List<Param> paramList = new ArrayList<>();
        paramHolder.setParams(paramList);

        for (PackageInfo packageInfo : packageInfos) {
            paramList.add(new Param(packageInfo));
        }
        return request;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setUpgradeMode(int upgradeMode) {
        this.upgradeMode = upgradeMode;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setAutoUpdate(int autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    public void setParamHolder(ParamHolder paramHolder) {
        this.paramHolder = paramHolder;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Wraps the Param list in a BaseBean so the request holds it as one nested object. It stores
     * only the list reference.
     */
    public static class ParamHolder extends BaseBean {
        private List<Param> params;

        public void setParams(List<Param> params) {
            this.params = params;
        }
    }
}
