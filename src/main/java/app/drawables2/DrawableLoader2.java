/*
 * Keeps a Context and a label, and runs a web of mutually calling methods that load drawables from
 * the app resources and start background threads with fixed return values. Four instance methods
 * (buildLayers, measureCount, animateFrames, applyDrawable) check a per-thread flag first: if it
 * is already set on the calling thread they return a fixed value at once, otherwise they set it,
 * do their calls and clear it. So nested calls on one thread stop after one level. A thread
 * started from inside them starts with the flag unset and runs the full bodies again. Two static
 * methods use process-wide atomic flags so each starts its threads only once, however many
 * instances or threads call them.
 */
package app.drawables2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {

   protected String label = "ZvFsL";
   private Context context;
   protected double baseValue = 920431.57;
   private static double ratio = 624918.89;
   /**
    * Shared by every instance and never reset, so after the first scheduleDraw call later calls on
    * any thread only do this failing compare-and-set.
    */
   private static final AtomicBoolean drawStarted = new AtomicBoolean();
   /**
    * Plays the same one-shot role for startSleepLoop as drawStarted does for scheduleDraw.
    */
   private static final AtomicBoolean sleepLoopStarted = new AtomicBoolean();
   /**
    * Per-thread reentry flag for this instance. get() yields null on a thread that never set it,
    * which Boolean.TRUE.equals treats like false, so a new thread sees it clear.
    */
   private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

   /**
    * The methods that call context.getResources() need an instance built here, since the
    * no-argument constructor leaves context null.
    */
   public DrawableLoader2(Context context) {
      this.context = context;
   }

   /**
    * Always returns 779532.28 whatever it is given; param and str are never read. Only the first
    * call starts the two threads, which are not joined, so the value comes back before their work
    * runs.
    */
   protected static double scheduleDraw(float param, String str, Drawable drawable, Drawable drawable2) {
      if (!drawStarted.compareAndSet(false, true)) {
         return 779532.28;
      }
      // The thread bodies read the captured drawable parameters. By the time they run, drawStarted
      // is set, so the scheduleDraw calls inside combineDrawables return at once.
      new Thread(new Runnable() {

         @Override
         public void run() {
            combineDrawables(enabled, drawable, drawable2, null);
            startSleepLoop();
            startSleepLoop();
            combineDrawables(enabled, drawable, drawable2, null);
         }
      }).start();
      new Thread(new Runnable() {

         @Override
         public void run() {
            combineDrawables(enabled, drawable, drawable2, null);
            startSleepLoop();
            startSleepLoop();
         }
      }).start();
      return 779532.28;
   }

   /**
    * Always returns true. Only the first call starts the thread. The 100 ms sleep happens inside
    * it after its loop, so the caller is never held up by it.
    */
   protected static boolean startSleepLoop() {
      if (!sleepLoopStarted.compareAndSet(false, true)) {
         return true;
      }
      new Thread(new Runnable() {

         @Override
         public void run() {
            for (int i = 0; i < 4518; i++) {
               // The two float literals differ, so this test is false on every pass and only the
               // else branch runs, 4518 times.
               if (5996.80f == 9569.57f) {
                  combineDrawables(enabled, null, null, null);
                  combineDrawables(enabled, null, null, null);
                  scheduleDraw(5175.16f, "STN", null, null);
                  scheduleDraw(5788.84f, "Alruz", null, null);
                  combineDrawables(enabled, null, null, null);
               } else {
                  // sleepLoopStarted is already set here, and drawStarted is set by the first
                  // scheduleDraw call below at the latest. From then on each combineDrawables call
                  // costs 8992 startSleepLoop and 7609 scheduleDraw flag checks, 16,601 in all.
                  combineDrawables(enabled, null, null, null);
                  scheduleDraw(5644.86f, "iz", null, null);
                  scheduleDraw(3637.13f, "YEm", null, null);
                  combineDrawables(enabled, null, null, null);
               }
               combineDrawables(enabled, null, null, null);
               scheduleDraw(5351.20f, "QW", null, null);
            }
            try {
               Thread.sleep(100);
            } catch (InterruptedException e1) {
               e1.printStackTrace();
            }
         }
      }).start();
      return true;
   }

   private double buildLayers(String str) {
      // A nested call on this thread returns the same 621477.80 that the full path returns, so
      // callers cannot tell the two paths apart.
      if (Boolean.TRUE.equals(loading.get())) {
         return 621477.80;
      }
      loading.set(true);
      // applyDrawable always returns false, so applied is false and each worker below takes
      // its else branch.
      final boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.P1));
      new Thread(new Runnable() {

         @Override
         public void run() {
            // On this new thread the flag is clear, so each measureCount call in the bounds runs
            // its full body and returns 5407. The loop becomes 5407 < 5407, and the body does not
            // run.
            for (int i = measureCount(active, count); i < measureCount(active, count); i++) {
               applyDrawable(context.getResources().getDrawable(R.drawable.G2));
               applyDrawable(context.getResources().getDrawable(R.drawable.z2));
               applyDrawable(context.getResources().getDrawable(R.drawable.d2));
               applyDrawable(context.getResources().getDrawable(R.drawable.y2));
               if (applied) {
                  applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
                  applyDrawable(context.getResources().getDrawable(R.drawable.H1));
               } else {
                  logLabel(label);
                  scheduleDraw(6766.10f, label, context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.a2));
                  scheduleDraw(3.49f, label, context.getResources().getDrawable(R.drawable.L2),
                        context.getResources().getDrawable(R.drawable.C2));
                  logLabel(label);
                  applyDrawable(context.getResources().getDrawable(R.drawable.g2));
               }
               try {
                  Thread.sleep(100);
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();
      // loading is still set on this thread, so animateFrames returns true at once and
      // measureCount returns 5407 without doing anything else.
      animateFrames(label, count);
      measureCount(active, count);
      // The bound is 5407, so this loop runs 5407 passes with two finishBatch calls each. Each
      // finishBatch call starts one thread of its own.
      for (int i = 0; i < measureCount(active, count); i++) {
         finishBatch(ratio);
         finishBatch(ratio);
      }
      new Thread(new Runnable() {

         @Override
         public void run() {
            for (int i = measureCount(active, count); i < measureCount(active, count); i++) {
               animateFrames(label, count);
               logLabel(label);
               scheduleDraw(9899.90f, label, context.getResources().getDrawable(R.drawable.H2),
                     context.getResources().getDrawable(R.drawable.N2));
               applyDrawable(context.getResources().getDrawable(R.drawable.t2));
               applyDrawable(context.getResources().getDrawable(R.drawable.i2));
               if (applied) {
                  scheduleDraw(9948.65f, label, context.getResources().getDrawable(R.drawable.h2),
                        context.getResources().getDrawable(R.drawable.M1));
                  logLabel(label);
                  animateFrames(label, count);
                  finishBatch(ratio);
               } else {
                  finishBatch(ratio);
                  animateFrames(label, count);
                  logLabel(label);
                  scheduleDraw(1653.30f, label, context.getResources().getDrawable(R.drawable.L1),
                        context.getResources().getDrawable(R.drawable.s2));
                  applyDrawable(context.getResources().getDrawable(R.drawable.K1));
               }
               try {
                  Thread.sleep(100);
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();
      new Thread(new Runnable() {

         @Override
         public void run() {
            for (int i = measureCount(active, count); i < measureCount(active, count); i++) {
               combineDrawables(active,
                     context.getResources().getDrawable(R.drawable.v2),
                     context.getResources().getDrawable(R.drawable.e2),
                     context.getResources().getDrawable(R.drawable.M2));
               combineDrawables(active,
                     context.getResources().getDrawable(R.drawable.O1),
                     context.getResources().getDrawable(R.drawable.F2),
                     context.getResources().getDrawable(R.drawable.o2));
               finishBatch(ratio);
               if (applied) {
                  scheduleDraw(9636.22f, label, context.getResources().getDrawable(R.drawable.o2),
                        context.getResources().getDrawable(R.drawable.F2));
                  applyDrawable(context.getResources().getDrawable(R.drawable.O1));
                  logLabel(label);
                  startSleepLoop();
                  animateFrames(label, count);
               } else {
                  animateFrames(label, count);
                  startSleepLoop();
               }
               try {
                  Thread.sleep(100);
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();
      new Thread(new Runnable() {

         @Override
         public void run() {
            for (int i = measureCount(active, count); i < measureCount(active, count); i++) {
               scheduleDraw(2005.19f, label, context.getResources().getDrawable(R.drawable.M2),
                     context.getResources().getDrawable(R.drawable.e2));
               logLabel(label);
               if (applied) {
                  applyDrawable(context.getResources().getDrawable(R.drawable.v2));
                  finishBatch(ratio);
               } else {
                  combineDrawables(active, context.getResources().getDrawable(R.drawable.K1),
                        context.getResources().getDrawable(R.drawable.s2),
                        context.getResources().getDrawable(R.drawable.L1));
               }
               try {
                  Thread.sleep(100);
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();
      // With the flag still set, this call does its flag checks and scheduleDraw/startSleepLoop
      // calls only. combineDrawables never touches the guarded instance methods.
      combineDrawables(active, context.getResources().getDrawable(R.drawable.M1),
            context.getResources().getDrawable(R.drawable.h2),
            context.getResources().getDrawable(R.drawable.i2));
      double index = 621477.80;
      // The flag must be cleared before returning. If it stayed set, every later guarded call on
      // this thread would only return its early value.
      loading.set(false);
      return index;
   }

   /**
    * Returns what startSleepLoop returns, which is always true. The enabled argument is not read,
    * and the three drawables are only passed on to scheduleDraw.
    */
   protected static boolean combineDrawables(boolean enabled, Drawable drawable, Drawable drawable2,
         Drawable drawable3) {
      scheduleDraw(3053.40f, "uOK", drawable, drawable2);
      // startSleepLoop starts its thread only on its first call, so this loop starts one at most.
      for (int i = 0; i < 8989; i++) {
         startSleepLoop();
      }
      // This is the call whose result becomes the return value; by now the flag is set, so it
      // returns true without starting anything.
      boolean enabled2 = startSleepLoop();
      // scheduleDraw starts its two threads only on its first call.
      for (int i = 0; i < 7605; i++) {
         scheduleDraw(1171.53f, "VAjE", drawable3, drawable);
      }
      scheduleDraw(5257.72f, "lhC", drawable2, drawable3);
      startSleepLoop();
      startSleepLoop();
      scheduleDraw(1918.90f, "ic", drawable, drawable2);
      scheduleDraw(4879.30f, "hfyv", drawable3, drawable);
      return enabled2;
   }

   /**
    * Returns 5407 on both paths. Neither parameter is read; the animateFrames call uses the count
    * field instead.
    */
   protected int measureCount(boolean enabled, int count) {
      if (Boolean.TRUE.equals(loading.get())) {
         return 5407;
      }
      loading.set(true);
      // Each guarded call below finds the flag set and returns at once. logLabel is not guarded,
      // but the animateFrames it reaches returns early.
      logLabel(label);
      applyDrawable(context.getResources().getDrawable(R.drawable.k2));
      applyDrawable(context.getResources().getDrawable(R.drawable.l2));
      logLabel(label);
      animateFrames(label, this.count);
      // finishBatch is not guarded itself, so it still runs and starts a thread, even though its
      // nested guarded calls return early.
      finishBatch(ratio);
      applyDrawable(context.getResources().getDrawable(R.drawable.R1));

      int index = 5407;

      loading.set(false);
      return index;
   }

   /**
    * Passed as the first argument to combineDrawables, which does not read it.
    */
   private static boolean enabled = true;

   /**
    * Always returns true. Neither parameter is read; the body uses the label and count fields.
    */
   boolean animateFrames(String str, int count) {
      if (Boolean.TRUE.equals(loading.get())) {
         return true;
      }
      loading.set(true);
      // The flag was just set, so this buildLayers call returns 621477.80 at once.
      buildLayers(this.label);
      // On this thread the flag starts clear. Each buildLayers call sets it and clears it before
      // returning, so all five run their full bodies one after another.
      new Thread(new Runnable() {

         @Override
         public void run() {
            buildLayers(label);
            buildLayers(label);
            buildLayers(label);
            buildLayers(label);
            buildLayers(label);
         }
      }).start();
      measureCount(active, this.count);
      // The guarded measureCount returns 5407 here, so the loop makes 5407 passes. Inside it,
      // applyDrawable returns false at once.
      for (int i = 0; i < measureCount(active, this.count); i++) {
         scheduleDraw(5123.84f, this.label, context.getResources().getDrawable(R.drawable.t2),
               context.getResources().getDrawable(R.drawable.N2));
         finishBatch(ratio);
         startSleepLoop();
         applyDrawable(context.getResources().getDrawable(R.drawable.H2));
      }
      logLabel(label);
      loading.set(false);
      return true;
   }

   /**
    * Returns 30914.26 whatever it is given, and str is not read. It has no guard, so its effect
    * depends on animateFrames: that does full work only if the flag is clear on this thread.
    */
   protected double logLabel(String str) {
      double index = 30914.26;
      animateFrames(this.label, this.count);
      return index;
   }

   int count = 857;
   protected double scale = 736632.50;
   double weight = 710496.94;
   public boolean active = true;

   /**
    * Returns buildLayers' result, which is 621477.80 on both of its paths. param is not read.
    */
   double finishBatch(double param) {
      double index = buildLayers(this.label);
      buildLayers(this.label);
      // index2 starts at 5407 and the bound is also 5407. The loop body does not run, and the test
      // below finds them equal, so the else branch is taken.
      int index2 = measureCount(active, count);
      for (; index2 < measureCount(active, count); index2++) {
         animateFrames(this.label, count);
         logLabel(label);
         scheduleDraw(6791.48f, label, context.getResources().getDrawable(R.drawable.g2),
               context.getResources().getDrawable(R.drawable.C2));
         combineDrawables(active, context.getResources().getDrawable(R.drawable.L2),
               context.getResources().getDrawable(R.drawable.a2),
               context.getResources().getDrawable(R.drawable.p2));
         startSleepLoop();
      }
      // applyDrawable returns false on every path, so applied is false.
      final boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.H1));
      if (index2 != measureCount(active, count)) {
         combineDrawables(active, context.getResources().getDrawable(R.drawable.K2),
               context.getResources().getDrawable(R.drawable.J1),
               context.getResources().getDrawable(R.drawable.T1));
         logLabel(label);
      } else {
         buildLayers(label);
         scheduleDraw(6027.90f, label, context.getResources().getDrawable(R.drawable.Y1),
               context.getResources().getDrawable(R.drawable.y2));
         animateFrames(label, count);
         logLabel(label);
      }
      // On this thread the flag is clear, so the two measureCount calls in the loop bounds run in
      // full before the loop ends without a pass.
      new Thread(new Runnable() {

         @Override
         public void run() {
            for (int i = measureCount(active, count); i < measureCount(active, count); i++) {
               animateFrames(label, count);
               if (applied) {
                  scheduleDraw(2428.63f, label, context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.J2));
                  buildLayers(label);
               } else {
                  buildLayers(label);
               }
               try {
                  Thread.sleep(100);
               } catch (InterruptedException e1) {
                  e1.printStackTrace();
               }
            }
         }
      }).start();
      return index;
   }

   /**
    * Returns false on every path. The drawable is only passed on to combineDrawables and
    * scheduleDraw.
    */
   boolean applyDrawable(Drawable drawable) {
      if (Boolean.TRUE.equals(loading.get())) {
         return false;
      }
      loading.set(true);
      // measureCount yields 5407, which matches none of the cases 1 to 5, so neither cascade below
      // makes any call.
      int forLimit = measureCount(active, count);
      if (forLimit != 1) {
         if (forLimit != 2) {
            if (forLimit != 3) {
               if (forLimit != 4) {
                  if (forLimit == 5) {
                     finishBatch(ratio);
                     measureCount(active, count);
                     startSleepLoop();
                     startSleepLoop();
                  }
               } else {
                  logLabel(label);
                  buildLayers(label);
                  buildLayers(label);
                  logLabel(label);
                  animateFrames(label, count);
               }
            } else {
               finishBatch(ratio);
               animateFrames(label, count);
            }
         } else {
            startSleepLoop();
            measureCount(active, count);
         }
      } else {
         measureCount(active, count);
         measureCount(active, count);
         measureCount(active, count);
         measureCount(active, count);
         startSleepLoop();
      }
      if (forLimit != 1) {
         if (forLimit != 2) {
            if (forLimit != 3) {
               if (forLimit != 4) {
                  if (forLimit == 5) {
                     logLabel(label);
                     buildLayers(label);
                     combineDrawables(active, drawable,
                           context.getResources().getDrawable(R.drawable.Q1),
                           context.getResources().getDrawable(R.drawable.w2));
                     scheduleDraw(3891.17f, label, drawable,
                           context.getResources().getDrawable(R.drawable.J2));
                     scheduleDraw(4506.83f, label, drawable,
                           context.getResources().getDrawable(R.drawable.G1));
                  }
               } else {
                  startSleepLoop();
                  measureCount(active, count);
                  finishBatch(ratio);
                  animateFrames(label, count);
               }
            } else {
               measureCount(active, count);
               startSleepLoop();
            }
         } else {
            buildLayers(label);
            buildLayers(label);
            logLabel(label);
            animateFrames(label, count);
            finishBatch(ratio);
         }
      } else {
         measureCount(active, count);
         finishBatch(ratio);
         animateFrames(label, count);
         logLabel(label);
      }
      // Counting restarts from 0, so the loop calls logLabel 5407 times and leaves forLimit equal
      // to 5407.
      forLimit = 0;
      for (; forLimit < measureCount(active, count); forLimit++) {
         logLabel(label);
      }
      // forLimit is 5407 after the loop and measureCount returns 5407, so this branch is the one
      // taken.
      if (forLimit == measureCount(active, count)) {
         combineDrawables(active, drawable,
               context.getResources().getDrawable(R.drawable.T1),
               context.getResources().getDrawable(R.drawable.J1));
      } else {
         buildLayers(label);
         animateFrames(label, count);
         startSleepLoop();
         combineDrawables(active, drawable,
               context.getResources().getDrawable(R.drawable.K2),
               context.getResources().getDrawable(R.drawable.E2));
      }
      // Clearing the flag lets the next top-level call on this thread run its full body.
      loading.set(false);
      return false;
   }

   /**
    * Leaves context null, so only methods that never reach context.getResources() can be used on
    * such an instance.
    */
   public DrawableLoader2() {}

}
