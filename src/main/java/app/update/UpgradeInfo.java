/*
 * Holds one upgrade entry: package name, version name, release time, download and detail URLs,
 * file size and SHA-256 digest.
 */
package app.update;

import android.text.TextUtils;

import app.base.BaseBean;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class UpgradeInfo extends BaseBean {
    @SDKNetTransmission
    private String packageName;
    @SDKNetTransmission
    private String versionName;
    @SDKNetTransmission
    private long releaseTime;
    @SDKNetTransmission
    private String downloadUrl;
    @SDKNetTransmission
    private long fileSize;
    @SDKNetTransmission
    private String detailUrl;
    @SDKNetTransmission
    private String sha256;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getSha256() {
        return sha256;
    }

    public long getFileSize() {
        return fileSize;
    }

    /**
     * Valid only with a non-empty sha256, a non-empty packageName and a fileSize above zero.
     * downloadUrl is not checked, and fileSize 0 fails even when both strings are set.
     */
    public boolean isValid() {
      return  !TextUtils.isEmpty(sha256)
                &&!TextUtils.isEmpty(packageName)
                &&fileSize>0;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getPackageName() {
        return packageName;
    }
}
