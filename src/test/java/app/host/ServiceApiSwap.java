/*
 * Writes a dynamic ServiceApi proxy into UrlChecker's static serviceApi field, so every interface
 * call made through that field goes to the test's InvocationHandler; restore writes null into the
 * same field.
 */
package app.host;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import app.net.ServiceApi;
import app.net.UrlChecker;

/**
 * Puts a test's handler in place of the app's one ServiceApi (UrlChecker's), so the test sees the
 * app's requests and answers them past the codec stop (README); {@link #restore} brings the app's own back.
 */
public final class ServiceApiSwap {

    private ServiceApiSwap() {
    }

    public static void handle(InvocationHandler handler) throws Exception {
        set(Proxy.newProxyInstance(ServiceApi.class.getClassLoader(), new Class<?>[]{ServiceApi.class}, handler));
    }

    public static void restore() throws Exception {
        set(null);
    }

    /**
     * The field must be static, because set is given no instance.
     */
    private static void set(Object api) throws Exception {
        Field field = UrlChecker.class.getDeclaredField("serviceApi");
        field.setAccessible(true);
        field.set(null, api);
    }
}
