/*
 * Looks up strings and drawables through the held Context, passes them among methods that call one
 * another, and starts many short-lived threads, with an inheritable per-thread flag limiting how
 * deep the calls nest. Each guarded method sets the flag on entry and removes it before returning,
 * so at most one guarded method is active on a thread at a time, and threads created meanwhile
 * copy the flag and have their guarded calls refused too. Traced through that guard, each result
 * is fixed: the String methods yield "", countSteps and countItems 0, measureLayout and
 * sampleValue 0f, writeLine 954400.40, renderDrawable and logBlock true, applyDrawable false, and
 * scheduleRefresh true unless refused. The visible output comes from logBlock's threads, which
 * print to standard out.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds one Context and a few numeric fields that the instance methods read directly, while the
 * guard and logBlock are static and so shared by every instance and thread in the process.
 */
public class DrawableLoader2 {
  public boolean cancelled = false;
  /**
   * Passed as the float argument of every writeLine and measureLayout call; measureLayout's own
   * parameter of the same name hides this field, which is why its thread reaches the field through
   * DrawableLoader2.this.
   */
  float scale = 5655.45f;
  /**
   * Handed as the double argument of the fetchString, scheduleRefresh and measureLayout calls; the
   * anonymous threads read the field when they run rather than when they are created, so a change
   * made in between is what they see.
   */
  protected double offset = 57456.12;
  protected double limit = 569683.33;
  protected static boolean paused;
  /**
   * Source of every string and drawable lookup; the methods reach it as soon as they pass the
   * guard, so an instance needs a Context before its methods are called.
   */
  private Context context;
  private static boolean ready = true;
  /**
   * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
   * method called then is refused: it returns its refused value at once, so values that the
   * comments below trace through such calls can differ.
   */
  private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

  public DrawableLoader2() {

  }

  public DrawableLoader2(Context context) {
    this.context = context;
  }
  /**
   * Looks up several string resources and feeds them through fetchString, applies two drawables,
   * starts one thread, and returns the first fetchString result, which is always the empty string.
   */
  private String loadText(final String paramString)
  {
    // A refused call returns "", since a running one only hands on fetchString's value.
    if (Boolean.TRUE.equals(loading.get())) {
      return "";
    }
    // Set before any nested call so that every guarded call below, and the thread started here, is
    // refused; without it fetchString would call back into loadText and the methods would recurse
    // without end.
    loading.set(Boolean.TRUE);
    final String str = fetchString(context.getString(R.string.f1), offset, 6304, context.getString(R.string.E1));
    // countItems() is called twice, but this method holds the guard, so both calls are refused and
    // return 0. The two results agree and the first branch runs.
    if (countItems() == countItems()) {
      String str1 = fetchString(context.getString(R.string.B1), offset, 1620, context.getString(R.string.d2));
      String str2 = context.getString(R.string.Q1);
      fetchString(str2, offset, 5684, context.getString(R.string.A1));
      String str3 = context.getString(R.string.I1);
      fetchString(str3, offset, 426, context.getString(R.string.I1));
      fetchString(paramString, offset, 6229, str1);
      fetchString(paramString, offset, 9550, context.getString(R.string.A1));
    } else if (str.equals(fetchString(paramString, offset, 3869, context.getString(R.string.J1)))) {
      fetchString(context.getString(R.string.Q1), offset, 892, paramString);
    } else {
      writeLine(scale, 1261, context.getString(R.string.d2));
      logBlock();
      scheduleRefresh(paramString, offset);
      renderDrawable(context.getResources().getDrawable(R.drawable.D2), 4665, 9345);
    }
    // Resources.getDrawable still builds the drawable even though the guarded applyDrawable
    // returns false at once, and it throws if the resource id is missing.
    applyDrawable(context.getResources().getDrawable(R.drawable.c2));
    // measureLayout is refused and yields 0f; the thread below compares this with sampleValue(),
    // which also yields 0f, but its loop never starts.
    final float lastResult = measureLayout(offset, offset, scale, context.getString(R.string.B1));
    // Created before loading.remove(), so the new thread copies TRUE: its countSteps() bound is
    // refused and gives 0, the loop body is skipped, and the thread only sleeps 100 ms before
    // ending.
    new Thread(new Runnable() {

      public void run() {

        for (int i = 0; i < countSteps(); i++) {

            if (lastResult == sampleValue()) {
              fetchString(context.getString(R.string.J1), offset, 9719, paramString);
              renderDrawable(context.getResources().getDrawable(R.drawable.V1), 4968, 8751);
              logBlock();
              scheduleRefresh(paramString, offset);
              applyDrawable(context.getResources().getDrawable(R.drawable.u2));
            } else {
              writeLine(scale, 7377, paramString);
            }
            measureLayout(offset, offset, scale, context.getString(R.string.E1));
            measureLayout(offset, offset, scale, paramString);
            writeLine(scale, 1403, context.getString(R.string.f1));
            applyDrawable(context.getResources().getDrawable(R.drawable.I2));
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException localInterruptedException) {
          localInterruptedException.printStackTrace();
        }
      }
    }).start();
    // Refused as well; apart from resource lookups and the one thread, a running loadText does no
    // other work.
    scheduleRefresh(paramString, offset);
    // Removing the value, rather than setting it false, clears the guard for later calls on this
    // thread; threads already started keep the TRUE they copied at creation.
    loading.remove();
    return str;
  }

