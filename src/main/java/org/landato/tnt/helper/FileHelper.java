/*
 * Copies a bundled asset into the app's internal files directory under the same relative path,
 * replacing any earlier copy. It also reads file extensions through MimeTypeMap. saveFile opens
 * both streams, hands them to copyFile and closes them itself.
 */
package org.landato.tnt.helper;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * <h2>FileHelper</h2>
 * This class provides helper methods regarding file manipulation.
 * <p>
 * <p>
 * 1. copying file from assets to specific file destination
 * <p>
 * 2. mime-type management
 */
public class FileHelper {

    /**
     * Copies in 1024-byte chunks until read returns -1 and writes only the bytes actually read. It
     * closes neither stream, so the caller owns both.
     */
    private static void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int readable;
        while ((readable = in.read(buffer)) != -1) {
            out.write(buffer, 0, readable);
        }
    }


    public static String getFileExtension(String filePath) {
        return MimeTypeMap.getFileExtensionFromUrl(filePath);
    }

    private static String getFileNameWithoutExtension(String filePath) {
        String extension = getFileExtension(filePath);
        return filePath.substring(0, filePath.length() - extension.length() - 1);
    }


    public static void saveFile(Context context, String path) throws Exception{


        AssetManager assetManager = context.getAssets();
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            inputStream = assetManager.open(path);
            File destination;
            // The asset path is kept as a relative path under getFilesDir. For "mods/a.zip", the
            // folder files/mods must already exist, or FileOutputStream throws.
            destination = new File(context.getFilesDir().getAbsolutePath(), path);

            try {
                // Any failure to delete the old copy is swallowed, and the copy still goes ahead.
                if (destination.exists())
                    destination.delete();
            } catch (Exception e) {
            }

            Log.d("max", "file = " + destination.getAbsolutePath().toString());
            outputStream = new FileOutputStream(destination);
            copyFile(inputStream, outputStream);
            Log.d("max", "ok!");
        }
        finally{
            // Each stream closes in its own try, so a failed input close still lets the output
            // close. Close errors are only logged, while errors from opening or copying reach the
            // caller.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.d("max", "err "+e.toString());
                }
            }
            if (outputStream!= null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    Log.d("max", "err "+e.toString());
                }
            }
        }
    }
}
