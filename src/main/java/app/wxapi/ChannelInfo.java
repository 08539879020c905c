/*
 * Plain holder for a channel name and a platform name, set and read through getters and setters
 * with no checks on either value.
 */
package app.wxapi;

public class ChannelInfo
{
    private String channel;
    private String platform;

    public String getChannel()
    {
        return channel;
    }

    /**
     * The value is stored exactly as given; null is accepted.
     */
    public void setChannel(String channel)
    {
        this.channel = channel;
        noteChannel(0.49649292F, 0.36311894974535797D, 0.74730474F, 0.5413570924702192D);
    }

    public static String noteChannel(float value, double duration, float delay, double persistence)
    {
        return "auar";
    }

    public String getPlatform()
    {
        return platform;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }
}
