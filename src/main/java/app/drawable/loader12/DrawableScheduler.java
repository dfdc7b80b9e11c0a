/*
 * Drives calls on a DrawableLoader2 and a ResourceLoader, both built from a Context, through
 * methods that call one another and start short background threads. Most methods share one static
 * InheritableThreadLocal flag as a guard. A guarded method that finds the flag set returns a fixed
 * value at once. Otherwise it sets the flag, does its work and removes the flag, so on any one
 * thread only the outermost guarded call does work. Threads started while the flag is set copy it,
 * while prepare and applyFrame have no guard and run in full wherever they are called. Because
 * refused stepCount, render and advance calls return 0, most loops and switches inside a running
 * method see 0, and the branches taken depend on whether the caller holds the flag.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;
import app.sync13.ResourceLoader;
import app.drawing.DrawableLoader2;

/**
 * Each instance owns its own pair of loaders, but the guard flag and marker are static, so a
 * guarded call on one instance refuses guarded calls on any other instance made on the same
 * thread.
 */
public class DrawableScheduler
{
	/**
	 * Built by each constructor from whatever the context field holds at that moment, and called
	 * from this object's background threads as well as from the caller's thread.
	 */
	protected DrawableLoader2 renderer;
	/**
	 * Like renderer, it can be used from several threads at once, because threads started here
	 * call it while the starting method goes on.
	 */
	private ResourceLoader painter;
	private Context context;
	private String mode;
	/**
	 * Passed unchanged to the loaders and to the methods here as a count; no method in this class
	 * assigns it after initialization.
	 */
	protected int repeatCount=4312;
	/**
	 * Public, so other code may change it between calls; background threads read the field when
	 * they run, not when they are started.
	 */
	public float scale=3807.47f;
	private float threshold=8251.43f;
	/**
	 * Passed as the flag argument to renderTiles, updateLayer, advance and tick; nothing in this
	 * class assigns it.
	 */
	public boolean visible=false;
	public static int frameLimit=5829;
	/**
	 * Static and shared by all instances; it is the only string passed, so every text argument in
	 * the class receives this value.
	 */
	static String marker="o";
	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once.
	 */
	private static final InheritableThreadLocal<Boolean> stepping=new InheritableThreadLocal<Boolean>();
	/**
	 * ctx is kept and read again through getResources() on every drawable fetch, including fetches
	 * made later from the threads this object starts.
	 */
	public DrawableScheduler(Context ctx)
	{
		// the context field is assigned before the loaders are created
		this.context=ctx;
		this.renderer=new DrawableLoader2(context);
		this.painter=new ResourceLoader(context);
		this.mode="M";
	}
	/**
	 * context is never assigned here, so it stays null and both loaders receive null; any method
	 * that then reaches a context.getResources() call throws NullPointerException.
	 */
	public DrawableScheduler()
	{
		this.renderer=new DrawableLoader2(context);
		this.painter=new ResourceLoader(context);
		this.mode="M";
	}
	/**
	 * Returns 708082.1 whether it runs or is refused. When it runs, state is 0, so the first
	 * branch runs, neither switch matches a case, and its thread skips its loop and only sleeps
	 * 100 ms before ending.
	 */
	double flush()
	{
		// The flag is set when an enclosing guarded call on this thread is still running, or when
		// this thread was started while its parent thread held the flag.
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 708082.1;
		}
		// Set before any nested call so those calls see it and are refused. There is no finally
		// block, so if anything below throws, the flag stays set on this thread and later guarded
		// calls on it return their refused values.
		stepping.set(Boolean.TRUE);
		// advance is refused because the flag is now set, so state is 0.
		int state=this.advance(marker,this.visible,this.visible,marker);
		// Calls advance a second time, refused here like the first, then compares that result
		// with the first one. Both calls happen before either branch starts.
		if(state==this.advance(marker,this.visible,this.visible,marker))
		{
			// applyFrame has no guard, so it runs in full even now; inside it stepCount and
			// advance are refused and both return 0, so it takes its drawWithText(A2) branch and
			// returns 309032.67.
			this.applyFrame(this.scale,marker,642096.83,this.repeatCount);
			// The drawable is fetched through context each time; nothing here keeps a reference to
			// it.
			this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.k2),marker);
		}
		else
		{
			this.blend(marker,marker,this.repeatCount);
			this.advance(marker,this.visible,this.visible,marker);
			this.painter.computeRatio();
			this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.l2));
			this.renderer.loadBatch(this.repeatCount,this.scale);
		}
		
		// runSequence is refused and returns 9326.94f; the thread below captures this value for
		// its comparison.
		float sequenceValue=this.runSequence();
		// state is 0, so no case here matches, and the second switch on state below matches none
		// either.
		switch(state)
		{
			case 1:
			{
				double tiles=this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.R1),this.scale,this.visible);
				this.painter.applyDrawable(this.context.getResources().getDrawable(R.drawable.Q1));
				this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.w2));
				this.runSequence();
				this.renderer.countItems(tiles,this.scale);
				break;
			}
			
			case 2:
			{
				this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.J2),
					this.context.getResources().getDrawable(R.drawable.G1));
				this.advance(marker,this.visible,this.visible,marker);
				this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.T1));
				this.blend(marker,marker,this.repeatCount);
				break;
			}
			
			case 3:
			{
				this.updateLayer(marker,marker,this.scale,this.visible);
				this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.J1),marker);
				break;
			}
			
			case 4:
			{
				double frame=this.applyFrame(this.scale,marker,273414.63,this.repeatCount);
				this.renderer.loadBatch(this.repeatCount,this.scale);
				stepCount();
				stepCount();
				this.applyFrame(this.scale,marker,frame,this.repeatCount);
				break;
			}
			
			case 5:
			{
				this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.K2),this.scale,this.visible);
				this.painter.computeRatio();
				this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.E2));
				this.updateLayer(marker,marker,this.scale,this.visible);
				break;
			}
		}
		// The thread copies the flag, which is set at this point, so every guarded call it makes
		// is refused; it runs alongside the rest of this method and may still be sleeping after
		// flush returns.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The loop bound calls stepCount, which is refused here and returns 0, so the body
				// does not run.
				for(int step=0; step<stepCount(); step++)
				{
					if(sequenceValue==resample(scale,marker,context.getResources().getDrawable(R.drawable.P1)))
					{
						blend(marker,marker,repeatCount);
					}
					else
					{
						runSequence();
						renderer.countItems(90604.1,scale);
						advance(marker,visible,visible,marker);
						renderer.swapIcons(marker,scale,context.getResources().getDrawable(R.drawable.G2),
							context.getResources().getDrawable(R.drawable.z2));
						painter.applyDrawable(context.getResources().getDrawable(R.drawable.d2));
					}
					advance(marker,visible,visible,marker);
				}
				try
				{
					// Runs once after the loop, so the thread ends about 100 ms after it starts;
					// an interrupt only prints the stack trace.
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		// Runs without waiting for the thread above, so its order against that thread's work is
		// not fixed.
		this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.y2));
		switch(state)
		{
			case 1:
			{
				this.renderer.loadBatch(this.repeatCount,this.scale);
				this.runSequence();
				break;
			}
			
			case 2:
			{
				this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.Y1),this.scale,this.visible);
				this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.H1));
				break;
			}
			
			case 3:
			{
				double blended=this.blend(marker,marker,this.repeatCount);
				this.applyFrame(this.scale,marker,blended,this.repeatCount);
				this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.p2),marker);
				this.updateLayer(marker,marker,this.scale,this.visible);
				break;
			}
			
			case 4:
			{
				this.updateLayer(marker,marker,this.scale,this.visible);
				this.applyFrame(this.scale,marker,643971.16,this.repeatCount);
				this.blend(marker,marker,this.repeatCount);
				break;
			}
			
			case 5:
			{
				this.renderer.countItems(238289.79,this.scale);
				break;
			}
		}
		this.runSequence();
		// Clears the flag on this thread only; the threads started above keep the copy they took
		// when they were created.
		stepping.remove();
		return 708082.1;
	}
	/**
	 * Static and guarded by the same flag as the instance methods. Returns 488103.12 in both
	 * cases. When it runs, stepCount is refused and returns 0, so state is 0 and no case matches,
	 * count stays 0 and its loop skips, and both count==stepCount tests compare 0 with 0.
	 */
	static double tick(boolean rand)
	{
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 488103.12;
		}
		stepping.set(Boolean.TRUE);
		int state=stepCount();
		switch(state)
		{
			case 1:
			{
				float value=resample(4447.3f,marker,null);
				resample(value,marker,null);
				resample(value,marker,null);
				break;
			}
			case 2:
			{
				float value=resample(1369.9f,marker,null);
				sampleValue(marker,24085.72,marker,null);
				sampleValue(marker,391579.36,marker,null);
				resample(value,marker,null);
				resample(value,marker,null);
				break;
			}
			case 3:
			{
				float value=sampleValue(marker,276663.7,marker,null);
				sampleValue(marker,199078.15,marker,null);
				resample(value,marker,null);
				resample(value,marker,null);
				break;
			}
		}
		// sampleValue is refused and returns 0F; the first thread compares that with resample's
		// refused 4134.41f, but its loop never runs.
		float sample=sampleValue(marker,91742.43,marker,null);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for(int step=0; step<stepCount(); step++)
				{
					if(sample==resample(4220.93f,marker,null))
					{
						float value=sampleValue(marker,665487.49,marker,null);
						sampleValue(marker,830913.39,marker,null);
						resample(value,marker,null);
					}
					else
					{
						resample(5102.1f,marker,null);
						sampleValue(marker,102437.99,marker,null);
					}
					float value=sampleValue(marker,513902.7,marker,null);
					resample(value,marker,null);
					checkState(marker);
					checkState(marker);
					resample(value,marker,null);
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		int count;
		// stepCount is refused and returns 0 on each test, so count stays 0 and no sampleValue or
		// checkState call here runs.
		for(count=0; count<stepCount(); count++)
		{
			sampleValue(marker,988354.26,marker,null);
			sampleValue(marker,619991.7,marker,null);
			checkState(marker);
		}
		resample(131.9f,marker,null);
		// Both sides match when stepCount returns the same value as it did for the loop bound.
		// It is refused here and returns 0 both times.
		if(count==stepCount())
		{
			resample(1643.75f,marker,null);
			sampleValue(marker,858898.99,marker,null);
			checkState(marker);
		}
		else
		{
			resample(sampleValue(marker,721938.96,marker,null),marker,null);
		}
		// Every call in this thread is guarded and, with the copied flag set, each returns at
		// once; the thread has no sleep and ends straight away.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				resample(1829.98f,marker,null);
				sampleValue(marker,829834.82,marker,null);
				checkState(marker);
				stepCount();
				stepCount();
			}
		}).start();
		// The comparison below calls stepCount once more. It is refused and returns 0 again, so
		// the test matches the one above.
		checkState(marker);
		// count is 0 and stepCount returns 0, so the first branch runs, with both of its calls
		// refused.
		if(count==stepCount())
		{
			resample(2776.96f,marker,null);
			sampleValue(marker,983393.76,marker,null);
		}
		else
		{
			checkState(marker);
			resample(9871.7f,marker,null);
		}
		// Reached only if nothing above throws; the two started threads are not waited for.
		stepping.remove();
		return 488103.12;
	}
	/**
	 * Returns 2843.73f whatever path runs. Several branches call flush, and each of those calls
	 * is refused and returns at once.
	 */
	private float updateLayer(String first, String second, float value, boolean flag)
	{
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 2843.73f;
		}
		stepping.set(Boolean.TRUE);
		// stepCount is refused and returns 0, so neither switch below matches a case.
		int state=stepCount();
		switch(state)
		{
			case 1:
			{
				this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.L2));
				break;
			}
			
			case 2:
			{
				this.flush();
				this.flush();
				this.painter.computeRatio();
				break;
			}
			
			case 3:
			{
				this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.C2));
				this.flush();
				break;
			}
		}
		switch(state)
		{
			case 1:
			{
				this.flush();
				break;
			}
			
			case 2:
			{
				this.renderer.loadBatch(this.repeatCount,this.scale);
				break;
			}
				
			case 3:
			{
				this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.g2),this.scale,this.visible);
				break;
			}
			
			case 4:
			{
				this.flush();
				this.flush();
				break;
			}
			
			case 5:
			{
				this.painter.applyDrawable(this.context.getResources().getDrawable(R.drawable.H2));
				this.advance(marker,this.visible,this.visible,marker);
				this.advance(marker,this.visible,this.visible,marker);
				this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.N2));
				this.renderer.countItems(775980.52,this.scale);
				break;
			}
		}
		this.flush();
		// This swapIcons call and the loader calls in the two tests below are the work a running
		// updateLayer does, since its guarded calls are all refused.
		this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.t2), this.context.getResources().getDrawable(R.drawable.i2));
		
		// render is called again on every loop test and twice more below. Its result is never
		// cached. Each call is refused here and returns 0, so the loop body does not run.
		int count=0;
		while(count<this.render(this.scale,this.repeatCount,marker,this.scale))
		{
			this.blend(marker,marker,this.repeatCount);
			count++;
		}
		// count is 0 and render returns 0, so getTag(h2) runs and the else branch does not.
		if(count==this.render(this.scale,this.repeatCount,marker,this.scale))
		{
			this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.h2));
		}
		else
		{
			double drawResult=this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.M1),marker);
			this.applyFrame(this.scale,marker,drawResult,this.repeatCount);
			this.runSequence();
		}
		// The same 0 == 0 test, so loadBatch, renderTiles(L1) and computeRatio run, while blend
		// and flush are refused.
		if(count==this.render(this.scale,this.repeatCount,marker,this.scale))
		{
			this.renderer.loadBatch(this.repeatCount,this.scale);
			this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.L1),this.scale,this.visible);
			this.blend(marker,marker,this.repeatCount);
			this.painter.computeRatio();
			this.flush();
		}
		else
		{
			this.runSequence();
			double frame=this.applyFrame(this.scale,marker,251990.28,this.repeatCount);
			this.applyFrame(this.scale,marker,frame,this.repeatCount);
			this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.s2));
			this.runSequence();
		}
		// The result does not depend on which branches ran above.
		stepping.remove();
		return 2843.73f;
	}
	/**
	 * Has no guard, so it runs in full on every call and never sets or clears the flag. Its
	 * guarded calls are refused when the caller holds the flag, as when advance and render call
	 * it, and run when it is called from a thread without the flag. Its two threads copy the flag
	 * as it stands when each is created. Returns what swapIcons(A2, B2) returns.
	 */
	public boolean prepare(float value, double amount)
	{
		// resample returns 4134.41f whether it runs or is refused, so sample is always 4134.41f
		// here.
		float sample=resample(this.scale,marker,this.context.getResources().getDrawable(R.drawable.z2));
		// Whatever the flag, the loop bound is 0, so the thread only sleeps 100 ms; if prepare was
		// called without the flag, render runs in full on this thread and may start threads of its
		// own.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int step=0;
				// The bound is a new render call on each test. render returns 0, and is refused
				// when prepare runs inside a guarded method, so the body does not run.
				while(step<render(scale,repeatCount,marker,scale))
				{
					if(sample==resample(scale,marker,context.getResources().getDrawable(R.drawable.G2)))
					{
						stepCount();
					}
					else
					{
						advance(marker,visible,visible,marker);
						renderer.loadBatch(repeatCount,scale);
						painter.adjustValue(scale,repeatCount,context.getResources().getDrawable(R.drawable.P1));
						painter.adjustValue(scale,repeatCount,context.getResources().getDrawable(R.drawable.E2));
						renderer.swapIcons(marker,scale,context.getResources().getDrawable(R.drawable.K2),
							context.getResources().getDrawable(R.drawable.J1));
					}
					applyFrame(scale,marker,amount,repeatCount);
					tick(visible);
					renderer.loadBatch(repeatCount,scale);
					step++;
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		// Loader call with no guard; it runs on every prepare call.
		this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.T1));
		// advance returns 0 whether it runs or is refused, so state is 0 and no case below
		// matches.
		int state=this.advance(marker,this.visible,this.visible,marker);
		switch(state)
		{
			case 1:
			{
				this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.G1));
				this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.J2),this.scale,this.visible);
				this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.w2),this.context.getResources().getDrawable(R.drawable.Q1));
				break;
			}
			
			case 2:
			{
				this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.R1));
				this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.l2));
				this.renderer.loadBatch(this.repeatCount,this.scale);
				this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.X1),this.scale,this.visible);
				break;
			}
			
			case 3:
			{
				this.painter.applyDrawable(this.context.getResources().getDrawable(R.drawable.x2));
				break;
			}
			
			case 4:
			{
				this.blend(marker,marker,this.repeatCount);
				break;
			}
			
			case 5:
			{
				this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.k2));
				this.runSequence();
				break;
			}
		}
		// amount reaches the loader here; the second thread also captures it, but only uses it in
		// a loop body that does not run.
		this.renderer.countItems(amount,this.scale);
		// swapped is read in the return below, after the second thread is started but without
		// waiting for it.
		boolean swapped=this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.A2),this.context.getResources().getDrawable(R.drawable.B2));
		// flush runs in full only when prepare is called from a thread without the flag; otherwise
		// it is refused.
		this.flush();
		this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.j2));
		// The bound re-runs advance on each test. advance returns 0, so the body, which calls
		// updateLayer, does not run.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int step=0;
				while(step<advance(marker,visible,visible,marker))
				{
					if(sample==updateLayer(marker,marker,scale,visible))
					{
						painter.drawWithText(context.getResources().getDrawable(R.drawable.Z1),marker);
						renderer.loadBatch(repeatCount,scale);
					}
					else
					{
						renderer.renderTiles(context.getResources().getDrawable(R.drawable.I1),scale,visible);
						sampleValue(marker,amount,marker,context.getResources().getDrawable(R.drawable.m2));
						sampleValue(marker,amount,marker,context.getResources().getDrawable(R.drawable.W1));
						updateLayer(marker,marker,scale,visible);
						painter.computeRatio();
					}
					blend(marker,marker,repeatCount);
					painter.adjustValue(scale,repeatCount,context.getResources().getDrawable(R.drawable.n2));
					renderer.countItems(amount,scale);
					step++;
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		return swapped;
	}
	/**
	 * Returns count. The while loop sets it from render's result, and the for loop raises it to
	 * at least stepCount's value. Both calls are refused here and return 0, so count ends at 0.
	 */
	private int advance(String first, boolean flag, boolean other, String second)
	{
		// A refused call returns 0, as a running one does: render and stepCount return 0 here.
		if(Boolean.TRUE.equals(stepping.get()))
		{
			// Returns 0 at once; a running call also ends with count at 0, so callers cannot tell
			// the two apart by the result.
			return 0;
		}
		stepping.set(Boolean.TRUE);
		// render is refused and returns 0, so state is 0 and no case below matches.
		int state=this.render(this.scale,this.repeatCount,marker,this.scale);
		switch(state)
		{
			case 1:
			{
				this.renderer.loadBatch(this.repeatCount,this.scale);
				double tiles=this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.r2),this.scale,this.visible);
				this.painter.applyDrawable(this.context.getResources().getDrawable(R.drawable.D2));
				this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.c2));
				this.renderer.countItems(tiles,this.scale);
				break;
			}
			
			case 2:
			{
				this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.V1),
					this.context.getResources().getDrawable(R.drawable.u2));
				break;
			}
			
			case 3:
			{
				this.blend(marker,marker,this.repeatCount);
				break;
			}
		}
		this.blend(marker,marker,this.repeatCount);
		// Both sides are 0, so this branch runs: getTag(b2), drawWithText(S1), loadBatch and
		// renderTiles(q2) do work, while sampleValue is refused.
		if(state==this.render(this.scale,this.repeatCount,marker,this.scale))
		{
			sampleValue(marker,1926.91,marker,this.context.getResources().getDrawable(R.drawable.I2));
			this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.b2));
			this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.S1),marker);
			this.renderer.loadBatch(this.repeatCount,this.scale);
			this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.q2),this.scale,this.visible);
		}
		else
		{
			this.painter.computeRatio();
		}
		this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.f2));
		// render is called on every test. It is refused here and returns 0, so the body, which
		// calls flush and updateLayer, does not run.
		int count=0;
		while(count<this.render(this.scale,this.repeatCount,marker,this.scale))
		{
			this.flush();
			this.blend(marker,marker,this.repeatCount);
			this.updateLayer(marker,marker,this.scale,this.visible);
			resample(this.scale,marker,this.context.getResources().getDrawable(R.drawable.n2));
			count++;
		}
		this.renderer.countItems(356269.91,this.scale);
		for(; count<stepCount(); count++)
		{
			sampleValue(marker,754217.96,marker,this.context.getResources().getDrawable(R.drawable.W1));
			this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.m2),
				this.context.getResources().getDrawable(R.drawable.I1));
			this.blend(marker,marker,this.repeatCount);
			this.runSequence();
		}
		// prepare has no guard and runs here with the flag set, so its guarded calls are refused
		// but its loader calls run, and swapIcons's result becomes prepared.
		boolean prepared=this.prepare(this.scale,403838.46);
		// step starts at render's 0 and the bound is stepCount's 0, so the thread ends at once;
		// its sleep sits inside the loop and is never reached.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int step=render(scale,repeatCount,marker,scale);
				while(step<stepCount())
				{
					painter.applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
					tick(visible);
					painter.verifyDrawable(repeatCount,context.getResources().getDrawable(R.drawable.j2));
					renderer.loadBatch(repeatCount,scale);
					if(prepared)
					{
						renderer.renderTiles(context.getResources().getDrawable(R.drawable.B2),scale,visible);
					}
					else
					{
						updateLayer(marker,marker,scale,visible);
						painter.getTag(repeatCount,context.getResources().getDrawable(R.drawable.A2));
					}
					step++;
					try
					{
						Thread.sleep(100L);
					}
					catch(InterruptedException ix)
					{
						ix.printStackTrace();
					}
				}
			}
		}).start();
		// Clears the flag before returning count, which is 0 as traced above.
		stepping.remove();
		return count;
	}
	/**
	 * Returns index, which stays 0 when it runs: stepCount is refused and gives 0, and the loop
	 * bound advance is refused and gives 0. Starts six threads, two of which do loader work at
	 * once, and calls prepare with the flag set.
	 */
	public int render(float first, int count, String text, float second)
	{
		// A refused call returns 0, as a running one does: stepCount and advance return 0 here.
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 0;
		}
		stepping.set(Boolean.TRUE);
		// This thread and the next have no loop: their loader calls run at once, concurrently with
		// this method and with each other, while their updateLayer calls are refused by the copied
		// flag.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				renderer.countItems(276821.11,scale);
				updateLayer(marker,marker,scale,visible);
				updateLayer(marker,marker,scale,visible);
				renderer.swapIcons(marker,scale,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.v2));
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				painter.applyDrawable(context.getResources().getDrawable(R.drawable.e2));
				painter.verifyDrawable(repeatCount,context.getResources().getDrawable(R.drawable.M2));
				renderer.loadBatch(repeatCount,scale);
				updateLayer(marker,marker,scale,visible);
				renderer.renderTiles(context.getResources().getDrawable(R.drawable.O1),scale,visible);
			}
		}).start();
		this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.F2));
		// resample is refused and returns 4134.41f; several threads below capture sample for
		// comparisons whose loops never run.
		float sample=resample(this.scale,marker,this.context.getResources().getDrawable(R.drawable.o2));
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for(int step=0; step<stepCount(); step++)
				{
					if(sample==resample(scale,marker,context.getResources().getDrawable(R.drawable.o2)))
					{
						painter.drawWithText(context.getResources().getDrawable(R.drawable.F2),marker);
					}
					else
					{
						renderer.countItems(830309.4,scale);
						advance(marker,visible,visible,marker);
					}
					flush();
					blend(marker,marker,repeatCount);
					renderer.swapIcons(marker,scale,context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.M2));
					painter.computeRatio();
					painter.adjustValue(scale,repeatCount,context.getResources().getDrawable(R.drawable.e2));
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		this.blend(marker,marker,this.repeatCount);
		// stepCount is refused and returns 0, so index starts at 0.
		int index=stepCount();
		// advance is called on every test. It is refused here and returns 0, so the body does
		// not run.
		while(index<this.advance(marker,this.visible,this.visible,marker))
		{
			this.runSequence();
			this.applyFrame(this.scale,marker,334625.77,this.repeatCount);
			this.updateLayer(marker,marker,this.scale,this.visible);
			this.renderer.loadBatch(this.repeatCount,this.scale);
			this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.v2),this.scale,this.visible);
			index++;
		}
		// index is 0 and stepCount returns 0, so the first branch runs; its flush call is refused,
		// as is the one in the else branch.
		if(index==stepCount())
		{
			this.flush();
		}
		else
		{
			this.flush();
			this.runSequence();
		}
		// prepare runs with the flag set; its result is captured by the next thread.
		boolean prepared=this.prepare(this.scale,529023.12);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// step is 0 from the refused advance and the bound is stepCount's 0, so the thread
				// ends at once without reaching its sleep.
				int step=advance(marker,visible,visible,marker);
				while(step<stepCount())
				{
					painter.applyDrawable(context.getResources().getDrawable(R.drawable.K1));
					blend(marker,marker,repeatCount);
					if(prepared)
					{
						painter.verifyDrawable(repeatCount,context.getResources().getDrawable(R.drawable.s2));
						renderer.countItems(209195.51,scale);
						renderer.swapIcons(marker,scale,context.getResources().getDrawable(R.drawable.L1),
							context.getResources().getDrawable(R.drawable.M1));
						applyFrame(scale,marker,498457.84,repeatCount);
						painter.getTag(repeatCount,context.getResources().getDrawable(R.drawable.h2));
					}
					else
					{
						painter.drawWithText(context.getResources().getDrawable(R.drawable.i2),marker);
						renderer.loadBatch(repeatCount,scale);
						renderer.renderTiles(context.getResources().getDrawable(R.drawable.t2),scale,visible);
						updateLayer(marker,marker,scale,visible);
					}
					step++;
					try
					{
						Thread.sleep(100L);
					}
					catch(InterruptedException ix)
					{
						ix.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int step=0;
				// The bound calls advance on each test. It is refused here and returns 0, so no
				// pass, with its updateLayer call, runs.
				while(step<advance(marker,visible,visible,marker))
				{
					if(sample==updateLayer(marker,marker,scale,visible))
					{
						double flushed=flush();
						painter.computeRatio();
						applyFrame(scale,marker,flushed,repeatCount);
					}
					else
					{
						painter.adjustValue(scale,repeatCount,context.getResources().getDrawable(R.drawable.N2));
						blend(marker,marker,repeatCount);
					}
					renderer.countItems(94245.31,scale);
					renderer.swapIcons(marker,scale,context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.g2));
					step++;
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Each pass would call flush twice, but the bound is stepCount, which is refused
				// here and returns 0, so the body does not run.
				for(int step=0; step<stepCount(); step++)
				{
					if(sample==sampleValue(marker,838456.71,marker,context.getResources().getDrawable(R.drawable.C2)))
					{
						painter.applyDrawable(context.getResources().getDrawable(R.drawable.L2));
						runSequence();
						painter.verifyDrawable(repeatCount,context.getResources().getDrawable(R.drawable.a2));
						runSequence();
					}
					else
					{
						renderer.loadBatch(repeatCount,scale);
						double tiles=renderer.renderTiles(context.getResources().getDrawable(R.drawable.p2),scale,visible);
						painter.getTag(repeatCount,context.getResources().getDrawable(R.drawable.H1));
						advance(marker,visible,visible,marker);
						applyFrame(scale,marker,tiles,repeatCount);
					}
					updateLayer(marker,marker,scale,visible);
					painter.drawWithText(context.getResources().getDrawable(R.drawable.Y1),marker);
					blend(marker,marker,repeatCount);
					flush();
					flush();
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		// Clears the flag on this thread; the six threads keep their copies.
		stepping.remove();
		return index;
	}
	/**
	 * Static and guarded; the drawable argument only reaches resample. When it runs, every call
	 * inside is refused: resample, both stepCount calls and the three tick calls of the first
	 * branch. Apart from that, it only starts a thread that sleeps 100 ms.
	 */
	static float sampleValue(String first, double amount, String second, Drawable drawable)
	{
		// A refused call returns 0F; a running call returns resample's 4134.41f.
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 0F;
		}
		stepping.set(Boolean.TRUE);
		// resample returns 4134.41f, which the thread captures and which this method returns.
		float sample=resample(5434.68f,marker,drawable);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for(int step=0; step<stepCount(); step++)
				{
					if(sample==resample(8901.53f,marker,drawable))
					{
						tick(false);
						tick(false);
					}
					else
					{
						tick(false);
						tick(false);
						tick(false);
					}
					tick(false);
					tick(false);
					tick(false);
					tick(false);
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		// Both sides call stepCount, which is refused here and returns 0, so the first branch is
		// taken.
		if(stepCount()==stepCount())
		{
			tick(false);
			tick(false);
			tick(true);
		}
		else
		{
			tick(true);
		}
		// Reached with the flag cleared only on this thread; the started thread still holds its
		// copy.
		stepping.remove();
		return sample;
	}
	/**
	 * Returns 9326.94f whether it runs or is refused. When it runs, every render, stepCount and
	 * advance call returns 0, so count is 0 and neither switch matches. Its only loader work is
	 * countItems(410250.89) here and countItems plus swapIcons(y2, d2) in the first thread.
	 */
	private float runSequence()
	{
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 9326.94f;
		}
		stepping.set(Boolean.TRUE);
		// No loop: the loader calls run at once on the new thread; blend is refused there by the
		// copied flag.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				renderer.countItems(550544.97,scale);
				renderer.swapIcons(marker,scale,context.getResources().getDrawable(R.drawable.y2),
					context.getResources().getDrawable(R.drawable.d2));
				blend(marker,marker,repeatCount);
			}
		}).start();
		// checkState is refused and returns false, so checked is false.
		boolean checked=checkState(marker);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int step=stepCount();
				// step is 0 and render returns 0, so the thread ends without reaching its sleep.
				while(step<render(scale,repeatCount,marker,scale))
				{
					painter.computeRatio();
					if(checked)
					{
						updateLayer(marker,marker,scale,visible);
						painter.adjustValue(scale,repeatCount,context.getResources().getDrawable(R.drawable.z2));
						renderer.loadBatch(repeatCount,scale);
					}
					else
					{
						double tiles=renderer.renderTiles(context.getResources().getDrawable(R.drawable.G2),scale,visible);
						applyFrame(scale,marker,tiles,repeatCount);
						advance(marker,visible,visible,marker);
						advance(marker,visible,visible,marker);
					}
					step++;
					try
					{
						Thread.sleep(100L);
					}
					catch(InterruptedException ix)
					{
						ix.printStackTrace();
					}
				}
			}
		}).start();
		// The result is discarded. The call is refused here and does no work.
		stepCount();
		int count=0;
		// render is refused and returns 0 on each test, so count stays 0 and applyDrawable(P1) is
		// not called.
		while(count<this.render(this.scale,this.repeatCount,marker,this.scale))
		{
			this.painter.applyDrawable(this.context.getResources().getDrawable(R.drawable.P1));
			count++;
		}
		switch(count)
		{
			case 1:
			{
				double blended=this.blend(marker,marker,this.repeatCount);
				this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.E2));
				this.renderer.countItems(blended,this.scale);
				this.updateLayer(marker,marker,this.scale,this.visible);
				break;
			}
			
			case 2:
			{
				this.applyFrame(this.scale,marker,905348.29,this.repeatCount);
				break;
			}
			
			case 3:
			{
				this.flush();
				this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.K2),
					this.context.getResources().getDrawable(R.drawable.J1));
				break;
			}
			
			case 4:
			{
				double flushed=this.flush();
				this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.T1));
				this.applyFrame(this.scale,marker,flushed,this.repeatCount);
				this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.G1),marker);
				this.renderer.loadBatch(this.repeatCount,this.scale);
				break;
			}
			
			case 5:
			{
				this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.J2),this.scale,this.visible);
				this.painter.computeRatio();
				this.updateLayer(marker,marker,this.scale,this.visible);
				this.blend(marker,marker,this.repeatCount);
				break;
			}
		}
		// Two advance calls, both refused here, before the second switch on the same count.
		this.advance(marker,this.visible,this.visible,marker);
		this.advance(marker,this.visible,this.visible,marker);
		switch(count)
		{
			case 1:
			{
				this.blend(marker,marker,this.repeatCount);
				break;
			}
			
			case 2:
			{
				this.updateLayer(marker,marker,this.scale,this.visible);
				break;
			}
			
			case 3:
			{
				this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.w2));
				this.applyFrame(this.scale,marker,884143.53,this.repeatCount);
				break;
			}
		}
		// Runs on every call that gets past the guard; the flush after it is refused.
		this.renderer.countItems(410250.89,this.scale);
		this.flush();
		stepping.remove();
		return 9326.94f;
	}
	/**
	 * Static and guarded; returns false in both cases. When it runs, every call inside is guarded
	 * and refused, and stepCount's 0 leaves the switch and both thread loops idle, so each thread
	 * only sleeps 100 ms.
	 */
	public static boolean checkState(String text)
	{
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return false;
		}
		stepping.set(Boolean.TRUE);
		// resample is refused and returns 4134.41f; both threads capture it, but their loops do
		// not run.
		float sample=resample(9697.3f,marker,null);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for(int step=0; step<stepCount(); step++)
				{
					if(sample==sampleValue(marker,585832.42,marker,null))
					{
						stepCount();
						stepCount();
						stepCount();
					}
					else
					{
						stepCount();
					}
					stepCount();
					stepCount();
					stepCount();
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		// stepCount is refused and returns 0, so no case matches.
		int state=stepCount();
		switch(state)
		{
			case 1:
			{
				stepCount();
				stepCount();
				stepCount();
				break;
			}
			
			case 2:
			{
				stepCount();
				stepCount();
				tick(true);
				tick(true);
				stepCount();
				break;
			}
			
			case 3:
			{
				sampleValue(marker,691169.44,marker,null);
				sampleValue(marker,733489.69,marker,null);
				stepCount();
				tick(false);
				break;
			}
			
			case 4:
			{
				resample(resample(3550.63f,marker,null),marker,null);
				tick(false);
				stepCount();
				break;
			}
			
			case 5:
			{
				sampleValue(marker,633197.28,marker,null);
				sampleValue(marker,946619.4,marker,null);
				break;
			}
		}
		stepCount();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for(int step=0; step<stepCount(); step++)
				{
					if(sample==resample(4149.7f,marker,null))
					{
						tick(true);
						tick(true);
						resample(674.94f,marker,null);
					}
					else
					{
						float value=sampleValue(marker,345486.41,marker,null);
						sampleValue(marker,819856.64,marker,null);
						resample(value,marker,null);
					}
					tick(true);
					stepCount();
					stepCount();
					tick(true);
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		resample(7356.41f,marker,null);
		sampleValue(marker,890652.79,marker,null);
		sampleValue(marker,816009.9,marker,null);
		resample(2734.49f,marker,null);
		stepping.remove();
		return false;
	}
	/**
	 * Has no guard and returns 309032.67 on every call. With the caller's flag set, stepCount and
	 * advance both return 0, so the test below matches and drawWithText(A2) and countItems(amount)
	 * run. With it unset, stepCount returns 3490 and advance returns 0, so the else branch runs
	 * updateLayer and flush in full, then computeRatio and adjustValue(Z1).
	 */
	private double applyFrame(float value, String text, double amount, int count)
	{
		this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.Q1),this.context.getResources().getDrawable(R.drawable.R1));
		// Refused when the caller holds the flag; otherwise runs in full and starts its own
		// threads.
		this.runSequence();
		this.painter.applyDrawable(this.context.getResources().getDrawable(R.drawable.l2));
		// state is 0 or 3490, so no case in the switch matches.
		int state=stepCount();
		switch(state)
		{
			case 1:
			{
				this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.X1));
				break;
			}
			
			case 2:
			{
				this.runSequence();
				this.renderer.loadBatch(this.repeatCount,this.scale);
				break;
			}
			
			case 3:
			{
				this.renderer.renderTiles(this.context.getResources().getDrawable(R.drawable.x2),this.scale,this.visible);
				this.painter.getTag(this.repeatCount,this.context.getResources().getDrawable(R.drawable.k2));
				break;
			}
		}
		// With the flag set this is 0 == 0; without it, 3490 == 0 is false, so the else branch
		// runs.
		if(state==this.advance(marker,this.visible,this.visible,marker))
		{
			this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.A2),marker);
			this.runSequence();
			this.runSequence();
			this.renderer.countItems(amount,this.scale);
			this.runSequence();
		}
		else
		{
			this.updateLayer(marker,marker,this.scale,this.visible);
			this.flush();
			this.painter.computeRatio();
			this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.Z1));
		}
		// state is 0 against a bound of 0, or 3490 against 3490, so the loop body does not run in
		// either case.
		for(; state<stepCount(); state++)
		{
			this.advance(marker,this.visible,this.visible,marker);
		}
		return 309032.67;
	}
	/**
	 * Returns count, which the second loop leaves at 3490. Before that, the first loop makes 8792
	 * sampleValue calls, and tick is called 3491 times in all. Those calls are refused and return
	 * at once, so they start no threads.
	 */
	protected static int stepCount()
	{
		// A refused call returns 0; a running call returns its loop's 3490.
		if(Boolean.TRUE.equals(stepping.get()))
		{
			// Nested callers get 0 here, so their loops bounded by stepCount never run.
			return 0;
		}
		stepping.set(Boolean.TRUE);
		// resample is refused and returns 4134.41f; the thread below compares it with
		// sampleValue's refused 0F.
		float sample=resample(6802.52f,marker,null);
		resample(3680.77f,marker,null);
		for(int pass=0; pass<8792; pass++)
		{
			sampleValue(marker,457950.6,marker,null);
		}
		int count;
		for(count=0; count<3490; count++)
		{
			tick(false);
		}
		tick(false);
		// count is 3490 here, so neither this switch nor the next matches a case.
		switch(count)
		{
			case 1:
			{
				resample(8135.91f,marker,null);
				sampleValue(marker,483575.18,marker,null);
				break;
			}
			
			case 2:
			{
				resample(sampleValue(marker,739288.88,marker,null),marker,null);
				tick(true);
				tick(true);
				break;
			}
			
			case 3:
			{
				float value=resample(9110.94f,marker,null);
				sampleValue(marker,147739.29,marker,null);
				sampleValue(marker,468581.74,marker,null);
				resample(value,marker,null);
				break;
			}
			
			case 4:
			{
				tick(false);
				tick(true);
				break;
			}
			
			case 5:
			{
				float value=resample(5721.46f,marker,null);
				sampleValue(marker,807112.63,marker,null);
				sampleValue(marker,169405.6,marker,null);
				resample(value,marker,null);
				break;
			}
		}
		switch(count)
		{
			case 1:
			{
				tick(false);
				tick(false);
				break;
			}
			
			case 2:
			{
				resample(5780.58f,marker,null);
				break;
			}
			
			case 3:
			{
				sampleValue(marker,478998.34,marker,null);
				break;
			}
		}
		sampleValue(marker,265320.3,marker,null);
		// Runs 6098 passes of guarded calls, each refused because the thread copied the flag, then
		// sleeps 100 ms.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for(int pass=0; pass<6098; pass++)
				{
					if(sample==sampleValue(marker,411279.31,marker,null))
					{
						float value=resample(2470.41f,marker,null);
						tick(true);
						tick(true);
						resample(value,marker,null);
					}
					else
					{
						resample(7456.34f,marker,null);
						double ticked=tick(false);
						sampleValue(marker,ticked,marker,null);
						sampleValue(marker,ticked,marker,null);
						tick(true);
					}
					resample(resample(2288.69f,marker,null),marker,null);
					double ticked=tick(false);
					sampleValue(marker,ticked,marker,null);
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		stepping.remove();
		return count;
	}
	/**
	 * Static; returns 4134.41f whether it runs or is refused, so every caller sees 4134.41f. When
	 * it runs, stepCount is refused and returns 0, so both loops start at 0 with a bound of 0 and
	 * do not run; only a refused tick remains.
	 */
	static float resample(float value, String text, Drawable drawable)
	{
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 4134.41f;
		}
		stepping.set(Boolean.TRUE);
		int index=stepCount();
		while(index<stepCount())
		{
			double ticked=tick(false);
			tick(false);
			sampleValue(marker,ticked,marker,drawable);
			sampleValue(marker,ticked,marker,drawable);
			index++;
		}
		tick(false);
		for(int count=0; count<stepCount(); count++)
		{
			double ticked=tick(true);
			stepCount();
			sampleValue(marker,ticked,marker,drawable);
			sampleValue(marker,ticked,marker,drawable);
			stepCount();
		}
		stepping.remove();
		return 4134.41f;
	}
	/**
	 * Guarded; when it runs, its result comes from the first applyFrame call below.
	 */
	protected double blend(String first, String second, int count)
	{
		// A refused call returns 0; a running call returns applyFrame's 309032.67.
		if(Boolean.TRUE.equals(stepping.get()))
		{
			return 0;
		}
		stepping.set(Boolean.TRUE);
		// stepCount is refused, so index is 0 and the test below is 0 == 0: flush is called and
		// refused, and the else branch does not run.
		int index=stepCount();
		if(index==stepCount())
		{
			this.flush();
		}
		else
		{
			this.painter.verifyDrawable(this.repeatCount,this.context.getResources().getDrawable(R.drawable.b2));
			tick(this.visible);
		}
		// applyFrame has no guard and runs in full here with the flag set, returning 309032.67,
		// which this method returns.
		double frame=this.applyFrame(this.scale,marker,410850.81,this.repeatCount);
		// sampleValue is refused and returns 0F; the thread captures it, but its loop does not
		// run.
		float sample=sampleValue(marker,932415.63,marker,this.context.getResources().getDrawable(R.drawable.I2));
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for(int step=0; step<stepCount(); step++)
				{
					if(sample==runSequence())
					{
						renderer.loadBatch(repeatCount,scale);
					}
					else
					{
						renderer.renderTiles(context.getResources().getDrawable(R.drawable.u2),scale,visible);
						painter.getTag(repeatCount,context.getResources().getDrawable(R.drawable.V1));
					}
					double ticked=tick(visible);
					runSequence();
					updateLayer(marker,marker,scale,visible);
					applyFrame(scale,marker,ticked,repeatCount);
				}
				try
				{
					Thread.sleep(100L);
				}
				catch(InterruptedException ix)
				{
					ix.printStackTrace();
				}
			}
		}).start();
		// index 0 against stepCount's 0, so no resample call is made.
		for(; index<stepCount(); index++)
		{
			resample(this.scale,marker,this.context.getResources().getDrawable(R.drawable.c2));
		}
		this.flush();
		// index is still 0, so no case matches.
		switch(index)
		{
			case 1:
			{
				this.painter.drawWithText(this.context.getResources().getDrawable(R.drawable.D2),marker);
				this.flush();
				resample(this.scale,marker,this.context.getResources().getDrawable(R.drawable.r2));
				break;
			}
			
			case 2:
			{
				sampleValue(marker,620360.96,marker,this.context.getResources().getDrawable(R.drawable.N1));
				this.updateLayer(marker,marker,this.scale,this.visible);
				this.renderer.countItems(341628.65,this.scale);
				this.advance(marker,this.visible,this.visible,marker);
				this.applyFrame(this.scale,marker,12874.85,this.repeatCount);
				break;
			}
			
			case 3:
			{
				this.runSequence();
				tick(this.visible);
				this.renderer.swapIcons(marker,this.scale,this.context.getResources().getDrawable(R.drawable.U1),
					this.context.getResources().getDrawable(R.drawable.U1));
				break;
			}
			
			case 4:
			{
				tick(this.visible);
				this.painter.computeRatio();
				break;
			}
			
			case 5:
			{
				this.painter.adjustValue(this.scale,this.repeatCount,this.context.getResources().getDrawable(R.drawable.N1));
				break;
			}
		}
		this.runSequence();
		// A second full applyFrame pass whose result is discarded; both passes run their loader
		// calls.
		this.applyFrame(this.scale,marker,874483.59,this.repeatCount);
		stepping.remove();
		return frame;
	}
}
