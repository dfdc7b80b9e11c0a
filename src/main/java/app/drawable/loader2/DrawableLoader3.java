/*
 * Starts a web of background threads that repeatedly load drawables from the app's resources
 * through a shared Context and pass them among six instance methods that call one another. Each of
 * startLoader, syncState, startPoller, processDrawables, buildKey and refresh starts at least one
 * Thread, and most also call the others synchronously on the caller's thread before returning. The
 * String results are fixed literals, and the double results come back through refresh to
 * processDrawables' first syncState call. The threads share the static key and the instance fields
 * context, threshold and pageSize without synchronization.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Passed as the key argument to every startLoader and startPoller call in the class, so every
     * thread reads this one static value.
     */
    static String key = "bzrGu";

    /**
     * Both branches of the ternary hold the same literal, so any level, including 0 or a negative
     * value, yields 146434.82.
     */
    public static double computeScale(int level) {
        return level == 1 ? 146434.82 : 146434.82;
    }

    /**
     * Set only by the one-argument constructor, and every method looks up drawables through it, so
     * on an instance built with the no-argument constructor the first getResources() call throws
     * NullPointerException.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    public DrawableLoader3() {
    }

    /**
     * pageSize and threshold are passed unchanged to every startPoller call, from the calling
     * thread and from background threads alike.
     */
    protected int pageSize = 3095;
  protected int pageLimit = 3128;
  private double threshold = 896876.81;

  /**
   * loaderKey is never read. The method always returns "Sjei", and the thread it starts may still
   * be running when it returns.
   */
  private String startLoader(final Drawable drawable, String loaderKey) {
    // This processDrawables call runs on the caller's thread and finishes before the polling
    // thread below is started.
    processDrawables(drawable,
            context.getResources().getDrawable(R.drawable.s2),
            676.63F);

    new Thread(new Runnable() {
      @Override
      public void run() {
        int step = 6147;
        // The loop runs 7329 - 6147 = 1182 times and sleeps 100 ms after each pass, so the thread
        // lives for at least about 118 seconds.
        while (step < 7329) {
          startPoller(drawable, threshold, pageSize, key);
          syncState();
          refresh();
          refresh();
          syncState();
          // The condition is the literal false, so the else branch runs on every pass and each
          // iteration calls startPoller twice in total.
          if (false) {
            startPoller(drawable, threshold, pageSize, key);
            processDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.L1),
                    3227.44F);
            processDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.M1),
                    1679.33F);
          } else {
            startPoller(drawable, threshold, pageSize, key);
          }
          step++;
          try {
            Thread.sleep(100L);
          } catch (InterruptedException ie) {
            ie.printStackTrace();
          }
        }
      }
    }).start();

    // These run on the caller's thread right after start(), so they overlap with the loop above
    // rather than following it.
    syncState();
    refresh();
    refresh();

    return "Sjei";
  }


  private double syncState() {

    // Only this first refresh result is returned; the values of the five calls below are
    // discarded.
    double num = refresh();
    refresh();
    refresh();
    refresh();
    refresh();
    refresh();

    new Thread(new Runnable() {
      @Override
      public void run() {
        // The 2348 iterations run back to back, because the 100 ms sleep comes once after the loop
        // ends, not inside it.
        for (int count = 0; count < 2348; count++) {
          // The two float literals differ, so the else branch with five refresh calls runs on
          // every iteration.
          if (8507.55F == 6875.3F) {
            refresh();
            refresh();
          } else {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
          }
          startLoader(context.getResources().getDrawable(R.drawable.f2), key);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
    }).start();

    refresh();
    // startLoader always returns "Sjei" and buildKey always returns "NhL", so the test is false
    // and the else branch runs; both operands are still evaluated first, so their side effects
    // always happen.
    if (startLoader(context.getResources().getDrawable(R.drawable.J1), key)
            .equals(buildKey(key,
                    context.getResources().getDrawable(R.drawable.K2),
                    539.6F,
                    key))) {
      startPoller(context.getResources().getDrawable(R.drawable.d2),
              threshold, pageSize, key);
      refresh();
    } else {
      startLoader(context.getResources().getDrawable(R.drawable.y2), key);
      startLoader(context.getResources().getDrawable(R.drawable.Y1), key);
    }

    return num;
  }

  /**
   * Starts one thread and returns "e" at once, so the caller carries on before that thread has
   * done any work.
   */
  protected String startPoller(final Drawable drawable, double limit,
                               int pageSize2, String label) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Across 4451 iterations the literals differ, so each pass calls processDrawables with the
        // y2 drawable and then startLoader; the sleep follows the whole loop.
        for (int count = 0; count < 4451; count++) {
          if (9449.3F == 2316.25F) {
            syncState();
            startLoader(drawable, key);
            processDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.Y1),
                    1137.23F);
          } else {
            processDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.y2),
                    8360.51F);
          }
          startLoader(drawable, key);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
    }).start();
    return "e";
  }

  /**
   * Starts three threads, then does a long run of synchronous calls; the returned value is the
   * result of the first syncState call made here.
   */
  protected double processDrawables(final Drawable firstDrawable, final Drawable secondDrawable,
                                    float amount) {

      new Thread(new Runnable() {
          @Override
          public void run() {
              startLoader(firstDrawable, key);
              startLoader(secondDrawable, key);
              startLoader(firstDrawable, key);
          }
      }).start();

      int count = 0;

      new Thread(new Runnable() {
          @Override
          public void run() {
              int step = 2501;
              // 6376 - 2501 = 3875 passes with a 100 ms sleep each keep this thread alive for at
              // least about 387 seconds.
              while (step < 6376) {
                  startPoller(secondDrawable, threshold, pageSize, key);
                  startLoader(firstDrawable, key);
                  syncState();
                  syncState();
                  startLoader(secondDrawable, key);
                  if (false) {
                      startPoller(firstDrawable, threshold, pageSize, key);
                  } else {
                      refresh();
                  }
                  step++;
                  try {
                      Thread.sleep(100L);
                  } catch (InterruptedException ie) {
                      ie.printStackTrace();
                  }
              }
          }
      }).start();

      new Thread(new Runnable() {
          @Override
          public void run() {
              // The literals differ on all 1968 iterations, so each pass takes the else branch
              // before the shared tail of polls, refreshes and a load.
              for (int step = 0; step < 1968; step++) {
                  if (3034.77F == 5798.17F) {
                      refresh();
                  } else {
                      startPoller(secondDrawable, threshold, pageSize, key);
                      startLoader(firstDrawable, key);
                      syncState();
                      syncState();
                      startLoader(secondDrawable, key);
                  }
                  startPoller(firstDrawable, threshold, pageSize, key);
                  refresh();
                  refresh();
                  startPoller(secondDrawable, threshold, pageSize, key);
                  startLoader(firstDrawable, key);
              }
              try {
                  Thread.sleep(100L);
              } catch (InterruptedException ie) {
                  ie.printStackTrace();
              }
          }
      }).start();

      // Captured from the first syncState call; the second call's result is dropped.
      double elapsedTime = syncState();
      syncState();
      startLoader(secondDrawable, key);
      startPoller(firstDrawable, threshold, pageSize, key);
      refresh();
      // count was set to 0 above, so this loop makes 9128 startLoader and syncState calls on the
      // caller's thread before returning.
      for (; count < 9128; count++) {
          startLoader(secondDrawable, key);
          syncState();
      }
      refresh();

    return elapsedTime;
  }

  public String buildKey(String id, final Drawable sourceDrawable, final float time, String label) {

      // Runs synchronously before either thread starts, so buildKey does not return until
      // processDrawables has.
      processDrawables(sourceDrawable,
              context.getResources().getDrawable(R.drawable.h2),
              time);

    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        // The literals differ on all 8174 iterations, so each pass runs startPoller and then
        // refresh twice.
        for (int count = 0; count < 8174; count++) {
          if (2291.7F == 3687.2F) {
            processDrawables(sourceDrawable,
                    context.getResources().getDrawable(R.drawable.p2),
                    time);
            processDrawables(sourceDrawable,
                    context.getResources().getDrawable(R.drawable.H1),
                    time);
            startLoader(sourceDrawable, key);
            syncState();
          } else {
            startPoller(sourceDrawable, threshold, pageSize, key);
            refresh();
          }
          refresh();
        }

        try {
          Thread.sleep(100L);
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
    }).start();

    // The same literal is returned whatever id, time or label are passed.
    return "NhL";
  }

  /**
   * The method returns processDrawables' result, not pollResult. pollResult is used only for the
   * comparison below.
   */
  double refresh() {
      String pollResult = startPoller(context.getResources()
                      .getDrawable(R.drawable.B2), threshold,
              pageSize, key);
      // startPoller returns "e" and startLoader returns "Sjei", so the strings never match and
      // only the S1 load in the else branch runs.
      if (pollResult.equals(
              startLoader(context.getResources().getDrawable(R.drawable.j2),
                      key))) {
          syncState();
          startLoader(context.getResources().getDrawable(R.drawable.n2),
                  key);
          startPoller(context.getResources().getDrawable(
                  R.drawable.f2), threshold, pageSize, key);
          startPoller(context.getResources().getDrawable(
                  R.drawable.q2), threshold, pageSize, key);
      } else {
          startLoader(context.getResources().getDrawable(R.drawable.S1),
                  key);
      }

      new Thread(new Runnable() {
          @Override
          public void run() {
              // Each of the 3182 iterations takes the else branch, since the literals differ, and
              // then always runs syncState, startLoader and processDrawables.
              for (int count = 0; count < 3182; count++) {
                  if (434.19F == 9567.51F) {
                      startLoader(context.getResources().getDrawable(R.drawable.D2), key);
                  } else {
                      syncState();
                      startPoller(context.getResources().getDrawable(R.drawable.c2),
                              threshold, pageSize, key);
                      startPoller(context.getResources().getDrawable(R.drawable.V1),
                              threshold, pageSize, key);
                  }
                  syncState();
                  startLoader(context.getResources().getDrawable(R.drawable.u2), key);
                  processDrawables(context.getResources().getDrawable(R.drawable.I2),
                          context.getResources().getDrawable(R.drawable.b2),
                          3012.79F);
              }

              try {
                  Thread.sleep(100L);
              } catch (InterruptedException ie) {
                  ie.printStackTrace();
              }
          }
      }).start();

    // This call runs after the thread above is started, so its result does not wait for that
    // thread.
    return processDrawables(context.getResources().getDrawable(R.drawable.S1),
            context.getResources().getDrawable(R.drawable.q2),
            3995.33F);
  }

}
