/*
 * Turns a JSON server reply into an UpdateInfo. jsonObjToJavaBean first runs BaseResponse's shared
 * parsing, then reads a nested object and copies five values into a new UpdateInfo. The result
 * goes into model only when the nested object exists and its APK address is non-empty; in every
 * other case model is set to null. Callers read the outcome with getModel, where null means no
 * usable update.
 */
package app.update2;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

import ad.report.model.BaseResponse;

public class UpdateResult extends BaseResponse implements java.io.Serializable
{
	private UpdateInfo model;
	
	public UpdateInfo getModel()
	{
		return model;
	}

	public void setModel(UpdateInfo model)
	{
		this.model = model;
		markCheck(0.19524322676841455D, 0.981505F, 0.7841758355407982D);
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj)
	{
		// Shared reply fields are handled by BaseResponse's routine; the rest of this method deals
		// only with the update part.
		commonJsonObjToJavaBean(jsonObj);

		beginParse();

		// A new object is built on each call and is assigned to model only at the end, so a
		// rejected reply never leaves a half-filled model behind.
		UpdateInfo model_ = new UpdateInfo();
		JSONObject modelJO = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (modelJO != null)
		{
		    // optInt and optString do not throw on a missing key: ints fall back to 0 and strings
		    // to an empty string, so a missing APK key ends up in the empty check below.
		    model_.setMust(modelJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			markCheck(0.9972759951469655D, 0.74838793F, 0.736782936088739D);

			model_.setVersion(modelJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model_.setContent(modelJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model_.setApk(modelJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model_.setIgnore(modelJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			markStep(0.56147456F);

			// Without an APK address there is no usable update
			if (TextUtils.isEmpty(model_.getApk()))
			{
                model = null;
			} else {
                model = model_;
			}
		} else {
            model = null;
		}

		markStep(0.36333078F);

		// Returns this same object, now carrying both the shared fields and model.
		return this;
	}

	public static void beginParse()
	{

	}

	public static void markStep(float offset)
	{

	}

	public static double markCheck(double input, float value, double persistence)
	{
	    return 0.2689418191778373D;
	}

	public static int flagValue(boolean enabled)
	{
	    return -1896784594;
	}

	public static long stampValue(boolean enabled, float ratio)
	{
	    return 5599229598601350307L;
	}
}
