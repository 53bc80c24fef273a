/*
 * Posts a fixed status message through the twitter4j client, logging in with a username and
 * password, and prints the posted text followed by POSTED.
 */
package test;

import twitter4j.Status;
import twitter4j.Twitter;

/**投稿テストクラス*/
public class Post {

    public static void main(String[] args) {
        try {
            Twitter twitter = new Twitter("example_user", "PASSWORD_PLACEHOLDER");
            Status status = twitter.updateStatus("Javaプログラムから投稿しています。２");
            System.out.println(status.getText() + " POSTED");
        } catch (Exception e) {
            // On any failure, only the exception message is printed, with no trailing newline.
            System.out.print(e.getMessage());
        }
    }
}