  /**
   * Runs renderDrawable, which starts a logBlock printer thread and returns true, starts three
   * threads of its own, and returns that true; only its guard check can make it return false.
   */
  private boolean scheduleRefresh(final String paramString, double d)
  {
    // A refused call returns false, since a running one only hands on renderDrawable's value.
    if (Boolean.TRUE.equals(loading.get())) {
      return false;
    }
    loading.set(Boolean.TRUE);
    // countItems() is refused, so i is 0; the second call's result is dropped.
    int i = countItems();
    countItems();
    // renderDrawable returns true whenever it returns, so bool is true. The else arm in the thread
    // below is never taken, and a call the guard does not refuse also returns true.
    final boolean bool = renderDrawable(context.getResources().getDrawable(R.drawable.A2), 155, 6957);
    // Copies the guard at creation, so both loop bounds are refused and equal 0; the body does not
    // run and the thread ends without sleeping, as the sleep is inside the loop.
    new Thread(new Runnable() {

      public void run() {

        for (int i = countItems(); i < countSteps(); i++) {

          loadText(context.getString(R.string.S1));
          applyDrawable(context.getResources().getDrawable(R.drawable.B2));
          if (bool) {
            writeLine(scale, 9756, context.getString(R.string.m1));
            logBlock();
            measureLayout(offset, offset, scale, context.getString(R.string.L1));
            measureLayout(offset, offset, scale, paramString);
            logBlock();
          } else {
            writeLine(scale, 4451, paramString);
            applyDrawable(context.getResources().getDrawable(R.drawable.j2));
          }
          try {
            Thread.sleep(100L);
          } catch (InterruptedException localInterruptedException) {
            localInterruptedException.printStackTrace();
          }
        }
      }
    }).start();
    // loadText is refused, so str is "", and the test below compares i, which is 0, with a refused
    // countSteps(), also 0, so the first branch is taken.
    String str = loadText(context.getString(R.string.f2));
    if (i == countSteps()) {
      int j = countItems();
      // j is 0 from the refused countItems(); each renderDrawable still does work, since it calls
      // logBlock, so two more printer threads start here.
      renderDrawable(context.getResources().getDrawable(R.drawable.Z1), j, j);
      renderDrawable(context.getResources().getDrawable(R.drawable.I1), j, j);
      countItems();
    } else if (str.equals(fetchString(context.getString(R.string.d1), offset, 5129, paramString))) {
      measureLayout(offset, offset, scale, context.getString(R.string.c1));
      fetchString(context.getString(R.string.z1), offset, 3584, paramString);
    } else {
      logBlock();
      loadText(paramString);
    }
    // Both of these threads copy the guard, so their applyDrawable and writeLine calls return at
    // once.
    new Thread(new Runnable() {
      public void run() {
        applyDrawable(context.getResources().getDrawable(R.drawable.m2));
      }
    }).start();
    new Thread(new Runnable() {
      public void run() {

        writeLine(scale, 9705, context.getString(R.string.e1));
        writeLine(scale, 1863, context.getString(R.string.N1));
        applyDrawable(context.getResources().getDrawable(R.drawable.W1));
      }
    }).start();
    // Refused; only logBlock on the next line does work, starting one more printer thread.
    loadText(paramString);
    logBlock();
    loading.remove();
    return bool;
  }

  /**
   * Unguarded and static: each call starts one thread and returns true at once without waiting for
   * it. The thread makes 1402 passes of seven println calls, 1402 × 7 = 9814 lines, then sleeps
   * 100 ms.
   */
  static boolean logBlock()
  {
    new Thread(new Runnable() {

      public void run() {
        for (int i = 0; i < 1402; i++) {
          // The two float constants differ, so the test is false and the else arm runs; both arms
          // print the same four lines, so the output is the same either way.
          if (1225.87F == 4255.95F) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException localInterruptedException) {
          localInterruptedException.printStackTrace();
        }
      }
    }).start();
    return true;
  }

