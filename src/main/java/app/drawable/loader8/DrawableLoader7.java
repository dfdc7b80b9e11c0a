/*
 * Loads drawables through the stored Context and passes them among the class's methods, which call
 * one another and start background threads. Most branches depend on counts that come from ensure,
 * which returns 7493. Because of that, switch statements on those counts match none of their
 * cases, and paired counts compare equal. Several results are fixed values: render, flush, reset
 * and layout give 681035.95, compute gives 713323.95, setDrawable, applyDrawable, validate and
 * check give true, and buildKey gives "gk". The static methods refresh, apply, ensure, update,
 * count, prepare and compute read only the static fields; instance methods also read context, tag
 * and weight.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader7 {
    /**
     * Set by the one-argument constructor. Every resource lookup through
     * getResources().getDrawable in the instance methods reads it.
     */
    private Context context;
    public DrawableLoader7(Context context){
        this.context = context;
    }
    /**
     * Passed as the key string to most calls. The counts that steer branching come from ensure,
     * and ensure returns 7493 whatever string it gets, so changing this value does not change
     * which branch runs.
     */
    String tag = "td";
    /**
     * Handed to nearly every instance call as the double argument. Instance methods pass the field
     * on, even where they take a double parameter of their own.
     */
    public double weight  = 244575.59;
    /**
     * Passed as the float argument to apply and warmUp; neither body reads that parameter.
     */
    static float scale = 332.57f;
    /**
     * Passed as the int argument to ensure, whose result is 7493 for any value, so loop bounds do
     * not follow this field.
     */
    static int rounds = 8052;

  /**
   * Result is update(tag, weight, tag), captured once and returned unchanged. icon is read only
   * inside the background thread and in switch cases, and other only in cases and the final
   * applyDrawable call. With counted at 7493, the visible work is the thread start, validate and
   * applyDrawable(other, true, weight).
   */
  protected float blend(final Drawable icon, final Drawable other) {


    // Declared final so the anonymous Runnable below can read it; the thread compares it against
    // prepare's float on each pass.
    final float result = update(tag, weight, tag);

    new Thread(new Runnable() {
      @Override
      public void run() {
        // The bound is re-evaluated each pass through count, which yields 7493, so the body runs
        // up to 7493 times. The 100 ms sleep comes once after the loop, not between iterations.
        for (int i = 0; i < count(tag, tag, tag); i++) {
          if (result == prepare(icon, weight)) {
            flush(false);
            flush(true);
            warmUp(weight, scale);
            reset();
            reset();
          } else {
            warmUp(weight, scale);
          }
          flush(false);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // Runs before the switch whatever counted turns out to be.
    validate(weight);
    // ensure always yields 7493, so counted is 7493 here.
    int counted = ensure(rounds, tag);
    switch (counted) {
      case 1:
        boolean bool4 = check(weight);
        setDrawable(other, weight);

        render(icon, tag, other, bool4);

        break;
      case 2:


        apply(true, scale, tag, weight);
        buildKey(weight, tag);
        compute(weight, weight);
        countDrawables(weight, icon);
        layout(tag, weight, weight);
        break;
      case 3:

        tally(tag, other);
        refresh();


        applyDrawable(icon, false, weight);
    }


    // Outside the switch, so it runs on every path, including when no case matches.
    applyDrawable(other, true, weight);

    return result;
  }

  /**
   * countDrawables and tally both return 7493 here, so the first branch runs (two check calls and
   * two warmUp calls). The else branch, the only place paramBoolean is read, is not reached by
   * that trace. The result is true on every path.
   */
  public boolean applyDrawable(Drawable icon, boolean paramBoolean, double paramDouble) {


    // The method's own double parameter is not passed on; the field weight goes to countDrawables
    // instead.
    int counted = countDrawables(weight, icon);
    if (counted == tally(tag, icon)) {
      check(this.weight);
      warmUp(weight, scale);
      warmUp(weight, scale);
      check(this.weight);
    } else {
      buildKey(weight, tag);
      setDrawable(icon, this.weight);
      render(icon, tag, context.getResources().getDrawable(R.drawable.b2), paramBoolean);
      reset();
    }


    return true;
  }

    /**
     * The returned value is the float from the first blend call (K1 with v2). The second blend and
     * the render call run only for their side effects.
     */
    float warmUp(final double paramDouble, float paramFloat) {

    // Captured as final so the background thread can compare it with prepare's result.
    final float result = blend(this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.v2));
    blend(this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.M2));
    render(this.context.getResources().getDrawable(R.drawable.O1), tag, this.context.getResources().getDrawable(R.drawable.F2), true);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // ensure is called again for every comparison, each time starting its own thread and
        // returning 7493.
        for (int i = 0; i < ensure(rounds, tag); i++) {
          if (result == prepare(context.getResources().getDrawable(R.drawable.o2), weight)) {
            DrawableLoader7.this.buildKey(weight, tag);
            check(weight);
            layout(tag, weight, weight);
          } else {
            validate(weight);
            reset();
            refresh();
            refresh();
            reset();
          }
          validate(weight);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // counted is 7493 and countDrawables also returns 7493, so the outer test fails and the else
    // branch (layout, render, check, blend) runs.
    int counted = ensure(rounds, tag);
    String s =  buildKey(weight, tag);
    if (counted != countDrawables(weight, this.context.getResources().getDrawable(R.drawable.o2))) {
      // Both sides are buildKey results, and buildKey returns "gk", so this comparison takes the
      // else branch if it is reached.
      if (!s.equals(buildKey(weight, tag))) {
          validate(weight);
          reset();
      } else {
          blend(this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.K1));
          boolean bool4 = check(weight);
          render(this.context.getResources().getDrawable(R.drawable.s2), tag, this.context.getResources().getDrawable(R.drawable.L1), bool4);
          layout(tag, weight, weight);
          refresh();
      }
    } else {
        layout(tag, weight, weight);
        render(this.context.getResources().getDrawable(R.drawable.F2), tag, this.context.getResources().getDrawable(R.drawable.O1), false);
        check(weight);
        blend(this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.e2));
    }

    // Runs on every path just before the return, after whichever branch above was taken.
    reset();
    return result;
  }

    /**
     * Works from the fields weight and tag, not from paramDouble. Its result is drawableApplied,
     * the value of applyDrawable, which is true.
     */
    boolean validate(double paramDouble) {


    int counted = count(this.tag, this.tag, this.tag);
      // counted is 7493, so none of the five cases runs, and control goes straight to the loop
      // below.
      switch (counted) {
          case 1:
              countDrawables(this.weight, this.context.getResources().getDrawable(R.drawable.L2));
              countDrawables(this.weight, this.context.getResources().getDrawable(R.drawable.a2));
              reset();
              setDrawable(this.context.getResources().getDrawable(R.drawable.p2), weight);
              break;

          case 2:
              boolean bool1 = applyDrawable(this.context.getResources().getDrawable(R.drawable.H1), true, weight);
              applyDrawable(this.context.getResources().getDrawable(R.drawable.Y1), bool1, weight);
              break;

          case 3:
              setDrawable(this.context.getResources().getDrawable(R.drawable.y2), weight);
              reset();
              countDrawables(this.weight, this.context.getResources().getDrawable(R.drawable.d2));
              break;

          case 4:
              count(this.tag, this.tag, this.tag);
              buildKey(this.weight, this.tag);
              update(tag, weight, tag);
              break;

          case 5:
              apply(true, scale, tag, weight);
              render(this.context.getResources().getDrawable(R.drawable.z2), tag, this.context.getResources().getDrawable(R.drawable.G2), false);
              flush(false);
              warmUp(weight, scale);
              check(weight);
              break;
      }
    int k;
    // k is declared outside the loop so its final value can be compared afterwards. tally gives
    // 7493, so k ends at 7493.
    for (k = 0; k < tally(this.tag, this.context.getResources().getDrawable(R.drawable.P1)); k++) {
        prepare(this.context.getResources().getDrawable(R.drawable.E2), weight);
        refresh();
        compute(weight, weight);
    }
      // m is 7493 from count, which equals k after the loop, so the else branch (layout, two blend
      // calls, layout, flush(false)) runs.
      int m = count(this.tag, this.tag, this.tag);
      if (k != m) {
          boolean bool1 = setDrawable(this.context.getResources().getDrawable(R.drawable.J2), weight);
          applyDrawable(this.context.getResources().getDrawable(R.drawable.w2), bool1, weight);
          warmUp(weight, scale);
          update(tag, weight, tag);
          prepare(this.context.getResources().getDrawable(R.drawable.Q1), weight);
      } else {
          layout(this.tag, weight, weight);
          blend(this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.J1));
          blend(this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.G1));
          layout(this.tag, this.weight, this.weight);
          flush(false);

      }
    compute(weight, weight);
    // Final so both the thread below and the return statement can use the same value.
    // applyDrawable gives true.
    final boolean drawableApplied = applyDrawable(this.context.getResources().getDrawable(R.drawable.R1), true, weight);

        new Thread(new Runnable() {
        @Override
        public void run() {
            // This k is local to the thread. It starts at ensure's 7493 and the bound from
            // countDrawables is also 7493, so the body does not run.
            for (int k = ensure(rounds, tag); k < countDrawables(weight, context.getResources().getDrawable(R.drawable.l2)); k++) {
                boolean bool1 =    check(weight);
                render(context.getResources().getDrawable(R.drawable.X1), tag, context.getResources().getDrawable(R.drawable.x2), bool1);
                buildKey(weight, tag);
                reset();
                tally(tag, context.getResources().getDrawable(R.drawable.k2));
                if (drawableApplied) {
                    refresh();
                    apply(false, scale, tag, weight);
                    apply(true, scale, tag, weight);
                } else {
                    refresh();
                    tally(tag, context.getResources().getDrawable(R.drawable.A2));
                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();

    // The outer k still holds 7493 from the tally loop and ensure gives 7493, so the loop body is
    // skipped.
    while ( k < ensure(rounds, tag)) {
        warmUp(weight, scale);
        render(this.context.getResources().getDrawable(R.drawable.B2), tag, this.context.getResources().getDrawable(R.drawable.j2), true);
        countDrawables(this.weight, this.context.getResources().getDrawable(R.drawable.Z1));
        k++;

    }
    prepare(this.context.getResources().getDrawable(R.drawable.I1), weight);
    layout(this.tag, this.weight, this.weight);
    flush(true);
    count(this.tag, this.tag, this.tag);
    // Returns the value captured before the thread started, so the thread cannot change it.
    return drawableApplied;
  }

    /**
     * Returns result2, taken from flush(true), which passes on render's 681035.95. None of the
     * three parameters is read in the body; tag and weight come from the fields.
     */
    protected double layout(String key, double paramDouble, double other) {

    count(tag, tag, tag);
    int index = 0;
    int m;
    // m is kept after the loop for the comparison and while loops below. tally gives 7493, so the
    // blend in the body runs 7493 times.
    for (m = 0; m < tally(tag, context.getResources().getDrawable(R.drawable.r2)); m++) {
        blend(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
    }
    blend(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2));
    // The setDrawable result is true; its final copy flag2 picks the thread's branch.
    final boolean result = setDrawable(context.getResources().getDrawable(R.drawable.I2), weight);
    buildKey(weight, tag);
    double result2 = flush(true);
    // m is 7493 and count gives 7493, so countDrawables, warmUp and validate run, and the render
    // in the else branch does not.
    if (m == count(tag, tag, tag)) {
        countDrawables(weight, context.getResources().getDrawable(R.drawable.b2));
        warmUp(weight, scale);
        validate(weight);
    } else {
        render(context.getResources().getDrawable(R.drawable.S1), tag, context.getResources().getDrawable(R.drawable.q2), true);
    }
    final boolean flag2 = result;
    new Thread(new Runnable() {
        public void run() {
            // n starts at ensure's 7493 and the bound is a fresh ensure call, also 7493, so the
            // body does not run.
            for (int n = ensure(rounds, tag); n < ensure(rounds, tag); n = n + 1) {
                reset();
                if (flag2) {
                    apply(false, scale, tag, weight);
                    boolean bool4 = check(weight);
                    check(weight);
                    apply(bool4, scale, tag, weight);
                } else {
                    reset();
                    validate(weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();

    // m already equals 7493, and countDrawables returns 7493, so this loop is skipped. The same
    // trace applies to the tally loop after it.
    while ( m < countDrawables(weight, context.getResources().getDrawable(R.drawable.f2))) {
        warmUp(weight, scale);
        applyDrawable(context.getResources().getDrawable(R.drawable.n2), true, weight);
        blend(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
        buildKey(weight, tag);
        m++;
    }
    while ( m < tally(tag, context.getResources().getDrawable(R.drawable.I1))) {
        boolean bool1 = setDrawable(context.getResources().getDrawable(R.drawable.Z1), weight);
        flush(bool1);
        render(context.getResources().getDrawable(R.drawable.j2), tag, context.getResources().getDrawable(R.drawable.B2), bool1);
        render(context.getResources().getDrawable(R.drawable.A2), tag, context.getResources().getDrawable(R.drawable.k2), bool1);
        m++;
    }
    // index starts at 0 and the bound is 7493, so setDrawable and apply run 7493 times.
    while (index < countDrawables(weight, context.getResources().getDrawable(R.drawable.x2))) {
        boolean bool1 = setDrawable(context.getResources().getDrawable(R.drawable.X1), weight);
        apply(bool1, scale, tag, weight);
        index++;
    }
    return result2;
  }
  	/**
  	 * The value parameter is not read; i11 comes from ensure and is returned at the end, so the
  	 * result is 7493. The three switch statements share i11, so a given value selects the matching
  	 * case in each in turn. With 7493 none of them matches, and only the calls between the
  	 * switches and the final if run.
  	 */
  	public int countDrawables(double value, Drawable drawable)
	{
		int i11;

		 i11 = ensure(rounds, tag);
		switch (i11)
		{

		case 1: 

			warmUp(weight, scale);
			warmUp(weight, scale);
			warmUp(weight, scale);
			break;
		case 2: 

			warmUp(weight, scale);
		    check(weight);

			 layout(tag, weight, weight);
			break;
		case 3: 

			refresh();
			render(drawable, tag, this.context.getResources().getDrawable(R.drawable.M1), true);
			validate(weight);
			break;
		case 4: 

			blend(drawable, this.context.getResources().getDrawable(R.drawable.h2));
			break;
		case 5: 

			buildKey(weight, tag);
			buildKey(weight, tag);
           blend(drawable, this.context.getResources().getDrawable(R.drawable.i2));
			boolean bool10 = validate(weight);

			render(drawable, tag, this.context.getResources().getDrawable(R.drawable.t2), bool10);
			break;
		}

		// These three calls sit between the switches and run whatever i11 is.
		refresh();
		layout(tag, weight, weight);
		check(weight);

		switch (i11)
		{

		case 1: 

			warmUp(weight, scale);
		    applyDrawable(drawable, false, weight);
			break;
		case 2: 

			tally(tag, drawable);
		    flush(false);
		    setDrawable(drawable, weight);
		    reset();
			break;
		case 3: 

			reset();
		    flush(setDrawable(drawable, weight));
		    tally(tag, drawable);
			break;
		case 4: 
			applyDrawable(drawable, true, weight);
			warmUp(weight, scale);
			check(weight);
			layout(tag, weight, weight);
			break;
		case 5: 

			refresh();
			render(drawable, tag, this.context.getResources().getDrawable(R.drawable.N2), false);
			validate(weight);
			blend(drawable, this.context.getResources().getDrawable(R.drawable.H2));
			break;
		}

		switch (i11)
		{

		case 1: 

			buildKey(weight, tag);
			update(tag, weight, tag);
			update(tag, weight, tag);
			buildKey(weight, tag);
			break;
		case 2: 

			blend(drawable, this.context.getResources().getDrawable(R.drawable.g2));
			boolean bool1 = validate(weight);
			  render(drawable, tag, this.context.getResources().getDrawable(R.drawable.C2), bool1);
			break;
		case 3: 

			refresh();
			break;
		} 
		// tally also returns 7493, equal to i11, so the first branch (layout, warmUp, compute,
		// check, flush) runs instead of apply(false, ...).
		if (i11 == this.tally(tag, drawable))
		{

			layout(tag, weight, weight);
			warmUp(weight, scale);
			compute(weight, weight);
			boolean bool2 = check(weight);
			flush(bool2);
		}else{
			apply(false, scale, tag, weight);}


        return  i11;

}
    /**
     * Returns d, the value from render, which is 681035.95. renderFlag is forwarded to
     * applyDrawable and render.
     */
    public double flush(boolean renderFlag)
    {
        // Runs once before the loop, with drawable I2.
        countDrawables(weight, context.getResources().getDrawable(R.drawable.I2));
        int k = 0;
        // count gives 7493 on each check, so the five calls in the body repeat 7493 times.
        for (int j = 0; j < count(tag, tag, tag); j++) {
             validate(weight);
             blend(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1));
             applyDrawable(context.getResources().getDrawable(R.drawable.c2), renderFlag, weight);
             layout(tag, weight, weight);
             layout(tag, weight, weight);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.D2), renderFlag, weight);
        blend(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
        validate(weight);
        check(weight);
        buildKey(weight, tag);
        // The same drawable U1 is passed as both arguments. The result becomes the method's return
        // value.
        double d = render(context.getResources().getDrawable(R.drawable.U1), tag, context.getResources().getDrawable(R.drawable.U1), renderFlag);
        // k starts at 0 and stops at count's 7493, so setDrawable(N1) runs that many times after
        // the return value is already fixed.
        while (k < count(tag, tag, tag)) {
             setDrawable(context.getResources().getDrawable(R.drawable.N1), weight);
             k++;
        }
        return d;
    }

    /**
     * Returns the fixed value 681035.95; key and flag are not read. result comes from setDrawable,
     * which returns true, so the thread's if branch would run inside its loop.
     */
    double render(final Drawable drawable, String key, final Drawable DrawableRef, boolean flag) {

        double d = 681035.95D;
        final boolean result = setDrawable(drawable, weight);


        new Thread(new Runnable() {
            public void run() {
                // k starts at tally's 7493 and the bound is countDrawables' 7493, so the loop body
                // does not run. Unlike most threads here, the sleep sits inside the loop, once per
                // pass.
                int k = tally(tag, DrawableRef);
                while (k < countDrawables(weight, drawable)) {
                    validate(weight);
                    validate(weight);
                    if (result){
                        validate(weight);
                        check(weight);
                        buildKey(weight, tag);
                        update(tag, weight, tag);
                    } else {
                        blend(DrawableRef, drawable);
                        compute(weight, weight);
                        compute(weight, weight);
                    }

                    k ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after the thread starts, with the arguments in the opposite
        // order from the thread's blend call.
        blend(DrawableRef, drawable);
        return d;
    }
   /**
    * The result is flush(false), which passes on render's 681035.95.
    */
   double reset()
    {
        count(tag, tag, tag);
        int j;
        // j is declared outside the loop so it can be tested after it. The bound is 7493, so j
        // ends at 7493.
        for (j = 0; j < countDrawables(weight, context.getResources().getDrawable(R.drawable.R1)); j++) {
             setDrawable(context.getResources().getDrawable(R.drawable.Q1), weight);
        }
        tally(tag, context.getResources().getDrawable(R.drawable.w2));

        // j equals count's 7493, so render, check, layout and warmUp run, and the applyDrawable
        // and blend branch does not.
        if (j == count(tag, tag, tag)) {
             render(context.getResources().getDrawable(R.drawable.J2), tag, context.getResources().getDrawable(R.drawable.G1), false);
             check(weight);
             layout(tag, weight, weight);
             warmUp(weight, scale);
        } else {
             applyDrawable(context.getResources().getDrawable(R.drawable.T1), true, weight);
             blend(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
        }
        buildKey(weight, tag);
        // j is 7493 here, so none of cases one to five runs and control goes to flush.
        switch (j) {
            case 1:
                buildKey(weight, tag);
                break;
            case 2:
                blend(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
                applyDrawable(context.getResources().getDrawable(R.drawable.G2), false, weight);
                warmUp(weight, scale);
                break;
            case 3:
                layout(tag, weight, weight);
                boolean flag = check(weight);
                render(context.getResources().getDrawable(R.drawable.z2), tag, context.getResources().getDrawable(R.drawable.d2), flag);
                break;
            case 4:
                countDrawables(weight, context.getResources().getDrawable(R.drawable.y2));
                tally(tag, context.getResources().getDrawable(R.drawable.Y1));
                flush(false);
                break;
            case 5:
                validate(weight);
                setDrawable(context.getResources().getDrawable(R.drawable.H1), weight);
                setDrawable(context.getResources().getDrawable(R.drawable.p2), weight);
                validate(weight);
                break;
        }
        double d1 = flush(false);
        return d1;
    }
    /**
     * Returns i3, which is count's 7493. The body reads the field tag rather than paramString.
     * paramDrawable is used by prepare and by render in the unreached branch.
     */
    public int tally(final String paramString, final Drawable paramDrawable)
    {

    // refresh is static and returns prepare's float. The thread compares it with update's result
    // on each of up to 7493 passes.
    final float result = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag, tag, tag); i++) {
                    if (result == update(tag, weight, tag)) {
                        boolean bool = check(weight);
                        render(paramDrawable, tag, context.getResources().getDrawable(R.drawable.M1), bool);
                        buildKey(weight, tag);
                    } else {
                        blend(paramDrawable, context.getResources().getDrawable(R.drawable.L1));
                        compute(weight, weight);
                        layout(tag, weight, weight);
                        reset();
                        apply(false, scale, tag, weight);
                    }
                    prepare(paramDrawable, weight);
                    validate(weight);
                    warmUp(weight, scale);
                    warmUp(weight, scale);
                    validate(weight);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after the thread starts, whatever the thread is doing.
        prepare(paramDrawable, weight);
        int i3 = count(this.tag, tag, tag);

        // i3 and counted come from the same call with the same arguments, so they hold the same
        // value.
        int counted = count(this.tag, tag, tag);
        boolean renderFlag = false;
        // i3 and counted are equal, so the else branch runs (reset, buildKey, check, layout,
        // apply), and renderFlag, which is false, is not used.
        if (i3 != counted) {
            render(paramDrawable, tag, this.context.getResources().getDrawable(R.drawable.s2), renderFlag);
            refresh();
        } else {
            reset();
            buildKey(weight, tag);
            boolean bool3 = check(weight);
            layout(tag, weight, weight);
            apply(bool3, scale, tag, weight);
        }
        return i3;
    }
    /**
     * Static, so it reads only the static scale and rounds. Returns f, the float from
     * prepare(null, 468362.42).
     */
    private static float refresh()
    {

        int i;
        // i is kept after the loop. It starts at count's 7493 and the bound is also 7493, so the
        // body does not run and i stays 7493.
        for (i = count("lP", "ZYOIN", "B"); i < count("UhYGo", "DYn", "BjcJw"); i++) {
            double d2 = compute(831077.55D, 305146.61D);
            compute(d2, d2);
            apply(true, scale, "Bx", d2);
        }
        float f = prepare(null, 468362.42D);
        // i equals count's 7493, so the else branch runs: prepare, apply and compute with fixed
        // arguments.
        if (i != count("d", "TEl", "eKxIm"))
        {
            double d3 = compute(595347.72D, 531407.82D);
            apply(true, scale, "CvgBf", d3);
            prepare(null, d3);
            prepare(null, d3);
            apply(false, scale, "Qxsik", d3);
        }
        else
        {
            prepare(null, 999687.58D);
            apply(true, scale, "ebP", 286533.89D);
            compute(609915.82D, 788949.95D);
        }
        new Thread(new Runnable()
        {
            public void run()
            {
                // j starts at ensure's 7493 and stops at ensure's 7493, so the body does not run
                // and the thread goes on to its sleep.
                for (int j = ensure(rounds, "fwpIS"); j < ensure(rounds, "V"); j++)
                {
                    double d2 = compute(473251.13D, 157007.77D);
                    compute(d2, d2);
                    apply(true, scale, "EAUm", d2);
                    if (false)
                    {
                        prepare(null, 686626.9D);
                        count("qkLrD", "ZRfv", "kBPuD");
                        count("fsc", "CcoZa", "To");
                        prepare(null, 766469.64D);
                        apply(true, scale, "FusJy", 914435.15D);
                    }
                    else
                    {
                        compute(53412.12D, 427729.51D);
                    }
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException localInterruptedException)
                    {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();

        return f;
    }
  /**
   * Returns refresh's float, computed before any other work. The string s is used as the key for
   * update, count and both threads. paramBoolean and paramFloat are not read in the body.
   */
  protected static float apply(boolean paramBoolean, float paramFloat, String s, final double paramDouble)
  {
    float f = refresh();
    compute(paramDouble, 978637.9D);
    update(s, paramDouble, "R");
    // A final copy of s so both anonymous Runnables can read it.
    final String key = s;
    new Thread(new Runnable() {
      @Override
      public void run() {
        update(key, paramDouble, "A");
        compute(paramDouble, 312194.56D);
        refresh();
        ensure(rounds, key);
      }
    }).start();

    prepare(null, paramDouble);
    new Thread(new Runnable() {
      @Override
      public void run() {
        prepare(null, paramDouble);
        ensure(rounds, key);
      }
    }).start();

    count(key, "nLIXS", "OWRug");
    // count gives 7493, so refresh, compute and update run that many times on the calling thread.
    for (int i = 0; i < count(key, "XWsfD", "A"); i++) {
      refresh();
      compute(paramDouble, 370732.90D);
      update(key, paramDouble, "nR");
    }
    update(key, paramDouble, "cGjq");
    return f;
  }
  /**
   * The result is the fixed 7493, and paramInt is not read. paramString goes only to the thread as
   * key.
   */
  public static int ensure(int paramInt, String paramString)
  {
      final String key = paramString;

    new Thread(new Runnable() {
        @Override
        public void run() {
                // i starts at count's 7493 and the bound is count's 7493, so the loop body does
                // not run.
                int i = count(key, "uMF", "yVsdR");
                while (i < count(key, "C", "i"))
                {
                    prepare(null, 814613.87D);
                    update(key, 20632.67D, "G");
                    refresh();
                    double d1 = compute(334708.66D, 455338.24D);

                    apply(true, scale, key, d1);
                    if (false)
                    {
                        apply(false, scale, key, 867328.2D);
                        compute(58810.12D, 376861.22D);
                        refresh();
                    }
                    else
                    {
                        update(key, 192033.15D, "IT");
                        prepare(null, 536438.37D);
                    }
                    i++;
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException localInterruptedException)
                    {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
    }).start();
    // always the same value, whatever the arguments
    return 7493;
  }
  /**
   * Returns prepared, the float from prepare(null, paramDouble), computed before both threads
   * start. key is the third argument; it is passed to apply and count, not used as a map key.
   */
  public static float update(final String paramString, final double paramDouble, final String key){

      final float prepared = prepare(null, paramDouble);
      new Thread(new Runnable() {
          @Override
          public void run() {
              // ensure gives 7493, so the loop runs up to that many times. The sleep follows the
              // loop, not each pass.
              for (int i = 0; i < ensure(rounds, paramString); i++) {
                  if (prepared == refresh()) {
                      compute(paramDouble, 975974.21D);
                  } else {
                      double computed = compute(paramDouble, 200844.4D);
                      compute(paramDouble, computed);
                      compute(paramDouble, computed);
                      compute(paramDouble, computed);
                      apply(true, scale, key, paramDouble);
                  }
                  apply(true, scale, paramString, paramDouble);
                  compute(paramDouble, 956599.72D);
                  refresh();
              }
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }).start();
      new Thread(new Runnable() {
          @Override
          public void run() {
              count(key, paramString, "vpW");
          }
      }).start();
      // These calls run on the calling thread after both threads start; their results are
      // discarded.
      prepare(null, paramDouble);
      prepare(null, paramDouble);
      count(key, paramString, "ZNiUq");
      refresh();
      return prepared;
  }
    /**
     * Returns ensure's result for first, which is 7493. The ensure result for second is discarded,
     * and third is not read.
     */
    static int count(String first, String second, String third) {
        int k = ensure(rounds, first);
        ensure(rounds, second);
        prepare(null, 948025.45D);
        return k;
    }
    /**
     * Returns result, the float from refresh, computed before the four threads start. The drawable
     * parameter is not read; callers often pass null.
     */
    protected static float prepare(Drawable drawable, final double value) {
        final float result = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // ensure gives 7493, so the first thread's loop runs up to 7493 times, comparing
                // result with a fresh refresh call each pass.
                for (int i = 0; i < ensure(rounds, "xvyN"); i++) {
                    if (result == refresh()) {
                        double d = compute(value, 851133.88D);
                        apply(false, scale, "FPez", value);
                        apply(true, scale, "vry", value);
                        compute(value, d);
                        update("m", value, "MX");
                    } else {
                        update("ehsl", value, "ii");
                        compute(value, 642199.6D);
                        apply(false, scale, "WkC", value);
                        refresh();
                        refresh();
                    }
                    apply(true, scale, "jO", value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(value, 472369.77D);
        update("HE", value, "uRUr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count("nv", "SAgG", "DBBPD"); i++) {
                    if (result == refresh()) {
                        ensure(rounds, "aBGmL");
                    } else {
                        ensure(rounds, "u");
                        count("gs", "D", "ZtPzq");
                        update("QZQ", value, "MCtTA");
                    }
                    apply(true, scale, "KdD", value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(value, 656249.62D);
        compute(value, 837581.52D);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at ensure's 7493 and the bound is ensure's 7493, so this thread's loop
                // body does not run.
                int j = ensure(rounds, "h");
                while (j < ensure(rounds, "I")) {
                    apply(false, scale, "C", value);
                    refresh();
                    count("V", "Dp", "Irwnx");
                    update("rNThr", value, "dnHH");
                    update("Bj", value, "rnEvz");
                    if (false) {
                        count("XCzd", "hN", "bUdj");
                        refresh();
                    } else {
                        apply(false, scale, "KTlnb", value);
                        double d = compute(value, 690157.25D);
                        compute(value, d);
                    }
                    j++;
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
                // j starts at count's 7493 and the bound is ensure's 7493, so this loop is also
                // skipped.
                int j = count("fgG", "lkmmh", "YFHSY");
                while (j < ensure(rounds, "tWC")) {
                    apply(true, scale, "AzLIR", value);
                    refresh();
                    update("ArAF", value, "SYgrV");
                    if (false) {
                        update("ZhOvJ", value, "Hu");
                    } else {
                        refresh();
                        apply(true, scale, "SP", value);
                        ensure(rounds, "qOqgg");
                        compute(value, 351878.77D);
                        count("wDSEu", "aR", "mtvoX");
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        count("xQCYV", "Jr", "JN");
        // count gives 7493, so apply and refresh run that many times on the calling thread before
        // the return.
        for (int i = 0; i < count("gOPaR", "BjhiU", "b"); i++) {
            apply(false, scale, "UcnM", value);
            refresh();
        }
        return result;
    }
    /**
     * Returns the fixed 713323.95 whatever first and second are. The inputs only feed prepare,
     * update and apply.
     */
    protected static double compute(final double first, final double second) {
        prepare(null, first);
        prepare(null, second);
        prepare(null, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(null, second);
                prepare(null, first);
            }
        }).start();
        int k = ensure(rounds, "CJHiq");
        // k is ensure's 7493, so none of the five cases runs.
        switch (k) {
            case 1:
                prepare(null, second);
                prepare(null, first);
                prepare(null, second);
                prepare(null, first);
                break;
            case 2:
                update("rg", second, "Pg");
                update("zdy", first, "k");
                break;
            case 3:
                prepare(null, second);
                ensure(rounds, "Io");
                break;
            case 4:
                refresh();
                apply(true, scale, "MnfCC", first);
                apply(false, scale, "YmX", second);
                refresh();
                break;
            case 5:
                ensure(rounds, "TcNvm");
                prepare(null, first);
                update("TQR", second, "TY");
                update("IpqDf", first, "iwFvd");
                prepare(null, second);
                break;
        }
        ensure(rounds, "TMvF");
        // The bound comes from ensure, 7493, so refresh and apply run that many times.
        for (int i = 0; i < ensure(rounds, "eSf"); i++) {
            refresh();
            apply(false, scale, "clRZC", first);
        }
        return 713323.95D;
    }
    /**
     * Always returns "gk", whatever amount and tag are passed. The body reads this.tag and
     * this.weight, not its own parameters.
     */
    private String buildKey(double amount, String tag){
        // k counts the while loop at the end and starts at 0 so that loop can run.
        int k = 0;
        reset();

        // Both sides evaluate to 7493, so only the second reset runs and the render, blend and
        // layout branch does not.
        if (ensure(rounds, this.tag) == tally(this.tag, context.getResources().getDrawable(R.drawable.a2))) {
            reset();
        }else {
            render(this.context.getResources().getDrawable(R.drawable.g2), this.tag, this.context.getResources().getDrawable(R.drawable.H2), true);
            blend(this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.t2));
            layout(this.tag, this.weight, this.weight);
        }
        // The bound comes from countDrawables, 7493, so the five calls in the body repeat that
        // many times.
        for (int i = 0; i < countDrawables(this.weight, this.context.getResources().getDrawable(R.drawable.i2)); i++) {
            flush(false);
            render(this.context.getResources().getDrawable(R.drawable.h2), this.tag, this.context.getResources().getDrawable(R.drawable.M1), false);
            validate(this.weight);
            check(this.weight);
            layout(this.tag, this.weight, this.weight);
        }
        setDrawable(this.context.getResources().getDrawable(R.drawable.L1), this.weight);
        warmUp(this.weight, scale);


        // tally gives 7493, so blend(K1, v2) runs 7493 times before the fixed return.
        while ( k < tally(this.tag, this.context.getResources().getDrawable(R.drawable.s2))) {
            blend(this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.v2));
            k++;
        }


        return "gk";

    }  
    /**
     * Returns true on every path; value is not read. result, the float from warmUp, is compared
     * inside the thread with prepare's result to choose a branch each pass.
     */
    public boolean setDrawable(final Drawable drawable, double value) {
        final float result = warmUp(weight, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count gives 7493, so the loop runs up to that many times; the two flush calls
                // and two validate calls run on every pass whichever branch was taken.
                for (int i = 0; i < count(tag, tag, tag); i++) {
                    if (result == prepare(drawable, weight)) {
                        layout(tag, weight, weight);
                        layout(tag, weight, weight);
                        layout(tag, weight, weight);
                        tally(tag, drawable);
                    } else {
                        applyDrawable(drawable, true, weight);
                        buildKey(weight, tag);
                        blend(drawable, context.getResources().getDrawable(R.drawable.l2));
                        reset();
                        check(weight);
                    }
                    flush(false);
                    boolean valid = validate(weight);
                    validate(weight);
                    flush(valid);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }
    /**
     * Returns valid, taken from validate, which returns true. The value parameter is not read; the
     * field weight is used instead.
     */
    boolean check(double value) {
        update(tag, weight, tag);
        buildKey(weight, tag);
        boolean valid = validate(weight);
        layout(tag, weight, weight);
        // k is 7493, so none of the three cases runs, and the for loop below starts at 7493.
        int k = ensure(rounds, tag);
        switch (k) {
            case 1:
                reset();
                boolean set = setDrawable(context.getResources().getDrawable(R.drawable.m2), weight);
                render(context.getResources().getDrawable(R.drawable.W1), tag, context.getResources().getDrawable(R.drawable.n2), set);
                break;
            case 2:
                boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.f2), true, weight);
                apply(applied, scale, tag, weight);
                flush(applied);
                break;
            case 3:
                prepare(context.getResources().getDrawable(R.drawable.q2), weight);
                break;
        }
        refresh();
        // k starts at 7493 and tally returns 7493, so count in the body does not run.
        for (; k < tally(tag, context.getResources().getDrawable(R.drawable.S1)); k++) {
            count(tag, tag, tag);
        }
        return valid;
    }

    /**
     * Leaves context at its default of null. Only the one-argument constructor sets it.
     */
    public DrawableLoader7() {}
}
