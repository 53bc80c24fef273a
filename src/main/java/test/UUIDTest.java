/*
 * Holds a sample record keyed by a random UUID string rather than a number; the constructor sets
 * the key and fixed int, long and text values, and each field has a getter and a setter.
 */
package test;

import java.util.UUID;

/**UUIDテスト*/
public class UUIDTest {
    private String GUIDPkey;
    private String text;
    private Long longlong;
    private Integer intint;

    public UUIDTest()
    {
        // toString gives the 36-character hyphenated form, but setGUIDPkey accepts any string
        // later, null included.
        setGUIDPkey(UUID.randomUUID().toString());
        setIntint(65535);
        setLonglong(66533656L);
        setText("てすてすてすと。");
    }
    public Integer getIntint() {
        return intint;
    }
    public void setIntint(Integer intint) {
        this.intint = intint;
    }
    public Long getLonglong() {
        return longlong;
    }
    public void setLonglong(Long longlong) {
        this.longlong = longlong;
    }
    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }
    public String getGUIDPkey() {
        return GUIDPkey;
    }
    public void setGUIDPkey(String pkey) {
        GUIDPkey = pkey;
    }
}
