package A;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.json.JSONException;
import org.json.JSONObject;

import app.admob.BannerAdController;

/** Reports the reward of a rewarded ad to the page. */
public final class f_2 implements OnUserEarnedRewardListener {
    public final JSONObject response;
    public final BannerAdController manager;

    public f_2(JSONObject response, BannerAdController manager) {
        this.response = response;
        this.manager = manager;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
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
