// Stand-in for the GDT ad network's NativeUnifiedADData (com.qq.e.ads), which can't be had: a
// loaded self-rendered ad's ecpm and its win and loss notices.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {

    int getEcpm();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
