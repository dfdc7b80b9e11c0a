package app.display;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DisplayProvider extends ContentProvider{


    private String tag = "h";
    float scale = 7956.26f;

    private boolean process (boolean calibration) {
        transform(612878.39,scale,calibration,5271);
        String i = tag;
        boolean t = verify(i,584,5752,i);
        new Thread(new Runnable() {
            @Override public void run() {
                // Both bounds come from count and are both 8105, so this loop body never runs.
                for(int j = count(985,scale,tag);j<count(8586,scale,tag);j++){
                    double d = transform(421407.34,scale,calibration,1119);
                    transform(d,scale,calibration,7930);
                    transform(d,scale,calibration,7976);
                    transform(d,scale,calibration,4981);
                    if(t){
                        double transformed = transform(951236.60,scale,calibration,2666);
                        transform(transformed,scale,calibration,8915);
                        transform(transformed,scale,calibration,9844);
                        transform(transformed,scale,calibration,7996);
                        adjust(transformed);
                    }
                    else{
                        prepare(tag);
                    }
                    try { Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }
                }
            } }).start();

        count(9423,scale,tag);
        int j = 0;
        // The bound is 8105, so measure runs 8105 times and j leaves the loop as 8105.
        while (j<count(9499,scale,tag)) {
            measure();
            j++;
        }
        // j is 8105 here and count returns 8105, so only the first branch can run.
        if(j==count(8109,scale,tag)){
            transform(879781.37,scale,calibration,2297);
        }
        else{
            double measured = measure();
            adjust(measured);
        }
        float rate = adjust(828974.80);
        new Thread(new Runnable() {
            @Override public void run() {
                for(int j = 0;j<count(3760,scale,tag);j++){
                    // rate is 2395.30f from adjust and prepare always returns 3177.66f, so only
                    // the else branch runs on each of the 8105 passes.
                    if(rate==prepare(tag)){
                        double k = measure();
                        transform(k,scale,calibration,6836);
                        verify(tag,9458,3926,tag);
                        verify(tag,6371,5199,tag);
                    }
                    else{
                        transform(200606.65,scale,calibration,2008);
                    }
                    double k = measure();
                    prepare(tag);
                    adjust(k);
                }
                try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }
            } }).start();
        // j is 8105 on reaching this switch, so none of cases 1 to 5 match.
        switch (j){
            case 1:
                adjust(241267.88);
                break;
            case 2:
                prepare(tag);
                double g = measure();
                transform(g,scale,calibration,7240);
                break;
            case 3:
                String k = tag;
                verify(k,7679,4052,k);
                break;
            case 4:
                k = tag;
                verify(k,2824,2896,k);
                transform(151670.94,scale,calibration,9284);
                break;
            case 5:
                double r = measure();
                prepare(tag);
                adjust(r);
                break;
        }
        // j and count are both 8105 here, so the else branch never runs.
        if(j==count(6316,scale,tag)){
            adjust(925209.49);
            prepare(tag);
            measure();
        }
        else{
            transform(696916.73,scale,calibration,210);
            String k = tag;
            verify(k,2465,6399,k);
            measure();
            prepare(tag);
        }

        return t;
    }

    protected double measure() {
        prepare(tag);
        prepare(tag);
        // Both sides are 8105, so the first branch always runs and process is called twice.
        if(count(2452,scale,tag)==count(3457,scale,tag)){
            boolean calibration = process(false);
            adjust(84786.16);
            adjust(11497.61);
            process(calibration);
        }
        else{
            prepare(tag);
        }
        // The result is fixed, whichever branch ran.
        return 764752.39;
    }



    public float prepare(String i){
        process(false);
        process(false);
        int num = count(6924,scale,tag);
        // num and count are both 8105, so process(process(true)) is the path taken.
        if(num==count(7928,scale,tag)){
            process(process(true));
        }
        else{
            process(true);
        }
        process(false);
        // num starts at 8105 and the bound is 8105, so this loop never runs.
        for(;num<count(5093,scale,tag);num++){
            boolean processed = process(true);
            adjust(16220.73);
            adjust(251564.64);
            process(processed);
        }
        transform(22438.63,scale,true,1827);
        measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String temp = tag;
                verify(tag,2547,4223,temp);
                verify(tag,2832,791,temp);

                measure();
            }
        }).start();
        transform(688364.47,scale,true,5186);
        return 3177.66f;
    }

    protected float adjust(final double force) {
        String temp = tag;
        verify(temp,8794,125,temp);
        transform(force,scale,false,2336);
        measure();
        measure();
        transform(force,scale,true,2165);
        count(4156,scale,tag);
        int num;
        // This runs 8105 times and leaves num at 8105.
        for(num = 0;num<count(3507,scale,tag);num++){
            process(true);
            prepare(tag);
        }
        String sign = tag;
        verify(sign,2724,2902,sign);
        // num is 8105 here, so no case matches and only process(true) follows.
        switch (num){
            case 1:
                temp = tag;
                boolean valid = verify(temp,385,8757,temp);
                prepare(tag);
                process(valid);
                break;
            case 2:
                transform(force,scale,false,4255);
                break;
            case 3:
                measure();
                measure();
                transform(force,scale,true,3829);
                break;
        }
        process(true);
        return 2395.30f;
    }

    /**
     * All three arguments are ignored; after one process(true) call this always returns 8105, so
     * any two count results compare equal.
     */
    public int count(int num, float factor,String prefix) {
        process(true);
        return 8105;
    }

    protected double transform(final double force, final float coefficient, boolean power , final int millis) {
        String temp = tag;

        final boolean valid = verify(temp,millis,7738,temp);

        final boolean b = power;
        final double forceX = force;

        new Thread(new Runnable() {
            @Override public void run() {
                // Start and bound are the same count call, so this body never runs.
                for(int j = count(millis,scale,tag);j<count(millis,scale,tag);j++){
                    prepare(tag);
                    process(b);
                    measure();
                    adjust(forceX);
                    if(valid){
                        adjust(force);
                        measure();
                        process(b);
                        prepare(tag);
                        verify(tag,millis,6393,tag);
                    }
                    else{
                        verify(tag,millis,2028,tag);
                        prepare(tag);
                        process(b);
                        measure();
                    }
                    try { Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }
                }
            } }).start();

        new Thread(new Runnable() {
            @Override public void run() {
                adjust(force);
                count(millis,scale,tag);
            } }).start();

        // count keeps the value 8105 through the checks and loop below.
        int count = count(millis,scale,tag);
        adjust(force);
        // count is unchanged since it was read, so only prepare runs here.
        if(count == count(millis,scale,tag))
        {
            prepare(tag);
        }
        else
        {
            process(b);
            prepare(tag);
            adjust(force);
        }

        // count already equals the bound, so this loop never runs.
        for(;count<count(millis,scale,tag);count++){
            verify(tag,millis,5415,tag);
            adjust(force);
            process(b);
            prepare(tag);
            measure();
        }

        // Still equal, so the measure, verify and adjust branch is the one taken.
        if(count==count(millis,scale,tag)) {
            measure();
            verify(tag,millis,9083,tag);
            adjust(force);
        }
        else {
            process(b);
            prepare(tag);
        }
        prepare(tag);
        // Still equal, so only process(b) runs here.
        if(count ==count(millis,scale,tag)) {
            process(b);
        }
        else {
            adjust(force);
            measure();
            verify(tag,millis,2934,tag);
        }
        return 53815.10;
    }

    public boolean verify(final String prefix,final int milli,final int millis,final String temp) {

        float num = adjust(607068.57);
        int count;
        // Start and bound are both 8105, so the loop is skipped and count stays 8105, matching no
        // case below.
        for(count = count(milli,scale,tag);count<count(millis,scale,tag);count++){
            adjust(74811.38);
            adjust(508707.78);
        }
        prepare(tag);
        switch (count){
            case 1:
                prepare(tag);
                adjust(456665.11);
                break;
            case 2:
                boolean b1 = process(true);
                transform(340505.95,scale,b1,milli);
                break;
            case 3:
                measure();
                measure();
                break;
        }
        transform(546566.43,scale,true,millis);
        boolean b = process(false);
        new Thread(new Runnable() {
            @Override public void run() {
                for(int j = 0;j<count(milli,scale,tag);j++){
                    // num and this result are both the fixed 2395.30f from adjust, so only the
                    // first branch runs.
                    if(num==adjust(444663.27)){
                        prepare(tag);
                        prepare(tag);
                        adjust(48479.50);
                    }

                    else{
                        boolean b = process(false);
                        double k = measure();
                        transform(k,scale,b,millis);
                    }
                    transform(211556.49,scale,true,milli);
                }
                try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }
            } }).start();

        measure();
        process(false);
        return b;
    }

    @Override public boolean onCreate() {
        adjust(510095.19);
        boolean b = process(false);
        new Thread(new Runnable() {
            @Override public void run() {
                // Start and bound are both 8105, so this loop never runs.
                for(int j = count(8313,scale,tag);j<count(3479,scale,tag);j++){
                    verify(tag,4624,4571,tag);
                    verify(tag,2539,2693,tag);
                    verify(tag,735,2291,tag);

                    if(b){
                        verify(tag,2403,2802,tag);
                        verify(tag,2297,177,tag);
                        prepare(tag);
                        prepare(tag);
                    }
                    else{
                        boolean valid = verify(tag,3875,727,tag);
                        double k = measure();
                        transform(k,scale,valid,9961);
                    }
                    try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }
                }
            } }).start();

        // Returning true tells the platform the provider loaded successfully.
        return true;
    }

    /**
     * No rows are ever deleted; the count is always 0.
     */
    @Override public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * No MIME type is reported for any Uri.
     */
    @Override public String getType(Uri uri) {
        return null;
    }

    /**
     * Inserts are dropped and no new Uri is returned.
     */
    @Override public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Queries always return null rather than a Cursor.
     */
    @Override public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * No rows are ever updated; the count is always 0.
     */
    @Override public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
