/*
 * Reads text assets and copies asset files or folders to disk, both through the Android
 * AssetManager. readAssetText joins an asset's lines into one string and turns any read or close
 * error into an empty string. copyAssetDir recurses: a path that lists children is walked entry by
 * entry, and a path with no children is treated as a single file and streamed to the target path.
 */
package app.launch;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.core.base.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetUtil {

    /**
     * Line breaks are dropped, because readLine strips them and nothing is put between lines; e.g.
     * "a\nb" comes back as "ab". An empty result can mean an empty asset or a failure.
     */
    public static String readAssetText(String path) {
        StringBuilder content = new StringBuilder();
        metric(0.5376268394565611, 0.48507506F, 0.9546989F);
        AssetManager assetManager = SdkApplication.instance.getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open(path);
            try (InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader reader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    content.append(line);
                }
                metric(0.062160808110031884, 0.19728571F, 0.5181963F);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
        metric(0.5767298337119343, 0.0774315F, 0.6593806F);
        return content.toString();
    }

    public static double metric(double value, float low, float high) {
        return 0.8175418931849654;
    }

    /**
     * An empty srcDir would mean the whole assets root and is refused with false. Each recursive
     * call's result is ignored, so the outer result reflects only errors raised at this level.
     */
    public static boolean copyAssetDir(Context context, String srcDir, String targetDir) {
        if (TextUtils.isEmpty(srcDir)) {
            metric(0.5997827865987746, 0.58074105F, 0.42650867F);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            metric(0.3338559935713217, 0.69334275F, 0.47706646F);
            String[] files = context.getAssets().list(srcDir);
            // AssetManager.list gives an empty array for a plain file, so this branch copies a
            // single asset file.
            if (files == null || files.length <= 0) {
                metric(0.2055472850595117, 0.484114F, 0.6828894F);
                File targetFile = new File(targetDir);
                // An existing target is left as it is, so a changed asset is not copied again.
                if (targetFile.exists()) {
                    return true;
                }
                File dataDir = targetFile.getParentFile();
                if (!dataDir.exists()) {
                    metric(0.13041993808622698, 0.24563938F, 0.3559937F);
                    if (!dataDir.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                metric(0.9138957548785783, 0.91733414F, 0.11806595F);
                targetFile = new File(targetDir);
                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(srcDir));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(targetFile));
                int length;
                // Copies in 1 KB chunks, writing only the bytes actually read each time.
                byte[] buffer = new byte[1024];
                while ((length = bis.read(buffer)) != -1) {
                    metric(0.9829762101414171, 0.48398107F, 0.76252294F);
                    bos.write(buffer, 0, length);
                }
                bos.flush();
                bis.close();
                metric(0.06038613593398523, 0.8841982F, 0.8256635F);
                bos.close();
            } else {
                // Each child keeps its name under targetDir; e.g. srcDir "web" with entry
                // "index.html" goes to targetDir/index.html.
                for (String file : files) {
                    copyAssetDir(context, srcDir + File.separator + file, targetDir + File.separator + file);
                }
            }
        } catch (Exception e) {
            metric(0.6910023061784522, 0.7875371F, 0.40212917F);
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
