package app.markers;

/**
 * Java标识符模式注解
 * 模式说明：以Java标识符开始字符开头，后跟零个或多个Java标识符部分字符
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifierPattern {}
