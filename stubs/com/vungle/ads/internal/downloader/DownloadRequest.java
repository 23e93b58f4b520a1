// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
