/*
 * Holds one update description read from a server reply: version text, release notes, APK download
 * address and two int flags for forced and ignorable updates. UpdateResult builds a fresh
 * instance, fills it through the setters, and keeps it only when the APK address is non-empty.
 * Being Serializable, it can go through Java serialization together with UpdateResult.
 */
package app.update2;

public class UpdateInfo implements java.io.Serializable
{
	private String version;  // 版本号
	private String content;  // 更新说明
	private String apk;	     // APK下载地址
	/**
	 * Stored as an int rather than a boolean; it is filled with optInt, so a missing key gives 0.
	 */
	private int must;	     // 是否强制更新
	/**
	 * Also filled with optInt, so it is 0 when the reply omits the key.
	 */
	private int ignore;      // 是否可以忽略

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
		touchVersion();
	}

	public static float touchVersion()
	{
	    return 0.15826303F;
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}

	public String getApk()
	{
		return apk;
	}

	public void setApk(String apk)
	{
		this.apk = apk;
		syncApk(0.1567661144597795D, 408088932, false);
	}

	public static long syncApk(double offset, int line, boolean offset_)
	{
	    return 4057169448185822556L;
	}

    public int getMust()
    {
        return must;
    }

    public void setMust(int must)
    {
        this.must = must;
        markField(0.8087892968010882D, true, 0.7046327080796715D);
    }

    public int getIgnore()
    {
        return ignore;
    }

    public void setIgnore(int ignore)
    {
        this.ignore = ignore;
        markField(0.33194792072648105D, true, 0.6402387992469422D);
    }

    public static double markField(double input, boolean duration, double value)
    {
        return 0.6993689541920604D;
    }

    public static String encodeTag(long tid, long accountId, int value, String tag)
    {
        return "";
    }

    public static boolean isValidCode(int baseCode)
    {
        return false;
    }
}
