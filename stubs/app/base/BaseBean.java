// Stand-in for the Huawei app-update SDK's JSON bean base (the SDK's beans, app/update/*, extend it;
// the SDK fills their @SDKNetTransmission fields from its JSON answers). Nothing is filled here.
package app.base;

public class BaseBean {
}
