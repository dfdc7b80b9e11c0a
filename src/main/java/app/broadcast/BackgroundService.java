package app.broadcast;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader14.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;
import tfor.drawables.DrawableLayout;

/**
 * This is a started, non-bindable service. Its work begins in onCreate, which runs some steps on
 * the calling thread and others on new threads.
 */
public class BackgroundService extends Service {

    /**
     * The field is static so the anonymous thread bodies can read it as BackgroundService.label
     * without an instance. Every helper receives this one value.
     */
    private static String label = "Ckzkj";
    private int iconSize;
    float scaleFactor;
    public DrawableLayout drawer;
    boolean paused;
    public DrawableLoader2 controller;
    protected float ratio;
    boolean running;
    protected int attempts;


    public BackgroundService() {

      iconSize = 3605;
       scaleFactor = 9507.28f;
       drawer = new DrawableLayout(this);
     paused=false;
     controller = new DrawableLoader2(this);
     ratio = 1402.22f;
      running = false;
      attempts = 5888;
    }

    protected static String buildLabel(){
        String result = resolveLabel(label);
        resolveLabel(label);

        int pass;
        // The loop makes 4219 resolveLabel calls in addition to the two above.
        for(pass = 0; pass < 4219; ++pass){
            resolveLabel(label);
        }

        // pass is always 4219 here, so none of the cases runs
        switch (pass){
            case 1:

                resolveLabel(label);
                resolveLabel(label);
                computeWeight(label,false);
                computeWeight(label,false);

                break;
            case 2:

                resolveLabel(label);
                verify(979434.33,label,73835.8,label);
                verify(163594.71,label,77952.98,label);
                resolveLabel(label);

                break;
            case 3:

                computeWeight(label,true);
                computeWeight(label,true);
                resolveLabel(label);

                break;

        }

        // pass leaves the first loop at 4219, which is already past 293, so this body never runs.
        for(; pass < 293; ++pass){
            verify(80910.86,label,451081.32,label);
        }


        verify(805315.87,label,294916.57,label);


        new Thread(new Runnable() {
            @Override
            public void run() {

                computeWeight(BackgroundService.label, false);
                BackgroundService.resolveLabel(BackgroundService.label);
                BackgroundService.resolveLabel(BackgroundService.label);
                computeWeight(BackgroundService.label, false);
            }
        }).start();

        for(int round = 0; round < 6603; ++round){
            // verify returns true on every return, so verified is always true here.
            boolean verified = verify(62400.58,label,731927.95,label);
            verify(725007.17,label,381345.44,label);
            computeWeight(BackgroundService.label, verified);
            resolveLabel(label);
            resolveLabel(label);
        }

        return result;
    }

    protected static String resolveLabel(String text) {
        // verify always returns true, so computeWeight below always gets true for its flag.
        boolean verified = verify(240073.61,label,592938.0,label);
        verify(380972.92,label,849124.56,label);
        computeWeight(label, verified);
        buildLabel();
        String result = buildLabel();
        computeWeight(label, true);
        buildLabel();
        buildLabel();
        computeWeight(label, false);
        verify(439262.1,label,297792.16,label);
        verify(362947.27,label,939745.85,label);

        return result;
    }

