/*
 * Drives one shared static ResourceLoader2 through repeated evaluate and buildLabel calls, spread
 * across instance and static methods that call one another and start background threads. Two
 * thread-local flags act as re-entry guards. validating, which is inherited by threads created
 * while it is set, stops validateDrawable from re-entering itself, and the per-instance drawing
 * flag stops drawFrame from re-entering renderLabel. Fixed-count loops repeat the loader calls,
 * and the loader's float and string results are compared to pick branches.
 */
package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.drawables2.ResourceLoader2;

public class ThemeRenderer {

    private Context context;

  /**
   * Static, so every instance and every background thread started here calls the same loader.
   */
  private static ResourceLoader2 store = new ResourceLoader2();

  /**
   * An InheritableThreadLocal, so a thread constructed while this is true starts with true. In
   * such threads validateDrawable returns false at once until something sets the flag to false
   * there.
   */
  private static final ThreadLocal<Boolean> validating = new InheritableThreadLocal<>();

  /**
   * Per instance and not inherited. An unset value reads as null, which the Boolean.TRUE.equals
   * test treats like false.
   */
  private final ThreadLocal<Boolean> drawing = new ThreadLocal<>();

  private String tag = "XXzA";

  protected String label = "unqWZ";

  float startScale = 5630.47f;

  float endScale = 5233.75f;

  float midScale = 6332.82f;

  public ThemeRenderer(Context context) {
    this.context = context;
  }

  /**
   * Returns the label from the first fetchName call, which is the next store.buildLabel() result.
   * A second label is compared with it to choose between a single evaluate and build, or
   * applyScale, collectMetrics and two drawFrame passes.
   */
  private String renderLabel(double dvalue, Drawable drawable) {
    measure(true, tag, startScale);
    validateDrawable(drawable, 3392);
    String id = fetchName(false, drawable, dvalue);

    if (id.equals(fetchName(false, drawable, dvalue))) {
      store.evaluate(tag);
      store.buildLabel();
    } else {
      applyScale(drawable, context.getResources().getDrawable(R.drawable.R1), false);
      collectMetrics(drawable, tag);
      store.evaluate(tag);
      drawFrame(drawable);
      drawFrame(drawable);
    }

    store.buildLabel();
    collectMetrics(drawable, tag);
    new Thread(new Runnable() {
      @Override
      public void run() {

      }
    }).start();
    return id;
  }

  /**
   * Returns the first evaluate result for string, so bl and f do not change it. The
   * validateDrawable call passes a null drawable.
   */
  static float measure(boolean bl, String string, float f) {
    float f2 = store.evaluate(string);
    validateDrawable(null, 1969);
    store.evaluate(string);
    return f2;
  }

