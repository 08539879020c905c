package app.util4;

public class KeyComparatorArg {
    // Returns a fixed value; no side effects.
    public static String tag(
            double first,
            double second
    ){
        return "chryaido";
    }

}
