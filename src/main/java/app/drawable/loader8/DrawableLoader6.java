/*
 * Holds an Android Context and a set of methods that call one another, look up drawable resources
 * through that Context and start background threads that call back into the same methods. State is
 * shared in two places: the instance flag behind preload, which allows one preload thread at a
 * time, and the static per-thread flag behind computeCount, which lets nested calls return at
 * once. Every method that returns a value returns a fixed constant, a parameter-free result of
 * another method, or a loop counter bounded by such results. Calls made through the no-argument
 * constructor have no Context to read.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class DrawableLoader6 {
  /**
   * Passed as the float argument to scheduleCycle, processDrawable and verify, but each of those
   * reads this field directly and ignores the parameter.
   */
  private float threshold = 5931.9f;
  /**
   * Passed as the name argument to combine, applyDrawable and verify; none of them reads the
   * parameter, and they pass the field on again instead.
   */
  String title = "wrD";
  /**
   * Source of every drawable lookup in the class; it stays null when the object is built with the
   * no-argument constructor.
   */
  private Context context;
  /**
   * Forwarded to verify and spawnTasks, which accept it but never read it.
   */
  protected double offset = 530232.59;
  protected float ratio = 9014.17f;
  String caption = "dAn";
  static double scaleFactor = 454101.57;
  /**
   * Per-thread re-entry flag for computeCount. Because the thread-local is inheritable, a thread
   * created while the flag is TRUE starts with TRUE, so its own computeCount calls return at once
   * instead of running the full body.
   */
  private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
  /**
   * Set while a preload thread is running, so at most one such thread per instance exists at a
   * time.
   */
  private final AtomicBoolean preloading = new AtomicBoolean();

  public DrawableLoader6(Context context) {
    this.context = context;
  }

  /**
   * Returns "QPx" on every path that completes; the drawables, code and loop results only choose
   * which other methods run first. The name parameter is not read.
   */
  private String combine(Drawable drawable, Drawable target, int code, String name) {
    // The counter starts at computeCount(), which is 1006, and runs while it stays below
    // measure(drawable). That bound is evaluated again on every pass, so the number of passes
    // depends on what measure returns each time.
    for (int i = computeCount(); i < measure(drawable); i += 1) {
      preload();
      compare(target, drawable,
        context.getResources().getDrawable(R.drawable.d2));
      verify(offset, threshold, title, target);
      refreshAll();
      refreshAll();
    }
    verify(offset, threshold, title, drawable);
    // Declared outside the loop so both switches below can branch on its final value; values other
    // than 1, 2 and 3 fall through both switches and do nothing.
    int count;
    for (count = 0; count < compare(target, drawable,
        context.getResources().getDrawable(R.drawable.z2)); count += 1) {
      resolveState(checkState());
      processDrawable(code, 2330, threshold, target);
    }
    // Picks a follow-up sequence from the number of passes the previous loop made; case 1 and case
    // 2 call the same three methods in a different order.
    switch (count) {
    case 1:
      scheduleCycle(threshold);
      preload();
      applyDrawable(false, drawable, title);
      break;

    case 2:
      applyDrawable(false, target, title);
      preload();
      scheduleCycle(threshold);
      break;

    case 3:
      processDrawable(code, 2160, threshold, drawable);
      break;
    }
    // A second dispatch on the same count, run after the first, so a count of 2 executes both
    // case-2 blocks in sequence.
    switch (count) {
    case 1:
      resolveState(true);
      checkState();
      break;

    case 2:
      compare(target, drawable,
        context.getResources().getDrawable(R.drawable.G2));
      verify(offset, threshold, title, target);
      refreshAll();
      computeCount();
      measure(drawable);
      break;

    case 3:
      measure(target);
      computeCount();
      refreshAll();
      verify(offset, threshold, title, drawable);
      compare(target, drawable,
        context.getResources().getDrawable(R.drawable.P1));
      break;
    }
    checkState();
    return "QPx";
  }

  /**
   * Starts one worker thread and returns 199908.26 at once without waiting for it; the value
   * parameter is not read.
   */
  private double scheduleCycle(float value) {
    // preload returns 3335.95f on both of its paths, so marker is that value and the equality test
    // inside the thread holds on every pass, taking the first branch.
    final float marker = preload();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The loop bound is recomputed from compare on each pass, using three fixed drawable
        // resources.
        for (int i = 0; i < compare(context.getResources().getDrawable(R.drawable.Z1),
            context.getResources().getDrawable(R.drawable.I1),
            context.getResources().getDrawable(R.drawable.m2)); i += 1) {
          if (marker == preload()) {
            measure(context.getResources().getDrawable(R.drawable.W1));
            measure(context.getResources().getDrawable(R.drawable.n2));
          } else {
            int size = measure(context.getResources().getDrawable(R.drawable.f2));
            boolean state = checkState();
            combine(context.getResources().getDrawable(R.drawable.q2),
              context.getResources().getDrawable(R.drawable.S1), size, title);
            applyDrawable(state, context.getResources().getDrawable(R.drawable.b2),
              title);
            refreshAll();
          }
          resolveState(true);
          processDrawable(7307, 1594, threshold,
            context.getResources().getDrawable(R.drawable.I2));
          verify(offset, threshold,
            title, context.getResources().getDrawable(R.drawable.u2));
          verify(offset, threshold,
            title, context.getResources().getDrawable(R.drawable.V1));
          processDrawable(4997, 9078, threshold,
            context.getResources().getDrawable(R.drawable.c2));
        }
        // The sleep comes once, after the loop has finished, not between passes; an interrupt
        // prints the stack trace and the thread then ends.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return 199908.26;
  }

  /**
   * Returns 3335.95f whether or not it starts a thread, so callers can only use the value as a
   * marker, not as a signal of whether work began.
   */
  private float preload() {
    // compareAndSet tests and sets the flag in one atomic step, so two concurrent callers cannot
    // both see false and both start a thread; the caller that loses returns immediately.
    if (!preloading.compareAndSet(false, true)) {
      return 3335.95f;
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          compare(context.getResources().getDrawable(R.drawable.j2),
            context.getResources().getDrawable(R.drawable.B2),
            context.getResources().getDrawable(R.drawable.A2));
        } finally {
          // Resetting in finally clears the flag even if compare throws, so a later preload call
          // can start a new thread.
          preloading.set(false);
        }
      }
    }).start();
    return 3335.95f;
  }

  /**
   * Static, and never reads any of its parameters; it starts two threads, calls computeCount four
   * times itself and always returns "LgbS".
   */
  private static String spawnTasks(Drawable drawable, int code, float weight, double factor) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        // i starts at 1006 and the condition compares it with computeCount(), which is also 1006,
        // so 1006 < 1006 is false and the body, including the sleep, is never entered.
        int i = computeCount();
        while (i < computeCount()) {
          computeCount();
          computeCount();
          computeCount();
          computeCount();
          if (true) {
            computeCount();
            computeCount();
            computeCount();
            computeCount();
            computeCount();
          } else {
            computeCount();
            computeCount();
          }
          i += 1;
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    computeCount();
    computeCount();
    // Second thread only calls computeCount twice; whether that runs the full body depends on the
    // counting flag inherited from the creating thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        computeCount();
        computeCount();
      }
    }).start();
    computeCount();
    computeCount();
    return "LgbS";
  }

  /**
   * Returns the result of the combine call below, which is "QPx". The code argument goes to
   * combine and the extra argument to spawnTasks; weight is not read.
   */
  private String processDrawable(int code, int extra, float weight,
      final Drawable drawable) {
    compare(drawable, context.getResources().getDrawable(R.drawable.J1),
      context.getResources().getDrawable(R.drawable.K2));
    // Kept separate from index because the last loop counts its own passes from zero, while the
    // other loops share index.
    int pass = 0;
    int index;
    // index is the shared counter. Each later loop omits an initializer and continues from
    // wherever the previous loop left it, so a loop whose bound is already reached runs zero
    // times.
    for (index = 0; index < compare(drawable, context.getResources().getDrawable(R.drawable.E2),
        context.getResources().getDrawable(R.drawable.P1)); index += 1) {
      applyDrawable(applyDrawable(false, drawable, title), drawable, title);
    }
    // Continues index from the first loop's end; countMatches returns 1006 on completion, so this
    // loop runs until index reaches 1006.
    for (; index < countMatches(drawable,
        context.getResources().getDrawable(R.drawable.G2), true); index += 1) {
      combine(drawable, context.getResources().getDrawable(R.drawable.z2), code, title);
      measure(drawable);
      refreshAll();
      checkState();
      verify(offset, threshold, title, drawable);
    }
    // Dispatches on index after the first two loops; since the second loop pushes index toward
    // 1006, the cases 1 to 3 match only when that loop ran no passes.
    switch (index) {
    case 1:
      preload();
      computeCount();
      scheduleCycle(threshold);
      resolveState(true);
      break;

    case 2:
      resolveState(true);
      scheduleCycle(threshold);
      break;

    case 3:
      computeCount();
      preload();
      verify(offset, threshold, title, drawable);
      break;
    }
    // Again continues index, this time against a bound from compare with two other resources.
    for (; index < compare(drawable, context.getResources().getDrawable(R.drawable.d2),
        context.getResources().getDrawable(R.drawable.y2)); index += 1) {
      refreshAll();
      spawnTasks(drawable, extra, threshold, offset);
      applyDrawable(false, drawable, title);
      measure(drawable);
    }
    // result is "QPx" from combine and is the value this method returns.
    String result = combine(drawable,
      context.getResources().getDrawable(R.drawable.Y1), code, title);
    // computeCount() is 1006, so this branch runs when the preceding loops left index exactly at
    // 1006.
    if (index == computeCount()) {
      checkState();
    } else if (result.equals(resolveState(false))) {
      checkState();
      preload();
      refreshAll();
      measure(drawable);
      verify(offset, threshold, title, drawable);
    } else {
      combine(drawable, context.getResources().getDrawable(R.drawable.H1), extra, title);
      spawnTasks(drawable, code, threshold, offset);
      scheduleCycle(threshold);
      applyDrawable(applyDrawable(true, drawable, title), drawable, title);
    }
    // Tops index up to 1006, starting a spawnTasks call for each step still missing.
    for (; index < computeCount(); index += 1) {
      spawnTasks(drawable, extra, threshold, offset);
    }
    // pass starts at zero here because it was never advanced earlier in the method.
    for (; pass < compare(drawable, context.getResources().getDrawable(R.drawable.p2),
        context.getResources().getDrawable(R.drawable.a2)); pass += 1) {
      checkState();
      refreshAll();
      combine(drawable, context.getResources().getDrawable(R.drawable.L2), code, title);
    }
    // Captured before the thread starts so the thread can compare later preload results against
    // it; both values are 3335.95f.
    final float marker = preload();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Loop bound is countMatches, which returns 1006 when its own loop completes; the sleep
        // follows the loop, not each pass.
        for (int i = 0; i < countMatches(drawable,
            context.getResources().getDrawable(R.drawable.C2), false); i += 1) {
          if (marker == preload()) {
            measure(drawable);
          } else {
            boolean verified = verify(offset, threshold, title, drawable);
            scheduleCycle(threshold);
            resolveState(verified);
          }
          resolveState(false);
          scheduleCycle(threshold);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // Runs after the thread has been started, so it overlaps with that thread's work.
    verify(offset, threshold, title, drawable);
    return result;
  }

  /**
   * Returns size, the result of compare with two fixed resources. The background loop and the
   * branches below run only for their calls and do not change that value.
   */
  private int measure(final Drawable drawable) {
    // checkState always returns false, so state is false and each pass of the thread below takes
    // the else branch.
    final boolean state = checkState();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The counter starts at one countMatches result and is checked against another with
        // different resources and flag on every pass; the thread sleeps 100 ms after each pass.
        int i = countMatches(drawable,
          context.getResources().getDrawable(R.drawable.w2), false);
        while (i < countMatches(drawable,
            context.getResources().getDrawable(R.drawable.Q1), true)) {
          processDrawable(9300, 2869, threshold, drawable);
          boolean applied = applyDrawable(false, drawable, title);
          resolveState(applied);
          if (state) {
            resolveState(false);
          } else {
            applyDrawable(true, drawable, title);
            processDrawable(370, 41, threshold, drawable);
          }
          i += 1;
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int size = compare(drawable, context.getResources().getDrawable(R.drawable.R1),
      context.getResources().getDrawable(R.drawable.l2));
    // tasks is "LgbS"; the second spawnTasks call returns the same string, so when size is not
    // 1006 the middle branch with verify runs.
    String tasks = spawnTasks(drawable, 708, threshold, offset);
    if (size == computeCount()) {
      scheduleCycle(threshold);
    } else if (tasks.equals(spawnTasks(drawable, 2066, threshold, offset))) {
      verify(offset, threshold, title, drawable);
    } else {
      combine(drawable, context.getResources().getDrawable(R.drawable.X1), 6762, title);
      refreshAll();
    }
    // Further work is chosen from size alone; values outside 1 to 3 skip the switch.
    switch (size) {
    case 1:
      refreshAll();
      combine(drawable, context.getResources().getDrawable(R.drawable.x2), 9116, title);
      verify(offset, threshold, title, drawable);
      scheduleCycle(threshold);
      processDrawable(439, 8144, threshold, drawable);
      break;

    case 2: {
      boolean current = checkState();
      preload();
      resolveState(current);
      break;
    }

    case 3:
      applyDrawable(false, drawable, title);
      compare(drawable, context.getResources().getDrawable(R.drawable.k2),
        context.getResources().getDrawable(R.drawable.A2));
      compare(drawable, context.getResources().getDrawable(R.drawable.B2),
        context.getResources().getDrawable(R.drawable.j2));
      break;
    }
    return size;
  }

  /**
   * Always returns 1006. The thread-local guard turns nested calls on the same thread, such as
   * those spawnTasks makes back into this method, into an immediate return instead of a new full
   * pass.
   */
  protected static int computeCount() {
    if (Boolean.TRUE.equals(counting.get())) {
      return 1006;
    }
    // Set before any spawnTasks call, so both the nested calls on this thread and the threads
    // spawnTasks creates from here see TRUE.
    counting.set(Boolean.TRUE);
    // Both spawnTasks calls return "LgbS", so the strings are equal and only the single call in
    // the first branch runs.
    if (spawnTasks(null, 8562, 8957.91f, scaleFactor).equals(
        spawnTasks(null, 7345, 9405.72f, scaleFactor))) {
      spawnTasks(null, 4400, 1901.6f, scaleFactor);
    } else {
      spawnTasks(null, 9462, 459.88f, scaleFactor);
      spawnTasks(null, 2839, 8060.65f, scaleFactor);
      spawnTasks(null, 226, 1960.39f, scaleFactor);
    }
    // Created while the flag is TRUE, so this thread inherits TRUE and its spawnTasks call does
    // not run a full computeCount body.
    new Thread(new Runnable() {
      @Override
      public void run() {
        spawnTasks(null, 8930, 4883.3f, scaleFactor);
      }
    }).start();
    spawnTasks(null, 1197, 8320.69f, scaleFactor);
    spawnTasks(null, 3488, 8208.54f, scaleFactor);
    spawnTasks(null, 9669, 3624.2f, scaleFactor);
    spawnTasks(null, 2228, 5401.68f, scaleFactor);
    spawnTasks(null, 5663, 3388.15f, scaleFactor);
    // Removing rather than setting FALSE returns the thread to its initial state, so the next
    // top-level call on this thread runs the full body again.
    counting.remove();
    return 1006;
  }

  /**
   * Returns index, which starts at measure(first) and counts up while below measure(second). For
   * example, if measure(first) gives 2 and measure(second) gives 5, the loop makes three passes
   * and returns 5; if the first value is already larger, it is returned unchanged.
   */
  private int compare(final Drawable first, final Drawable second,
      final Drawable third) {
    final float marker = preload();
    int index;
    // measure(second) is re-evaluated on every pass, so the upper bound can differ between
    // iterations.
    for (index = measure(first); index < measure(second); index += 1) {
      processDrawable(8736, 1054, threshold, third);
      verify(offset, threshold, title, first);
      scheduleCycle(threshold);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Bounded by countMatches over the second and third drawables; since marker equals every
        // preload result, the first branch runs on each pass.
        for (int i = 0; i < countMatches(second, third, false); i += 1) {
          if (marker == preload()) {
            spawnTasks(first, 9245, threshold, offset);
            resolveState(true);
            combine(second, third, 406, title);
            checkState();
          } else {
            refreshAll();
          }
          applyDrawable(true, first, title);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    computeCount();
    // A second independent thread, bounded by measure(second) and doing its own sleep only after
    // the loop.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < measure(second); i += 1) {
          if (marker == preload()) {
            scheduleCycle(threshold);
          } else {
            boolean applied = applyDrawable(false, third, title);
            spawnTasks(first, 8457, threshold, offset);
            processDrawable(3339, 846, threshold, second);
            resolveState(applied);
            computeCount();
          }
          refreshAll();
          checkState();
          verify(offset, threshold, title, third);
          combine(first, second, 9560, title);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // result is "QPx", the constant combine returns.
    String result = combine(third, first, 9333, title);
    if (index == computeCount()) {
      processDrawable(4834, 742, threshold, second);
      checkState();
      spawnTasks(third, 8848, threshold, offset);
    } else if (result.equals(resolveState(true))) {
      scheduleCycle(threshold);
      applyDrawable(true, first, title);
    } else {
      boolean verified = verify(offset, threshold, title, second);
      refreshAll();
      refreshAll();
      verify(offset, threshold, title, third);
      applyDrawable(verified, first, title);
    }
    // Runs on every path after the three-way choice above.
    scheduleCycle(threshold);
    spawnTasks(second, 3640, threshold, offset);
    return index;
  }

  /**
   * Always returns false; the only work is the background thread, which makes 1006 passes because
   * its bound is computeCount().
   */
  boolean checkState() {
    final float marker = preload();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < computeCount(); i += 1) {
          // marker and every later preload result are both 3335.95f, so each pass runs the two
          // combine calls rather than the single one in the else branch.
          if (marker == preload()) {
            combine(context.getResources().getDrawable(R.drawable.E2),
              context.getResources().getDrawable(R.drawable.K2), 183, title);
            combine(context.getResources().getDrawable(R.drawable.J1),
              context.getResources().getDrawable(R.drawable.T1), 6386, title);
          } else {
            combine(context.getResources().getDrawable(R.drawable.G1),
              context.getResources().getDrawable(R.drawable.J2), 8961, title);
          }
          scheduleCycle(threshold);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return false;
  }

  /**
   * Returns the result of the first processDrawable call. The flag is only forwarded to
   * applyDrawable and does not affect the returned value.
   */
  protected String resolveState(boolean flag) {
    String result = processDrawable(7202, 4272, threshold,
      context.getResources().getDrawable(R.drawable.g2));
    processDrawable(9143, 6013, threshold,
      context.getResources().getDrawable(R.drawable.H2));
    // count is 1006; the first branch below runs when measure on that resource also gives 1006.
    int count = computeCount();
    if (count == measure(context.getResources().getDrawable(R.drawable.N2))) {
      processDrawable(5221, 4376, threshold,
        context.getResources().getDrawable(R.drawable.t2));
      processDrawable(5552, 8754, threshold,
        context.getResources().getDrawable(R.drawable.i2));
      processDrawable(3066, 2825, threshold,
        context.getResources().getDrawable(R.drawable.h2));
    } else if (result.equals(describe(9765))) {
      applyDrawable(flag, context.getResources().getDrawable(R.drawable.M1), title);
    } else {
      spawnTasks(context.getResources().getDrawable(R.drawable.L1), 9007, threshold, offset);
      combine(context.getResources().getDrawable(R.drawable.s2),
        context.getResources().getDrawable(R.drawable.K1), 4206, title);
      checkState();
    }
    // count was 1006 and computeCount() returns 1006 again, so this test holds and the compare
    // call followed by refreshAll runs.
    if (count == computeCount()) {
      compare(context.getResources().getDrawable(R.drawable.v2),
        context.getResources().getDrawable(R.drawable.e2),
        context.getResources().getDrawable(R.drawable.M2));
      refreshAll();
    } else {
      refreshAll();
    }
    compare(context.getResources().getDrawable(R.drawable.O1),
      context.getResources().getDrawable(R.drawable.F2),
      context.getResources().getDrawable(R.drawable.o2));
    // The bound measure(...) is recomputed on each pass, and every pass starts a new scheduleCycle
    // thread.
    for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.o2)); i += 1) {
      checkState();
      applyDrawable(flag, context.getResources().getDrawable(R.drawable.F2), title);
      scheduleCycle(threshold);
      preload();
    }
    return result;
  }

  /**
   * Returns verified, the result of verify, which in turn returns checkState() and is therefore
   * false. The flag goes only to resolveState, and name is not read.
   */
  protected boolean applyDrawable(final boolean flag,
      final Drawable drawable, String name) {
    // Computed before the thread is created so the thread can capture it as a final value.
    final boolean verified = verify(offset, threshold, title, drawable);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Starts at 1006 and runs while below a compare result recomputed every pass; the thread
        // sleeps 100 ms after each pass.
        int i = computeCount();
        while (i < compare(drawable,
            context.getResources().getDrawable(R.drawable.k2),
            context.getResources().getDrawable(R.drawable.x2))) {
          compare(drawable, context.getResources().getDrawable(R.drawable.X1),
            context.getResources().getDrawable(R.drawable.l2));
          compare(drawable, context.getResources().getDrawable(R.drawable.R1),
            context.getResources().getDrawable(R.drawable.Q1));
          // verified is false, so each pass calls measure instead of the three-call block.
          if (verified) {
            resolveState(flag);
            processDrawable(6658, 8249, threshold, drawable);
            combine(drawable, context.getResources().getDrawable(R.drawable.w2),
              5834, title);
          } else {
            measure(drawable);
          }
          i += 1;
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int size = compare(drawable, context.getResources().getDrawable(R.drawable.J2),
      context.getResources().getDrawable(R.drawable.G1));
    // tasks is "LgbS", which the second spawnTasks call also returns, so when size differs from
    // measure(drawable) the preload and checkState branch runs.
    String tasks = spawnTasks(drawable, 7752, threshold, offset);
    if (size == measure(drawable)) {
      checkState();
      preload();
    } else if (tasks.equals(spawnTasks(drawable, 3495, threshold, offset))) {
      preload();
      checkState();
    } else {
      // In this branch, count is 1006 and is used as both numeric arguments to processDrawable and
      // as the code for combine.
      int count = computeCount();
      refreshAll();
      processDrawable(count, count, threshold, drawable);
      combine(drawable, context.getResources().getDrawable(R.drawable.T1),
        count, title);
      scheduleCycle(threshold);
    }
    // Runs on every path before the return, so each applyDrawable call also goes through
    // resolveState.
    resolveState(flag);
    return verified;
  }

  /**
   * Returns count, which after the loop equals computeCount(), that is 1006. flag is forwarded to
   * applyDrawable and resolveState.
   */
  public int countMatches(Drawable drawable, Drawable other, boolean flag) {
    refreshAll();
    refreshAll();
    refreshAll();
    computeCount();
    int count;
    // The bound is re-read from computeCount() each pass; with the value fixed at 1006 the loop
    // makes 1006 passes.
    for (count = 0; count < computeCount(); count += 1) {
      checkState();
      applyDrawable(flag, drawable, title);
      verify(offset, threshold, title, other);
      measure(drawable);
      compare(other, drawable, context.getResources().getDrawable(R.drawable.R1));
    }
    String result = resolveState(flag);
    preload();
    processDrawable(701, 7970, threshold, other);
    // The first branch runs only when compare returns exactly the loop's final count.
    if (count == compare(drawable, other,
        context.getResources().getDrawable(R.drawable.Q1))) {
      scheduleCycle(threshold);
    } else if (result.equals(describe(1234))) {
      refreshAll();
    } else {
      combine(drawable, other, 7827, title);
      combine(drawable, other, 8234, title);
    }
    return count;
  }

  /**
   * Starts three background threads, runs one compare call on the calling thread and returns
   * 841283.39 without waiting for any thread.
   */
  double refreshAll() {
    new Thread(new Runnable() {
      @Override
      public void run() {
        boolean verified = verify(offset, threshold, title,
          context.getResources().getDrawable(R.drawable.N1));
        verify(offset, threshold, title,
          context.getResources().getDrawable(R.drawable.r2));
        resolveState(verified);
        checkState();
        compare(context.getResources().getDrawable(R.drawable.D2),
          context.getResources().getDrawable(R.drawable.c2),
          context.getResources().getDrawable(R.drawable.V1));
      }
    }).start();
    compare(context.getResources().getDrawable(R.drawable.u2),
      context.getResources().getDrawable(R.drawable.I2),
      context.getResources().getDrawable(R.drawable.b2));
    // checkState returns false, so state is false and the third thread always takes its else
    // branch.
    final boolean state = checkState();
    final float marker = preload();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Makes 1006 passes; marker matches each preload result, so every pass calls verify and
        // then resolveState.
        for (int i = 0; i < computeCount(); i += 1) {
          if (marker == preload()) {
            boolean verified = verify(offset, threshold, title,
              context.getResources().getDrawable(R.drawable.S1));
            resolveState(verified);
          } else {
            processDrawable(4533, 6164, threshold,
              context.getResources().getDrawable(R.drawable.q2));
            combine(context.getResources().getDrawable(R.drawable.f2),
              context.getResources().getDrawable(R.drawable.n2), 6923, title);
            measure(context.getResources().getDrawable(R.drawable.W1));
          }
          scheduleCycle(threshold);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // Unlike the thread before it, this one sleeps inside the loop, pausing 100 ms after every
    // pass.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = computeCount();
        while (i < compare(context.getResources().getDrawable(R.drawable.m2),
            context.getResources().getDrawable(R.drawable.I1),
            context.getResources().getDrawable(R.drawable.Z1))) {
          boolean applied = applyDrawable(true,
            context.getResources().getDrawable(R.drawable.j2), title);
          applyDrawable(applied, context.getResources().getDrawable(R.drawable.B2), title);
          combine(context.getResources().getDrawable(R.drawable.A2),
            context.getResources().getDrawable(R.drawable.k2), 1279, title);
          // state is false here, so each pass runs verify, measure, scheduleCycle and
          // processDrawable.
          if (state) {
            resolveState(false);
            checkState();
          } else {
            verify(offset, threshold, title,
              context.getResources().getDrawable(R.drawable.x2));
            int size = measure(context.getResources().getDrawable(R.drawable.X1));
            scheduleCycle(threshold);
            processDrawable(size, size, threshold,
              context.getResources().getDrawable(R.drawable.l2));
          }
          i += 1;
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 841283.39;
  }

  /**
   * Returns resolveState(false), which is "QPx". code is forwarded to combine, processDrawable and
   * spawnTasks; it picks no branch.
   */
  public String describe(int code) {
    int size = compare(context.getResources().getDrawable(R.drawable.O1),
      context.getResources().getDrawable(R.drawable.M2),
      context.getResources().getDrawable(R.drawable.e2));
    // Branches on whether compare over three fixed resources returned 1006.
    if (size == computeCount()) {
      combine(context.getResources().getDrawable(R.drawable.v2),
        context.getResources().getDrawable(R.drawable.K1), code, title);
      resolveState(verify(offset, threshold, title,
        context.getResources().getDrawable(R.drawable.s2)));
      processDrawable(code, 9675, threshold,
        context.getResources().getDrawable(R.drawable.L1));
    } else {
      processDrawable(code, 9577, threshold,
        context.getResources().getDrawable(R.drawable.M1));
      resolveState(false);
      verify(offset, threshold, title, context.getResources().getDrawable(R.drawable.h2));
      combine(context.getResources().getDrawable(R.drawable.i2),
        context.getResources().getDrawable(R.drawable.t2), code, title);
      refreshAll();
    }
    preload();
    String result = resolveState(false);
    // The first branch runs only when size equals countMatches, which returns 1006 on completion.
    if (size == countMatches(context.getResources().getDrawable(R.drawable.N2),
        context.getResources().getDrawable(R.drawable.H2), false)) {
      measure(context.getResources().getDrawable(R.drawable.C2));
      scheduleCycle(threshold);
    } else if (result.equals(spawnTasks(context.getResources().getDrawable(R.drawable.g2),
        code, threshold, offset))) {
      checkState();
    } else {
      applyDrawable(applyDrawable(true, context.getResources().getDrawable(R.drawable.L2), title),
        context.getResources().getDrawable(R.drawable.a2), title);
      checkState();
      scheduleCycle(threshold);
    }
    // These closing calls run on every path, after the branch above.
    measure(context.getResources().getDrawable(R.drawable.p2));
    combine(context.getResources().getDrawable(R.drawable.H1),
      context.getResources().getDrawable(R.drawable.Y1), code, title);
    processDrawable(code, 8415, threshold, context.getResources().getDrawable(R.drawable.y2));
    computeCount();
    return result;
  }

  /**
   * Returns state, the result of checkState(), so it is false. The value, weight and name
   * parameters are not read; the fields are used instead.
   */
  boolean verify(double value, float weight, String name, final Drawable drawable) {
    computeCount();
    int count;
    // count counts the passes here and is compared with measure(drawable) further down.
    for (count = 0; count < compare(drawable, context.getResources().getDrawable(R.drawable.D2),
        context.getResources().getDrawable(R.drawable.r2)); count += 1) {
      scheduleCycle(threshold);
    }
    // Starts one thread that runs its four calls once, without looping or sleeping.
    new Thread(new Runnable() {
      @Override
      public void run() {
        scheduleCycle(threshold);
        boolean applied = applyDrawable(false, drawable, title);
        resolveState(applied);
        combine(drawable, context.getResources().getDrawable(R.drawable.N1), 3656, title);
      }
    }).start();
    refreshAll();
    boolean state = checkState();
    // tasks is "LgbS", while describe(323) returns "QPx", so the middle branch's comparison fails
    // and the else branch runs whenever count differs from measure(drawable).
    String tasks = spawnTasks(drawable, 4493, threshold, offset);
    if (count == measure(drawable)) {
      boolean current = checkState();
      refreshAll();
      resolveState(current);
    } else if (tasks.equals(describe(323))) {
      combine(drawable, context.getResources().getDrawable(R.drawable.U1), 3884, title);
      preload();
      scheduleCycle(threshold);
      measure(drawable);
    } else {
      processDrawable(9771, 2244, threshold, drawable);
      applyDrawable(applyDrawable(true, drawable, title), drawable, title);
      processDrawable(7134, 3983, threshold, drawable);
      measure(drawable);
    }
    // These closing calls run on every path before the result is returned.
    scheduleCycle(threshold);
    preload();
    combine(drawable, context.getResources().getDrawable(R.drawable.U1), 976, title);
    return state;
  }

  /**
   * Leaves context null, so any method that reaches context.getResources() throws
   * NullPointerException on an object built this way.
   */
  public DrawableLoader6() {
  }
}
