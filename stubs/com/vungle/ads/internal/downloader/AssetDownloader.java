// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void a(com.vungle.ads.internal.downloader.AssetDownloader p0, com.vungle.ads.internal.downloader.DownloadRequest p1, com.vungle.ads.internal.downloader.AssetDownloadListener p2) {
    }
}