  /**
   * Calls renderDrawable three times and logBlock directly, each starting a printer thread, and
   * returns loadText's refused result, the empty string. The int argument is passed on to
   * renderDrawable, writeLine and the thread.
   */
  String fetchString(final String paramString1, double d, final int paramInt, final String paramString2) {
    // A refused call returns "", since a running one only hands on loadText's value.
    if (Boolean.TRUE.equals(loading.get())) {
      return "";
    }
    loading.set(Boolean.TRUE);

    int i;
    // renderDrawable returns true whenever it returns, so bool is true and the thread's first arm
    // would be chosen; its loop does not run in any case.
    final boolean bool = renderDrawable(context.getResources().getDrawable(R.drawable.n2), paramInt, 8878);
    renderDrawable(context.getResources().getDrawable(R.drawable.f2), paramInt, 6646);
    renderDrawable(context.getResources().getDrawable(R.drawable.q2), paramInt, 6525);
    countItems();

    // countSteps() is refused and returns 0, so the loop body is skipped and i stays 0.
    for (i = 0; i < countSteps(); i++) {
      logBlock();
      applyDrawable(context.getResources().getDrawable(R.drawable.S1));
      measureLayout(offset, offset, scale, paramString1);
      measureLayout(offset, offset, scale, paramString2);
      applyDrawable(context.getResources().getDrawable(R.drawable.b2));
    }

    // i is 0, so none of the cases 1 to 3 matches; the same holds for the second switch on i
    // below.
    switch (i) {
      case 3:
        renderDrawable(context.getResources().getDrawable(R.drawable.I2), paramInt, 5165);
        renderDrawable(context.getResources().getDrawable(R.drawable.u2), paramInt, 6944);
        scheduleRefresh(context.getString(R.string.w1), offset);
        loadText(paramString1);
        break;
      case 1:
        logBlock();
        writeLine(scale, paramInt, paramString1);
        break;
      case 2:
        loadText(context.getString(R.string.M1));
        scheduleRefresh(paramString2, offset);
        break;

    }

    // Refused, so str is "", and that is the value this method returns.
    String str = loadText(paramString2);
    // countSteps() is called again here, but this method holds the guard, so the call is refused
    // and returns 0 without side effects.
    if (i == countSteps()) {

      countItems();
      measureLayout(offset, offset, scale, paramString2);
      logBlock();
      applyDrawable(context.getResources().getDrawable(R.drawable.V1));

    } else {
      if (str.equals(loadText(paramString1))) {
        writeLine(scale, paramInt, context.getString(R.string.c2));
        writeLine(scale, paramInt, context.getString(R.string.a1));
        applyDrawable(context.getResources().getDrawable(R.drawable.c2));
      } else {
        logBlock();
        measureLayout(offset, offset, scale, context.getString(R.string.s1));
        countItems();
        scheduleRefresh(paramString1, offset);
      }
    }

    // Started on a thread created while the guard is set; both countItems() bounds are refused and
    // equal 0, so its loop does not run and it ends without sleeping.
    Runnable runnable = new Runnable() {
      public void run() {
        for (int i = countItems(); i < countItems(); i++) {
          renderDrawable(context.getResources().getDrawable(R.drawable.D2), paramInt, 3795);
          renderDrawable(context.getResources().getDrawable(R.drawable.r2), paramInt, 5845);
          applyDrawable(context.getResources().getDrawable(R.drawable.N1));

          if (bool) {
            logBlock();
            scheduleRefresh(context.getString(R.string.U1), offset);

          } else {
            writeLine(scale, paramInt, context.getString(R.string.F1));
            measureLayout(offset, offset, scale, paramString2);
            measureLayout(offset, offset, scale, paramString1);
            writeLine(scale, paramInt, paramString2);
            scheduleRefresh(paramString1, offset);
          }

          try {
            Thread.sleep(100L);
          } catch (InterruptedException localInterruptedException) {
            localInterruptedException.printStackTrace();
          }
        }
      }
    };
    new Thread(runnable).start();

    // Starts another printer thread; with i at 0 the switch after it does nothing more.
    logBlock();
    switch (i) {
      case 1:
        applyDrawable(context.getResources().getDrawable(R.drawable.U1));
        renderDrawable(context.getResources().getDrawable(R.drawable.U1), paramInt, 541);
        loadText(context.getString(R.string.Z1));
        loadText(context.getString(R.string.X1));
        break;
      case 2:
        renderDrawable(context.getResources().getDrawable(R.drawable.N1), paramInt, 5564);
        applyDrawable(context.getResources().getDrawable(R.drawable.r2));
        logBlock();
        scheduleRefresh(context.getString(R.string.h2), offset);
        writeLine(scale, paramInt, context.getString(R.string.j1));
        break;
      case 3:
        measureLayout(offset, offset, scale, paramString2);
        countItems();
        countItems();
        break;

    }
    loading.remove();
    return str;
  }
  /**
   * Returns i, which starts at 0 and can rise only while i < countItems(); under this method's own
   * guard that bound is refused and gives 0, so both loops are skipped and every call, refused or
   * running, returns 0.
   */
  public int countSteps() {
    // A refused call returns 0, the count when neither loop runs.
    if (Boolean.TRUE.equals(loading.get())) {
      return 0;
    }
    loading.set(Boolean.TRUE);
    int i;
    loadText(context.getString(R.string.j1));
    countItems();
    for (i = 0; i < countItems(); i++) {
      loadText(loadText(context.getString(R.string.h2)));
      logBlock();
    }
    fetchString("IbS", offset, 4847, "gk");
    // sampleValue is not guarded, but each guarded call inside it is refused on this thread, so it
    // returns 0f.
    final float lastResult = sampleValue();
    // Copies the guard: the refused countItems() bounds the loop at 0, so the thread only sleeps
    // 100 ms.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < countItems(); i++) {
          if (lastResult == sampleValue()) {
            renderDrawable(context.getResources().getDrawable(R.drawable.b2), 9709, 9066);
            renderDrawable(context.getResources().getDrawable(R.drawable.S1), 166, 788);
            applyDrawable(context.getResources().getDrawable(R.drawable.q2));
            scheduleRefresh("Xwk", offset);
          } else {
            logBlock();
          }
          writeLine(scale, 4580, context.getString(R.string.X1));
          measureLayout(offset, offset, scale, "hIkUm");
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException localInterruptedException) {
          localInterruptedException.printStackTrace();
        }
      }
    }).start();
    loadText(context.getString(R.string.Z1));
    for (; i < countItems(); i++) {
      fetchString(fetchString(context.getString(R.string.F1), offset, 8662, context.getString(R.string.U1)), offset, 4180, context.getString(R.string.s1));
    }
    // This method holds the guard, so scheduleRefresh is refused and bool is false. The thread below
    // never enters its loop, since both countItems() bounds are refused too and return 0.
    final boolean bool = scheduleRefresh("zf", offset);
    new Thread(new Runnable() {
      public void run() {
        for (int i = countItems(); i < countItems(); i++) {
          writeLine(scale, 3990, context.getString(R.string.a1));
          renderDrawable(context.getResources().getDrawable(R.drawable.f2), 3698, 8296);
          applyDrawable(context.getResources().getDrawable(R.drawable.n2));
          measureLayout(offset, offset, scale, context.getString(R.string.c2));
          loadText(context.getString(R.string.w1));
          if (bool) {
            logBlock();
            logBlock();
            loadText("V");
            measureLayout(offset, offset, scale, context.getString(R.string.M1));
          } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.W1));
            renderDrawable(context.getResources().getDrawable(R.drawable.m2), 2774, 7448);
            writeLine(scale, 9752, context.getString(R.string.D1));
          }

          try {
            Thread.sleep(100L);
          } catch (InterruptedException localInterruptedException) {
            localInterruptedException.printStackTrace();
          }
        }
      }
    }).start();
    loading.remove();
    return i;
  }
  /**
   * Passes its drawable only to renderDrawable and returns false whether it runs or is refused,
   * since its result comes from a scheduleRefresh call made under its own guard.
   */
  boolean applyDrawable(final Drawable paramDrawable) {
    // A refused call returns false, since a running one only hands on scheduleRefresh's value.
    if (Boolean.TRUE.equals(loading.get())) {
      return false;
    }
    loading.set(Boolean.TRUE);
    // j is 0 from the refused countSteps(), and countItems() below is refused too, so 0 == 0 and
    // the first branch runs; it starts a printer thread through logBlock and another through
    // renderDrawable.
    int j = countSteps();
    String str = fetchString(context.getString(R.string.e1), offset, 5984, context.getString(R.string.z1));
    if (j == countItems())
    {
      measureLayout(offset, offset, scale, "jC");
      measureLayout(offset, offset, scale, "AEWe");
      writeLine(scale, 861, context.getString(R.string.d1));
      logBlock();
      renderDrawable(paramDrawable, 8098, 1672);
    }
    else if (str.equals(loadText(context.getString(R.string.c1))))
    {
      renderDrawable(paramDrawable, 3470, 3865);
      logBlock();
      writeLine(scale, 3450, context.getString(R.string.f2));
    }
    else
    {
      measureLayout(offset, offset, scale, "rQ");
      scheduleRefresh(loadText("I"), offset);
      fetchString(context.getString(R.string.L1), offset, 3606, context.getString(R.string.m1));
      countItems();
    }
    countItems();
    fetchString("elcOR", offset, 517, context.getString(R.string.S1));
    // 0f, as in countSteps; the thread's test against a refused measureLayout, also 0f, would pick
    // its first arm, but its countItems() bound is 0, so it only sleeps 100 ms.
    final float lastResult = sampleValue();
    new Thread(new Runnable()
    {
      public void run() {
        for (int i = 0; i < countItems(); i++) {
          float f = lastResult;
          if (f == measureLayout(offset, offset, scale, "IVLUJ")) {
            writeLine(scale, 1485, context.getString(R.string.t1));
            logBlock();
            loadText(context.getString(R.string.i1));
          } else
            scheduleRefresh(context.getString(R.string.x1), offset);
          renderDrawable(paramDrawable, 3420, 2581);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException localInterruptedException) {
          localInterruptedException.printStackTrace();
        }
      }
    }).start();
    // j is 0, so no case matches.
    switch (j)
    {
    case 1:
      renderDrawable(paramDrawable, 9770, 7711);
      scheduleRefresh("sVn", offset);
      loadText(context.getString(R.string.a2));
      logBlock();
      break;
    case 2:
      writeLine(scale, 22, context.getString(R.string.O1));
      break;
    case 3:
      measureLayout(offset, offset, scale, context.getString(R.string.K1));
      fetchString(context.getString(R.string.n1), offset, 683, context.getString(R.string.p1));
      break;
    }
    fetchString("JYFvD", offset, 6084, context.getString(R.string.G1));
    // This method holds the guard, so scheduleRefresh is refused here, bool is false and this
    // method returns false. The thread below never enters its loop, since both countItems() bounds
    // are refused too and return 0.
    final boolean bool = scheduleRefresh(context.getString(R.string.b2), offset);
    new Thread(new Runnable()
    {
      public void run() {
        for (int i = countItems(); i < countItems(); i++) {
          logBlock();
          measureLayout(offset, offset, scale, "s");
          renderDrawable(paramDrawable, 5959, 3283);
          writeLine(scale, 9240, "CvpHP");
          if (bool) {
            String str = loadText(context.getString(R.string.P1));
            loadText(str);
            writeLine(scale, 4357, str);
            renderDrawable(paramDrawable, 8879, 1984);
          } else {
            measureLayout(offset, offset, scale, "nzlCT");
            logBlock();
            fetchString("H", offset, 2190, context.getString(R.string.b1));
          }
          try {
            Thread.sleep(100L);
          } catch (InterruptedException localInterruptedException) {
            localInterruptedException.printStackTrace();
          }
        }
      }
    }).start();
    // Refused; its false result is dropped.
    scheduleRefresh("y", offset);
    loading.remove();
    return bool;
  }

  /**
   * Returns 954400.40 on both paths. While running, its guard refuses every guarded call below, so
   * the only work done is the E2 renderDrawable call, which starts a printer thread, plus three
   * threads of its own that find nothing to do.
   */
  protected double writeLine(float paramFloat, final int paramInt, final String paramString)
  {
    if (Boolean.TRUE.equals(loading.get())) {
      return 954400.40;
    }
    loading.set(Boolean.TRUE);
    // This method holds the guard, so scheduleRefresh is refused and bool is false. Neither thread
    // below enters its loop, since their countItems() and countSteps() bounds are refused too and
    // return 0.
    final boolean bool = scheduleRefresh(context.getString(R.string.l1), offset);

    new Thread(new Runnable() {
      public void run() {

        for (int i = countItems(); i < countItems(); i++) {
          applyDrawable(context.getResources().getDrawable(R.drawable.C2));
          applyDrawable(context.getResources().getDrawable(R.drawable.L2));
          applyDrawable(context.getResources().getDrawable(R.drawable.a2));
          applyDrawable(context.getResources().getDrawable(R.drawable.p2));

          if (bool) {
            applyDrawable(context.getResources().getDrawable(R.drawable.H1));
            applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
            applyDrawable(context.getResources().getDrawable(R.drawable.y2));
          } else {
            logBlock();
            renderDrawable(context.getResources().getDrawable(R.drawable.d2), paramInt, 9567);
            fetchString(context.getString(R.string.V1), offset, paramInt, paramString);
          }
          try {
            Thread.sleep(100L);
          } catch (InterruptedException localInterruptedException) {
            localInterruptedException.printStackTrace();
          }
        }

      }
    }).start();

    // items is 0, and each later countItems() is refused and 0 as well, so all three if statements
    // take their first branch.
    int items = countItems();
    if (items == countItems()) {
      loadText(context.getString(R.string.r1));
    } else {
      measureLayout(offset, offset, scale, paramString);
      measureLayout(offset, offset, scale, paramString);
      loadText(paramString);
      logBlock();
      renderDrawable(context.getResources().getDrawable(R.drawable.z2), paramInt, 4022);
    }

    applyDrawable(context.getResources().getDrawable(R.drawable.G2));
    scheduleRefresh(paramString, offset);
    // Refused, so str3 is "", and the else-if tests that compare it are not reached.
    String str3 = fetchString(context.getString(R.string.y1), offset, paramInt, paramString);

    if (items == countItems()) {
      scheduleRefresh(context.getString(R.string.u1), offset);
      measureLayout(offset, offset, scale, paramString);
      applyDrawable(context.getResources().getDrawable(R.drawable.P1));
      renderDrawable(context.getResources().getDrawable(R.drawable.E2), paramInt, 8714);
      fetchString(context.getString(R.string.g1), offset, paramInt, context.getString(R.string.W1));
    } else if (str3.equals(loadText(context.getString(R.string.g2)))) {
      logBlock();
      logBlock();
      fetchString(context.getString(R.string.q1), offset, paramInt, context.getString(R.string.q1));
      renderDrawable(context.getResources().getDrawable(R.drawable.K2), paramInt, 6037);
    }else{
      applyDrawable(context.getResources().getDrawable(R.drawable.J1));
      measureLayout(offset, offset, scale, context.getString(R.string.W1));

    }

    if (items == countItems()) {
      scheduleRefresh(paramString, offset);
      loadText(paramString);
      loadText(paramString);
      scheduleRefresh(paramString, offset);
      applyDrawable(context.getResources().getDrawable(R.drawable.T1));
    } else if (str3.equals(fetchString(context.getString(R.string.g1), offset, paramInt, paramString)))
    {
      measureLayout(offset, offset, scale, paramString);
      renderDrawable(context.getResources().getDrawable(R.drawable.G1), paramInt, 9522);
      logBlock();
      logBlock();
    }else{
      renderDrawable(context.getResources().getDrawable(R.drawable.J2), paramInt, 8807);
      measureLayout(offset, offset, scale, paramString);
    }
    applyDrawable(context.getResources().getDrawable(R.drawable.w2));
    // Copies the guard, so all five calls in it return at once.
    new Thread(new Runnable() {

      public void run() {

        scheduleRefresh(context.getString(R.string.u1), offset);
        loadText(context.getString(R.string.g2));
        fetchString(paramString, offset, paramInt, context.getString(R.string.y1));
        fetchString(context.getString(R.string.r1), offset, paramInt, context.getString(R.string.V1));
        loadText(paramString);

      }
    }).start();
    scheduleRefresh( context.getString(R.string.l1), offset);
    new Thread(new Runnable() {
      public void run() {

        for (int i = countSteps(); i < countItems(); i++) {

          logBlock();
          renderDrawable(context.getResources().getDrawable(R.drawable.Q1), paramInt, 6947);
          applyDrawable(context.getResources().getDrawable(R.drawable.R1));
          measureLayout(offset, offset, scale, paramString);
          if (bool) {
            measureLayout(offset, offset, scale, paramString);
          } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.l2));
          }
          try {
            Thread.sleep(100L);
          } catch (InterruptedException localInterruptedException) {
            localInterruptedException.printStackTrace();
          }
        }
      }
    }).start();

    loading.remove();
    return 954400.40 ;
  }
  /**
   * Not guarded, so it runs in full when called outside a guard and with every guarded call
   * refused when called inside one; either way its result is measureLayout's, 0f. Called with no
   * guard set, each guarded call runs on its own, setting and clearing the guard in turn.
   */
  public float sampleValue() {
    // Returns "" whether or not it runs, so str is empty.
    String str = fetchString("Wj", offset, 9269, context.getString(R.string.v1));

    // Copies whatever guard the caller holds: from a guarded caller all three calls are refused,
    // otherwise each runs in the new thread under its own guard.
    new Thread(new Runnable() {
      public void run() {

        scheduleRefresh(context.getString(R.string.h1), offset);
        scheduleRefresh("KU", offset);
        fetchString(context.getString(R.string.o1), offset, 9312, "O");

      }
    }).start();

    writeLine(scale, 2156, "U");
    // j is 0 whether countItems() runs or is refused, so none of the three switch statements on j
    // has a matching case.
    int j = countItems();
    switch (j)
    {
    case 1:
      logBlock();
      loadText("diV");
      applyDrawable(context.getResources().getDrawable(R.drawable.I1));
      renderDrawable(context.getResources().getDrawable(R.drawable.Z1), 2617, 2581);
      break;
    case 2:
      measureLayout(offset, offset, scale, "UK");
      measureLayout(offset, offset, scale, context.getString(R.string.e2));
      renderDrawable(context.getResources().getDrawable(R.drawable.j2), 3360, 176);
      applyDrawable(context.getResources().getDrawable(R.drawable.B2));
      loadText("ayP");
      break;
    case 3:
      logBlock();
      fetchString("U", offset, 2249, "dYj");
    }

    scheduleRefresh(context.getString(R.string.T1), offset);
    // countSteps() also yields 0, so 0 == 0 and the first branch runs.
    if (j == countSteps()) {
      writeLine(scale, 9900, "xuqE");
      writeLine(scale, 2267, "askrF");
      fetchString("gJ", offset, 7741, context.getString(R.string.R1));
      applyDrawable(context.getResources().getDrawable(R.drawable.A2));
    } else if (str.equals(loadText("EuOCN"))) {
      renderDrawable(context.getResources().getDrawable(R.drawable.k2), 1326, 6524);
    } else {
      logBlock();
      scheduleRefresh("XI", offset);
      measureLayout(offset, offset, scale, "o");
      measureLayout(offset, offset, scale, "mJBVu");
    }

    switch (j) {
      case 1:

        scheduleRefresh("dMdWn", offset);
        logBlock();
        break;
      case 2:


        renderDrawable(context.getResources().getDrawable(R.drawable.x2), 1192, 3374);
        applyDrawable(context.getResources().getDrawable(R.drawable.X1));
        break;
      case 3:
        String str1 = fetchString(context.getString(R.string.C1), offset, 2531, "BlNv");
        writeLine(scale, 3272, context.getString(R.string.Y1));
        loadText(str1);
        break;
      case 4:
        loadText(context.getString(R.string.H1));
        writeLine(scale, 5783, context.getString(R.string.k1));
        fetchString(context.getString(R.string.N1), offset, 1281, context.getString(R.string.e1));
        applyDrawable(context.getResources().getDrawable(R.drawable.l2));
        break;
      case 5:
        renderDrawable(context.getResources().getDrawable(R.drawable.R1), 2390, 2325);
        logBlock();
    }

    scheduleRefresh(context.getString(R.string.z1), offset);
    // measureLayout yields 0f whether refused or run, so 0f is returned.
    float result = measureLayout(offset, offset, scale, "F");

    switch (j) {
      case 1:
        countItems();
        countItems();
        break;
      case 2:
        measureLayout(offset, offset, scale, context.getString(R.string.c1));
        scheduleRefresh(context.getString(R.string.d1), offset);
        logBlock();
        renderDrawable(context.getResources().getDrawable(R.drawable.Q1), 5102, 1665);
        applyDrawable(context.getResources().getDrawable(R.drawable.w2));
        break;
      case 3:
        String str2 = fetchString("ZBt", offset, 287, "fFqTn");
        writeLine(scale, 7605, str2);
        loadText(context.getString(R.string.f2));
        loadText(str2);
        writeLine(scale, 7321, context.getString(R.string.L1));
        break;
      case 4:
        fetchString("dy", offset, 3598, context.getString(R.string.m1));
        applyDrawable(context.getResources().getDrawable(R.drawable.J2));
        break;
      case 5:
        renderDrawable(context.getResources().getDrawable(R.drawable.G1), 3711, 9628);
        break;
    }

    return result;
  }
  /**
   * Returns i, taken from countSteps(), which is refused under this method's guard and gives 0;
   * the for loop leaves i unchanged because its countSteps() bound is refused too. A running call
   * starts two printer threads, one directly and one through renderDrawable, plus a thread whose
   * fetchString is refused.
   */
  int countItems() {
    // A refused call returns 0, since a running one only counts up from countSteps's value.
    if (Boolean.TRUE.equals(loading.get())) {
      return 0;
    }
    loading.set(Boolean.TRUE);
    int i = countSteps();
    // i is 0, so no case matches and none of these writeLine or scheduleRefresh calls runs.
    switch (i)
    {
    case 1:
      writeLine(scale, 5637, "a");
      writeLine(scale, 8308, context.getString(R.string.b1));
      break;
    case 2:
      writeLine(scale, 4842, context.getString(R.string.P1));
      break;
    case 3:
      writeLine(scale, 6808, "lrfJH");
      writeLine(scale, 1209, "GoH");
      break;
    case 4:
      writeLine(scale, 1394, context.getString(R.string.b2));
      writeLine(scale, 7173, context.getString(R.string.G1));
      break;
    case 5:
      writeLine(scale, 6634, context.getString(R.string.p1));
      scheduleRefresh("k", offset);
      break;
    }
    loadText(context.getString(R.string.n1));
    fetchString(context.getString(R.string.K1), offset, 824, "pqqB");
    renderDrawable(context.getResources().getDrawable(R.drawable.X1), 7433, 4301);
    logBlock();
    for (; i < countSteps(); i++)
    {
      renderDrawable(context.getResources().getDrawable(R.drawable.x2), 6630, 9926);
      writeLine(scale, 6345, context.getString(R.string.O1));
      scheduleRefresh("nVzv", offset);
      logBlock();
      applyDrawable(context.getResources().getDrawable(R.drawable.k2));
    }
    loadText(context.getString(R.string.a2));
    measureLayout(offset, offset, scale, "Hab");

    new Thread(new Runnable() {
      public void run() {
        fetchString(context.getString(R.string.x1), offset, 8679, "IK");
      }
    }).start();

    fetchString(context.getString(R.string.i1), offset, 741, context.getString(R.string.t1));
    loading.remove();
    return i;
  }
  /**
   * Not guarded; it always returns logBlock's true, so every call starts at least one printer
   * thread. Its loop bounds come from countItems(), which is 0 whether refused or run, so the body
   * never runs; called with no guard set, each bound runs in full and starts printer threads of
   * its own.
   */
  protected boolean renderDrawable(final Drawable paramDrawable, final int paramInt1, final int paramInt2) {

    for (int i = countItems(); i < countItems(); i++) {

      scheduleRefresh(context.getString(R.string.k1), offset);
      scheduleRefresh("I", offset);
      scheduleRefresh(context.getString(R.string.H1), offset);
      scheduleRefresh("XP", offset);
    }

    final boolean result = logBlock();

    // Copies the caller's guard; its bounds give 0 < 0 either way, so it ends at once without
    // sleeping, as the sleep is inside the loop.
    new Thread(new Runnable() {
      public void run() {

        for (int i = countItems(); i < countSteps(); i++) {

          fetchString(context.getString(R.string.Y1), offset, paramInt1, "StKK");
          measureLayout(offset, offset, scale, context.getString(R.string.C1));
          measureLayout(offset, offset, scale, context.getString(R.string.R1));


          if (result) {
            fetchString(context.getString(R.string.T1), offset, paramInt2, context.getString(R.string.e2));
            applyDrawable(paramDrawable);
            loadText(context.getString(R.string.o1));
            scheduleRefresh(context.getString(R.string.h1), offset);

          } else{
            writeLine(scale, paramInt1, "Aj");
            writeLine(scale, paramInt2, "crDJ");
            scheduleRefresh(context.getString(R.string.v1), offset);
          }
          try {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }

      }
    }).start();
    // loadText yields "" and its result is dropped; run with no guard set, it starts one more
    // thread of its own.
    loadText(context.getString(R.string.D1));
    return result;
  }

  /**
   * Returns the sampleValue result taken under this method's guard, which is 0f, so every call
   * yields 0f; its scale parameter hides the field of the same name.
   */
  float measureLayout(double firstOffset,double secondOffset, float scale, final String paramString)
  {
    // A refused call returns 0f, since a running one only hands on sampleValue's value.
    if (Boolean.TRUE.equals(loading.get())) {
      return 0f;
    }
    loading.set(Boolean.TRUE);
    // Refused, like the guarded calls inside sampleValue on the next line.
    applyDrawable(context.getResources().getDrawable(R.drawable.H2));
    final float lastResult = sampleValue();

    // Copies the guard; countSteps() gives 0, so the loop is skipped and the thread only sleeps
    // 100 ms.
    new Thread(new Runnable() {
      public void run() {

        for (int i = 0; i < countSteps(); i++) {

          if (lastResult == sampleValue()) {
            renderDrawable(context.getResources().getDrawable(R.drawable.g2), 7626, 6143);
            writeLine(DrawableLoader2.this.scale, 4957, context.getString(R.string.Y1));
          } else {
            loadText(paramString);
            logBlock();
            fetchString(context.getString(R.string.H1), offset, 2415, context.getString(R.string.k1));
            countItems();
          }

          scheduleRefresh(paramString, offset);

          scheduleRefresh(context.getString(R.string.N1), offset);

        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }

      }
    }).start();
    loading.remove();
    return lastResult;
  }

}
