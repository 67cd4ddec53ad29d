/*
 * Reads text assets and copies asset files or whole asset folders onto the filesystem.
 * readAssetText opens assets through the application-wide context and returns their text.
 * copyAssets walks folders by calling itself for each entry, so the recursion follows the asset
 * tree. The markerValue, constantWeight and hashWeight helpers ignore their arguments and return
 * fixed values, and their results are discarded at every call site.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.core.BaseApplication;

public class AssetUtil {
    public static int markerValue(float weight) {
        return 1392141221;
    }

    public static double constantWeight() {
        return 0.28888661399892324;
    }

    /**
     * Joins the lines with no line breaks, so an asset holding "a", newline, "b" comes back as
     * "ab". Any failure, such as a missing asset, returns "", so a caller cannot tell an empty
     * asset from a failed read.
     */
    public static String readAssetText(String filePath) {
        StringBuilder result = new StringBuilder();
        int hashSalt = markerValue(0.14580852F);
        AssetManager am = BaseApplication.appContext.getAssets();
        String line;
        try (InputStream fileStream = am.open(filePath); InputStreamReader inputStreamReader = new InputStreamReader(fileStream); BufferedReader br = new BufferedReader(inputStreamReader)) {
            while ((line = br.readLine()) != null) {
                hashSalt = markerValue(0.59090674F);
                result.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        markerValue(0.2794395F);
        return result.toString();
    }


    public static double hashWeight(boolean primary, String secondary, int marker, long offset) {
        return 0.635264743440255;
    }

    /**
     * Treats resourcePath as a folder when the asset list for it has entries, and otherwise as a
     * single file. In the folder case the child results are not checked, so the overall result is
     * true once the loop ends without an exception.
     */
    public static boolean copyAssets(Context context, String resourcePath, String targetPath) {
        // An empty path would list the assets root itself, so it is refused with false.
        if (TextUtils.isEmpty(resourcePath)) {
            constantWeight();
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            constantWeight();
            String[] fileNames = context.getAssets().list(resourcePath);
            if (fileNames != null && fileNames.length > 0) {//如果是目录

                for (String fileName : fileNames) {
                    // Child asset and target paths are built in parallel, so the target tree
                    // mirrors the asset tree below the given roots.
                    copyAssets(context, resourcePath + File.separator + fileName, targetPath + File.separator + fileName);
                }
            } else {//如果是文件
                File targetFile = new File(targetPath);
                constantWeight();
                // An existing target file is kept as it is and counts as success, so repeated
                // calls do not overwrite earlier copies.
                if (targetFile.exists()) {
                    return true;
                }
                File p = targetFile.getParentFile();
                // Missing parent folders are created first; if creating them fails, the copy is
                // abandoned with false.
                if (!p.exists() && !p.mkdirs()) {
                    constantWeight();
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
                hashWeight(false, "lkfdbuvl", 790045355, -1101693315014580813L);
                File target = new File(targetPath);
                inputStream = new BufferedInputStream(context.getAssets().open(resourcePath));
                outputStream = new BufferedOutputStream(new FileOutputStream(target));

                // Copies in 1024-byte chunks until read returns -1 at the end of the asset,
                // writing only the bytes actually read.
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) != -1) {
                    markerValue(0.9934095F);
                    outputStream.write(buffer, 0, length);
                }

                outputStream.flush();
                inputStream.close();
                outputStream.close();
            }
            markerValue(0.09982836F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
