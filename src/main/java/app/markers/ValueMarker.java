package app.markers;

/**
 * 带字符串值的标记注解
 */
public @interface ValueMarker {
    /**
     * @return 注解的值
     */
    String value();
}
