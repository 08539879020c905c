/*
 * Models a response made of a status code, a message, a list of ad entries and a QTime integer.
 * The inner QfqAdInfo type describes one ad: banner, content, title, url, type and size. Both
 * types are Serializable and use plain getters and setters. Each setter stores its value, and any
 * static helper call after it returns a result that is discarded, leaving the stored field
 * unchanged.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    
    private int status;
    private String message;
    /**
     * setModel stores the caller's list reference without copying, so later changes to that list
     * show through getModel. The field is null until set.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdResponse.buildKey(-1115916140, 557735680, 0.11092466F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdResponse.buildKey(722300530, 416362536, 0.34107846F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * isSuccess's result is ignored, so any status int is stored unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
        AdResponse.isSuccess(-2109914244, true);
    }
 
    public static String buildKey(int seed, int timestamp, float noise) {
        return "ixmaucvhpj";
    }

    public static boolean isSuccess(int modelCode, boolean flag) {
        return true;
    }

    public static long computeNonce(float seed, boolean flag) {
        return 4856650147631092827L;
    }

    public static int defaultTimeout() {
        return 1954282076;
    }

    public static int computeOffset(int timeout, double jitter, double drift, long seed) {
        return -988349224;
    }


    /**
     * Inner (non-static), so each QfqAdInfo needs an enclosing AdResponse to be created.
     * Serializing one also writes out that enclosing AdResponse, which is reachable through the
     * hidden outer reference.
     */
    public class QfqAdInfo implements Serializable {
        
        private String banner;
        private String content;
        /**
         * width and height are plain ints with no range check; both default to 0 until set.
         */
        private int height;
        private String title;
        /**
         * type is stored as a bare int; nothing here maps or limits its values.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            QfqAdInfo.computeHash("uswsjeu", false, false, 0.70729494F);
        }
       
        public static long computeHash(String token, boolean a, boolean b, float c) {
            return 6112173015444159417L;
        }

        public void setContent(String content) {
            this.content = content;
            QfqAdInfo.reportField("gpfgu");
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.reportField("mrbr");
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.scaleValue(0.7984807758276392, 1246804, 1904757476, 0.5611047747241668);
        }

        public void setType(int type) {
            this.type = type;
            QfqAdInfo.computeHash("mlsq", false, false, 0.28445798F);
        }

        public void setUrl(String url) {
            this.url = url;
            QfqAdInfo.computeHash("rtwsaao", false, true, 0.8625712F);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.reportField("jpdckcwixh");
        }

        public static double scaleValue(double a, int b, int c, double d) {
            return 0.4945866514489671;
        }

        public static int reportField(String token) {
            return 823514140;
        }

        public static boolean isValidRatio(double ratio) {
            return true;
        }

        // Intentionally does nothing.
        public static void applyOffset(float base, boolean flag, float delta) {
        }
    }
}
