// Stand-in for the Yandex Div SDK's send-beacon worker: only the members that the app's files call.
package com.yandex.android.beacon;

public class SendBeaconWorkerImpl {
    public static class b_2 {
    }

    public static void b(com.yandex.android.beacon.SendBeaconWorkerImpl p0, com.yandex.android.beacon.SendBeaconWorkerImpl.b_2 p1) {
    }
}
