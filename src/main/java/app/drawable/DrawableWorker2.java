/*
 * Chains calls among its own methods and onto many short-lived threads, loading Drawables through
 * the stored Context along the way, while every method returns a fixed value. Most methods are
 * guarded by the per-thread busy flag: the outermost guarded call on a thread sets it, and every
 * guarded call nested under it on that thread returns its fallback at once, so nested work shrinks
 * to flag checks. Threads constructed while the flag is set inherit it and behave the same way.
 * Threads constructed from an unguarded method on a thread whose flag is clear start clear, and
 * run their guarded calls in full alongside the caller. Public entry points are readScore and
 * adjustRatio; instance paths need a Context from the one-argument constructor.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker2
{


	/**
	 * Set only by the one-argument constructor and read for every Drawable lookup, so any instance
	 * method that reaches getResources needs it non-null.
	 */
	private Context context;
	/**
	 * Public. Spawned threads read this field when their code runs rather than copying it when
	 * they are built. It is passed along as the flag or isSymbol argument of many calls.
	 */
	public boolean enabled = true;
	/**
	 * Static and mutable, so every instance and thread shares one value; it is passed on as the
	 * ratio or highThres argument and nothing here writes it.
	 */
	protected static double threshold = 674688.14;
	/**
	 * Per-thread reentrancy flag. A guarded method returns its fallback when it reads TRUE;
	 * otherwise it sets TRUE, does its work and calls remove before returning. As an
	 * InheritableThreadLocal, a new Thread copies the creating thread's value when it is
	 * constructed, so threads made inside a guarded call start with TRUE and their guarded calls
	 * return at once.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();


	/**
	 * Keeps the Context for later resource lookups; no work starts here.
	 */
	public DrawableWorker2(Context context)
	{
		this.context = context;
	}


	/**
	 * Passed as the tag, label, itemName or labelHead argument throughout; anonymous threads read
	 * it through the enclosing instance when they run.
	 */
	String label = "dJz";


	/**
	 * Static guarded step returning false in every path. Past the guard, its nested verifyState,
	 * scaleValue and measureWidth calls hit the set flag, and checkState reaches only refused
	 * calls, so status is false. The Drawables go only to scaleValue, which is refused here.
	 */
	private static boolean prepareIcons(Drawable firstIcon, Drawable secondIcon)
	{
		// A refused call returns false: status, from verifyState, has no fixed value.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return false;
		}
		// Setting the flag before any nested call is what makes those calls return their
		// fallbacks; without it, prepareIcons and verifyState would keep calling each other with
		// no bound.
		busy.set(Boolean.TRUE);

		boolean status = verifyState();
		verifyState();
		verifyState();
		// score is 5953.34f, the refused scaleValue fallback, and is only fed to the next
		// scaleValue call.
		float score = scaleValue(3442.48f, firstIcon, "oa", "PEn");
		checkState();
		checkState();
		scaleValue(score, secondIcon, "Uv", "dD");
		measureWidth();
		int i;
		// Each of the 4558 passes makes only refused calls, and the loop always exits with i at
		// 4558.
		for (i = 0; i < 4558; i++)
		{
			verifyState();
			verifyState();
			scaleValue(measureWidth(), firstIcon, "cpmq", "cfJM");
		}
		// Since i is 4558 here, this test is false and only the else branch runs.
		if (i == 3115)
		{
			checkState();
			checkState();
			measureWidth();
			verifyState();
		}
		else
		{
			// The inner scaleValue is refused and returns 5953.34f, which becomes the outer call's
			// value argument.
			scaleValue(scaleValue(5574.9f, secondIcon, "PhO", "Mi"), firstIcon, "AJqmt", "DSZwe");
			verifyState();
			measureWidth();
			checkState();
		}

		// remove clears the entry rather than storing FALSE; the guards test Boolean.TRUE.equals,
		// so an absent value counts as clear.
		busy.remove();
		return status;
	}


	/**
	 * This returns computedScore, the computeScore result taken before the switch and the threads
	 * start. computeScore returns measureWidth's constant, so this is 5953.34f.
	 */
	private float loadIcons()
	{
		// loadIcons has no guard, so it runs in full from any caller. Called inside a guarded
		// method, its guarded callees return fallbacks; called on a clear thread, they run one
		// after another. These three Drawables only feed chooseMode.
		Drawable drawStartIcon = context.getResources().getDrawable(R.drawable.m2);
		Drawable drawSuccessIcon = context.getResources().getDrawable(R.drawable.I1);
		Drawable drawMiddleIcon = context.getResources().getDrawable(R.drawable.Z1);

		boolean isSymbol = enabled;
		// chooseMode returns 0 whether it runs or is refused, because inside it countItems is
		// refused and gives 0. So iconStyle is 0 and the switch below matches no case.
		int iconStyle = chooseMode(drawStartIcon, drawSuccessIcon, drawMiddleIcon, isSymbol);

		float computedScore = computeScore(label);
		buildLabel(7573, threshold, label);


		switch (iconStyle)
		{
			case 1:
				applyIcon(context.getResources().getDrawable(R.drawable.j2));
				measureWidth();
				measureWidth();
				applyIcon(context.getResources().getDrawable(R.drawable.B2));
				buildLabel(4610, threshold, label);
				break;


			case 2:
				computeScore(label);
				chooseMode(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), enabled);
				fetchCount(context.getResources().getDrawable(R.drawable.X1), enabled, context.getResources().getDrawable(R.drawable.l2), threshold);
				break;


			case 3:
				syncState();
				countIcons();
				applyOffset(enabled, threshold, label);
				refreshView(enabled);
				break;
		}


		// refreshLabel returns false in every path, so refreshed is false.
		boolean refreshed = refreshLabel(label);
		// Built on the current thread, so it inherits that thread's busy value. Its loop compares
		// chooseMode's 0 with countIcons' 0, so the body, including the in-loop sleep, never runs
		// and the thread ends at once.
		Thread iconThread = new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				Drawable backIcon = context.getResources().getDrawable(R.drawable.R1);
				Drawable fontIcon = context.getResources().getDrawable(R.drawable.Q1);
				Drawable textIcon = context.getResources().getDrawable(R.drawable.w2);
				int chosenMode = chooseMode(backIcon, fontIcon, textIcon, enabled);


				while (chosenMode < countIcons())
				{
					formatStatus(label, 3653.29f, enabled, label);


					int start = loadCount();
					countItems(start, start);
					if (refreshed)
					{
						countItems(8664, 7906);
						loadCount();
						formatStatus(label, 1589.68f, enabled, label);

						refreshView(enabled);
						measureWidth();
					}
					else
					{
						applyIcon(context.getResources().getDrawable(R.drawable.J2));
					}
					chosenMode++;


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


		});
		iconThread.start();


		fetchCount(context.getResources().getDrawable(R.drawable.G1), enabled, context.getResources().getDrawable(R.drawable.T1), threshold);
		// countItems returns 0 in both paths, so the pass loop never runs and this thread only
		// sleeps 100 ms once before ending.
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				for (int pass = 0; pass < countItems(4647, 3023); pass++)
				{
					if (computedScore == computeScore(label))
					{
						syncState();
						buildLabel(103, threshold, label);
						refreshLabel(label);
					}
					else
					{
						applyOffset(enabled, threshold, label);
						applyOffset(enabled, threshold, label);
						refreshLabel(label);
						buildLabel(5167, threshold, label);
					}
					syncState();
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


		countIcons();
		fetchCount(context.getResources().getDrawable(R.drawable.J1), enabled, context.getResources().getDrawable(R.drawable.K2), threshold);
		computeScore(label);

		return computedScore;
	}


	/**
	 * Guarded; returns "D" in every path. Past the guard, scaleValue is refused, so labelScale is
	 * 5953.34f. The closing loop compares chooseMode's 0 with a fetchCount result of 0, so
	 * loadIcons is never called from here.
	 */
	private String buildLabel(int startGrade, double ratio, String itemName)
	{
		if (Boolean.TRUE.equals(busy.get()))
		{
			return "D";
		}
		busy.set(Boolean.TRUE);
		// iconId is read again below as the first Drawable handed to chooseMode.
		Resources resources = context.getResources();
		int iconId = R.drawable.N1;
		Drawable labelIcon = resources.getDrawable(iconId);
		float labelScale = scaleValue(3265.9f, labelIcon, label, label);
		// Inherits the set flag, so loadCount returns 0 as the loop bound. The body never runs and
		// the thread just sleeps once.
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				for (int row = 0; row < loadCount(); row++)
				{
					if (labelScale == measureWidth())
					{
						applyOffset(enabled, threshold, label);
						verifyState();
						refreshLabel(label);
						countItems(startGrade, 1898);
						syncState();
					}
					else
					{
						formatStatus(label, 5393.1f, enabled, label);
						int textIconId = R.drawable.U1;
						applyIcon(context.getResources().getDrawable(textIconId));
						applyIcon(context.getResources().getDrawable(textIconId));
						formatStatus(label, 8472.55f, enabled, label);
					}
					syncState();
					countItems(startGrade, 8608);
					refreshLabel(label);
					verifyState();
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


		applyOffset(enabled, threshold, label);
		computeScore(label);
		refreshView(enabled);


		int chosenMode = chooseMode(context.getResources().getDrawable(iconId), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2), enabled);
		countIcons();


		// The loop starts from chooseMode's result, and the bound is a fresh fetchCount call on
		// each pass. If chosenMode already meets the bound, loadIcons never runs.
		for (; chosenMode < fetchCount(context.getResources().getDrawable(R.drawable.c2), enabled, context.getResources().getDrawable(R.drawable.V1), threshold); chosenMode++)
		{
			loadIcons();
		}

		busy.remove();
		return "D";
	}


	/**
	 * Unguarded and static, so it runs even inside a guarded call, where its callees are refused.
	 * On a clear thread its prepareIcons calls run one after another, each clearing the flag
	 * before the next starts. It returns the first prepareIcons result, which is false either way.
	 */
	protected static boolean checkState()
	{
		boolean status = prepareIcons(null, null);
		prepareIcons(null, null);
		verifyState();
		scaleValue(4288.81f, null, "o", "jYZf");
		prepareIcons(null, null);
		return status;
	}


	/**
	 * Unguarded; returns 602640.77 in every case. Both opening fetchCount calls return 0, so 0 ==
	 * 0 picks the first branch. The while test 0 < 0 then fails at once, leaving row at 0.
	 */
	private double refreshView(boolean flag)
	{
		int row = fetchCount(context.getResources().getDrawable(R.drawable.L1), enabled, context.getResources().getDrawable(R.drawable.s2), threshold);
		if (row == fetchCount(context.getResources().getDrawable(R.drawable.K1), enabled, context.getResources().getDrawable(R.drawable.v2), threshold))
		{
			syncState();
			syncState();
			verifyState();
			measureWidth();
		}
		else
		{
			chooseMode(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1), enabled);
		}


		formatStatus(label, 2724.98f, enabled, label);


		while (row < fetchCount(context.getResources().getDrawable(R.drawable.F2), enabled, context.getResources().getDrawable(R.drawable.o2), threshold))
		{
			checkState();
			row = row + 1;
		}

		computeScore(label);
		return 602640.77;
	}


	/**
	 * Guarded; returns "kOTOM" in every path.
	 */
	private String formatStatus(String label, float labelHeight, boolean flag, String labelHead)
	{
		if (Boolean.TRUE.equals(busy.get()))
		{
			return "kOTOM";
		}
		busy.set(Boolean.TRUE);
		// Past the guard, countIcons is refused and gives 0, so neither switch below matches a
		// case.
		int iconCount = countIcons();


		// Both switches test the same iconCount. Counts 1 to 3 run a case in each, counts 4 and 5 only
		// in the first, and any other value in neither.
		switch (iconCount)
		{
			case 1:
				loadCount();
				break;


			case 2:
				loadCount();
				applyOffset(enabled, threshold, this.label);
				break;


			case 3:
				syncState();
				break;


			case 4:
				buildLabel(1706, threshold, this.label);
				countItems(3336, 470);
				refreshView(enabled);
				break;


			case 5:
				refreshView(enabled);
				buildLabel(countItems(8908, 2646), threshold, this.label);
				syncState();
				break;
		}


		switch (iconCount)
		{
			case 1:
				applyOffset(enabled, threshold, this.label);
				break;


			case 2:
				loadCount();
				countIcons();
				computeScore(this.label);
				refreshLabel(this.label);
				fetchCount(context.getResources().getDrawable(R.drawable.R1), enabled, context.getResources().getDrawable(R.drawable.l2), threshold);
				break;


			case 3:
				loadIcons();
				verifyState();
				applyIcon(context.getResources().getDrawable(R.drawable.X1));
				chooseMode(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2), enabled);
				break;
		}


		boolean state = verifyState();
		// Both threads are built while the flag is set and inherit it. The first compares
		// countItems' 0 with countIcons' 0 and never loops, so the captured state is never read.
		// The second thread's chooseMode is refused at once.
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				int row = countItems(8507, 7951);
				while (row < countIcons())
				{
					buildLabel(7300, threshold, DrawableWorker2.this.label);
					loadIcons();
					applyOffset(enabled, threshold, DrawableWorker2.this.label);
					Drawable startIcon = context.getResources().getDrawable(R.drawable.B2);
					fetchCount(startIcon, enabled, context.getResources().getDrawable(R.drawable.j2), threshold);
					refreshLabel(DrawableWorker2.this.label);
					if (state)
					{
						applyIcon(context.getResources().getDrawable(R.drawable.Z1));
						refreshView(enabled);
						computeScore(DrawableWorker2.this.label);
					}
					else
					{
						syncState();
					}
					row++;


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
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				chooseMode(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), enabled);
			}


		}).start();

		busy.remove();
		return "kOTOM";
	}


	/**
	 * Guarded; returns 146553.13 in every path.
	 */
	private double syncState()
	{
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 146553.13;
		}
		busy.set(Boolean.TRUE);
		int count = countIcons();
		String styleName = formatStatus(label, 6502.26f, enabled, label);
		// count and this second countIcons call are both 0 from refused calls, so loadIcons runs
		// and the nested else never does.
		if (count == countIcons())
		{
			loadIcons();
		}
		else
		{
			if (styleName.equals(formatStatus(label, 1666.34f, enabled, label)))
			{
				loadIcons();
				loadIcons();
				loadIcons();
				measureWidth();
				chooseMode(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), enabled);
			}
			else
			{
				loadCount();
				applyIcon(context.getResources().getDrawable(R.drawable.z2));
				refreshView(enabled);
				refreshView(enabled);
			}
		}


		// count is 0, so no case matches.
		switch (count)
		{
			case 1:
				applyIcon(context.getResources().getDrawable(R.drawable.d2));
				loadCount();
				break;


			case 2:
				chooseMode(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1), enabled);
				measureWidth();
				loadIcons();
				refreshLabel(label);
				verifyState();
				break;


			case 3:
				prepareIcons(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
				break;
		}
		// prepared is captured by the thread and decides which branch each pass takes.
		boolean prepared = prepareIcons(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));


		// Inherits the set flag. Both fetchCount calls give 0, so the first test, 0 >= 0, returns
		// before any pass.
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				Drawable startIcon = context.getResources().getDrawable(R.drawable.g2);
				int row = fetchCount(startIcon, enabled, context.getResources().getDrawable(R.drawable.H2), threshold);
				while (true)
				{
					Drawable endIcon = context.getResources().getDrawable(R.drawable.N2);
					if (row >= fetchCount(endIcon, enabled, context.getResources().getDrawable(R.drawable.t2), threshold))
					{
						return;
					}
					applyOffset(enabled, threshold, label);


					if (prepared)
					{
						float computedScore = computeScore(label);
						Drawable scaleIcon = context.getResources().getDrawable(R.drawable.i2);
						scaleValue(computedScore, scaleIcon, label, label);
						countItems(6097, 6245);
					}
					else
					{
						buildLabel(8461, threshold, label);
						checkState();
						checkState();
						buildLabel(4339, threshold, label);
						countItems(989, 9371);
					}
					row = row + 1;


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


		Drawable widthIcon = context.getResources().getDrawable(R.drawable.h2);
		scaleValue(5127.81f, widthIcon, label, label);
		// count is 0 and the refused loadCount gives 0, so the first branch runs.
		if (count == loadCount())
		{
			loadIcons();
			refreshLabel(label);
			applyOffset(enabled, threshold, label);
			refreshView(enabled);
		}
		else
		{
			computeScore(label);
		}


		applyIcon(context.getResources().getDrawable(R.drawable.M1));
		busy.remove();
		return 146553.13;
	}


	/**
	 * Unguarded; always returns 3481.86f, and its only effects come from the two fetchCount calls.
	 */
	private float applyOffset(boolean flag, double highThres, String tag)
	{
		fetchCount(context.getResources().getDrawable(R.drawable.q2), enabled, context.getResources().getDrawable(R.drawable.f2), threshold);
		fetchCount(context.getResources().getDrawable(R.drawable.n2), enabled, context.getResources().getDrawable(R.drawable.W1), threshold);
		return 3481.86f;
	}


	/**
	 * Guarded; returns end, which is 0 in every path. Past the guard, both loop bounds come from
	 * refused fetchCount calls giving 0, so neither loop runs and the switch matches no case.
	 */
	private int countItems(int oldCell, int spanRow)
	{
		// A refused call returns 0, the loop count when the first check fails.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 0;
		}
		busy.set(Boolean.TRUE);
		countIcons();


		int end = 0;
		for (int size = 0; size < fetchCount(context.getResources().getDrawable(R.drawable.s2), enabled, context.getResources().getDrawable(R.drawable.L1), threshold); size++)
		{
			loadIcons();
			refreshView(enabled);
			loadCount();
			loadCount();
			refreshView(enabled);
		}


		for (; end < fetchCount(context.getResources().getDrawable(R.drawable.M1), enabled, context.getResources().getDrawable(R.drawable.h2), threshold); end++)
		{
			formatStatus(label, 3071.45f, enabled, label);
		}


		switch (end)
		{
			case 1:
				chooseMode(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2), enabled);
				break;


			case 2:
				refreshLabel(label);
				break;


			case 3:
				syncState();
				verifyState();
				applyOffset(enabled, threshold, label);
				computeScore(label);
				break;
		}

		busy.remove();
		return end;
	}


	/**
	 * step carries over from the first loop into the second. For example, if the first loop
	 * stops at 4 and loadCount returns 3, the second loop body never runs and 4 is returned.
	 */
	private int countIcons()
	{
		// A refused call returns 0, the loop count when both first checks fail.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 0;
		}
		busy.set(Boolean.TRUE);
		chooseMode(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2), enabled);


		int step;
		// countItems is refused and gives 0, so this loop never runs and step enters the second
		// loop at 0.
		for (step = 0; step < countItems(3673, 5499); step++)
		{
			refreshView(enabled);
			applyOffset(enabled, threshold, label);
		}


		// computedScore is computeScore's result, 5953.34f. The thread compares it with loadIcons(),
		// which returns the same value, so the first branch is taken whenever reached.
		float computedScore = computeScore(label);


		// Inherits the set flag, so countItems gives 0, no pass runs and the thread only sleeps
		// once.
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				for (int row = 0; row < countItems(1485, 3829); row++)
				{
					if (computedScore == loadIcons())
					{
						loadCount();
						loadCount();
						applyOffset(enabled, threshold, label);
					}
					else
					{
						syncState();
						refreshView(enabled);
						applyIcon(context.getResources().getDrawable(R.drawable.L2));
						formatStatus(label, 3250.47f, enabled, label);
					}
					int mode = chooseMode(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), enabled);
					buildLabel(mode, threshold, label);
					verifyState();
					refreshLabel(label);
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


		// loadCount is refused and gives 0, so this loop never runs and 0 is returned.
		for (; step < loadCount(); step++)
		{
			formatStatus(label, 7106.11f, enabled, label);
			loadIcons();
			verifyState();
			refreshLabel(label);
			buildLabel(1446, threshold, label);
		}
		busy.remove();
		return step;
	}


	/**
	 * Static guarded step returning 5953.34f in every path. computeScore and scaleValue pass this
	 * constant on, and several threads compare their captured values against it. Its 6033-pass
	 * loop makes only refused calls.
	 */
	static float measureWidth()
	{
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 5953.34f;
		}
		busy.set(Boolean.TRUE);
		verifyState();
		for (int i = 0; i < 6033; i++)
		{
			prepareIcons(null, null);
			scaleValue(5803.4f, null, "bt", "GSa");
			checkState();
		}


		// Inherits the set flag, so its three calls all return at once.
		Thread firstWorker = new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				checkState();
				scaleValue(4433.85f, null, "CN", "CqdH");
				prepareIcons(null, null);
			}
		});
		firstWorker.start();


		verifyState();


		// This thread has no work to do.
		Thread secondWorker = new Thread(new Runnable()
		{


			@Override
			public void run()
			{
			}
		});
		secondWorker.start();
		checkState();
		busy.remove();
		return 5953.34f;
	}


	/**
	 * Static guarded step returning false in every path. Past the guard, each prepareIcons call is
	 * refused and gives false, so status is false.
	 */
	static boolean verifyState()
	{
		// A refused call returns false: status, from prepareIcons, has no fixed value.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return false;
		}
		busy.set(Boolean.TRUE);
		measureWidth();
		prepareIcons(null, null);
		checkState();
		checkState();
		scaleValue(8761.41f, null, "tB", "y");
		measureWidth();
		prepareIcons(null, null);
		boolean status = prepareIcons(null, null);
		// y1 is 5953.34f from the refused scaleValue. The worker inherits the flag, so its
		// scaleValue also gives 5953.34f, and the first branch runs on each of the 1767 passes,
		// all made of refused or flag-checked calls.
		float y1 = scaleValue(6579.94f, null, "J", "CVIIg");
		Thread worker = new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				for (int i = 0; i < 1767; i++)
				{
					if (y1 == scaleValue(5479.81f, null, "fL", "GZx"))
					{
						checkState();
						measureWidth();
						measureWidth();
						checkState();
					}
					else
					{
						prepareIcons(null, null);
					}
					prepareIcons(null, null);
					checkState();
					float x1 = measureWidth();
					scaleValue(x1, null, "iap", "Qi");
					scaleValue(x1, null, "WlEh", "Fb");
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


		});
		worker.start();


		checkState();
		scaleValue(measureWidth(), null, "as", "j");
		busy.remove();
		return status;
	}


	private int chooseMode(Drawable drawStartIcon, Drawable drawMiddleIcon, Drawable drawEndIcon, boolean isSymbol)
	{
		// A refused call returns 0, what countItems gives when its first loop check fails.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 0;
		}
		busy.set(Boolean.TRUE);
		// countItems is refused here and gives 0, so styleLevel is 0, no case matches and 0 is
		// returned.
		int styleLevel = countItems(7077, 2732);
		switch (styleLevel)
		{
			case 1:
				buildLabel(1278, threshold, label);
				break;


			case 2:
				applyIcon(drawStartIcon);
				loadIcons();
				loadIcons();
				applyIcon(drawMiddleIcon);
				break;


			case 3:
				buildLabel(9357, threshold, label);
				countItems(9076, 706);
				syncState();
				verifyState();
				break;


			case 4:
				float score = computeScore(label);
				countIcons();
				formatStatus(label, score, enabled, label);
				break;


			case 5:
				refreshLabel(label);
				break;
		}
		busy.remove();
		return styleLevel;
	}


	/**
	 * Unguarded; returns measureWidth's 5953.34f in every case. The thread is built first and
	 * takes the caller's busy value. From a clear thread its five calls run in full alongside the
	 * caller; from inside a guarded call they return at once.
	 */
	private float computeScore(String tag)
	{
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				buildLabel(81, threshold, label);
				applyOffset(enabled, threshold, label);
				syncState();
				countItems(2027, 377);
				refreshLabel(label);
			}
		}).start();


		float width = measureWidth();
		// row starts at countIcons' 0 and the fetchCount bound is 0, so the body never runs.
		for (int row = countIcons(); row < fetchCount(context.getResources().getDrawable(R.drawable.o2), enabled, context.getResources().getDrawable(R.drawable.F2), threshold); row++)
		{
			formatStatus(label, 6346.22f, enabled, label);
			Drawable scaleIcon = context.getResources().getDrawable(R.drawable.O1);
			scaleValue(4984.57f, scaleIcon, label, label);
			applyIcon(context.getResources().getDrawable(R.drawable.M2));
		}
		verifyState();
		chooseMode(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), enabled);
		return width;
	}


	/**
	 * Static guarded step returning 5953.34f in every path, whatever the value and strings are.
	 * width comes from measureWidth, which is refused once the flag is set.
	 */
	static float scaleValue(float value, Drawable icon, String first, String second)
	{
		// A refused call returns 5953.34f, the measureWidth constant it passes on.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 5953.34f;
		}
		busy.set(Boolean.TRUE);
		float width = measureWidth();
		// Inherits the set flag, so measureWidth returns 5953.34f and width matches. The double
		// checkState branch runs on each of the 5184 passes, and icon only reaches refused
		// prepareIcons calls.
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				for (int i = 0; i < 5184; i++)
				{
					if (width == measureWidth())
					{
						checkState();
						checkState();
					}
					else
					{
						checkState();
					}
					verifyState();
					prepareIcons(icon, null);
					prepareIcons(icon, null);
					verifyState();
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
				checkState();
				checkState();
				verifyState();
				prepareIcons(icon, null);
			}
		}).start();
		prepareIcons(icon, null);
		checkState();
		measureWidth();
		measureWidth();
		checkState();
		busy.remove();
		return width;
	}


	/**
	 * Guarded; returns row, which is 0 in every path, since past the guard loadCount is refused
	 * and bounds the loop at 0. countIcons is refused too, so iconCount is 0 and the switch
	 * matches no case.
	 */
	protected int fetchCount(Drawable startIcon, boolean isSymbol, Drawable endIcon, double ratio)
	{
		// A refused call returns 0, the loop count when the first check fails.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 0;
		}
		busy.set(Boolean.TRUE);
		int iconCount = countIcons();
		switch (iconCount)
		{
			case 1:
				computeScore(label);
				chooseMode(startIcon, endIcon, context.getResources().getDrawable(R.drawable.S1), enabled);
				measureWidth();
				break;


			case 2:
				formatStatus(label, 2577.24f, enabled, label);
				syncState();
				applyOffset(enabled, threshold, label);
				loadIcons();
				refreshLabel(label);
				break;


			case 3:
				applyIcon(startIcon);
				break;
		}
		loadCount();
		buildLabel(7150, threshold, label);
		refreshView(enabled);
		countItems(2025, 1374);
		countItems(8186, 3941);
		int row;
		for (row = 0; row < loadCount(); row++)
		{
			formatStatus(label, 5850.49f, enabled, label);
			refreshLabel(label);
			refreshView(enabled);
			applyOffset(enabled, threshold, label);
		}
		countIcons();
		syncState();
		busy.remove();
		return row;
	}


	/**
	 * Guarded; returns false in every path. Past the guard, refreshLabel is refused and gives
	 * false, and countIcons gives 0, so no case in the switch runs.
	 */
	boolean applyIcon(Drawable drawValue)
	{
		// A refused call returns false, what refreshLabel always gives.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return false;
		}
		busy.set(Boolean.TRUE);
		boolean status = refreshLabel(label);
		int indexNumber = countIcons();


		switch (indexNumber)
		{
			case 1:
				refreshLabel(label);
				refreshLabel(label);
				buildLabel(7753, threshold, label);
				break;


			case 2:
				loadIcons();
				loadIcons();
				buildLabel(8751, threshold, label);
				refreshLabel(label);
				countItems(7675, 803);
				break;


			case 3:
				chooseMode(drawValue, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), enabled);
				fetchCount(drawValue, enabled, context.getResources().getDrawable(R.drawable.w2), threshold);
				syncState();
				computeScore(label);
				break;


			case 4:
				formatStatus(label, 4763.58f, enabled, label);
				refreshView(enabled);
				applyOffset(enabled, threshold, label);
				break;


			case 5:
				float score = applyOffset(enabled, threshold, label);
				refreshView(enabled);
				formatStatus(label, score, enabled, label);
				computeScore(label);
				syncState();
				break;
		}
		busy.remove();
		return status;
	}


	/**
	 * Public entry point; returns computeScore's 5953.34f. On a clear thread each guarded call
	 * here runs in full in turn, and the thread computeScore starts also begins clear.
	 */
	public float readScore()
	{
		// statusText is always "kOTOM" and buildLabel returns "D", so the else-if test is false. Its
		// buildLabel call still runs for its side effects.
		String statusText = formatStatus(label, 6470.92f, enabled, label);
		int fetchedCount = fetchCount(context.getResources().getDrawable(R.drawable.n2), enabled, context.getResources().getDrawable(R.drawable.f2), threshold);
		// Both fetchCount calls return 0, so 0 == 0 holds and the first branch runs; the else-if
		// test and its buildLabel call are never evaluated.
		if (fetchedCount == fetchCount(context.getResources().getDrawable(R.drawable.q2), enabled, context.getResources().getDrawable(R.drawable.S1), threshold))
		{
			loadCount();
			formatStatus(label, 9523.67f, enabled, label);
		}
		else if (statusText.equals(buildLabel(9402, threshold, label)))
		{
			formatStatus(label, 5262.58f, enabled, label);
			loadCount();
		}
		else
		{
			applyIcon(context.getResources().getDrawable(R.drawable.b2));
			countItems(7127, 5655);
		}
		verifyState();
		// fetchedCount is the first fetchCount result. Values outside 1 to 5 skip the switch.
		switch (fetchedCount)
		{
			case 1:
				applyOffset(enabled, threshold, label);
				break;


			case 2:
				refreshLabel(label);
				syncState();
				break;


			case 3:
				refreshView(enabled);
				countIcons();
				computeScore(label);
				break;


			case 4:
				chooseMode(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), enabled);
				loadIcons();
				loadIcons();
				break;


			case 5:
				chooseMode(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2), enabled);
				break;
		}
		float value = computeScore(label);
		countIcons();
		refreshView(enabled);
		return value;
	}


	/**
	 * Runs buildLabel once and returns 287892.26 whatever number is.
	 */
	public double adjustRatio(float number)
	{
		buildLabel(7496, threshold, label);
		return 287892.26;
	}


	/**
	 * Guarded; returns i, which is 0 in every path. Past the guard, fetchCount is refused and
	 * bounds the loop at 0, and the switch then matches no case.
	 */
	protected int loadCount()
	{
		// A refused call returns 0, the loop count when the first check fails.
		if (Boolean.TRUE.equals(busy.get()))
		{
			return 0;
		}
		busy.set(Boolean.TRUE);
		boolean applied = applyIcon(context.getResources().getDrawable(R.drawable.Y1));
		// Inherits the set flag, so chooseMode and countItems both give 0 and the loop, with its
		// per-pass sleep, never runs. applied is false from the refused applyIcon.
		Thread worker = new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				int chosenMode = chooseMode(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), enabled);
				while (chosenMode < countItems(6415, 596))
				{
					countIcons();
					countIcons();
					applyOffset(enabled, threshold, label);
					computeScore(label);
					refreshView(enabled);
					if (applied)
					{
						syncState();
					}
					else
					{
						syncState();
						refreshView(enabled);
					}
					chosenMode++;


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
		});
		worker.start();


		countIcons();
		int i;
		for (i = 0; i < fetchCount(context.getResources().getDrawable(R.drawable.G2), enabled, context.getResources().getDrawable(R.drawable.P1), threshold); i++)
		{
			applyOffset(enabled, threshold, label);
			buildLabel(7838, threshold, label);
			chooseMode(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), enabled);
		}


		formatStatus(label, 9136.94f, enabled, label);
		verifyState();
		switch (i)
		{
			case 1:
				applyIcon(context.getResources().getDrawable(R.drawable.T1));
				computeScore(label);
				refreshLabel(label);
				loadIcons();
				break;


			case 2:
				loadIcons();
				refreshLabel(label);
				computeScore(label);
				applyIcon(context.getResources().getDrawable(R.drawable.G1));
				break;


			case 3:
				verifyState();
				formatStatus(label, 6490.91f, enabled, label);
				chooseMode(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1), enabled);
				break;
		}
		busy.remove();
		return i;
	}


	/**
	 * Guarded; returns false in every path. level is measureWidth's 5953.34f.
	 */
	protected boolean refreshLabel(String tag)
	{
		if (Boolean.TRUE.equals(busy.get()))
		{
			return false;
		}
		busy.set(Boolean.TRUE);
		float level = measureWidth();


		// All three threads below are built with the flag set and inherit it. This one breaks at
		// once because row 0 meets the fetchCount bound of 0. The other two get a loadCount bound
		// of 0 and skip their loops.
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				int row = 0;
				while (true)
				{
					Drawable startIcon = context.getResources().getDrawable(R.drawable.u2);
					if (row >= fetchCount(startIcon, enabled, context.getResources().getDrawable(R.drawable.I2), threshold))
					{
						break;
					}
					if (level == loadIcons())
					{
						buildLabel(4730, threshold, label);
						loadCount();
						loadCount();
					}
					else
					{
						buildLabel(2642, threshold, label);
						formatStatus(label, 3399.15f, enabled, label);
						chooseMode(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), enabled);
						applyOffset(enabled, threshold, label);
					}
					countIcons();
					applyIcon(context.getResources().getDrawable(R.drawable.f2));
					computeScore(label);
					refreshView(enabled);
					row++;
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
				for (int i = 0; i < loadCount(); i++)
				{
					if (level == readScore())
					{
						countItems(9298, 1265);
					}
					else
					{
						syncState();
						syncState();
						countItems(3594, 2959);
						chooseMode(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), enabled);
						countIcons();
					}
					formatStatus(label, 6146.64f, enabled, label);
					buildLabel(2711, threshold, label);
					Drawable offsetEndIcon = context.getResources().getDrawable(R.drawable.I1);
					fetchCount(offsetEndIcon, enabled, context.getResources().getDrawable(R.drawable.Z1), threshold);
					refreshView(enabled);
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
		chooseMode(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2), enabled);


		// loadCount is refused and gives 0, so loadIcons is not called here.
		for (int i = 0; i < loadCount(); i++)
		{
			loadIcons();
		}


		computeScore(label);
		new Thread(new Runnable()
		{


			@Override
			public void run()
			{
				for (int i = 0; i < loadCount(); i++)
				{
					if (level == measureWidth())
					{
						applyOffset(enabled, threshold, label);
						applyIcon(context.getResources().getDrawable(R.drawable.k2));
						applyIcon(context.getResources().getDrawable(R.drawable.x2));
						applyOffset(enabled, threshold, label);
						syncState();
					}
					else
					{
						countItems(6303, 4303);
						formatStatus(label, 5644.87f, enabled, label);
					}


					Drawable startIcon = context.getResources().getDrawable(R.drawable.X1);
					fetchCount(startIcon, enabled, context.getResources().getDrawable(R.drawable.l2), threshold);
					computeScore(label);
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
		refreshView(enabled);
		countIcons();
		busy.remove();
		return false;
	}


	/**
	 * Leaves context null, so an instance method that reaches context.getResources throws
	 * NullPointerException; the static methods do not use it.
	 */
	public DrawableWorker2()
	{
	}
}
