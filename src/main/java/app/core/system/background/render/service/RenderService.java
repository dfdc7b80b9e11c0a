package app.core.system.background.render.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

import app.core.module.feature.common.display.layout.render.resources.ViewState;

public class RenderService extends Service {

    private static int duration = 2376;
    static double scale = 738190.4;
    static boolean enabled = true;
    public String key = "amC";
    protected String label = "Tf";
    protected static int offset = 4792;

    /**
     * The field is built during construction, before onCreate, and gets this service instance.
     */
    ViewState renderer = new ViewState(this);

    public int computeState(String k, boolean b){
        // drawFrame always returns true, so isAdjusting is always true and the loop below always
        // takes its first branch.
        boolean isAdjusting = drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.Z1), duration, scale);
        new Thread(new Runnable() { public void run() {
            // The loop runs 4741 - 3548 = 1193 times on its own thread, apart from the caller.
            for(int i = 3548; i < 4741; i++){
                ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.I1), scale, enabled, duration);
                renderer.prepareState(key);                transition(
                        getApplicationContext().getResources().getDrawable(R.drawable.m2),
                        getApplicationContext().getResources().getDrawable(R.drawable.W1)
                );   ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.n2), scale, enabled, duration);
                renderer.prepareState(key);
                if(isAdjusting){                    ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.f2), scale, enabled, duration);
                    renderer.prepareState(key);                    ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.q2), scale, enabled, duration);
            }else{
                transition(
                        getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        getApplicationContext().getResources().getDrawable(R.drawable.b2)
                );                renderer.prepareState(key);
            }   try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop goes on to its next pass.
                e.printStackTrace();
            }
        } }}).start();
        new Thread(new Runnable() { public void run() {

        } }).start();
        transition(
                getApplicationContext().getResources().getDrawable(R.drawable.U1),
                getApplicationContext().getResources().getDrawable(R.drawable.N1)
        );    transition(
                getApplicationContext().getResources().getDrawable(R.drawable.r2),
                getApplicationContext().getResources().getDrawable(R.drawable.D2)
        );    transition(
                getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.V1)
        );return 3470;
    }


    protected boolean transition(Drawable from, Drawable to) {
        // computeState and transition call each other.
        int type = computeState(key, enabled);
        // computeState only ever returns 3470, so type is none of 1, 2 or 3 and none of these
        // calls run.
        if (type != 1) {   if (type != 2) {   if (type == 3) {
            renderer.prepareState(key);
        }   }else {
            renderer.prepareState(key);
            drawFrame(from, duration, scale);           ViewState.computeRatio(to, scale, enabled, duration);
            renderer.prepareState(key);
            ViewState.computeRatio(from, scale, enabled, duration);
        }    }else {
            renderer.prepareState(key);
            drawFrame(from, duration, scale);   ViewState.computeRatio(to, scale, enabled, duration);
        }
        // Both sides come from computeState, which only returns 3470, so this test holds and the
        // else branch is not taken.
        if (type == computeState(key, enabled)) {          drawFrame(to, duration, scale);
            computeState(key, enabled);                      ViewState.computeRatio(from, scale, enabled, duration);
            renderer.prepareState(key);      } else {
            ViewState.computeRatio(to, scale, enabled, duration);
            renderer.prepareState(key);
            ViewState.computeRatio(from, scale, enabled, duration);
            renderer.prepareState(key);
            // res is drawFrame's result, so transition always returns true.
            computeState(key, enabled);        }      final boolean res = drawFrame(to, duration, scale);  drawFrame(from, duration, scale);
        computeState(key, enabled);
        computeState(key, enabled);      if (type != 1) {   if (type != 2) {   if (type == 3) {
            computeState(key, enabled);
            renderer.prepareState(key);
            ViewState.computeRatio(to, scale, enabled, duration);
            renderer.prepareState(key);      }   }else {
            ViewState.computeRatio(to, scale, enabled, duration);
            drawFrame(from, duration, scale);
        }    }else {
            ViewState.computeRatio(to, scale, enabled, duration);
            renderer.prepareState(key);
            drawFrame(from, duration, scale);
        }return res;
    }
    @Override
    public void onCreate() { super.onCreate();

        // isLoaded takes transition's result, which is always true.
        boolean isLoaded = transition(
                getApplicationContext().getResources().getDrawable(R.drawable.u2),
                getApplicationContext().getResources().getDrawable(R.drawable.I2)
        );new Thread(new Runnable() { public void run() {
        // Both i and the bound are 3470, since computeState only returns that value, so the loop
        // body does not run.
        int i = computeState(key, enabled);
        // The bound is worked out again on every pass, so computeState is called once per
        // iteration.
        for(; i < computeState(key, enabled); i++){
            renderer.prepareState(key);drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.b2), duration, scale);if(isLoaded){      ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.S1), scale, enabled, duration);                  drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.q2), duration, scale);
            computeState(key, enabled);}
            else{
                renderer.prepareState(key);
            }try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
                }
            }
        } }).start();
        ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.f2), scale, enabled, duration);int state = computeState(key, enabled);
        // Both values come from computeState's constant 3470, so this test is false and only the
        // else branch runs.
        if (state != computeState(key, enabled)) { renderer.prepareState(key);ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.W1), scale, enabled, duration);
        renderer.prepareState(key);
        transition(
                getApplicationContext().getResources().getDrawable(R.drawable.m2),
                getApplicationContext().getResources().getDrawable(R.drawable.I1)
        );
        } else{
            renderer.prepareState(key);
            ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.n2), scale, enabled, duration);
        }
        // state equals computeState's constant 3470, so this branch runs and the Q1 drawFrame call
        // does not.
        if (state == computeState(key, enabled)) { ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.Z1), scale, enabled, duration);
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.j2), duration, scale);
            renderer.prepareState(key);
            ViewState.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.B2), scale, enabled, duration);
        } else{
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q1), duration, scale);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The start mode is whatever Service returns by default.
        return super.onStartCommand(intent, flags, startId);
    }

    // Always reports success.
    protected static boolean drawFrame(Drawable x, int y, double z) {
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
