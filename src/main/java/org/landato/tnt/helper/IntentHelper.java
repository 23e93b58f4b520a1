/*
 * Starts ACTION_VIEW intents. startMcpeMod hands a file from the app's files directory to the
 * MCPE_PACKAGE app. startGpThis opens this app's store page and startMore opens the more_url page.
 * isExistMcpe lets callers check that the MCPE package is installed before handing it a file.
 */
package org.landato.tnt.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.landato.tnt.R;

/**
 * Intents to MCPE and to the store.
 */
public class IntentHelper {
    private static final String MCPE_PACKAGE = "com.mojang.minecraftpe";
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    public static boolean isExistMcpe(Context context) {
        try {
            // Flags 0 because only existence matters; NameNotFoundException means the package is
            // not installed.
            context.getPackageManager().getPackageInfo(MCPE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Hands the file that FileHelper.saveFile put in the files dir to MCPE, readable through the
     * app's FileProvider.
     */
    public static void startMcpeMod(Context context, String file) {
        // The authority is the package name plus ".provider" and must match the app's
        // FileProvider. getUriForFile throws IllegalArgumentException for a file outside the paths
        // that provider shares.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider",
                new File(context.getFilesDir(), file));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The MIME type comes from the provider for this URI and may be null.
        intent.setDataAndType(uri, context.getContentResolver().getType(uri));
        // Restricts the intent to the MCPE package, so no other app can receive the file.
        intent.setPackage(MCPE_PACKAGE);
        // Grants the receiving app read access to this one URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    public static void startGpThis(Context context) {
        startView(context, STORE_PAGE + context.getPackageName());
    }

    public static void startMore(Context context) {
        startView(context, context.getString(R.string.more_url));
    }

    private static void startView(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
