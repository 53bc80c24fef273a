package ninnik.util;

/**ユーティリティ*/
public class Utils {

    /** Replaces the number of the width marker "_w" + digits in an image name with width. */
    public static String setWay(String name, int width) {
        return name.replaceFirst("_w\\d+", "_w" + width);
    }
}
