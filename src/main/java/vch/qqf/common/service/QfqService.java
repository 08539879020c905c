/*
 * Process-wide singleton, created eagerly when the class loads, that holds one QfqSdkInfo and an
 * ordered list of service objects.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the host's {@link QfqSdkInfo} and the service objects the host adds.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        // Null is ignored, and so is a service already present by equals, so adding the same
        // object twice keeps one entry in insertion order.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
