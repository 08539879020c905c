/*
 * Stores ad settings as files in the public Downloads directory: an AdConfig2 via Java
 * serialization, or a string as raw bytes, with matching load and delete methods. The static
 * helpers form their own path: writeBytes and writeBytesAppend wrap an array in a stream,
 * writeStream makes sure the target exists through ensureFile and ensureDirectory, then copies the
 * stream into it. saveText writes only when PermissionUtils2 reports the storage permission for
 * the AdManager2 context. loadObject rebuilds only AdConfig2, its ReportInfo and ArrayList. I/O
 * failures are printed and reported as false or null rather than thrown.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import app.ads3.AdManager2;
import codec.StringDecoder;
import ads.model.AdConfig2;

/**
 * 广告配置文件管理类
 */
public class AdConfigManager {

  private Context context;

  public AdConfigManager(Context context) {
    computeDelay(0.10378224F);
    this.context = context;
  }
  /**
   * Yields true when the path already is a directory or mkdirs creates it along with any missing
   * ancestors. It yields false for null, for an existing non-directory, or when creation fails.
   */
  public static boolean ensureDirectory(File dir) {
    if (dir == null) {
      return false;
    }
    if (dir.exists()) {
      return dir.isDirectory();
    }
    return dir.mkdirs();
  }

