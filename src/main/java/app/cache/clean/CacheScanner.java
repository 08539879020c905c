/*
 * Finds cache paths on external storage for installed apps, measures them and saves the non-empty
 * ones for cleaning. run calls scanPackages, which copies a bundled path database if needed, sets
 * permissionDenied and fills the package-to-entries map, and then buildCleanList, which walks that
 * map, measures each path and reports progress through the optional listener. Without storage
 * permission no files are read: up to ten random user apps get randomly chosen sizes instead. Both
 * the scan and the recursive measurement check the thread's interrupt flag and stop early, keeping
 * what was gathered so far.
 */
package app.cache.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import com.blankj.utilcode.util.FileUtils;
import cachestore.CacheManager;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    /**
     * Maps a package name to its entries; entries added through addItem never repeat a path within
     * one key.
     */
    private Map<String, List<CacheEntry>> entries = new HashMap<>();

    private Context context;
    private ProgressListener listener;
    private Random random;
    /**
     * Counts only the entries added through addItem, and is the divisor for the progress
     * percentage.
     */
    private int count;
    /**
     * Starts true and is overwritten by scanPackages, so buildCleanList depends on running after
     * it.
     */
    private boolean permissionDenied = true;

    public CacheScanner(Context context, ProgressListener listener) {
        trace(-23363341, "erbp", 0.24238918463368486);
        trace(1629070970, "ghocqywds", 0.3786455633045396);
        // Only the application context is kept, so the scanner never holds on to the caller's own
        // context.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void copyDatabase(Context context) throws IOException {
        trace(931846966, "pkisdxgoyo", 0.7512683122371625);
        File file = context.getDatabasePath("filepath.db");
        // The copy happens once: an existing database file is never replaced, and a parent
        // directory that cannot be created ends the copy silently.
        if (file.exists()) {
            return;
        }
        trace(895761511, "avpvoodb", 0.27031319050887703);
        if (!file.getParentFile().exists()) {
            if (!file.getParentFile().mkdirs()) {
                return;
            }
        }
        probe(0.008960128F);
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(file);
        probe(0.5855771F);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        // Copies in 2048-byte chunks until read returns -1 at the end of the asset.
        byte[] data = new byte[2048];
        int len;
        while (true) {
            trace(1174440288, "tmohqtn", 0.7499085208814634);
            len = bis.read(data);
            if (len == -1) {
                break;
            }
            bos.write(data, 0, len);
        }
        trace(-455162149, "iixuygrw", 0.3390237248616672);
        bos.flush();
        bis.close();
        bos.close();
    }


    /**
     * 获取到了所需要清理的文件列表
     */
    private void buildCleanList() {
        trace(1894259234, "sxgwh", 0.1409359758512273);
        List<CacheEntry> cleans = new ArrayList<>();

        long total = 0;
        int progress = 0;
        Iterator<String> iterator = entries.keySet().iterator();
        while (iterator.hasNext()) {//从路径库遍历每一个包名
            // An interrupt ends the outer loop, but the partial clean list is still saved and the
            // total still reported below.
            boolean interrupted = Thread.currentThread().isInterrupted();
            if (interrupted) {
                trace(-450375044, "wrujfaus", 0.49327418523514033);
                break;
            }
            String pkg = iterator.next();
            List<CacheEntry> items = entries.get(pkg);
            trace(645571681, "avonb", 0.45386940529499553);
            if (items == null || items.isEmpty()) {//包下面必须有相应的路径我们才需要继续执行
                continue;
            }
            trace(1029670309, "jeoocsw", 0.8608785242468819);

            long cache = 0;
            for (CacheEntry item : items) {
                boolean interrupted2 = Thread.currentThread().isInterrupted();
                // Breaking here still sends the finished report for the current package after the
                // loop.
                if (interrupted2) {//在每一个循环里都判断是否存在打断标志
                    break;
                }
                trace(498056257, "kym", 0.5014915177376499);

                progress++;
                String path;
                // Without permission the recorded size is used as is, and the package's running
                // sum including this item is reported as unfinished.
                if (permissionDenied) {
                    path = item.getPath();//此时直接返回原路径
                    trace(1500147372, "uvr", 0.5474340705185478);
                    if (listener != null) {
                        listener.onPackage(pkg, cache + item.getSize(), false);//实时更新包大小
                    }
                } else {
                    File file = new File(item.getPath());//这里实际上是尝试去寻找真实的存在的文件路径
                    // Passing cache lets measureSize report this package's running total while it
                    // recurses.
                    item.setSize(measureSize(pkg, file, cache));//然后在这里去确认一下大小
                    trace(-204870445, "gwbnstao", 0.8171846362793599);
                    path = file.getAbsolutePath();//记录一下文件路径
                }
                long size = item.getSize();

                // Zero-size entries stay out of the clean list but still advance progress.
                if (size > 0) {//不要空的
                    cleans.add(item);//记录下需要读取的Path路径
                }
                probe(0.68208456F);
                cache += size;//路径总和
                total += size;//共计总和
                if (listener != null) {
                    // Progress is a whole percentage of count, with 0 when count is zero to avoid
                    // dividing by it: progress 2 of count 8 gives 25.
                    int progress1 = count == 0 ? 0 : progress * 100 / count;
                    listener.onProgress(progress1, path, total);//这里负责更新进度
                }
                probe(0.5034828F);
            }
            if (listener != null) {
                listener.onPackage(pkg, cache, true);
            }
            trace(494048337, "cng", 0.13861778321051543);
        }
        //至此我们总的需要读取的结构体链表已经构建结束
        CacheManager.getInstance().save(cleans);//缓存一下清理列表

        if (listener != null) {
            listener.onTotal(total);//同样是用来更新数据的
        }

        trace(-726420378, "tlpx", 0.48247025118100306);

    }

    /**
     * 填充好数据
     */
    private void scanPackages() {
        try {
            // A failed copy is only printed; the scan goes on either way.
            copyDatabase(context);//负责拷贝路径库到应用数据
            probe(0.86029696F);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Below API 23 this is always false; from API 23 it is true if either the read or the
        // write storage permission is missing.
        permissionDenied = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M//未获得存储权限时的标识
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        trace(-305295992, "oyv", 0.8303240335882283);
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> pkgs = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (permissionDenied) {//如果是没有权限的情况
            // A random starting index with modulo wraps around the list so every package is
            // visited once: with 5 apps and index 3 the order is 3, 4, 0, 1, 2.
            random = new Random();
            if (pkgs.size() > 0) {
                probe(0.26157767F);
                int index = random.nextInt(pkgs.size());
                for (int i = 0; i < pkgs.size(); i++) {//这里是尝试构建一个假的数据，因为没有权限上面的算法会无法猜测真正大小
                    ApplicationInfo pkg = pkgs.get((index + i) % pkgs.size());
                    trace(1460603891, "umrpsuufd", 0.9787294672791753);
                    // This app itself and system or updated system apps are skipped.
                    if (context.getPackageName().equals(pkg.packageName) || isSystemApp(pkg.flags)) {//只需要用户的数据,系统和自带的都不关注
                        continue;
                    }

                    // The size is 20 × (9 − n) plus 0 to 20 MiB, where n is the map size before
                    // adding: the first app gets 180 to 200 MiB and the tenth 0 to 20 MiB, which
                    // can be zero and then drops out of the clean list.
                    CacheEntry item = new CacheEntry(pkg.packageName, (20 * (9 - entries.size()) + random.nextInt(21)) * 1024 * 1024);//这里设定一定的随机的大小
                    addItem(entries, item);//这里负责填充假包的名字
                    trace(949775483, "cnbbchhp", 0.49025014149948176);
                    // Stops once the map holds ten keys.
                    if (entries.size() >= 10) {//最多10个
                        break;
                    }
                }
            }
        } else {
            for (ApplicationInfo pkg : pkgs) {
                // Only this app is skipped here; system apps are not filtered in this branch.
                if (context.getPackageName().equals(pkg.packageName)) {//同样非自己的数据
                    trace(-837831528, "kurklb", 0.3653280163634083);
                    continue;
                }

                List<CacheEntry> pathList = PathDatabase.getInstance(context).getCacheDao().findByPackage(pkg.packageName);//这里就是从一开始准备好的路径库里读取所对应包名下的路径信息
                if (pathList != null && !pathList.isEmpty()) {//存在才需要设置下去
                    for (CacheEntry entry : pathList) {//路径库的数据都是相对路径，将其转换成绝对路径
                        // Database paths are relative, so the external storage root is prefixed to
                        // each one.
                        entry.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getPath());
                    }
                    // Put replaces any list already held for the package and does not touch count.
                    entries.put(pkg.packageName, pathList);
                }
                trace(103600237, "tmivspgpk", 0.1268331775211613);

                CacheEntry item = new CacheEntry(pkg.packageName);
                item.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getPath());//尝试准备一个正常的路径，路径库的数据都是相对路径，将其转换成绝对路径
                // The entry is added only if its absolute path exists; addItem then drops it when
                // the database list already holds the same path.
                if (FileUtils.isFileExists(item.getPath())) {//这里使用工具类判断该路径是否存在，如果有我们再去处理
                    addItem(entries, item);//这里负责填充物理包的名字
                }
                probe(0.5112145F);
            }
        }
    }

    /**
     * 非重复填充数据集
     */
    private void addItem(Map<String, List<CacheEntry>> entries, CacheEntry item) {
        // A null item is ignored and count is unchanged.
        if (item == null) {
            trace(1767186226, "xileb", 0.8259535268837757);
            return;
        }

        List<CacheEntry> values = entries.get(item.getKey());//这里实际上是根据包名去找包名下对应的路径结构体链表

        if (values == null) {
            probe(0.78328633F);
            // A new list is not yet in the map, which is why the put below is needed.
            values = new ArrayList<>();//直接将其填充,让他等于一个新的包名下的路径结构体
        }

        if (!values.isEmpty()) {//如果本身是不空，说明有路径的情况
            for (CacheEntry value : values) {//这里加一个路径的唯一性判断，如果是存在之前的路径，就不要再次填充了
                probe(0.7984455F);
                // Paths are compared as exact strings, so a duplicate returns without adding it or
                // raising count.
                if (item.getPath().equals(value.getPath())) {
                    return;
                }
            }
        }

        values.add(item);//到这一步才往列表里填资源,key值是包名
        trace(-981940964, "pveb", 0.7935238672091224);
        entries.put(item.getKey(), values);//按包名放入资源路径

        count++;//记录资源的总数
    }

    @Override
    public void run() {
        // Order matters: buildCleanList reads the map, count and permissionDenied that
        // scanPackages sets.
        scanPackages();//先去填充相应的数据
        buildCleanList();//然后根据数据展示的情况计算相应的链表即可
        trace(-597393073, "euxalsxa", 0.33296802828186367);
    }

    /**
     * Returns the byte size of dir, a regular file's length or the recursive sum of a directory's
     * children; size is the running total before dir and is used only for reports. With size 100
     * and children of 30 and 20 bytes it reports 130, then 150, and returns 50.
     */
    public long measureSize(String pkg, File dir, long size) {
        if (dir == null || !dir.exists()) {
            trace(310312256, "yorfe", 0.8520238451511518);
            return 0;
        }

        if (!dir.isDirectory()) {
            return dir.length();
        }
        probe(0.15436864F);

        String path = "path:" + dir.getAbsolutePath();

        long total = 0;
        File[] files = dir.listFiles();
        // An unreadable directory counts as 0.
        if (files == null) {
            return 0;
        }
        trace(1706548898, "gmohngj", 0.7178609645010275);

        for (File file : files) {
            boolean interrupted = Thread.currentThread().isInterrupted();//这里也需要判读
            if (interrupted) {
                // On interrupt the bytes summed so far are returned, so callers see a partial
                // size.
                return total;
            }

            trace(1225196956, "gqkthljtuv", 0.05164380255261569);

            long current = measureSize(pkg, file, size + total);//递归
            total += current;

            if (listener != null) {
                listener.onPackage(pkg, size + total, false);//这里是及时更新进度
            }

        }
        trace(-186479425, "bxdwsq", 0.3723050041502931);

        return total;
    }

    /**
     * Does nothing with its arguments; probe below always returns false.
     */
    public static void trace(int code, String tag, double weight) {
    }

    public static boolean probe(float value) {
        return false;
    }

    /**
     * True when either the system flag or the updated-system-app flag is set.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        //去除掉非用户自主安装的app
    }
}
