package com.cs.bd.ad.behavior;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import com.cs.bd.ad.config.AdConfigManager;
import com.cs.bd.ad.params.AdParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's key-behaviour command: the app starts (its start calls KeyBehaviorManager.init), then
 * this does the ad SDK's part: the ad params, config "1148" arriving, ad shows and a click; it
 * prints the listener's callbacks and the statistics recorded. Run by name only.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBehaviorExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("app started: " + app.getClass().getName());
        AdParams.getInstance(app).setChannelId("12").setAccountId("1700");
        AdParams.setBehaviorStartTime(app, System.currentTimeMillis());
        System.out.println("ad params: channel 12, account 1700, key behaviours start now");
        AdBehaviorManager manager = AdBehaviorManager.getInstance(app);
        manager.setListener(new BehaviorListener() {
            @Override
            public void onSelfActivation(BehaviorFailReason reason) {
                System.out.println("  callback: self activation (" + reason + ")");
            }

            @Override
            public void onRetention(BehaviorFailReason reason) {
                System.out.println("  callback: retention (" + reason + ")");
            }
        });

        String config = "{\"status\":200,\"datas\":{\"infos\":{\"cfgs\":["
                // self activation after 3 shows of ecpm 2 or more
                + "{\"adv_id\":\"1700\",\"event_type\":\"1\",\"keybehavior_type\":\"1\",\"parameter\":3,"
                + "\"reserve_price\":2,\"key_action_derivative\":[]},"
                // retention after 1 click
                + "{\"adv_id\":\"1700\",\"event_type\":\"2\",\"keybehavior_type\":\"2\",\"parameter\":1,"
                + "\"key_action_derivative\":[]},"
                // activation upload, derived: a conversion at the 2nd show
                + "{\"adv_id\":\"1700\",\"event_type\":\"1\",\"keybehavior_type\":\"0\",\"parameter\":2,"
                + "\"key_action_derivative\":[{\"key_action_x\":2,\"action_type\":1,\"value\":1}]}]}}}";
        System.out.println("config 1148 arrives: " + config);
        AdConfigManager.getInstance(app).updateConfigItem("1148", config, true);

        event(manager, BehaviorFailReason.AdShow, 350);
        event(manager, BehaviorFailReason.AdShow, 150);
        event(manager, BehaviorFailReason.AdShow, 420);
        event(manager, BehaviorFailReason.AdClick, 100);
        event(manager, BehaviorFailReason.AdShow, 500);

        System.out.println("statistics recorded (read through the app's statistic provider):");
        Cursor cursor = app.getContentResolver().query(
                Uri.parse("content://app.statistic.provider.StatisticProvider/statistic"),
                new String[] {"data"}, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                System.out.println("  " + cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
    }

    private static void event(AdBehaviorManager manager, BehaviorFailReason reason, float price) {
        System.out.println(reason + " of ad a1, price " + price + " (ecpm " + price / 100 + ")");
        manager.onAdEvent(reason, "1", "m1", "a1", price);
    }
}
