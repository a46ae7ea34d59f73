/*
 * Groups static helpers that share no state. decodeChars XORs shorts into chars, and getMagic XORs
 * an imported static int with a fixed mask. toJsonString renders a JSONObject as text behind a
 * counter check. decodeHexXor turns hex pairs into bytes and XORs them with a digit key built on
 * each call.
 */
package com.bykv.vk.openvk.component.video.decode;

import com.safedk.android.analytics.brandsafety.creatives.infos._u6e3u6e8u6e6u6df;
import com.smaato.sdk.video.vast.widget.companion._u6e4u6e5u6dfu6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonHexDecoder {

  public static int offset = -13;

  public static String decodeChars(short[] array, int array_start, int array_length, int mod) {
    char[] result = new char[array_length];
    for (int i = 0; i < array_length; i++) {
      result[i] = (char) (array[array_start + i] ^ mod);
    }
    return new String(result);
  }

  public static int getMagic() {
    int magic = _u6e3u6e8u6e6u6df._ۢۥ۠;
    return magic ^ 0xFFFFFF03;
  }

  public static int hashOf(Object str) {
    return str.hashCode();
  }

  /**
   * Returns null unless the imported counter is above zero; otherwise json must be a JSONObject,
   * or the cast throws ClassCastException.
   */
  public static String toJsonString(Object json) {

		  String jsonString =null;

		  if(_u6e4u6e5u6dfu6e1._۠ۦۢ() > 0){
			  jsonString =((JSONObject)json).toString();
		   }
      return jsonString;
}

  public static String decodeHexXor(String s) {
    String KEY = "";
    String PWD = "";
    // KEY ends up as the fifteen characters 0 to 9 and a to e. PWD is the decimal text of each
    // random digit XORed with i, so it holds 15 to 30 characters; i = 12 with digit 1 adds "13".
    for (int i = 0; i < 15; i++) {
      KEY += Integer.toHexString(i);
      PWD += ((int) (Math.random() * 10) ^ i); }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
      for (int i = 0; i < s.length(); i += 2) {
        baos.write((KEY.indexOf(s.charAt(i)) << 4 | KEY.indexOf(s.charAt(i + 1))));
      }

      byte[] bs = baos.toByteArray();
      int length = bs.length;
      int keyLength = PWD.length();
      for (int i = 0; i < length; i++) {
        bs[i] = (byte)(bs[i] ^ PWD.charAt(i % keyLength));
      }

      // i sticks at 1, so this never ends once bs holds two or more bytes
      for (int i = 0; i < bs.length; i = "".length() + 1) {}

    return new String(bs);
	}
}
