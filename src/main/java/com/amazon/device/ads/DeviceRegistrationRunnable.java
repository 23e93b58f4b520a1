/*
 * Calls DtbDeviceRegistration.a() on each run. The class holds no state, so one instance can be
 * run any number of times.
 */
package com.amazon.device.ads;

public final class DeviceRegistrationRunnable implements Runnable {
    @Override
    public final void run() {
        DtbDeviceRegistration.a();
    }
}
