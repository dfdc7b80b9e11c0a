/*
 * Activity whose helper methods call one another and start background threads that call back into
 * them. runLoop guards itself with an inherited per-thread flag, so runLoop calls made on that
 * thread, or on threads created while the flag is set, return at once; checkReady, measureLevel
 * and refreshState all reach runLoop. measureLevel starts its large worker once per process
 * through a static compare-and-set and returns the same constant every time. onCreate does nothing
 * beyond the superclass.
 */
package app.sync6;

import android.app.Activity;
import android.os.Bundle;

import app.drawable.loader3.DrawableLoader2;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoopActivity extends Activity {
  private String name = "bgu";
  public static boolean ready = true;
  protected String mode = "U";
  static double offset = 202132.79;
  protected boolean visible = true;
  private boolean running = true;
  protected static double baseline = 518303.96;
  public String status = "f";
  DrawableLoader2 controller = new DrawableLoader2(this);
  /**
   * As an InheritableThreadLocal, a thread created while the creating thread holds TRUE starts
   * with TRUE, so threads started during runLoop skip runLoop's body.
   */
  private final ThreadLocal<Boolean> inRunLoop = new InheritableThreadLocal<Boolean>();
  /**
   * Static and never reset to false in this class, so the measureLevel worker starts at most once
   * for all instances in the process.
   */
  private static final AtomicBoolean levelWorker = new AtomicBoolean();

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  /**
   * threshold, level and flag are not read and the result is always true; each of the 6261 passes
   * prints four lines and calls runLoop, which returns at once when reached from inside runLoop on
   * this thread.
   */
  protected boolean checkReady(final double threshold, float level, boolean flag) {
    for (int i = 0; i < 6261; i++) {
      System.out.println(new String("This is a block 0"));
      System.out.println(new String("This is a block 0"));
      System.out.println(new String("This is a block 0"));
      runLoop();
      System.out.println(new String("This is a block 0"));
    }
    return true;
  }

  public String runLoop() {
    if (Boolean.TRUE.equals(inRunLoop.get())) {
      return "novJw";
    }
    // Set before checkReady and measureLevel, which both call back into runLoop; those nested
    // calls see TRUE and return, as does the thread started below, which inherits the value.
    inRunLoop.set(Boolean.TRUE);
    checkReady(offset, 3965.41F, running);
    final float threshold = measureLevel();
    new Thread(new Runnable(){
      public void run(){
        for (int j = 0; j < 1203; j++) {
          // measureLevel always returns 2525.73F, so this test holds on every pass and only the
          // first branch runs; the 100 ms sleep comes once, after the loop.
          if (threshold == measureLevel()) {
            System.out.println(new String("This is a block 0"));
            refreshState();
            System.out.println(new String("This is a block 0"));
            refreshState();
          }
          else {
            checkReady(offset, 982.44F, running);
            checkReady(offset, 626.26F, running);
            System.out.println(new String("This is a block 0"));
            refreshState();
            System.out.println(new String("This is a block 0"));
          }
          measureLevel();
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    measureLevel();
    measureLevel();
    // Reset so a later top-level call on this thread runs the body again; threads created earlier
    // keep the TRUE they inherited.
    inRunLoop.set(Boolean.FALSE);
    return "novJw";
  }

  protected double refreshState() {
    boolean checked = checkReady(offset, 1990.91F, running);
    new Thread(new Runnable(){
      public void run(){
      }
    }).start();
    runLoop();
    final float threshold = measureLevel();
    new Thread(new Runnable(){
      public void run(){
        for (int k = 0; k < 4434; k++) {
          if (threshold == measureLevel()) {
            runLoop();
            checkReady(offset, 5056.79F, running);
            checkReady(offset, 3867.5F, running);
            runLoop();
          }
          else {
            System.out.println(new String("This is a block 0"));
            System.out.println(new String("This is a block 0"));
          }
          System.out.println(new String("This is a block 0"));
          runLoop();
          System.out.println(new String("This is a block 0"));
          System.out.println(new String("This is a block 0"));
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return 80260.45;
  }

  float measureLevel() {
    checkReady(offset, 2654.78F, running);
    System.out.println(new String("This is a block 0"));
    Thread worker = new Thread(new Runnable(){
      public void run(){
        for (int k = 0; k < 3971; k++) {
          // The two literals differ, so this test is false and each of the 3971 passes takes the
          // else branch, calling refreshState twice per pass.
          if (2525.73F == 2121.24F) {
            runLoop();
            System.out.println(new String("This is a block 0"));
            runLoop();
            checkReady(offset, 1030.14F, running);
          }
          else {
            System.out.println(new String("This is a block 0"));
            System.out.println(new String("This is a block 0"));
            refreshState();
            System.out.println(new String("This is a block 0"));
            System.out.println(new String("This is a block 0"));
          }
          System.out.println(new String("This is a block 0"));
          refreshState();
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    });
    // A new Thread object is built on every call, but only the first caller in the process starts
    // it; later ones leave theirs unstarted.
    if (levelWorker.compareAndSet(false, true)) {
      worker.start();
    }
    checkReady(offset, 6766.92F, running);
    new Thread(new Runnable(){
      public void run(){
        System.out.println(new String("This is a block 0"));
        System.out.println(new String("This is a block 0"));
      }
    }).start();
    runLoop();
    return 2525.73F;
  }

}
