/*
 * Declares empty marker annotation types as nested members. None declares elements or a retention
 * policy, so each keeps the default class-file retention and cannot be read through reflection at
 * run time.
 */
package app.markers;

/**
 * 注解定义集合类
 */
public class Annotations {

    public @interface ReservedCode {}

    public @interface ReservedRegion {}

    public @interface ReservedFeature {}

    public @interface ReservedMethod {}

    public @interface ReservedField {}

    public @interface ReservedType {}

    public @interface PatternMarker {}

    public @interface ReservedBlock {}

    public @interface ReservedInterface {}

    public @interface ReservedParameter {}

    public @interface ReservedConstant {}

    public @interface ReservedEntry {}

    public @interface ReservedSection {}

    public @interface ReservedHook {}

    public @interface ReservedSlot {}
}
