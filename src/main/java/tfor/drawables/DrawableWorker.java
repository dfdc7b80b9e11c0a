/*
 * Builds a web of methods that keep calling one another on drawables fetched from the Android
 * resources of the stored Context. Each of loadCount, countItems, readText, buildLabel, runBatch
 * and runSequence calls several of the others, and most also start background threads that repeat
 * those calls. Integer results come from counters that start at one call's result and rise while
 * they stay below a fresh call's result. Fixed constants are returned by runBatch, runSequence and
 * measureBlock. The Context must be set through the one-argument constructor before any instance
 * method runs.
 */
package tfor.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker
{
	/**
	 * Read only as the argument runBatch receives, and each runBatch call receives this same
	 * field.
	 */
	String tag = "ajS";
	/**
	 * Passed as the slot argument of readText; readText reads its own parameter of that name, not
	 * this field.
	 */
	private int slot = 5149;
	protected double ratio = 298928.26;
	double offset = 329704.34;
	private float scale = 589.28f;
	boolean enabled = true;
	protected static int baseCount = 781;
	private double limit = 359785.94;
	/**
	 * Source of every resource lookup through getResources().getDrawable(R.drawable...), so it
	 * must be non-null before any instance method is called.
	 */
	private Context context;

	public DrawableWorker(Context context)
	{
		this.context = context;
	}

	/**
	 * Result starts at countItems(drawable) and is incremented once per pass while it stays below
	 * a fresh countItems(drawable); for example, if the calls return 2 and then 3, 3 then 3, the
	 * result is 3. The flag argument is not read.
	 */
	private int loadCount(boolean flag, final Drawable drawable)
	{
		int attempts = countItems(drawable);
		while(attempts < countItems(drawable))
		{
			countItems(drawable);
			attempts++;
		}
		countItems(drawable);
		countItems(drawable);
		// Background loop compares its counter with a new countItems call on every pass and pauses
		// 100 ms after each pass, so it runs on its own after this method has returned.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int waitCount = countItems(drawable);
				while(waitCount < countItems(drawable))
				{
					runBatch(tag);
					if(false)
					{
						measureBlock(scale);
						readText(slot, drawable);
						readText(slot, drawable);
						measureBlock(scale);
					}
					else
					{
						runBatch(tag);
						buildLabel(ratio);
						runSequence(ratio);
					}
					waitCount++;
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						// Thread.sleep clears the interrupt status when it throws, so after the
						// trace is printed the loop goes on with its next pass.
						e.printStackTrace();
					}
				}
			}
		}).start();
		countItems(drawable);
		return attempts;
	}

	/**
	 * The tag parameter hides the field but is only passed back on in later calls; the returned
	 * value is always 356165.81, whatever branch runs.
	 */
	private double runBatch(String tag)
	{
		// Chooses the group of readText calls by comparing a loadCount result for one drawable
		// with a countItems result for another: equal values read two drawables, unequal ones read
		// five.
		if(loadCount(enabled, context.getResources().getDrawable(R.drawable.m2)) ==
			countItems(context.getResources().getDrawable(R.drawable.I1)))
		{
			readText(slot, context.getResources().getDrawable(R.drawable.Z1));
			readText(slot, context.getResources().getDrawable(R.drawable.j2));
		}
		else
		{
			readText(slot, context.getResources().getDrawable(R.drawable.B2));
			readText(slot, context.getResources().getDrawable(R.drawable.A2));
			readText(slot, context.getResources().getDrawable(R.drawable.k2));
			readText(slot, context.getResources().getDrawable(R.drawable.x2));
			readText(slot, context.getResources().getDrawable(R.drawable.X1));
		}

		readText(slot, context.getResources().getDrawable(R.drawable.l2));
		readText(slot, context.getResources().getDrawable(R.drawable.R1));
		int phase = 0;
		// The loop bound is fetched again on every check, so the number of passes follows the
		// latest loadCount result rather than a fixed value.
		while(phase < loadCount(enabled, context.getResources().getDrawable(R.drawable.Q1)))
		{
			readText(slot, context.getResources().getDrawable(R.drawable.w2));
			readText(slot, context.getResources().getDrawable(R.drawable.J2));
			phase++;
		}

		// Kept final so the anonymous Runnable below can read it; measureBlock returns the same
		// constant on every call.
		final float level = measureBlock(scale);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int tickCount = 0;
				// Unlike the other loops here, this thread sleeps only once, after its while loop
				// ends, not between passes.
				while(tickCount < loadCount(enabled, context.getResources().getDrawable(R.drawable.G1)))
				{
					if(level == measureBlock(scale))
					{
						runSequence(ratio);
						buildLabel(ratio);
						readText(slot, context.getResources().getDrawable(R.drawable.T1));
						readText(slot, context.getResources().getDrawable(R.drawable.J1));
						buildLabel(ratio);
					}
					else
					{
						runSequence(ratio);
					}
					countItems(context.getResources().getDrawable(R.drawable.K2));
					countItems(context.getResources().getDrawable(R.drawable.E2));
					runSequence(ratio);
					tickCount++;
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Same counting scheme as loadCount: start from one countItems result and climb
				// while below a fresh one, sleeping 100 ms per pass.
				int attempts = countItems(context.getResources().getDrawable(R.drawable.P1));
				while(attempts < countItems(context.getResources().getDrawable(R.drawable.G2)))
				{
					readText(slot, context.getResources().getDrawable(R.drawable.z2));
					if(false)
					{
						buildLabel(ratio);
						buildLabel(ratio);
						readText(slot, context.getResources().getDrawable(R.drawable.d2));
						runSequence(ratio);
						measureBlock(scale);
					}
					else
					{
						measureBlock(scale);
						runSequence(ratio);
						readText(slot, context.getResources().getDrawable(R.drawable.y2));
					}
					attempts++;
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		// phase holds the number of passes made by the loop above, so this compares that count
		// with a new countItems result to choose which drawable loadCount receives.
		if(phase == countItems(context.getResources().getDrawable(R.drawable.Y1)))
		{
			loadCount(enabled, context.getResources().getDrawable(R.drawable.H1));
			buildLabel(ratio);
			buildLabel(ratio);
		}
		else
		{
			loadCount(enabled, context.getResources().getDrawable(R.drawable.p2));
			measureBlock(scale);
		}

		readText(slot, context.getResources().getDrawable(R.drawable.a2));
		return 356165.81;
	}

	protected static float measureBlock(float scale)
	{
		int index = 0;
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		while (index < 7794)
		{
			index++;
			System.out.println("This is a block 1");
		}
		return 8267.63f;
	}

	/**
	 * The value argument is not read; the returned text is whatever readText gives for the d2
	 * drawable.
	 */
	protected String buildLabel(double value)
	{
		loadCount(enabled, context.getResources().getDrawable(R.drawable.t2));
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int waitCount = loadCount(enabled, context.getResources().getDrawable(R.drawable.N2));
				while(waitCount < loadCount(enabled, context.getResources().getDrawable(R.drawable.H2)))
				{
					runBatch(tag);
					readText(slot, context.getResources().getDrawable(R.drawable.g2));
					measureBlock(scale);
					countItems(context.getResources().getDrawable(R.drawable.C2));
					runSequence(ratio);
					if(true)
					{
						runSequence(ratio);
					}
					else
					{
						countItems(context.getResources().getDrawable(R.drawable.L2));
						measureBlock(scale);
						readText(slot, context.getResources().getDrawable(R.drawable.a2));
						runBatch(tag);
						loadCount(enabled, context.getResources().getDrawable(R.drawable.p2));
					}
					waitCount++;
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		int phase = 0;
		// Bound is a fresh countItems call on every check, so the pass count follows the latest
		// result.
		while(phase < countItems(context.getResources().getDrawable(R.drawable.H1)))
		{
			runSequence(ratio);
			measureBlock(scale);
			runBatch(tag);
			loadCount(enabled, context.getResources().getDrawable(R.drawable.Y1));
			readText(slot, context.getResources().getDrawable(R.drawable.y2));
			phase++;
		}
		String message = readText(slot, context.getResources().getDrawable(R.drawable.d2));
		loadCount(enabled, context.getResources().getDrawable(R.drawable.z2));
		return message;
	}

	/**
	 * Returns the text from buildLabel(ratio) taken partway through; the calls before and after it
	 * do not change that returned string. The slot parameter hides the field and is not read.
	 */
	public String readText(int slot, final Drawable drawable)
	{
		// Held final so the background thread further down can compare it with later measureBlock
		// results.
		final float startTime = measureBlock(scale);
		// loadCount runs twice here, and its two results are compared to pick one of two call
		// sequences.
		if(loadCount(enabled, drawable) == loadCount(enabled, drawable))
		{
			buildLabel(ratio);
			runSequence(ratio);
			countItems(drawable);
			runBatch(tag);
			runBatch(tag);
		}
		else
		{
			countItems(drawable);
			runSequence(ratio);
			buildLabel(ratio);
			measureBlock(scale);
			measureBlock(scale);
		}
		int index = 0;
		// index ends as the number of passes, set by comparing against a fresh
		// countItems(drawable) each time.
		while(index < countItems(drawable))
		{
			runBatch(tag);
			buildLabel(ratio);
			index++;
		}

		loadCount(enabled, drawable);
		runSequence(ratio);
		// Only pass counts 1, 2 and 3 trigger extra calls; zero or more than three passes skip
		// this chain.
		if(index == 1)
		{
			runSequence(ratio);
			loadCount(enabled, drawable);
		}
		else if(index == 2)
		{
			buildLabel(ratio);
			runBatch(tag);
			measureBlock(scale);
			countItems(drawable);
		}
		else if(index == 3)
		{
			countItems(drawable);
			measureBlock(scale);
			runBatch(tag);
			buildLabel(ratio);
		}
		// This string is what the method returns, so later branches use it only for comparison.
		final String message = buildLabel(ratio);
		// Checked in order: a pass count equal to a new countItems result wins first; otherwise
		// the text is compared with a second buildLabel result; the last branch covers both
		// failing.
		if(index == countItems(drawable))
		{
			runSequence(ratio);
			loadCount(enabled, drawable);
		}
		else if(message.equals(buildLabel(ratio)))
		{
			loadCount(enabled, drawable);
			runSequence(ratio);
			runBatch(tag);
		}
		else
		{
			measureBlock(scale);
			measureBlock(scale);
			runBatch(tag);
			runSequence(ratio);
			loadCount(enabled, drawable);
		}

		// Like the thread in runBatch, this one sleeps once after its loop finishes, not after
		// every step.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int step = 0;
				while(step < loadCount(enabled, drawable))
				{
					if(startTime == measureBlock(scale))
					{
						countItems(drawable);
						countItems(drawable);
						runSequence(ratio);
						buildLabel(ratio);
					}
					else
					{
						runBatch(tag);
						runBatch(tag);
						buildLabel(ratio);
						runSequence(ratio);
						countItems(drawable);
					}
					loadCount(enabled, drawable);
					measureBlock(scale);
					measureBlock(scale);
					loadCount(enabled, drawable);
					countItems(drawable);
					step++;
				}
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		// Repeats the pass-count split of 1, 2 and 3, with different call sequences; other counts
		// fall through.
		if(index == 1)
		{
			runSequence(ratio);
			buildLabel(ratio);
			runBatch(tag);
			runBatch(tag);
		}
		else if(index == 2)
		{
			buildLabel(ratio);
			runSequence(ratio);
			countItems(drawable);
		}
		else if(index == 3)
		{
			loadCount(enabled, drawable);
			measureBlock(scale);
			measureBlock(scale);
			loadCount(enabled, drawable);
		}
		return message;
	}

	/**
	 * The value argument is not read; the result is always 634288.35. It starts a thread that
	 * calls runBatch four times, then runs its own call chain on the calling thread.
	 */
	double runSequence(double value)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				runBatch(tag);
				runBatch(tag);
				runBatch(tag);
				runBatch(tag);
			}
		}).start();

		int itemCount = countItems(context.getResources().getDrawable(R.drawable.L2));
		// message is taken once and reused in two later equals checks, each against a newly
		// produced string.
		String message = readText(slot, context.getResources().getDrawable(R.drawable.C2));
		if(itemCount == countItems(context.getResources().getDrawable(R.drawable.g2)))
		{
			runBatch(tag);
			runBatch(tag);
			runBatch(tag);
		}
		else if(message.equals(readText(slot, context.getResources().getDrawable(R.drawable.H2))))
		{
			measureBlock(scale);
			buildLabel(ratio);
			loadCount(enabled, context.getResources().getDrawable(R.drawable.N2));
			loadCount(enabled, context.getResources().getDrawable(R.drawable.t2));
		}
		else
		{
			buildLabel(ratio);
			measureBlock(scale);
			runBatch(tag);
			runBatch(tag);
			measureBlock(scale);
		}
		int index = 0;
		while(index < loadCount(enabled, context.getResources().getDrawable(R.drawable.i2)))
		{
			buildLabel(ratio);
			countItems(context.getResources().getDrawable(R.drawable.h2));
			readText(slot, context.getResources().getDrawable(R.drawable.M1));
			readText(slot, context.getResources().getDrawable(R.drawable.L1));
			index++;
		}

		// Reset so the second loop counts its own passes; the branches below test only this second
		// count.
		index = 0;
		while(index < loadCount(enabled, context.getResources().getDrawable(R.drawable.s2)))
		{
			buildLabel(ratio);
			measureBlock(scale);
			countItems(context.getResources().getDrawable(R.drawable.K1));
			runBatch(tag);
			runBatch(tag);
			index++;
		}
		if(index == countItems(context.getResources().getDrawable(R.drawable.v2)))
		{
			measureBlock(scale);
			loadCount(enabled, context.getResources().getDrawable(R.drawable.e2));
			readText(slot, context.getResources().getDrawable(R.drawable.M2));
		}
		else if(message.equals(buildLabel(ratio)))
		{
			readText(slot, context.getResources().getDrawable(R.drawable.O1));
			loadCount(enabled, context.getResources().getDrawable(R.drawable.F2));
		}
		else
		{
			measureBlock(scale);
			runBatch(tag);
		}

		// Pass counts 1 to 5 each select a different call sequence; 0 or anything above 5 adds
		// nothing.
		if(index == 1)
		{
			countItems(context.getResources().getDrawable(R.drawable.o2));
			buildLabel(ratio);
		}
		else if(index == 2)
		{
			buildLabel(ratio);
			countItems(context.getResources().getDrawable(R.drawable.o2));
		}
		else if(index == 3)
		{
			runBatch(tag);
			measureBlock(scale);
			loadCount(enabled, context.getResources().getDrawable(R.drawable.F2));
			readText(slot, context.getResources().getDrawable(R.drawable.O1));
			readText(slot, context.getResources().getDrawable(R.drawable.M2));
		}
		else if(index == 4)
		{
			loadCount(enabled, context.getResources().getDrawable(R.drawable.e2));
			measureBlock(scale);
			runBatch(tag);
			countItems(context.getResources().getDrawable(R.drawable.v2));
		}
		else if(index == 5)
		{
			buildLabel(ratio);
		}

		if(index == 1)
		{
			buildLabel(ratio);
			countItems(context.getResources().getDrawable(R.drawable.K1));
		}
		else if(index == 2)
		{
			runBatch(tag);
			measureBlock(scale);
			loadCount(enabled, context.getResources().getDrawable(R.drawable.s2));
			readText(slot, context.getResources().getDrawable(R.drawable.L1));
		}
		else if(index == 3)
		{
			readText(slot, context.getResources().getDrawable(R.drawable.M1));
			loadCount(enabled, context.getResources().getDrawable(R.drawable.h2));
		}
		else if(index == 4)
		{
			measureBlock(scale);
			runBatch(tag);
			countItems(context.getResources().getDrawable(R.drawable.i2));
			buildLabel(ratio);
		}
		else if(index == 5)
		{
			buildLabel(ratio);
		}
		return 634288.35;
	}

	/**
	 * Result is built like loadCount's but in reverse: it starts from loadCount(enabled, drawable)
	 * and rises while below a fresh loadCount result, so the two methods each derive their counts
	 * from the other.
	 */
	public int countItems(final Drawable drawable)
	{
		runSequence(ratio);
		// Fire-and-forget thread that calls runSequence five times in a row with no pause.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				runSequence(ratio);
				runSequence(ratio);
				runSequence(ratio);
				runSequence(ratio);
				runSequence(ratio);
			}
		}).start();
		int offsetCount = loadCount(enabled, drawable);
		while(offsetCount < loadCount(enabled, drawable))
		{
			runSequence(ratio);
			runSequence(ratio);
			runSequence(ratio);
			runSequence(ratio);
			offsetCount++;
		}
		// Second background loop with a 100 ms pause per pass; its counter is local and does not
		// affect the returned offsetCount.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = loadCount(enabled, drawable);
				while(index < loadCount(enabled, drawable))
				{
					runSequence(ratio);
					if(true)
					{
						measureBlock(scale);
					}
					else
					{
						runSequence(ratio);
						runBatch(tag);
						readText(slot, drawable);
						measureBlock(scale);
					}
					index++;
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Two separate chains each split on counts 1 to 5, so a count in that range runs one
		// branch from each chain; other counts skip both.
		if(offsetCount == 1)
		{
			readText(slot, drawable);
		}
		else if(offsetCount == 2)
		{
			runBatch(tag);
			runSequence(ratio);
		}
		else if(offsetCount == 3)
		{
			buildLabel(ratio);
			buildLabel(ratio);
			runSequence(ratio);
		}
		else if(offsetCount == 4)
		{
			runBatch(tag);
		}
		else if(offsetCount == 5)
		{
			readText(slot, drawable);
			measureBlock(scale);
		}
		if(offsetCount == 1)
		{
			measureBlock(scale);
			readText(slot, drawable);
			runBatch(tag);
			runSequence(ratio);
		}
		else if(offsetCount == 2)
		{
			buildLabel(ratio);
			buildLabel(ratio);
			runSequence(ratio);
			runBatch(tag);
			readText(slot, drawable);
		}
		else if(offsetCount == 3)
		{
			measureBlock(scale);
			loadCount(enabled, drawable);
		}
		else if(offsetCount == 4)
		{
			loadCount(enabled, drawable);
			measureBlock(scale);
			readText(slot, drawable);
			runBatch(tag);
		}
		else if(offsetCount == 5)
		{
			runSequence(ratio);
			buildLabel(ratio);
			buildLabel(ratio);
			runSequence(ratio);
		}
		return offsetCount;
	}

	/**
	 * Leaves context null, so any method that reaches context.getResources() throws
	 * NullPointerException; only the static measureBlock is usable on such an instance.
	 */
	public DrawableWorker() {}

}
