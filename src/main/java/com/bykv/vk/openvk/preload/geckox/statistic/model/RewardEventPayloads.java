/*
 * Provides static helpers with no shared state. rewardedDisplayedJson returns a fixed event
 * payload as JSON text, gated by an imported counter. decodeChars XORs a slice of shorts with a
 * single key, and getMagic XORs an imported static int with 0x35. decodeHexXor builds a hex digit
 * table and a random digit key, reads the input two characters at a time into bytes, then XORs
 * those bytes with the key. hashOf returns the argument's hashCode, so a null argument throws
 * NullPointerException.
 */
package com.bykv.vk.openvk.preload.geckox.statistic.model;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e2u6e2u6e6u6df;
import com.unity3d.services.ads.operation.show._u6e4u6e7u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class RewardEventPayloads {

public static int offset = -603;

  public static String decodeChars(short[] array, int array_start, int array_length, int mod) {
    char[] result = new char[array_length];
    for (int i = 0; i < array_length; i++) {
      result[i] = (char) (array[array_start + i] ^ mod);
    }
    return new String(result);
  }

  /**
   * Returns the fixed JSON text only when the imported counter is zero or below, and null
   * otherwise. The text describes a displayed rewarded-ad event. It holds ad unit and format
   * fields with placeholder IDs and a revenue figure with its precision. It also holds a waterfall
   * whose network responses each carry a load state, adapter details, placeholder credentials, an
   * optional error and a latency in milliseconds, followed by a total latency.
   */
  public static String rewardedDisplayedJson() {
      String json = null;
      if (_u6e4u6e7u6e7u6e0._ۣۤۤ۟() <= 0) {
				json = "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
			}

      return json;
		}

  public static int hashOf(Object str) {
    return str.hashCode();
  }

  /**
   * XOR with 0x35 undoes itself, so applying the same mask to the result gives back the imported
   * value.
   */
  public static int getMagic() {
    int magic = _u6e2u6e2u6e6u6df._ۣ۟ۢۥ۠;
    return magic ^ 0x35;
  }

  /**
   * An empty str skips the hex loop, so the XOR pass sees no bytes and the method returns the
   * empty string.
   */
  public static String decodeHexXor(String str) {
      String hexDigits = "";
      String key = "";
      // hexDigits becomes "0123456789abcde". key collects the decimal text of a random digit 0 to
      // 9 XORed with i, giving 15 to 30 characters; for example i = 3 with digit 5 adds "6".
      for (int i = 0; i < 15; i++) {
        hexDigits += Integer.toHexString(i);
				key += ((int) (Math.random() * 10) ^ i);
			}

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
      // a negative index throws as soon as str is non-empty
      while (str.length() > 0) {
        baos.write((hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1))));
			}

      byte[] bytes = baos.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      for (int i = 0; i < length; i++) {
        bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      return new String(bytes);
		}
}
