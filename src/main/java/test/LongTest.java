/*
 * Holds a sample record with a numeric key, text, a long and an int; the constructor fills it with
 * a random key and fixed values, and each field has a getter and a setter.
 */
package test;

import java.util.Random;

/**固定幅サンプル*/
public class LongTest {
	private Long longPkey;
	private String text;
	private Long longlong;
	private Integer intint;

	public LongTest()
	{
		// nextLong can return any long value, negative ones included, so the key is not guaranteed
		// to be positive.
		setLongPkey( (new Random()).nextLong() );
		setIntint(65535);
		setLonglong(66533656L);
		setText("てすてすてすと。");
	}
	public Long getLongPkey() {
		return longPkey;
	}
	public void setLongPkey(Long longPkey) {
		this.longPkey = longPkey;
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

}
