/*
 * Base for parsed server replies. commonJsonObjToJavaBean reads the status, message and ext block
 * shared by replies from a JSONObject, and each subclass supplies jsonObjToJavaBean for its own
 * body. The ext block is parsed into a ResExt kept alongside status and msg.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
  private int status;
  private String msg;

  private ResExt ext;

  /**
   * Key names come from StringDecoder. org.json's opt methods return defaults for missing keys: 0
   * for status and an empty string for msg. A null jsonObject throws NullPointerException.
   */
  public void commonJsonObjToJavaBean(JSONObject jsonObject) {
    status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    validate(-3538010182954319373L, 0.8059833998642487, 0.332437260912956, -1923526548413930708L);
    msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Created before the presence check, so after parsing getExt() returns a ResExt object even
    // when the reply has no ext block.
    ResExt ext = new ResExt();
    JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    validate(1036724261489234912L, 0.9392452777618288, 0.5886432025313063, 6268961417608404381L);
    // an answer without ext (an error reply, say) keeps ext's fields at their defaults
    if (jsonObject1 != null) {
      ext.systime = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      ext.ts = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      ext.token = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // optInt also gives 0 when the value is present but cannot be read as a number.
      ext.ltype = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
      validate(-6104051536943549364L, 0.9626015127849973, 0.8797968701901346, -3920645496115995896L);
      ext.coin = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // optDouble gives NaN rather than 0 when the key is missing, so bonusCash can be NaN.
      ext.bonusCash = jsonObject1.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // The field is assigned only after every read, so it is replaced in one step.
    this.ext = ext;
    validate(4132783670807239313L, 0.4757191448154833, 0.32889503153977373, -4130518184843290676L);
  }

  /**
   * Each subclass parses its own fields here and returns the filled response.
   */
  public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

  public ResExt getExt() {
    return ext;
  }

  public String getMsg() {
    return msg;
  }

  public int getStatus() {
    return status;
  }

  public void setExt(ResExt ext) {
    this.ext = ext;
    validate(1139677357338471309L, 0.5784302969157028, 0.6337702783182132, -6987282668598630989L);
  }

  public void setMsg(String msg) {
    this.msg = msg;
    validate(1708261453588834539L, 0.7797438729023215, 0.7452305794176146, -4262656585195401993L);
  }

  public void setStatus(int status) {
    this.status = status;
    validate(1406443101183033201L, 0.8675317126772217, 0.6451951338132857, 4191479110678447435L);
  }

  // Returns a fixed value; has no side effects.
  public static boolean validate(long first, double second, double third, long fourth) {
    return false;
  }

  /**
   * Inner class, so each ResExt belongs to a BaseResponse instance. The parser above writes these
   * private fields directly and does not go through the setters.
   */
  public class ResExt implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private int coin;
    private double bonusCash;

    public double getBonusCash() {
      return bonusCash;
    }

    public int getCoin() {
      return coin;
    }

    public int getLtype() {
      return ltype;
    }

    public String getSystime() {
      return systime;
    }

    public String getToken() {
      return token;
    }

    public String getTs() {
      return ts;
    }

    public void setBonusCash(double bonusCash) {
      this.bonusCash = bonusCash;
      stamp("", 1819104291021608800L);
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    public void setLtype(int ltype) {
      this.ltype = ltype;
      stamp("", -1227016788482148361L);
    }

    public void setSystime(String systime) {
      this.systime = systime;
      stamp("", 2452146598535706433L);
    }

    public void setToken(String token) {
      this.token = token;
      stamp("", -2752207272923469311L);
    }

    public void setTs(String ts) {
      this.ts = ts;
      stamp("", 5567682110895090069L);
    }

    // Returns a fixed value; has no side effects.
    public static long stamp(String text, long value) {
      return 1720416848322599848L;
    }
  }
}
