/*
 * Runs the daily check-in and three-day newcomer bonus flows against the backend through
 * HttpRequest and opens the matching dialog for each server reply. requestThreeDayBonus is the
 * entry point: it opens the newcomer screen while an unclaimed bonus day remains, and otherwise
 * chains into requestCheckinList. That method opens CheckInDialog for a result only when today is
 * not yet checked in. requestCheckin and requestThreeDayBonusAward post a claim and then replace
 * the calling activity with a result dialog. The only state is the lazily created singleton.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.charge.dialog.ChargeNewcomerActivity;
import app.charge.dialog.RewardDialog;
import client.core.reward.checkin.model.ThreeDayBonusResponse;
import client.core.reward.checkin.model.CheckinListResponse;
import app.charge.dialog.CheckInSuccessDialog;
import app.charge.dialog.CheckInDialog;
import sdk.client.core.http.HttpRequest;

import org.json.JSONObject;

import app.reward2.RewardHelper;

import app.launch.ApiEnvironment;

import app.util4.InterstitialHelper;

import vch.qqf.common.utils.QfqAESUtil;

public class CheckinManager {

    /**
     * Request code for opening CheckInDialog with startActivityForResult, so the caller's
     * onActivityResult can tell that result apart.
     */
    public static final int REQUEST_CODE_CHECKIN = 1001;


    /**
     * Created on the first getInstance call and reused afterwards; it holds no fields, so each
     * method depends only on its arguments.
     */
    private static CheckinManager getInstance;

    public static CheckinManager getInstance() {
        if (getInstance == null) {
            getInstance = new CheckinManager();
        }
        return getInstance;
    }

    /**
     * Fetches the check-in list and shows the check-in dialog only when today's entry is
     * unchecked; an already checked-in day produces no UI at all.
     */
    public void requestCheckinList(final Activity activity) {
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/application/checkin-list");
        HttpRequest.ResponseCallback<CheckinListResponse> callback = new HttpRequest.ResponseCallback<CheckinListResponse>(CheckinListResponse.class) {
            @Override
            public void onSuccess(CheckinListResponse response) {
                super.onSuccess(response);
                if (response!=null) {
                    // todayindex selects today's entry in checkinList; for example todayindex 2
                    // with checkinList[2].ischeckin false opens the dialog.
                    if (!response.checkinList.get(response.todayindex).ischeckin) {
                        // The interstitial is scheduled only when one is not already visible, and
                        // this happens before the dialog starts.
                        if (!InterstitialHelper.isVisible(activity,"")) {
                            InterstitialHelper.scheduleDefault(activity,"");
                        }

                        Intent intent = new Intent(activity, CheckInDialog.class);
                        intent.putExtra("nainsxpok3", response);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivityForResult(intent, REQUEST_CODE_CHECKIN);
                    }
                }else {
                    // A null body is handled like an empty error text: the auto-withdraw dialog is
                    // shown in place of the check-in dialog.
                    RewardHelper.showAutoWithdrawDialog(activity);
                }
            }

            @Override
            public void onError(String errorText) {
                super.onError(errorText);
                // Only an error text equal to the empty string leads to the auto-withdraw dialog;
                // any other error text is silently dropped.
                if (TextUtils.equals(errorText,"")) {
                    RewardHelper.showAutoWithdrawDialog(activity);
                }
            }
        };

        request.send(callback);

    }

    /**
     * Decides between the newcomer bonus screen and the regular check-in flow; a null response or
     * a request error shows nothing, because onError is not overridden.
     */
    public void requestThreeDayBonus(final Activity activity) {
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/cash-bonus/three-day-bonus");
        HttpRequest.ResponseCallback<ThreeDayBonusResponse> callback = new HttpRequest.ResponseCallback<ThreeDayBonusResponse>(ThreeDayBonusResponse.class) {
            @Override
            public void onSuccess(ThreeDayBonusResponse response) {
                super.onSuccess(response);
                if (response!=null) {
                    if (!response.isFinished) {
                        // index selects the current bonus day; the screen opens only while that
                        // day is unclaimed and the bonus is not finished.
                        ThreeDayBonusResponse.ListBean bean = response.list.get(response.index);
                        if (!bean.isAward) {
                            Intent i = new Intent(activity, ChargeNewcomerActivity.class);
                            i.putExtra("evik9",response);
                            activity.startActivity(i);
                        }else {
                            // The current day is already awarded, so control passes to the
                            // ordinary check-in list request.
                            requestCheckinList(activity);
                        }
                    }else {
                        requestCheckinList(activity);
                    }

                }

            }
        };
        request.send(callback);

    }

    /**
     * Posts a check-in claim with the encrypted md5id and then replaces the calling activity with
     * the result dialog; every outcome, including errors, ends by finishing the activity.
     */
    public void requestCheckin(final Activity activity, String md5id, boolean isBind, final int drawType) {
        HttpRequest request = HttpRequest.post(ApiEnvironment.getBaseUrl(), "api/application/checkin");
        request.putParam("", QfqAESUtil.encrypt(md5id));
        // drawtype is sent only for a bound account with a nonzero draw type; for example isBind
        // false with drawType 2 sends no drawtype.
        if (drawType != 0 && isBind) {
            request.putParam("drawtype", drawType);
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A missing body or a result flag that is not true closes the activity
                        // without showing any dialog.
                        if (json==null||!json.optBoolean("result")) {
                            activity.finish();
                            return;
                        }
                        RewardHelper.setDialogShown(true);
                        Intent intent;
                        // Dialog choice: drawType 0 shows CheckInSuccessDialog. A nonzero drawType
                        // with withdrawcoin 0 also shows CheckInSuccessDialog. drawType 2 with
                        // withdrawcoin 50 opens RewardDialog, carrying the type, the bind state
                        // and both amounts.
                        if (drawType == 0) {
                            intent = new Intent(activity, CheckInSuccessDialog.class);
                            intent.putExtra("coin", json.optInt("coin"));
                        } else {
                            final int withdrawCoin = json.optInt("withdrawcoin");
                            if (withdrawCoin == 0) {
                                intent = new Intent(activity, CheckInSuccessDialog.class);
                                intent.putExtra("coin", json.optInt("coin"));
                            } else {
                                intent = new Intent(activity, RewardDialog.class);
                                intent.putExtra("isBind", isBind);
                                intent.putExtra("type", drawType);
                                intent.putExtra("coin", json.optInt("coin"));
                                intent.putExtra("withdrawCoin", withdrawCoin);
                            }
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        activity.startActivity(intent);
                        // The calling activity is finished right after the next screen starts, so
                        // the result dialog takes its place.
                        activity.finish();
                    }

                    @Override
                    public void onError(String errorText) {
                        super.onError(errorText);
                        activity.finish();
                    }
                });
    }

    /**
     * Posts the newcomer bonus claim and always shows RewardDialog flagged as a newcomer reward. A
     * null body or a request error leaves the calling activity open, because there is no else
     * branch and no onError override.
     */
    public void requestThreeDayBonusAward(final Activity activity, String md5id, boolean isBind, final int drawType) {
        HttpRequest request = HttpRequest.post(ApiEnvironment.getBaseUrl(), "api/cash-bonus/three-day-bonus-award")
                .putParam("", QfqAESUtil.encrypt(md5id));
        if (isBind && drawType != 0) {
            request.putParam("drawtype", drawType);
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json != null) {
                            final int threeDayBonusAwardEnum = json.optInt("threeDayBonusAwardEnum");
                            final int coin = json.optInt("coin");
                            // This endpoint is read with the camel-case key withdrawCoin, while
                            // requestCheckin reads withdrawcoin.
                            final int withdrawCoin = json.optInt("withdrawCoin");
                            Intent intent = new Intent(activity, RewardDialog.class);
                            intent.putExtra("isNewComerReward", true);
                            intent.putExtra("isBind", isBind);
                            // The type is forced to 0 only when drawType is 1 and the server's
                            // award enum is 1; for example drawType 1 with enum 2 keeps type 1.
                            intent.putExtra("type", drawType == 1 && threeDayBonusAwardEnum == 1 ? 0 : drawType);
                            intent.putExtra("coin", coin);
                            intent.putExtra("withdrawCoin", withdrawCoin);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                            activity.finish();
                        }
                    }
                });
    }
}
