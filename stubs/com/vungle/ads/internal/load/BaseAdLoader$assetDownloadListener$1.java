// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.load;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void b(com.vungle.ads.internal.load.BaseAdLoader p0, com.vungle.ads.internal.downloader.DownloadRequest p1) {
    }
}
