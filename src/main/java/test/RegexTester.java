/*
 * Passes a sample image file name and the number 55 to Utils.setWay and prints what it returns.
 */
package test;

import ninnik.util.Utils;

/**テスタークラス*/
public class RegexTester {

    public static void main(String[] args) {
        String imgName = "XXXXXXXXxssSsxx_w558_ddd1.Gif";
        imgName = Utils.setWay(imgName, 55);
        System.out.println(imgName);
    }

}