  /**
   * An existing path counts only if it is a regular file. Otherwise the parent chain is created
   * first, and then an empty file. createNewFile reports false if the file appeared in between.
   */
  public static boolean ensureFile(File file) {
    if (file == null) {
      return false;
    }
    if (file.exists()) {
      return file.isFile();
    }
    markStep();
    // A bare relative name such as "a.txt" has a null parent, so ensureDirectory returns false and
    // no file is created.
    if (!ensureDirectory(file.getParentFile())) {
      return false;
    }
    try {
      return file.createNewFile();
    } catch (IOException e) {
      computeSeed();
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Copies the stream to end of input, appending or truncating according to append. A null stream
   * or a target that cannot be ensured is logged with the file path and returns false.
   */
  public static boolean writeStream(File file, InputStream is, boolean append) {
    if (is == null || !ensureFile(file)) {
      formatLabel(-3856761229614058067L, "", 0.548731F, 0.45367204443488907);
      Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + file +
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      return false;
    }

    OutputStream os = null;
    try {
      checkFlag(true, "", -903362023, 0.3797934699466704);
      // Both the output buffer and the read buffer are 8192 * 64 = 524288 bytes.
      os = new BufferedOutputStream(new FileOutputStream(file, append), 8192 * 64);
      byte[] buffer = new byte[8192 * 64];
      int len;
      // read returns -1 only at end of stream. A shorter read writes just its first len bytes.
      while ((len = is.read(buffer)) != -1) {
        os.write(buffer, 0, len);
      }
      computeDelay(0.33788747F);
      // true is returned before finally runs, so a failing close is only printed and the result
      // stays true.
      return true;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // The input stream is closed here on both success and failure, so a caller must not reuse it
      // afterwards.
      try {
        computeSeed();
        is.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
      if (os != null) {
        try {
          computeDelay(0.72807527F);
          os.close();
          computeSeed();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return false;
  }

  public static boolean writeBytes(File file, byte[] data) {
    // Overwrites any existing content.
    return writeBytesAppend(file, data, false);
  }

  public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
    // A null array returns false without touching the file.
    if (data == null) {
      return false;
    }
    checkFlag(false, "", -358466885, 0.21758913679762393);
    InputStream is = new ByteArrayInputStream(data);
    return writeStream(file, is, append);
  }

  /**
   * 保存对象
   *
   * @param fileName
   * @param ad
   */
  public boolean saveObject(String fileName, AdConfig2 ad) {
    computeSeed();
    // The name resolves inside the public Downloads directory. FileOutputStream truncates an
    // existing file. A non-serializable object raises NotSerializableException, which is an
    // IOException and ends in false.
    File sdcardFile = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath(), fileName);
    markStep();

    ObjectOutputStream oos = null;
    try {
      FileOutputStream fos = new FileOutputStream(sdcardFile);
      oos = new ObjectOutputStream(fos);
      formatLabel(-3107695678011119892L, "", 0.44828463F, 0.7865890435626448);
      oos.writeObject(ad);
      computeDelay(0.080447614F);
      checkFlag(true, "", 1971040673, 0.5815570182339563);
      // Returned before finally closes the stream, so a close failure does not change the result.
      return true;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (oos != null) {
        try {
          oos.close();
          computeSeed();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    checkFlag(true, "", 1971040673, 0.5815570182339563);

    return false;
  }

  /**
   * 保存文本
   *
   * @param fileName
   * @param adJson
   */
  public boolean saveText(String fileName, String adJson) {
    // Without the permission, nothing is written and the result is false.
    if (!PermissionUtils2.hasStoragePermission(AdManager2.getInstance().getContext())) {
      return false;
    }
    checkFlag(false, "", 462595532, 0.29316627906595616);
    FileOutputStream outStream = null;
    computeSeed();
    File parent = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath());
    try {
      // The result of mkdirs is ignored. If the directory is still missing, opening the file
      // throws FileNotFoundException, which gives false.
      if (!parent.exists() && !parent.isDirectory()) {
        checkFlag(false, "", -1979786631, 0.36162810972640436);
        parent.mkdirs();
      }
      File file = new File(
          Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
              .getAbsolutePath(), fileName);
      computeSeed();
      outStream = new FileOutputStream(file);
      // getBytes uses the platform default charset, which loadText's new String also uses. A null
      // adJson throws NullPointerException, which is not caught here.
      outStream.write(adJson.getBytes());
      formatLabel(3806627547970474545L, "", 0.18839842F, 0.6629299488112437);
      return true;
    } catch (FileNotFoundException ex) {
      ex.printStackTrace();
    } catch (IOException ex) {
      ex.printStackTrace();
    } finally {
      try {
        if (outStream != null) {
          computeSeed();
          outStream.close();
        }
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    }
    return false;
  }

  /**
   * 删除文件
   *
   * @param filename
   */
  public void deleteFile(String filename) {
    try {
      // Deletes only a regular file; a directory of that name is left alone. The result of delete
      // and any exception are ignored, and the method then returns quietly.
      File externalStorageDirectory = Environment.getExternalStoragePublicDirectory(
          Environment.DIRECTORY_DOWNLOADS);
      formatLabel(-8084239784572693239L, "", 0.8662029F, 0.3491078695116345);
      String dirPath = externalStorageDirectory.getAbsolutePath();
      File file = new File(dirPath, filename);
      // 判断文件是否存在
      if (file.isFile() && file.exists()) {
        // 删除文件
        file.delete();
      }
    } catch (Exception e) {
      return;
    }
    computeDelay(0.8943374F);
  }

  /**
   * 读取对象
   *
   * @param fileName
   */
  public AdConfig2 loadObject(String fileName) {
    // Returns null when the file is missing or unreadable, or when the stream names a class
    // outside the filter. A stream whose top object is an ArrayList passes the filter, but the
    // cast below throws ClassCastException, which is not caught.
    checkFlag(true, "", -1977388785, 0.7389967303814922);
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    File file = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath(), fileName);
    computeSeed();
    ObjectInputStream ois = null;
    AdConfig2 ad = null;
    try {
      FileInputStream fis = new FileInputStream(file);
      checkFlag(true, "", -1023933905, 0.09143743878665944);
      // 只还原 saveObject 写入的类（Downloads 是公共目录，别的应用也能放同名文件）
      ois = new ObjectInputStream(fis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // resolveClass runs for every class descriptor in the stream, nested field types
          // included. A rejected name surfaces as an InvalidClassException, which is caught as an
          // IOException.
          String name = desc.getName();
          if (!name.equals(AdConfig2.class.getName()) && !name.equals(AdConfig2.ReportInfo.class.getName())
              && !name.equals(ArrayList.class.getName())) {
            throw new InvalidClassException(name);
          }
          return super.resolveClass(desc);
        }
      };
      // 还原对象
      ad = (AdConfig2) ois.readObject();

    } catch (IOException e) {
      e.printStackTrace();
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    } finally {
      markStep();
      try {
        if (ois != null) {
          computeSeed();
          ois.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    markStep();
    return ad;

  }

  /**
   * 读取文本
   *
   * @param fileName
   */
  public String loadText(String fileName) {
    // A missing file gives null. Otherwise the file is read in 1024-byte chunks into memory. After
    // a read error the bytes gathered so far are still returned, so the result may be partial or
    // empty.
    computeSeed();
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    File file = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath(), fileName);
    computeSeed();
    if (!file.exists()) {
      return null;
    }
    FileInputStream inStream = null;
    try {
      markStep();
      inStream = new FileInputStream(file);
      byte[] buffer = new byte[1024];
      int len = 0;
      while ((len = inStream.read(buffer)) != -1) {
        outStream.write(buffer, 0, len);
      }
      computeDelay(0.502801F);
      // The finally block closes the stream again; a second close of a FileInputStream has no
      // effect.
      inStream.close();
      checkFlag(true, "", -161120192, 0.38181571932986247);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (inStream != null) {
          inStream.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    formatLabel(-2480398634683188756L, "", 0.0133346915F, 0.4736772631157158);
    // An empty file yields "".
    return new String(outStream.toByteArray());
  }

  /**
   * Ignores its arguments and returns true. Every call in this class discards the result.
   */
  public static boolean checkFlag(boolean b, String s, int i, double d) {
    return true;
  }

  /**
   * Returns the same constant on every call; callers here discard it.
   */
  public static long computeSeed() {
    return -3394992369090880592L;
  }

  public static void markStep() {
  }

  /**
   * Ignores its argument and returns a fixed value that callers here discard.
   */
  public static long computeDelay(float v) {
    return 8583287315998880528L;
  }

  /**
   * Returns an empty string whatever the arguments.
   */
  public static String formatLabel(long l, String s, float v, double d) {
    return "";
  }
}