  /**
   * The method's one return yields false, so callers always get false. The two threads it starts
   * capture drawable and f2.
   */
  static boolean refreshView(Drawable drawable) {
    if (fetchName(false, drawable, 568417.25).equals(fetchName(false, drawable, 602963.49))) {
      validateDrawable(drawable, 864);
      String string = store.buildLabel();
      store.evaluate(string);
    } else {
      applyScale(drawable, null, true);
    }

    float f2 = measure(false, "nfmc", 3973.67f);

    new Thread(new Runnable() {
      @Override
      public void run() {
        measure(false, "jz", store.evaluate("QVY"));
        boolean bl = validateDrawable(drawable, 9198);
        store.buildLabel();
        applyScale(drawable, null, bl);
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        int n = 0;
        // The 100 ms sleep sits after this loop, so the 408 passes run back to back and the thread
        // pauses once before ending.
        while (n < 408) {
          if (f2 == measure(false, "XapR", 4611.8f)) {
            store.evaluate("LP");
            String string = store.buildLabel();
            fetchName(false, drawable, 509977.68);
            store.evaluate(string);
            store.buildLabel();
          } else {
            String string = fetchName(true, drawable, 986393.71);
            store.evaluate(string);
            store.buildLabel();
            store.evaluate(string);
          }
          String string = store.buildLabel();
          store.evaluate(string);
          applyScale(drawable, null, true);
          validateDrawable(drawable, 1871);
          ++n;
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    store.evaluate("jl");

    // Counts from 7647 up to 9027, so evaluate("j") runs 1381 times.
    int n7 = 7647;
    do {
      if (n7 >= 9028) break;
      store.evaluate("j");

      ++n7;
    } while (true);
    return false;
  }

  public static double computeValue() {
    double dd = 217873.39;
    applyScale(null, null, true);
    return dd;
  }

  /**
   * Returns the next store.buildLabel() value, so comparing two fetchName calls compares two
   * successive loader labels.
   */
  private static String fetchName(boolean bl, Drawable drawable, double dvalue) {

    return store.buildLabel();
  }

  static float applyScale(Drawable drawable, Drawable drawable2, boolean bl) {
    validateDrawable(drawable, 1542);
    // f2 is both the return value and the reference value that each pass of the thread compares
    // against.
    float f2 = measure(bl, "g", 5589.97f);
      new Thread(new Runnable() {
        @Override
        public void run() {
          int n = 0;
          // Makes 7736 passes, then sleeps once.
          while (n < 7736) {
            if (f2 == measure(bl, "Qz", 7919.43f)) {
              store.evaluate("St");
            } else {
              String string = store.buildLabel();
              store.evaluate(string);
              validateDrawable(drawable2, 6195);
            }
            String string = store.buildLabel();
            store.evaluate(string);
            store.buildLabel();
            ++n;
          }
          try {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }).start();
    store.evaluate("rT");

    // Makes 6640 passes and leaves n5 at 6640.
    int n5 = 0;
    do {
      if (n5 >= 6640) break;
      String string = store.buildLabel();
      store.evaluate(string);
      store.buildLabel();
      ++n5;
    } while (true);

    store.evaluate("YIg");

    // continues from the previous counter value
    do {
      // n5 arrives at 6640, already past 5746, so this loop exits on its first check.
      if (n5 >= 5746) break;
      String string = store.buildLabel();
      fetchName(bl, drawable2, 390245.43);
      fetchName(bl, drawable, 747053.23);
      refreshView(drawable2);
      store.evaluate(string);
      ++n5;
    } while (true);
    return f2;
  }

  private float collectMetrics(Drawable drawable, String string) {
    float f2 = store.evaluate(tag);
    store.buildLabel();
    int n = 0;
    // 3998 passes with two drawFrame calls each, which is 7996 drawFrame calls per collectMetrics
    // call.
    while (n < 3998) {
      store.evaluate(tag);
      drawFrame(drawable);
      store.buildLabel();
      store.evaluate(tag);
      drawFrame(drawable);
      ++n;

    }
    store.buildLabel();
    return f2;
  }

  /**
   * Returns false at once when a call is already active on this thread. Otherwise it returns
   * refreshView's result, which is false. The finally block clears the flag even when an exception
   * escapes, so the guard does not stay set after a failure.
   */
  private static boolean validateDrawable(Drawable drawable, int n) {
    if (Boolean.TRUE.equals(validating.get())) {
      return false;
    }
    validating.set(true);
    try {
      if (fetchName(false, drawable, 306102.53).equals(fetchName(true, drawable, 30570.92))) {
        store.buildLabel();
      } else {
        float f1 = store.evaluate("nH");
        String str = store.buildLabel();
        store.evaluate(str);
        store.buildLabel();
        measure(false, str, f1);
      }

      store.buildLabel();
      String str2 = "IVQFt";
      store.evaluate(str2);

      applyScale(drawable, null, false);
      return refreshView(drawable);
    } finally {
      validating.set(false);
    }
  }

  /**
   * Returns the constant 418095.4.
   */
  protected double drawFrame(Drawable drawable) {
    double dd = 418095.4;

    if (!Boolean.TRUE.equals(drawing.get())) {
      drawing.set(true);
      try {
        renderLabel(771381.73, drawable);
      } finally {
        drawing.set(false);
      }
    }
    store.buildLabel();

    int n = 0;
    do {
      // Leaves n at 73, which matches no case in either switch below, so both switches take no
      // action.
      if (n >= 73) break;
      store.evaluate(tag);
      ++n;
    } while (true);

    store.buildLabel();
    switch (n) {
      case 3: {
        collectMetrics(drawable, tag);
        break;
      }
      case 2: {
        renderLabel(383008.23, drawable);
        break;
      }
      case 1: {
        renderLabel(210805.13, drawable);
        break;
      }
    }
    store.evaluate(tag);
      switch (n){
      case 3: {
        renderLabel(841939.7, drawable);
        collectMetrics(drawable, tag);
        store.buildLabel();
        break;
      }
      case 2: {
        collectMetrics(drawable, tag);
        store.evaluate(tag);
        store.buildLabel();
        renderLabel(251176.16, drawable);
        store.evaluate(tag);
        break;
      }
      case 1: {
        store.buildLabel();
        break;
      }
      default: {
        break;
      }

    }
    return dd;
  }

  public ThemeRenderer() {}

}