    public static float computeWeight(String text, boolean flag) {
        verify(627709.42,label,133153.83,label);

        int step;
        for(step = 0; step < 5034; ++step){
            verify(65202.61,label,424581.3,label);
        }

        // step leaves the previous loop at 5034, above 3910, so this body never runs.
        for(; step < 3910; ++step){
            buildLabel();
        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                verify(152217.24,BackgroundService.label,298882.23,BackgroundService.label);

                verify(426087.54,BackgroundService.label,220279.52,BackgroundService.label);
            }
        }).start();


        buildLabel();
        resolveLabel(label);
        resolveLabel(label);
        buildLabel();

        // The value is the same constant for any text and flag.
        return 5880.38f;
    }

    float measureScore() {
        verify(549860.1,label,960609.44,label);

        return 3474.11f;
    }

    protected boolean refreshIcon(float weight, String text, boolean flag) {
        int mode = pickMode();
        Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.a2);
        String applied = this.applyDrawable(first, label, label, this.iconSize);

        // Both calls return the same constant 5825, so this test is always true and the else
        // branch is not taken.
        if(mode == pickMode()){

            this.drawer.fitBounds(label, getApplicationContext().getResources().getDrawable(R.drawable.H1), this.scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            this.controller.settle();
        }
        else{
            Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.p2);

            // applyDrawable returns "YeW" on every call, so this comparison is true and flush
            // runs.
            if(applied.equals(this.applyDrawable(second, label, label, this.iconSize))){
                this.controller.flush();
            }
            else{
                this.dispatchMode(label, label);
                this.measureScore();
            }

        }
        // Callers always get false, whichever branch ran.
        return false;
    }

    int pickMode() {
        float score = this.selectAndMeasure(this.paused, label, this.scaleFactor, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 1018 rounds with no pause between them. The 100 ms sleep happens
                // once, after the last round.
                for(int round = 0; round < 1018; ++round){

                    // score comes from selectAndMeasure, whose result is measureScore(), the
                    // constant 3474.11f. Both sides are that same float, so the first branch is
                    // always the one taken.
                    if(score == BackgroundService.this.measureScore()){
                        BackgroundService.this.dispatchMode(label, label);
                    }
                    else{
                        BackgroundService.this.drawer.loadScale(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.E2), BackgroundService.this.iconSize);
                        BackgroundService.this.dispatchMode(label, label);
                        BackgroundService.this.dispatchMode(label, label);
                        BackgroundService.this.dispatchMode(label, label);
                    }

                    BackgroundService.this.drawer.fitBounds(label, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.K2), BackgroundService.this.scaleFactor, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    BackgroundService.this.applyDrawable(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), label, label, BackgroundService.this.iconSize);
                    BackgroundService.this.applyDrawable(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.G1), label, label, BackgroundService.this.iconSize);
                    BackgroundService.this.controller.settle();
                    BackgroundService.this.dispatchMode(label, label);
                }


                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        this.refreshIcon(this.scaleFactor, label, this.paused);

        // The value is 5825 whatever the started thread or refreshIcon do, and every caller that
        // compares modes relies on this.
        return 5825;
    }

    public float selectAndMeasure(boolean flag, String text, float weight, String other) {

        // Both sides are the constant 5825, so only measureScore runs here and the else branch is
        // skipped.
        if(pickMode() == pickMode()){
            measureScore();
        }
        else{
            double flushed = this.controller.flush();
            DrawableLayout.applyTint(getApplicationContext().getResources().getDrawable(R.drawable.J2), flushed, this.iconSize);
            this.drawer.getTag();
        }

        return measureScore();
    }

    protected String applyDrawable(Drawable drawable, String text, String other, int size) {

        refreshIcon(this.scaleFactor, label, this.paused);

        return "YeW";
    }

    public String dispatchMode(String text, String other) {
        // pickMode returns 5825, so no case matches and execution goes straight to the refreshIcon
        // call after the switch.
        switch(pickMode()){
            case 1:

                selectAndMeasure(paused, label, scaleFactor, label);

                break;

            case 2:

                selectAndMeasure(paused, label, scaleFactor, label);
                measureScore();

                break;

            case 3:

                DrawableLayout.applyTint(getApplicationContext().getResources().getDrawable(R.drawable.y2), 93130.58, iconSize);
                this.refreshIcon(scaleFactor, label, paused);
                this.refreshIcon(scaleFactor, label, paused);
                drawer.getTag();
                measureScore();

                break;
            case 4:

                controller.syncState(paused, paused, iconSize);
                selectAndMeasure(paused, label, scaleFactor, label);
                double settled = this.controller.settle();
                Drawable depthDrawable = getApplicationContext().getResources().getDrawable(R.drawable.d2);
                DrawableLayout.measureDepth(settled, depthDrawable, label, label);
                Drawable tail = getApplicationContext().getResources().getDrawable(R.drawable.z2);
                applyDrawable(tail, label, label, iconSize);

                break;

            case 5:

                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), label, label, iconSize);
                drawer.formatValue(this.scaleFactor, this.iconSize, getApplicationContext().getResources().getDrawable(R.drawable.P1), 397357.99);
                selectAndMeasure(paused, label, scaleFactor, label);
                measureScore();
                controller.flush();

                break;

        }


        refreshIcon(scaleFactor, label, paused);


        new Thread(new Runnable() {
            @Override
            public void run() {

                BackgroundService.this.pickMode();
                BackgroundService.this.pickMode();

                refreshIcon(scaleFactor, label, paused);
                controller.syncState(paused, paused, iconSize);

            }
        }).start();



        return "IUjwh";
    }

    @Override
    public void onCreate() {

        super.onCreate();

        new Thread(new Runnable() {
            @Override
            public void run() {

                BackgroundService.this.controller.syncState(paused, paused, BackgroundService.this.iconSize);
                selectAndMeasure(paused, label, scaleFactor, label);
            }
        }).start();

        // pickMode always returns 5825, which matches none of cases 1 to 5, so only the steps
        // after this switch run.
        switch(pickMode()){

            case 1:

                double settled = controller.settle();
                Drawable depthDrawable = getApplicationContext().getResources().getDrawable(R.drawable.w2);
                DrawableLayout.measureDepth(settled, depthDrawable, label, label);

                break;
            case 2:

                refreshIcon(this.scaleFactor, label, this.paused);
                this.drawer.formatValue(this.scaleFactor, this.iconSize, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 584580.5);
                controller.flush();
                Drawable applied = getApplicationContext().getResources().getDrawable(R.drawable.R1);
                applyDrawable(applied, label, label, this.iconSize);

                break;

            case 3:

                dispatchMode(label, label);
                this.controller.syncState(paused, paused, iconSize);
                drawer.loadScale(getApplicationContext().getResources().getDrawable(R.drawable.l2), iconSize);

                break;

            case 4:

                drawer.fitBounds(label, getApplicationContext().getResources().getDrawable(R.drawable.X1), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                selectAndMeasure(paused, label, scaleFactor, label);
                controller.settle();
                selectAndMeasure(paused, label, scaleFactor, label);

                break;

            case 5:

                dispatchMode(label, label);
                double flushed = controller.flush();
                DrawableLayout.applyTint(getApplicationContext().getResources().getDrawable(R.drawable.k2), flushed, iconSize);
                Drawable tail = getApplicationContext().getResources().getDrawable(R.drawable.A2);
                applyDrawable(tail, label, label, iconSize);
                drawer.getTag();

                break;

        }


        // synced is assigned once so the thread below can capture it. The thread sees the value
        // from this call, not a later one.
        boolean synced = controller.syncState(paused, paused, iconSize);
        controller.settle();

        drawer.fitBounds(label, getApplicationContext().getResources().getDrawable(R.drawable.B2), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.j2));

        Drawable depthDrawable = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
        DrawableLayout.measureDepth(780692.32, depthDrawable, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int mode = pickMode();
                // pickMode returns 5825 on every call, so mode starts at 5825 and 5825 < 5825 is
                // false on the first check; the loop body never runs.
                while (mode < pickMode()){
                    controller.flush();

                    BackgroundService.this.measureScore();

                    BackgroundService.this.refreshIcon(scaleFactor, label, paused);
                    DrawableLoader2 loader = BackgroundService.this.controller;
                    boolean flag = BackgroundService.this.paused;
                    loader.syncState(flag, flag, BackgroundService.this.iconSize);

                    if(synced) {
                        Drawable scaled = BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.I1);
                        BackgroundService.this.drawer.formatValue(BackgroundService.this.scaleFactor, BackgroundService.this.iconSize, scaled, 544116.15);
                        BackgroundService.this.refreshIcon(scaleFactor, label, paused);
                        BackgroundService.this.drawer.loadScale(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.m2), BackgroundService.this.iconSize);
                        BackgroundService.this.measureScore();
                        dispatchMode(label, label);
                    }
                    else{
                        Drawable fallback = BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.W1);
                        BackgroundService.this.applyDrawable(fallback, label, label, BackgroundService.this.iconSize);
                    }

                    mode++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        controller.flush();

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This keeps the base Service restart behaviour. The intent is not read here.
        return super.onStartCommand(intent, flags, startId);

    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null;
    }

    /**
     * The result does not depend on the arguments. The loop runs 8775 - 4009 = 4766 times with two
     * resolveLabel calls each, which makes 9532 calls.
     */
    protected static boolean verify(double first, String text, double second, String other){
        for(int step = 4009; step < 8775; ++step){
            resolveLabel(label);
            resolveLabel(label);
        }
        return true;
    }
}
