/*
 * Runs when a rewarded ad grants its reward. It writes status, amount and type into the JSON
 * object passed in, then sends that object through the controller's sendResult.
 */
package app.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the reward of a rewarded ad to the page. */
public final class UserEarnedRewardListener implements OnUserEarnedRewardListener {
    public final JSONObject response;
    public final BannerAdController manager;

    public UserEarnedRewardListener(JSONObject response, BannerAdController manager) {
        this.response = response;
        this.manager = manager;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // A JSON failure is only printed, so the result is still sent, possibly with some fields
        // missing.
        try {
            response.put("status", "onUserEarnedReward");
            response.put("amount", rewardItem.getAmount());
            response.put("type", rewardItem.getType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        manager.sendResult(response);
    }
}
