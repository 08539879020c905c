// Stand-in for the Huawei app-update SDK's @SDKNetTransmission (marks the fields a bean sends/receives).
package com.huawei.updatesdk.service.appmgr.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SDKNetTransmission {
}
