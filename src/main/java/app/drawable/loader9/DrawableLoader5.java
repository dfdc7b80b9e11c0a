/*
 * Loads drawables from the context's resources and drives a ResourceRenderer with them in long
 * fixed-count loops. updateDrawable and processDrawables call each other, and a per-thread flag
 * lets only the outermost processDrawables on a thread run its loops, so each nested
 * updateDrawable does just one refreshCount. The static runBlockTasks prints a fixed block on the
 * calling thread and in three short-lived threads.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawing2.ResourceRenderer;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader5 {
  private String label = "cXDA";
  protected ResourceRenderer engine;
  private String title;
  protected int count = 4103;
  static double threshold = 516980.93;
  protected double volume;
  public float scale = 8439.77F;
  protected boolean enabled;
  private Context context;
  protected int limit;
  /**
   * Set while processDrawables runs on a thread; being a ThreadLocal, it does not stop another
   * thread from running processDrawables at the same time.
   */
  private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

  public DrawableLoader5(Context context) {
    // the context field is assigned before the renderer is built
    this.context = context;
    this.engine = new ResourceRenderer(this.context);
    this.volume = 278867.95;
    this.title = "MvcDz";
    this.enabled = false;
    this.limit = 8728;
  }

  public DrawableLoader5() {
    // Nothing in this constructor assigns context, so the renderer is built with null and context
    // stays null for this instance.
    this.engine = new ResourceRenderer(this.context);
    this.volume = 278867.95;
    this.title = "MvcDz";
    this.enabled = false;
    this.limit = 8728;
  }

  /**
   * None of the four arguments is read; the instance label and enabled flag go to
   * processDrawables, and when reached from inside processDrawables on the same thread that call
   * returns at once.
   */
  String updateDrawable(float alpha, String label, double tint, Drawable icon) {
    this.engine.refreshCount();
    String item = this.label;
    boolean active = this.enabled;
    processDrawables(item, active, active);
    return "zOe";
  }

  double processDrawables(String item, boolean active, boolean duplicate) {
    // A nested call on the same thread, reached through updateDrawable, returns the same constant
    // as a full run, so callers cannot tell the two apart.
    if (Boolean.TRUE.equals(this.processing.get())) {
      return 806638.72;
    }
    this.processing.set(Boolean.TRUE);
    int status = 0;
    // Each of the 8054 passes resolves two drawables, but the updateDrawable calls hit the guard,
    // so per pass the renderer sees two refreshCount calls, one updateBadge and one computeScale.
    for (int index = 0; index < 8054; index++) {
      updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.B2));
      this.engine.updateBadge(this.label, this.count, this.volume, this.label);
      updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.j2));
      ResourceRenderer.computeScale(this.volume, this.volume);
    }
    runBlockTasks();
    // status leaves this loop at 3601, so none of the cases 1 to 5 below matches and the 3235 test
    // is false; both branches call runBlockTasks once.
    for (; status < 3601; status++) {
      updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.Z1));
    }
    switch (status) {
      case 5:
        ResourceRenderer.computeScale(this.volume, this.volume);
        this.engine.refreshCount();
        this.engine.updateBadge(this.label, this.count, this.volume, this.label);
        break;
      case 4:
        updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.n2));
        this.engine.updateBadge(this.label, this.count, this.volume, this.label);
        break;
      case 3:
        ResourceRenderer.computeScale(this.volume, this.volume);
        this.engine.refreshCount();
        updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.W1));
        break;
      case 2:
        updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.I1));
        updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.m2));
        runBlockTasks();
        runBlockTasks();
        break;
      case 1:
        this.engine.refreshCount();
        runBlockTasks();
        runBlockTasks();
        this.engine.updateBadge(this.label, this.count, this.volume, this.label);
        break;
    }
    if (status == 3235) {
      runBlockTasks();
    } else {
      runBlockTasks();
    }
    ResourceRenderer.computeScale(this.volume, this.volume);
    updateDrawable(this.scale, this.label, this.volume, context.getResources().getDrawable(R.drawable.f2));
    // Clearing the flag lets the next top-level call on this thread run the loops instead of
    // returning early.
    this.processing.set(Boolean.FALSE);
    return 806638.72;
  }

  /**
   * The threads are not joined, so their lines can interleave with the 19270 printed by the
   * 3854-pass loop, and the method can return before they finish.
   */
  public static String runBlockTasks() {
    new Thread(new Runnable(){
      public void run(){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    }).start();
    for (int j = 0; j < 3854; j++) {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
    }
    new Thread(new Runnable(){
      public void run(){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    }).start();
    new Thread(new Runnable(){
      public void run(){
        System.out.println("This is a block 1");
      }
    }).start();
    return "ISHsI";
  }

}
