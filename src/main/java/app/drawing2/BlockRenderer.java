/*
 * Runs a web of methods that call one another with fixed numbers, the shared tag string and
 * drawables loaded through the stored Context, while several of them also start background threads
 * that make more calls of the same kind. Every branch depends on countBlocks, which prints three
 * lines per pass and returns 6506 whatever drawable it gets. So a switch on its result never
 * matches cases 1 to 5, a loop that starts from one countBlocks result and compares against
 * another runs zero times, and a loop that starts at 0 runs 6506 times. Every path that loads a
 * drawable needs an instance built with the Context constructor, since the no-argument one leaves
 * context null.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class BlockRenderer{

	/**
	 * Passed as every string argument in the class, including all three label arguments to
	 * buildLabel and prepare.
	 */
	public static String tag = "Izk";
	public String label  = "xLCD";
	/**
	 * Read by every resource lookup, including those inside the threads' runnables; set only by
	 * the one-argument constructor.
	 */
	private Context context;
	static float baseId = 4473.36f;

	public BlockRenderer(Context ctx){
		context = ctx;
	}

	/**
	 * Returns the first buildLabel result, so "HnFJ"; the second buildLabel call and resolveState
	 * run only for their effects, and the four arguments do not change the outcome.
	 */
	private String prepare(String first, String second, String third, double value){
		String val = buildLabel(baseId, tag, tag, tag);
		buildLabel(baseId, tag, tag, tag);
		resolveState();
		return val;
	}

	/**
	 * The drawable is not consulted: var counts from 0 to 6506, printing three lines each pass
	 * (19518 lines per call), and 6506 is returned.
	 */
	protected static int countBlocks(Drawable d){

		int var = 0;
		while(var < 6506)
		{
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			var++;
		}

		return var;

	}


	/**
	 * Flag one is passed on to configure and renderResult; the method returns 542371.27 no matter
	 * which branch runs.
	 */
	private double executeCycle(final boolean one){
		verifyState(97047.15, tag);
		// Declared final so the anonymous Runnable below can read it when it compares against
		// evaluate's result.
		final float initialValue = initialize();

		// The worker is not joined, so its calls run concurrently with, and may interleave with,
		// the main-thread work that follows.
		new Thread(new Runnable(){

			@Override
			public void run(){

				int m = 0;
				// m starts at 0 and each check calls countBlocks again, so the body runs 6506
				// times and the bound prints its lines on every test.
				while(m < countBlocks(context.getResources().getDrawable(R.drawable.z2)))
				{

					double level = 923078.24;
					Drawable s2_drawable = context.getResources().getDrawable(R.drawable.G2);
					int idx_value = 3121;

					float evaluated = evaluate(level, s2_drawable, tag, idx_value);

					// evaluate ends by returning initialize(), which is always 1487.49f, the same
					// value as initialValue. So this comparison holds and the else branch is not reached.
					if(initialValue == evaluated)
					{
						buildLabel(baseId, tag, tag, tag);
						buildLabel(baseId, tag, tag, tag);
						configure(one, false);
						verifyState(650739.28, tag);
						prepare(tag, tag, tag, 924177.36);
					}

					else
					{
						renderResult(10026.98, one, baseId);
						computeBlock(tag, 736681.61, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
						refreshState();
						resolveState();
					}

					initialize();
					applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.K2));
					applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.J1));
					initialize();

					m++;
				}

				// The single 100 ms pause comes after the loop, not between passes; an interrupt
				// is only printed, and the thread then ends.
				try{
					Thread.sleep(100);
				}

				catch(InterruptedException ie){
					ie.printStackTrace();
				}


			}

		}).start();

		// m and the bound are both 6506, so the loop below is skipped and m stays 6506.
		int m = countBlocks(context.getResources().getDrawable(R.drawable.T1));

		while(m < countBlocks(context.getResources().getDrawable(R.drawable.G1)))
		{

			double level = 374322.65;
			prepare(tag, tag, tag, level);
			double another_level = 854644.47;
			double level_result = 285280.28;

			verifyState(another_level, tag);
			renderResult(level_result, one, baseId);

			m++;
		}

		resolveState();
		Drawable x9_drawable = context.getResources().getDrawable(R.drawable.J2);

		int y = countBlocks(x9_drawable);

		// y is also 6506, so m == y holds and the computeBlock branch is taken.
		if(m == y)
		{

			double level = 821543.15;
			Drawable drawable = context.getResources().getDrawable(R.drawable.w2);
			Drawable x8_drawable = context.getResources().getDrawable(R.drawable.Q1);
			computeBlock(tag, level, drawable, x8_drawable);

			refreshState();

			buildLabel(baseId, tag, tag, tag);
			configure(one, configure(one, false));
		}

		else
		{
			buildLabel(baseId, tag, tag, tag);
			refreshState();
			double level = 574317.33;
			Drawable drawable = context.getResources().getDrawable(R.drawable.R1);
			Drawable x7_drawable = context.getResources().getDrawable(R.drawable.l2);
			computeBlock(tag, level, drawable, x7_drawable);
			initialize();


		}
		double level_ = 315315.56;
		verifyState(level_ , tag);
		resolveState();

		return 542371.27;
	}

	/**
	 * Neither argument is read; the result is configure(false, false), which is false.
	 */
	private boolean verifyState(double level, String tagText){

		boolean configured = configure(false,  false);
		return configured;
	}

	/**
	 * Calls computeBlock with the g2 and H2 drawables for its effects, then returns the fixed
	 * "EQ".
	 */
	String refreshState(){
		double level = 467712.19;
		Drawable s3_drawable = context.getResources().getDrawable(R.drawable.g2);
		Drawable x6_drawable = context.getResources().getDrawable(R.drawable.H2);
		computeBlock(tag, level, s3_drawable, x6_drawable);
		return "EQ";

	}

	/**
	 * Returns the value resolveState gave at the start, which is false; d1 only feeds countBlocks
	 * and the case 2 and 4 branches.
	 */
	boolean applyBlock(float baseValue, String tagText, Drawable d1){
		boolean var = resolveState();

		Drawable drawable = d1;

		int m = countBlocks(drawable);

		// m already equals countBlocks(drawable), 6506, so this loop does not run and the switch
		// below matches no case.
		while(m < countBlocks(drawable))
		{
			resolveState();
			resolveState();
			m++;
		}

		switch(m)
		{

		case 1:

		{

			boolean local_var = resolveState();
			verifyState(executeCycle(local_var), tag);
			configure(local_var, local_var);
		}

		break;

		case 2:

		{
			initialize();
			double value = computeBlock(tag, 786359.48, drawable, context.getResources().getDrawable(R.drawable.g2));

			buildLabel(baseId, tag, tag, tag);
			renderResult(value, true, baseId);
			renderResult(value, false, baseId);
		}

		break;

		case 3:

			buildLabel(baseId, tag, tag, tag);

		break;

		case 4:

		{

			double level = 467393.66;
			Drawable x2_drawable = context.getResources().getDrawable(R.drawable.C2);
			level = computeBlock(tag, level, drawable, x2_drawable);
			initialize();
			configure(false, true);
			verifyState(level, tag);
		}

		break;

		case 5:

			executeCycle(true);
			resolveState();
			refreshState();

		break;
		}

		prepare(tag, tag, tag, 598863.27);
		return var;
	}

	/**
	 * Calls refreshState and buildLabel for their effects, then overwrites level, so the return is
	 * 340972.41 whatever the caller passed.
	 */
	double computeBlock(String myname, double level, Drawable d1, Drawable d2){

		String res = refreshState();
		String builtLabel = buildLabel(baseId, tag, tag, tag);

		level = 340972.41;

		return level;
	}

	/**
	 * The result is initialize()'s 1487.49f; the switch and the branch below only decide which
	 * other methods run first.
	 */
	public float evaluate(double level, Drawable myDrawable, String text, int idx){

		int m  = countBlocks(myDrawable);
		switch(m)
		{
		case 1:
			prepare(tag, tag, tag, level);
			renderResult(level, true, baseId);
		break;

		case 2:
		{
			boolean compute = resolveState();
			applyBlock(baseId, tag, myDrawable);
			initialize();
			executeCycle(compute);
			configure(compute, compute);
		}
		break;

		case 3:
		{
			boolean compute = verifyState(level, tag);
			verifyState(level, tag);
			configure(compute, compute);
		}
		break;

		case 4:

			executeCycle(true);
			initialize();
			applyBlock(baseId, tag, myDrawable);
		break;

		case 5:
			renderResult(level, resolveState(), baseId);
		break;

		}

		prepare(tag, tag, tag, level);

		countBlocks(myDrawable);

		// countBlocks gives 6506 again, equal to m, so the branch with the two computeBlock calls
		// is taken.
		if(m == countBlocks(myDrawable))
		{

			buildLabel(baseId, tag, tag, tag);

			computeBlock(tag, level, myDrawable, context.getResources().getDrawable(R.drawable.N2));
			refreshState();
			refreshState();

			computeBlock(tag, level, myDrawable, context.getResources().getDrawable(R.drawable.t2));
		}

		else
		{
			buildLabel(baseId, tag, tag, tag);
			boolean compute = verifyState(level, tag);
			configure(compute, compute);
		}

		return initialize();

	}

	/**
	 * Returns false; its work is the branch below, one computeBlock call, two background threads
	 * and a final refreshState.
	 */
	boolean resolveState(){

		int m = countBlocks(context.getResources().getDrawable(R.drawable.M2));

		String dynamicTag = buildLabel(baseId, tag, tag, tag);

		int n = countBlocks(context.getResources().getDrawable(R.drawable.e2));

		// m and n are both 6506, so this branch runs and the else-if test, "HnFJ" against
		// renderResult's "HnFJ", is never evaluated.
		if(m == n)
		{
			renderResult(477295.14, true, baseId);

			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.v2));
			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.K1));
		}

		else if(dynamicTag.equals(renderResult(251022.82, true, baseId)))
		{
			renderResult(764365.62, false, baseId);
			boolean verified = verifyState(134543.38, tag);
			executeCycle(verified);

			configure(verified, verified);

			initialize();
		}
		else
		{
			double level = 851968.17;
			double returnValue = computeBlock(tag, level, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
			refreshState();
			prepare(tag, tag, tag, returnValue);
			prepare(tag, tag, tag, returnValue);
			refreshState();
		}

		double levelValue = 247747.66;
		computeBlock(tag, levelValue, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2));

		// One thread calls initialize, the other passes configure(false, true)'s false to
		// executeCycle; neither is joined, so this method returns without waiting.
		new Thread(new Runnable(){

			@Override
			public void run(){

				initialize();

			}

		}).start();

		new Thread(new Runnable(){

			@Override
			public void run(){

				boolean compute = configure(false, true);
				double _level = executeCycle(compute);

				verifyState(_level, tag);
				renderResult(_level, compute, baseId);
				applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.i2));

			}

		}).start();

		switch(m)
		{

		case 1:

		{

			buildLabel(baseId, tag, tag, tag);
			buildLabel(baseId, tag, tag, tag);

			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.t2));

		}

		break;

		case 2:

		{
			double level1 = 759491.61;
			renderResult(level1, true, baseId);
			boolean verified = verifyState(266072.96, tag);
			executeCycle(verified);
			configure(verified, verified);
			initialize();
		}
		break;

		case 3:

		{

			String this_tag = tag;
			double level1 = 964647.5;
			double func_result = computeBlock(this_tag, level1, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
			refreshState();

			prepare(this_tag, this_tag, this_tag, func_result);
			prepare(this_tag, this_tag, this_tag, func_result);
		}
		break;
		}

		refreshState();

		return false;

	}

	/**
	 * Returns the fixed 1487.49f; index ends at 6506 after the loop, so the switch below picks no
	 * case.
	 */
	float initialize(){

		countBlocks(context.getResources().getDrawable(R.drawable.L2));

		int index = 0;

		// Each of the 6506 passes calls applyBlock with the p2 drawable, and the bound is
		// recomputed every time.
		while(index < countBlocks(context.getResources().getDrawable(R.drawable.a2)))
		{
			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.p2));
			index++;
		}

		switch(index)
		{

		case 1:{applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.H1));} break;
		case 2:

		{

			boolean m2 = applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.Y1));
			resolveState();
			renderResult(419572.46, m2, baseId);
			computeBlock(tag, 931106.43, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
			executeCycle(m2);

		}

		break;
		case 3:

		{
			refreshState();
		}

		break;
		case 4:

		{
			configure(false, false);
		}
		break;

		case 5:

		{
			prepare(tag, tag, tag, 109452.47);
		}

		break;

		}

		return 1487.49f;

	}

	/**
	 * The arguments do not affect the result: m is 6506, no case matches, and "HnFJ" is returned,
	 * the value prepare and renderResult pass back.
	 */
	protected String buildLabel(float baseValue, String name, String transition, String stage){
		int m = countBlocks(context.getResources().getDrawable(R.drawable.i2));
		switch(m)
		{

		case 1:

		{

			boolean resolved = resolveState();
			prepare(tag, tag, tag, 25181.28);
			renderResult(625160.91, resolved, baseId);
			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.h2));

		}

		break;

		case 2:

		{

			double resultLevel = 348531.55;
			renderResult(resultLevel, applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.M1)), baseId);
			prepare(tag, tag, tag, 77844.94);
			resolveState();
			initialize();

		}

		break;

		case 3:
			executeCycle(true);
		break;

		case 4:

		{
			configure(false, true);
			verifyState(568392.94, tag);
			computeBlock(tag, 547955.9, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2));
			refreshState();
		}

		break;

		case 5:
			refreshState();
		break;
		}

		return "HnFJ";
	}

	/**
	 * Runs executeCycle with state and returns true; obj, dS and message play no part.
	 */
	public boolean toggleMode(Drawable obj, boolean state, Drawable dS, String message){

		executeCycle(state);

		return true;

	}

	/**
	 * The result is prepare's "HnFJ"; level and flag are final because the worker thread captures
	 * them.
	 */
	String renderResult(final double level, final boolean flag, float baseValue){

		countBlocks(context.getResources().getDrawable(R.drawable.K1));

		int m = 0;
		// m starts at 0, so this loop makes 6506 passes through computeBlock, initialize,
		// executeCycle, applyBlock and prepare.
		while(m < countBlocks(context.getResources().getDrawable(R.drawable.v2)))
		{

			computeBlock(tag, level, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2));
			initialize();
			executeCycle(flag);
			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.O1));
			prepare(tag, tag, tag, level);
			m++;
		}

		// The first loop left m at 6506; resetting it lets the last loop run 6506 initialize calls
		// instead of none.
		m = 0;
		// configure returns false, so the thread's else branch is the one its loop would use.
		final boolean compute = configure(flag, false);

		new Thread(new Runnable(){

			@Override
			public void run(){

				int m = countBlocks(context.getResources().getDrawable(R.drawable.F2));

				// Starts at 6506 and compares against another 6506, so the body and its per-pass
				// sleep do not run.
				while(m < countBlocks(context.getResources().getDrawable(R.drawable.o2)))
				{

					verifyState(level, tag);
					verifyState(level, tag);
					computeBlock(tag, level, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
					buildLabel(baseId, tag, tag, tag);

					if(compute)
					{
						refreshState();
						configure(flag, true);
					}

					else
					{
						resolveState();
						executeCycle(flag);
					}

					m++;

					try{
						Thread.sleep(100);
					}
					catch(InterruptedException ie){
						ie.printStackTrace();
					}

				}

			}

		}).start();

		String result = prepare(tag, tag, tag, level);

		while(m < countBlocks(context.getResources().getDrawable(R.drawable.O1)))
		{
			initialize();
			m++;
		}

		return result;
	}

	/**
	 * Runs executeCycle for enable and then for change, switches on a countBlocks result that
	 * matches no case, and returns false regardless of the arguments.
	 */
	protected boolean configure(boolean enable, boolean change){

		executeCycle(enable);
		executeCycle(change);

		int m = countBlocks(context.getResources().getDrawable(R.drawable.X1));


		switch(m)
		{

		case 1:

		{

			prepare(tag, tag, tag, 49435.15);

			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.x2));

			renderResult(41581.8, enable, baseId);
		}

		break;

		case 2:

		{
			double func_result = executeCycle(change);
			executeCycle(enable);
			renderResult(func_result, change, baseId);
			applyBlock(baseId, tag, context.getResources().getDrawable(R.drawable.k2));
		}

		break;

		case 3:

		{
			prepare(tag, tag, tag, 555594.5);
			refreshState();
			verifyState(640315.31, tag);
			resolveState();
		}

		break;

		case 4:

		{
			double level1 = 276120.1;
			computeBlock(tag, level1, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2));
			initialize();
			buildLabel(baseId, tag, tag, tag);

		}

		break;

		case 5:
			buildLabel(baseId, tag, tag, tag);
			initialize();

		break;
		}

		return false;
	}

	public BlockRenderer(){}


}
