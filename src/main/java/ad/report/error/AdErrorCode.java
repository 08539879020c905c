package ad.report.error;

/**
 * 广告层错误码：每个广告形式的加载、展示失败原因。
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(40000, "feed unknown error"),
    FEED_TYPE_ERROR(40001, "feed type error"),
    FEED_LOAD_ERROR(40002, "feed load error"),
    FEED_EMPTY_AD(40003, "feed empty ad"),
    FEED_RENDER_FAILED(40004, "feed render failed"),
    BANNER_LOAD_ERROR(41001, "banner load error"),
    BANNER_EMPTY_AD(41002, "banner empty ad"),
    BANNER_RENDER_FAILED(41003, "banner render failed"),
    INTERACTION_LOAD_ERROR(42001, "interaction load error"),
    INTERACTION_NOT_READY(42002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(42003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(43001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(43002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(43003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(43004, "reward video unknown error"),
    SPLASH_LOAD_ERROR(44001, "splash load error"),
    SPLASH_RENDER_ERROR(44002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(44003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(44004, "splash container invisible");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
