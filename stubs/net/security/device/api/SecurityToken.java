// Stand-in for the Aliyun device-security SDK's SecurityToken (a device risk token and its code).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
