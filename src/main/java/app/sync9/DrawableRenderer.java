package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Renders and labels drawables taken from the app's resources. Every instance method that loads a
 * drawable goes through context.getResources(), so the instance needs a Context.
 */
public class DrawableRenderer{
   
    
    private Context context;
    
    
    public DrawableRenderer(Context context) {	
        this.context = context;
    }



    /**
     * Shared by all instances. Every call in this class passes this field as its tag argument.
     */
    protected static String tag = "D";
	/**
	 * Not read by any method here. Loop bounds come from getLimit(), not from this field.
	 */
	protected static int limit = 8563;
    

	/**
	 * Methods that declare a local named scale hide this field inside their own bodies.
	 */
	protected static float scale = 3931.88f;
	int count = 9252;
	public float speed = 4956.67f;	
	public double ratio = 822098.49;	
	private float delay = 9749.35f;
	private boolean enabled = true;
	float margin = 201.81f;
	/**
	 * True while one of the guarded methods runs on a thread, and copied into threads started from
	 * there. A nested call to any guarded method then returns its usual result at once instead of
	 * recursing without end.
	 */
	private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	

	/**
	 * Returns the value measureDrawable(null) gave on entry. The worker threads started below
	 * compare later results against that same base.
	 */
	static float sampleValue(String name) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0f;
		}
		busy.set(Boolean.TRUE);
		// Declared final so the anonymous Runnables below can capture it.
		final float base = measureDrawable(null);

        // The worker is started and never joined, so this method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getLimit() is re-evaluated on every check. Each check therefore repeats its
                // measureDrawable call as well as bounding the loop at 254.
                for (int i = 0; i < getLimit(); i++) {
                    if (base == measureDrawable(null)) {
                        getLimit();
                        getLimit();
                    } else {
                        measureDrawable(null);
                        measureDrawable(null);
                        getLimit();
                    }
                    getLimit();
                    measureDrawable(null);
                }
                try {

                    // Pauses the worker for 100 ms after its loop. An interrupt is caught and
                    // printed, and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();
        getLimit();
        int index;
        // index is declared outside the loop so its final value, 254, can be tested below.
        for (index = 0; index < getLimit(); index++) {
            measureDrawable(null);
            measureDrawable(null);
            measureDrawable(null);
            getLimit();
            getLimit();

        }

        // Computed once here and captured as final. Every worker started after this point sees
        // this value, not a fresh result.
        final boolean flag = flushQueue(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();
                while (i < getLimit()) {
                    measureDrawable(null);
                    measureDrawable(null);
                    measureDrawable(null);
                    measureDrawable(null);
                    if (flag) {

                        getLimit();
                        getLimit();
                    } else {
                        measureDrawable(null);
                        measureDrawable(null);
                        getLimit();
                        getLimit();
                        measureDrawable(null);
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        measureDrawable(null);
        if(index == 1 ){
            getLimit();
            getLimit();
            measureDrawable(null);
            measureDrawable(null);
            getLimit();
        }
        else if(index == 2){
            getLimit();
            measureDrawable(null);
            measureDrawable(null);
            getLimit();
            getLimit();
        }
         else if(index == 3){

            measureDrawable(null);
           }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();
                while (i < getLimit()) {
                    measureDrawable(null);
                    measureDrawable(null);
                    measureDrawable(null);
                    getLimit();
                    if (flag) {

                        getLimit();
                        measureDrawable(null);
                        measureDrawable(null);
                        getLimit();
                        getLimit();
                    } else {
                        measureDrawable(null);
                        measureDrawable(null);
                        getLimit();
                        getLimit();
                        measureDrawable(null);
                    }

                    i++;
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
                try {

                    for (int i = 0; i < getLimit(); i++) {
                        if (base == measureDrawable(null)) {
                            getLimit();
                            measureDrawable(null);
                            measureDrawable(null);

                        } else {
                            getLimit();
                            getLimit();
                            measureDrawable(null);
                            measureDrawable(null);
                        }
                        getLimit();
                        getLimit();
                        measureDrawable(null);
                    }

                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();
                while (i < getLimit()) {
                    measureDrawable(null);
                    measureDrawable(null);
                    measureDrawable(null);
                    getLimit();
                    if (flag) {
                        getLimit();
                        measureDrawable(null);
                        measureDrawable(null);

                    } else {

                        getLimit();

                        getLimit();

                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


		busy.remove();
		// Returns the value captured at entry, not anything computed by the threads.
		return base;
	}

	/**
	 * Returns the base obtained from sampleValue(tag) on entry, whatever target is passed.
	 */
	private static float measureDrawable(Drawable target) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0f;
		}
		busy.set(Boolean.TRUE);
		final float base = sampleValue(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    if (base == sampleValue(tag)) {
                        sampleValue(tag);
                    } else {
                        sampleValue(tag);
                        sampleValue(tag);
                    }
                    sampleValue(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getLimit();
        // Kept outside the loop. After it finishes, index equals getLimit(), so the first branch
        // of each following if is the one taken.
        int index;
        for (index = 0; index < getLimit(); index++) {
            sampleValue(tag);
            sampleValue(tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(tag);
            }
        }).start();
        if (index == getLimit()) {
            sampleValue(tag);
            sampleValue(tag);
            sampleValue(tag);
            sampleValue(tag);
            sampleValue(tag);
        } else {
            sampleValue(tag);
        }
        if (index == getLimit()) {
            sampleValue(tag);
            sampleValue(tag);
            sampleValue(tag);
            sampleValue(tag);
            sampleValue(tag);
        } else {
            sampleValue(tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(tag);
                sampleValue(tag);
            }
        }).start();
        sampleValue(tag);
        busy.remove();
        return base;
	}
	
	/**
	 * The parameter ratio hides the field of the same name, so the field is reached through
	 * this.ratio.
	 */
	private boolean applyRepeat(double ratio) {
		buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.s2));
        buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.L1));
        buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.M1));
		
		for(int i=getLimit();i<runAnimation();i++) {
			buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.h2));
            buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.i2));
            // Reads the field through this.ratio rather than the parameter.
            resolveTag(this.ratio, context.getResources().getDrawable(R.drawable.t2), tag, tag);
            updateFrame(speed, context.getResources().getDrawable(R.drawable.N2),tag, speed);
            drawFrame(context.getResources().getDrawable(R.drawable.H2));
		}
		// Always returns false, whatever the drawables or loop produce.
		return false;
	}
	
	/**
	 * Always returns 254. It calls measureDrawable(null) first, so every use of it as a loop bound
	 * or comparison also runs that call.
	 */
	private static int getLimit() {
	
		measureDrawable(null);
		return 254;
	}

	/**
	 * Returns the loop counter after the last loop. That loop runs from 0 while index < 254, so
	 * the result is 254.
	 */
	private int runAnimation() {
		if (Boolean.TRUE.equals(busy.get())) {
			return 254;
		}
		busy.set(Boolean.TRUE);
		// Captured as final for the worker below, which branches on it in every iteration.
		final boolean flag = drawFrame(context.getResources().getDrawable(R.drawable.f2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawFrame(context.getResources().getDrawable(R.drawable.n2));
				drawFrame(context.getResources().getDrawable(R.drawable.W1));
				swapDrawables(tag, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
				renderLayer(context.getResources().getDrawable(R.drawable.Z1));
			}
		}).start();
		refreshAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = getLimit();
				while (i < computeSteps(speed, tag, speed)) {
					// Inside the Runnable, ratio, tag, speed and count are read from the enclosing
					// instance when the thread runs, not when it is created.
					blendLayer(tag, context.getResources().getDrawable(R.drawable.j2), ratio, tag);
					buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.B2));
					tickAnimation();
					tickAnimation();
					buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.A2));
					if (flag) {
						blendLayer(tag, context.getResources().getDrawable(R.drawable.k2), ratio, tag);
						readLabel();
						updateFrame(speed, context.getResources().getDrawable(R.drawable.x2), tag, speed);
						applyRepeat(ratio);
					} else {
						swapDrawables(tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));
						renderLayer(context.getResources().getDrawable(R.drawable.R1));
						drawFrame(context.getResources().getDrawable(R.drawable.Q1));
						updateState(tag, count, ratio);
						refreshAll();
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolveTag(ratio, context.getResources().getDrawable(R.drawable.w2), tag, tag);
		for (int i = getLimit(); i < getLimit(); i++) {
			swapDrawables(tag, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1));
			drawFrame(context.getResources().getDrawable(R.drawable.T1));
			updateFrame(speed, context.getResources().getDrawable(R.drawable.J1), tag, speed);
			computeSteps(speed, tag, speed);
		}
		// Captured for the worker below. blendLayer always returns 8753.8f, so the worker compares
		// that against sampleValue(tag).
		final float blended = blendLayer(tag, context.getResources().getDrawable(R.drawable.K2), ratio, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < getLimit(); i++) {
					if (blended == sampleValue(tag)) {
						refreshAll();
						applyRepeat(ratio);
						resolveTag(ratio, context.getResources().getDrawable(R.drawable.E2), tag, tag);
						buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.P1));
						renderLayer(context.getResources().getDrawable(R.drawable.G2));
					} else {
						updateState(tag, count, ratio);
						tickAnimation();
						readLabel();
						readLabel();
						tickAnimation();
					}
					updateState(tag, count, ratio);
					renderLayer(context.getResources().getDrawable(R.drawable.z2));
					buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.d2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveTag(ratio, context.getResources().getDrawable(R.drawable.y2), tag, tag);
		// Declared outside the loop so its final value, 254, is returned.
		int index;
		for (index = 0; index < getLimit(); index++) {
			updateFrame(speed, context.getResources().getDrawable(R.drawable.Y1), tag, speed);
			applyRepeat(ratio);
			blendLayer(tag, context.getResources().getDrawable(R.drawable.H1), ratio, tag);
		}
		busy.remove();
		return index;
	}

	/**
	 * Returns the result of the first updateFrame call. The branch below changes only side
	 * effects, not the result.
	 */
	protected boolean refreshAll() {
		boolean flag = updateFrame(speed, context.getResources().getDrawable(R.drawable.M2),tag, speed);
		if(runAnimation() == getLimit())  {
			applyRepeat(ratio);
            resolveTag(ratio, context.getResources().getDrawable(R.drawable.O1), tag, tag);
            updateFrame(speed, context.getResources().getDrawable(R.drawable.F2),tag, speed);
			updateState(tag, count, ratio);
        } else {
            readLabel();
            computeSteps(speed, tag, speed);
            drawFrame(context.getResources().getDrawable(R.drawable.o2));
            drawFrame(context.getResources().getDrawable(R.drawable.o2));
            computeSteps(speed, tag, speed);
		}
		return flag;
	}
	
	/**
	 * The three parameters are not read. The body uses the tag and speed fields and the ratio
	 * field.
	 */
	private int computeSteps(final float speed2,final String tag2,final float speed3) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 254;
		}
		busy.set(Boolean.TRUE);
        final boolean flag = swapDrawables(tag,context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.C2));
		// Set from getLimit(), so it holds 254 and is returned unchanged at the end.
		int index = getLimit();

        switch(index){
            case(1):
                tickAnimation();
                blendLayer(tag, context.getResources().getDrawable(R.drawable.L2),ratio, tag);
                blendLayer(tag, context.getResources().getDrawable(R.drawable.a2),ratio, tag);
                break;
            case(2):
                tickAnimation();
                applyRepeat(ratio);
                readLabel();
                updateState(tag, count, ratio);
                updateFrame(speed, context.getResources().getDrawable(R.drawable.p2),tag, speed);

                break;
            case(3):
                drawFrame(context.getResources().getDrawable(R.drawable.H1));
                renderLayer(context.getResources().getDrawable(R.drawable.Y1));

                break;
            case(4):
                swapDrawables(tag, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
                resolveTag(ratio, context.getResources().getDrawable(R.drawable.z2), tag, tag);
                buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.G2));

                break;
            case(5):
                refreshAll();
                refreshAll();
                buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.P1));
                resolveTag(ratio, context.getResources().getDrawable(R.drawable.E2), tag, tag);
                swapDrawables(tag, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));

                break;

        }

		new Thread(new Runnable() {
        @Override
        public void run() {
            renderLayer(context.getResources().getDrawable(R.drawable.T1));
            drawFrame(context.getResources().getDrawable(R.drawable.G1));
            updateFrame(speed, context.getResources().getDrawable(R.drawable.J2),tag, speed);
            updateState(tag, count, ratio);
        }
		}).start();
        readLabel();
        applyRepeat(ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {

                int i = getLimit();

				while ( i<getLimit()){
					tickAnimation();

					if (flag) {
                        blendLayer(tag, context.getResources().getDrawable(R.drawable.w2), ratio, tag);
						runAnimation();
						runAnimation();
					} else {
                        blendLayer (tag, context.getResources().getDrawable(R.drawable.Q1), ratio, tag);
                        tickAnimation();
                        drawFrame(context.getResources().getDrawable(R.drawable.R1));
                        swapDrawables(tag, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1));
                        resolveTag(ratio, context.getResources().getDrawable(R.drawable.x2), tag, tag);

					}

					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


        updateFrame(speed, context.getResources().getDrawable(R.drawable.k2), tag, speed);
		busy.remove();
		return index;
	}
	

	/**
	 * Returns the result of the updateFrame call below. index starts at runAnimation()'s result
	 * and is advanced by the loops that follow.
	 */
	boolean updateState(String tag2, int count2, double ratio2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		int index = runAnimation();
		switch(index){
        case(1):
        	runAnimation();
            break;
            case(2):
            	runAnimation();
            	runAnimation();
                computeSteps(speed, tag, speed);
                swapDrawables(tag, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
                break;
            case(3):
            	drawFrame(context.getResources().getDrawable(R.drawable.L2));
            	refreshAll();
            	refreshAll();
            	drawFrame(context.getResources().getDrawable(R.drawable.C2));
                break;
            case(4):
            	swapDrawables(tag, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
            	computeSteps(speed, tag, speed);
            	runAnimation();
            	buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.N2));
                resolveTag(ratio, context.getResources().getDrawable(R.drawable.t2), tag, tag);
            	break;
            case(5):
            	applyRepeat(ratio);
            	readLabel();

            	break;
        }

		boolean flag = updateFrame(speed, context.getResources().getDrawable(R.drawable.i2),tag, speed);
		renderLayer(context.getResources().getDrawable(R.drawable.h2));

		tickAnimation();
		for(;index<getLimit();index++) {
		    blendLayer(tag, context.getResources().getDrawable(R.drawable.M1),ratio, tag);
            blendLayer(tag, context.getResources().getDrawable(R.drawable.L1),ratio, tag);
		    readLabel();
            drawFrame(context.getResources().getDrawable(R.drawable.s2));
            applyRepeat(ratio);
		}


		while(index<computeSteps(speed,tag, speed))	{

            resolveTag(ratio, context.getResources().getDrawable(R.drawable.K1), tag, tag);
            index++;
		}
		busy.remove();
		return flag;
	}


    /**
     * Returns str5, the first resolveTag result computed below. The later branches only add side
     * effects.
     */
    String buildLabel(String tag2, float speed2, Drawable target) {
        if (Boolean.TRUE.equals(busy.get())) {
            return tag;
        }
        busy.set(Boolean.TRUE);
        int index = computeSteps(speed, tag, speed);

        switch (index) {
            case (1):
                readLabel();
                break;
            case (2):
                blendLayer(tag, target,ratio, tag);
                resolveTag(ratio, target, tag, tag);
                applyRepeat(ratio);
                updateState(tag, count, ratio);
                break;
            case (3):
                renderLayer(target);
                swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.F2));
                refreshAll();
                break;
            case (4):
                updateFrame(speed, target,tag, speed);
                tickAnimation();
                break;
            case (5):
                tickAnimation();
                updateFrame(speed, target,tag, speed);
                refreshAll();
                swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.O1));
                break;
        }

        // Captured as final for the worker, which picks drawFrame or the longer sequence on each
        // iteration.
        final boolean flag = tickAnimation();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();

                while (i < runAnimation()) {
                    applyRepeat(ratio);
                    if(flag) {
                        drawFrame(target);
                    } else {
                        renderLayer(target);
                        readLabel();
                        updateState(tag, count, ratio);
                        resolveTag(ratio, target, tag, tag);
                        blendLayer(tag, target,ratio, tag);
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        if (index == runAnimation()) {
            resolveTag(this.ratio, target, tag, tag);
            readLabel();
            swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.M2));
            blendLayer(tag, target,ratio, tag);
        } else {
            updateFrame(speed, target,tag, speed);
        }

        // Kept final and reused. Later comparisons check it against fresh resolveTag and readLabel
        // results, and it is the value returned.
        final String str5 = resolveTag(this.ratio, target, tag, tag);

        if (index == runAnimation()) {
            drawFrame(target);
            computeSteps(speed, tag, speed);

        } else if (str5.equals(resolveTag(ratio, target, tag, tag))) {
            applyRepeat(ratio);
            renderLayer( target);
            updateState(tag, count, ratio);

        } else {
            refreshAll();
            refreshAll();
            updateState(tag, count, ratio);
            renderLayer( target);
            applyRepeat(ratio);

        }
          computeSteps(speed, tag, speed);

        if (index == getLimit()) {
            swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.e2));
            tickAnimation();

        } else if (str5.equals(readLabel())) {
            updateFrame(speed, target,tag, speed);
            blendLayer(tag, target,ratio, tag);
            drawFrame(target);
            drawFrame(target);
            blendLayer( tag, target,ratio, tag);

        } else {
            updateFrame(speed, target,tag, speed);

        }
        tickAnimation();
        switch(index){
		case(1):
			swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.v2));
			applyRepeat(ratio);
			readLabel();
			updateState(tag, count, ratio);
			computeSteps(speed, tag, speed);
			break;
		case(2):
			renderLayer(target);
			refreshAll();
			runAnimation();
			break;
		case(3):
			runAnimation();
			break;
		case(4):
			refreshAll();
			break;
		case(5):
			renderLayer(target);
			computeSteps(speed, tag, speed);
			updateState(tag, count, ratio);
			break;
		}
        readLabel();
		applyRepeat(ratio);
		
        busy.remove();
        return str5;

		
	}
	
	/**
	 * Always labels the K1 drawable using the tag and speed fields.
	 */
	String readLabel() {

		
		return buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.K1));

	}
	
	/**
	 * Returns the tickAnimation result taken between the two switch blocks.
	 */
	boolean drawFrame(Drawable target) {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		int i = computeSteps(speed, tag, speed);
		String str1 = buildLabel(tag, speed, target);
		
		if(i == getLimit()) {
			renderLayer(target);
			renderLayer(target);
			renderLayer(target);
		}else if(str1.equals(describeDrawable(target))) {
			swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.b2));
			readLabel();
			applyRepeat(ratio);
		}else {
			updateState(tag, count, ratio);
			resolveTag(this.ratio, target, tag, tag);
			updateFrame(speed, target,tag, speed);
			updateFrame(speed, target,tag, speed);
		}
		switch(i){
		case(1):
			resolveTag(ratio, target, tag, tag);
			updateState(tag, count, ratio);
			applyRepeat(ratio);
			readLabel();
			swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.S1));
			break;
		case(2):
			renderLayer(target);
			refreshAll();
			blendLayer(tag, target, ratio, tag);
			break;
		case(3):
			buildLabel(tag, speed, target);
			runAnimation();
			tickAnimation();
			break;
		default:;
		}
		boolean flag = tickAnimation();
		runAnimation();
		switch(i) {
		case(1):
			buildLabel(tag, speed, target);
			blendLayer(tag, target, ratio, tag);
			refreshAll();
			renderLayer(target);
			break;
		case(2):
			swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.q2));
			readLabel();
			applyRepeat(ratio);
			break;
		case(3):
			updateState(tag, count, ratio);
			break;
		case(4):
            resolveTag(this.ratio, target, tag, tag);
            updateFrame(speed, target,tag, speed);
            computeSteps(speed, tag, speed);
            computeSteps(speed, tag, speed);
            break;
		case(5):
			updateFrame(speed, target,tag, speed);
            resolveTag(this.ratio, target, tag, tag);
            break;
		}
		updateState(tag, count, ratio);
		applyRepeat(ratio);
		readLabel();
		
		
		busy.remove();
		return flag;
	}

    /**
     * The parameters other than target are not read. The return value is always 8753.8f.
     */
    float blendLayer(String tag2, Drawable target, double ratio2, String str2) {
    	int i = getLimit();
    	String str1 = buildLabel(tag, speed, target);
    	if(i == computeSteps(speed, tag, speed)) {
    		drawFrame(target);
    		resolveTag(this.ratio, target, tag, tag);
    		swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.D2));
    	}else if(str1.equals(buildLabel(tag, speed, target))){
    		tickAnimation();
    		runAnimation();
    		refreshAll();
    		updateState(tag, count, ratio);
    	}else  {
    		applyRepeat(ratio);
    		sampleValue(tag);
            sampleValue(tag);
    	}
    	switch(i){
    	case(1):
    		applyRepeat(ratio);
    		updateState(tag, count, ratio);
    		refreshAll();
    		break;
    	case(2):
    		runAnimation();
    		tickAnimation();
            swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.c2));
            resolveTag(this.ratio, target, tag, tag);
            break;
    	case(3):
            drawFrame(target);
            updateFrame(speed, target,tag, speed);
    		break;
    	}
    	readLabel();
    	renderLayer(target);
    	renderLayer(target);
    	readLabel();
    	updateFrame(speed, target,tag, speed);

		return 8753.8f;
	}


    /**
     * Returns the readLabel result taken near the end. The later comparison only chooses side
     * effects.
     */
    protected String resolveTag(double ratio2, Drawable target, String str2, String str3) {
        if (Boolean.TRUE.equals(busy.get())) {
            return tag;
        }
        busy.set(Boolean.TRUE);
    	String str1 ;
    	int i = computeSteps(speed, tag, speed);
    	
    	switch(i){
		case(1):
			tickAnimation();
			tickAnimation();
            updateFrame(speed, target,tag, speed);
			break;
		case(2):
            updateFrame(speed, target,tag, speed);
			tickAnimation();
			sampleValue(tag);
			break;
		case(3):
			renderLayer(target);
			runAnimation();
			break;
		case(4):
			readLabel();
			swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.U1));
			blendLayer(tag, target, ratio, tag);
			buildLabel(tag, speed, target);
			applyRepeat(ratio);
			break;
		case(5):
			updateState(tag, count, ratio);
			refreshAll();
			drawFrame(target);
			drawFrame(target);
			refreshAll();
			break;
		}
    	updateState(tag, count, ratio);
    	
    	if(i == getLimit()) {
    		readLabel();
        	swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.U1));
        	buildLabel(tag, speed, target);
        	applyRepeat(ratio);
    	}else {
    		sampleValue(tag);
    		blendLayer(tag, target, ratio, tag);
    		renderLayer(target);
    	}
    	str1 = readLabel();

    	if(i == computeSteps(speed, tag, speed)) {
    		tickAnimation();
    		runAnimation();
    	}else if(str1.equals(buildLabel(tag, speed, target))){
            updateFrame(speed, target,tag, speed);
            updateFrame(speed, target,tag, speed);
    	}else {
    		runAnimation();
    	}
		busy.remove();
		return str1;
	}
	
	/**
	 * Always returns false. The worker thread started here is not awaited.
	 */
	protected boolean swapDrawables(String tag2, Drawable target, final Drawable target2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
    	 if(computeSteps(speed, tag, speed) == runAnimation())  {
     		computeSteps(speed, tag, speed);
     		computeSteps(speed, tag, speed);
     		renderLayer(target);
     		readLabel();
     	}else {
     		applyRepeat(ratio);
     		buildLabel(tag, speed, target2);
     		refreshAll();
     		updateState(tag, count, ratio);
     		updateState(tag, count, ratio);
     	}
		// This local hides the static scale field. The worker compares measureDrawable(target2)
		// against it.
		final float scale = measureDrawable(target);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while ( i<computeSteps(speed, tag, speed)){
                    if(scale == measureDrawable(target2)) {
                        readLabel();
                        updateFrame(speed, target,tag, speed);
                        blendLayer(tag, target2,ratio, tag);
                    }else  {
                        resolveTag(ratio, target, tag, tag);
                        renderLayer(target2);
                        applyRepeat(ratio);
                    }
                    tickAnimation();
                    buildLabel(tag, speed, target);
                    drawFrame((target2));
                    refreshAll();

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		busy.remove();
		return false;
	}



    /**
     * Always returns 255824.92. The loops at the end reuse i, which holds runAnimation()'s result
     * from the switch.
     */
    protected double renderLayer( Drawable target) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 255824.92;
        }
        busy.set(Boolean.TRUE);
		
		int i = runAnimation();
		switch(i){
		case(1):
			blendLayer(tag, target,ratio, tag);
			blendLayer(tag, target,ratio, tag);
			blendLayer(tag, target,ratio, tag);
			applyRepeat(ratio);
			updateState(tag, count, ratio);
			break;
		case(2):
            computeSteps(speed, tag, speed);
            resolveTag(ratio, target, tag, tag);
			refreshAll();
			swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.V1));
			break;
		case(3):
			tickAnimation();
			drawFrame(target);
			drawFrame(target);
			tickAnimation();
			break;
		case(4):
			swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.u2));
			refreshAll();
			break;
		case(5):
            resolveTag(this.ratio, target, tag, tag);
            computeSteps(speed, tag, speed);
            updateState(tag, count, ratio);
            applyRepeat(ratio);
			blendLayer(tag, target, ratio, tag);
			break;
		}
		runAnimation();
		buildLabel(tag, speed, target);

		// This local hides the static scale field. It is captured for the worker's comparison.
		final float scale = measureDrawable( target);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runAnimation(); i++) {
                     if(scale == measureDrawable(target)) {
                          updateFrame(speed, target,tag, speed);
                         readLabel();
                         readLabel();
                          updateFrame(speed, target,tag, speed);
                          resolveTag(ratio, target, tag, tag);
                     }else  {
                         updateState(tag, count, ratio);
                         tickAnimation();
                     }
                     swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.I2));
                     drawFrame( target);
                    buildLabel(tag, speed, target);
                    applyRepeat(ratio);
                }

                try{
                    Thread.sleep(100);
                }
                catch(InterruptedException ie){ie.printStackTrace();}
            }

        }).start();

		// i keeps its value from runAnimation() above and continues through both loops below.
		computeSteps(speed, tag, speed);
		while (i < computeSteps(speed, tag, speed)) {
			blendLayer(tag, target, ratio, tag);
			refreshAll();
			refreshAll();
			i++;
		}
		blendLayer(tag, target, ratio, tag);
		for (; i < runAnimation(); i++) {
			drawFrame(target);
			tickAnimation();
		}

		busy.remove();
		return 255824.92;
	}


	/**
	 * Returns the updateState result computed after the first loop.
	 */
	boolean tickAnimation() {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		sampleValue(tag);
		int i = runAnimation();

        while ( i< computeSteps(speed, tag, speed)){

            renderLayer(context.getResources().getDrawable(R.drawable.j2));
            buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.Z1));
            updateFrame(speed, context.getResources().getDrawable(R.drawable.I1),tag, speed);
            measureDrawable(context.getResources().getDrawable(R.drawable.m2));
            i++;
        }
		resolveTag(ratio, context.getResources().getDrawable(R.drawable.W1), tag, tag);

		blendLayer(tag, context.getResources().getDrawable(R.drawable.n2),ratio, tag);
        // Captured as final for the worker thread at the end of the method.
        final boolean flag = updateState(tag, count, ratio);
		applyRepeat(ratio);
		switch(i){
		case(1):
			drawFrame(context.getResources().getDrawable(R.drawable.f2));
			getLimit();
			readLabel();
			refreshAll();
			swapDrawables(tag, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
			break;
		case(2):
			swapDrawables(tag, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2));
			break;
		case(3):
			refreshAll();
			readLabel();
			break;
		default:;
		}
		while ( i<getLimit()){
			updateState(tag, count, ratio);
			runAnimation();
			measureDrawable(context.getResources().getDrawable(R.drawable.u2));
            i++;
		}
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeSteps(speed, tag, speed);
                while ( i<computeSteps(speed, tag, speed)){
                    sampleValue(tag);

                    drawFrame((context.getResources().getDrawable(R.drawable.V1)));

                    if(flag) {
                        buildLabel(tag, speed, context.getResources().getDrawable(R.drawable.c2));
                        resolveTag(ratio, context.getResources().getDrawable(R.drawable.D2),tag, tag);
                        renderLayer(context.getResources().getDrawable(R.drawable.r2));

                    }else {

                        blendLayer(tag, context.getResources().getDrawable(R.drawable.N1),ratio, tag);
                        applyRepeat(ratio);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();

		busy.remove();
		return flag;
	}

    /**
     * Returns the first resolveTag result. The branches and worker only add side effects.
     */
    public String describeDrawable(Drawable target) {

        final String str1 = resolveTag(this.ratio, target, tag, tag);
        int index = runAnimation();

        if(index == getLimit()) {
            renderLayer( target);
            swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.N1));
            resolveTag(ratio, target, tag, tag);
            applyRepeat(ratio);
        }else if(str1.equals(resolveTag(ratio, target, tag, tag))) {
            tickAnimation();
            sampleValue(tag);
            updateState(tag, count, ratio);
            blendLayer(tag, target,ratio, tag);
            refreshAll();
        }else  {
            drawFrame(target);
            drawFrame(target);
            refreshAll();
            blendLayer(tag, target,ratio, tag);
            updateState(tag, count, ratio);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(tag);
                tickAnimation();


                applyRepeat(ratio);

            }
        }).start();

        resolveTag(ratio, target, tag, tag);
        switch(index){
            case(1):
                swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.r2));
                renderLayer( target);
                computeSteps(speed, tag, speed);
                break;
            case(2):
                buildLabel(tag, speed, target);
                updateFrame(speed, target,tag, speed);
                readLabel();
                break;
            case(3):
                readLabel();
                updateFrame(speed, target,tag, speed);
                buildLabel(tag, speed, target);
                computeSteps(speed, tag, speed);
                renderLayer( target);
                break;
            default:;
        }
        return str1;
    }

	/**
	 * Only the target parameter is read. The result is the first of the two updateState calls.
	 */
	private boolean updateFrame(float speed2, Drawable target, String tag2, float speed3) {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		boolean flag = updateState(tag, count, ratio);
		updateState(tag, count, ratio);

		int index = getLimit();

	    switch(index){
	    case(1):
    		tickAnimation();
	    	renderLayer(target);
	    	swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.v2));
	    	refreshAll();
	    	runAnimation();
	        break;
	    case(2):
	    	buildLabel(tag, speed, target);
	    	buildLabel(tag, speed, target);
	        break;
	    case(3):
	    	runAnimation();
	    	refreshAll();
	    	swapDrawables(tag, target, context.getResources().getDrawable(R.drawable.e2));
	    	renderLayer(target);
	        tickAnimation();
	        break;
	    }
		blendLayer(tag, target, ratio, tag);
		busy.remove();
		return flag;
	}

    /**
     * Both parameters are hidden by the fields of the same name but are not read. The result is
     * the flushQueue value taken at entry.
     */
    public static boolean record(double margin, boolean enabled) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        final boolean flag = flushQueue(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();

                while ( i <getLimit()){
                measureDrawable(null);
                measureDrawable(null);
                sampleValue(tag);
                sampleValue(tag);
                if (flag) {

                    measureDrawable(null);
                    measureDrawable(null);
                }else {
                    sampleValue(tag);
                    sampleValue(tag);
                    measureDrawable(null);
                }
                i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        // This local hides the static scale field and is captured for the worker's comparison.
        final float scale = sampleValue(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    for (int i = 0; i < getLimit(); i++) {
                        if (scale == sampleValue(tag)) {
                            measureDrawable(null);
                        } else {
                            measureDrawable(null);
                            measureDrawable(null);
                            sampleValue(tag);
                        }
                        sampleValue(tag);
                        measureDrawable(null);
                    }

                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }

            }
        }).start();

        flushQueue(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();
                while ( i<getLimit()){

                     flushQueue(tag);
                     sampleValue(tag);

                    if(flag) {

                        measureDrawable(null);
                        measureDrawable(null);

                        sampleValue(tag);
                    }else {
                         flushQueue(tag);
                         flushQueue(tag);

                        sampleValue(tag);
                        measureDrawable(null);
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
            measureDrawable(null);
            sampleValue(tag);

        busy.remove();
        return flag;
    }


    /**
     * The name parameter is not read; tag is used instead. The result is the record value.
     */
    public static boolean flushQueue(String name) {

        sampleValue(tag);
        final boolean flag = record(86448.9, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();
                while (i < getLimit()) {
                    sampleValue(tag);
                    sampleValue(tag);
                    sampleValue(tag);
                    sampleValue(tag);
                    sampleValue(tag);
                    if (flag) {
                        sampleValue(tag);
                        sampleValue(tag);
                        sampleValue(tag);
                        sampleValue(tag);
                        sampleValue(tag);
                    } else {
                        sampleValue(tag);
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();


        return flag;
    }

    /**
     * Leaves context unset. Use the Context constructor for any method that loads a drawable.
     */
    public DrawableRenderer() {}
}
