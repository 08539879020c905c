// Stand-in for the Huawei app-update SDK's response bean base (the SDK ships it under this name).
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
