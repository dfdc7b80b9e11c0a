/*
 * Exposes a content provider whose data operations hand back null or zero, while onCreate and the
 * helper methods start background threads that call one another in loops. dispatchBatch and
 * runSequence call each other, and a per-thread flag in inDispatch stops dispatchBatch from
 * re-entering on the same thread. Threads started while the flag is set inherit it, so their
 * nested dispatchBatch calls return at once. resolveCount always yields 5536: loops counted up
 * from zero repeat 5536 times, while loops counted up from resolveCount do not run at all.
 */
package app.module.Nutr.core.data.content.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

	protected float scale=5911.59f;

	private static int maxAttempts=6104;

	protected double weight=879843.88;

	private int limit=4621;

	public String tag="KqHjT";

	protected boolean active=true;

	/**
	 * Holds TRUE only while dispatchBatch runs on a thread; being inheritable, any Thread
	 * constructed during that window copies TRUE at construction and so skips dispatchBatch
	 * entirely.
	 */
	private final InheritableThreadLocal<Boolean> inDispatch=new InheritableThreadLocal<Boolean>();

	/**
	 * Returns computeWeight's constant, 123909.52, whatever the branches below do; the other calls
	 * only start threads or dispatch work.
	 */
	double runSequence() {

		double weight0=weight;
		String tag0=tag;
		String tag1=tag;
		String tag2=tag;

		// result0 is always false because dispatchBatch returns false on every path, so the loop
		// body below would take its else branch.
		boolean result0=dispatchBatch(weight0,tag0,tag1,tag2);

		int resolvedCount=resolveCount(scale);

		resolveCount(scale);

		Thread thread0=new Thread(new Runnable() {
			@Override
			public void run() {

				int index37=resolveCount(scale);

				// index37 starts at 5536 against a bound of 5536, so 5536 < 5536 fails, the body
				// does not run and thread0 ends at once.
				while (index37 < resolveCount(scale)) {

					computeWeight();

					double weight1=weight;
					String tag6=tag;

					dispatchBatch(weight1,tag6,tag6,tag6);

					if (result0) {

						double weight6=weight;
						String tag5=tag;

						dispatchBatch(weight6,tag5,tag5,tag5);

						computeWeight();

						computeWeight();

						double weight3=weight;
						String tag4=tag;

						dispatchBatch(weight3,tag4,tag4,tag4);

						double weight2=weight;
						String tag3=tag;

						dispatchBatch(weight2,tag3,tag3,tag3);

					} else {

						computeWeight();

						resolveCount(scale);

						resolveCount(scale);
					}

					index37++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException exception4) {
						exception4.printStackTrace();
					}

				}

			}

		});

		thread0.start();

		double sequenceResult = computeWeight();

		// resolvedCount came from the same call, so both sides are 5536 and the first branch is taken.
		if (resolvedCount==resolveCount(scale)) {

			double weight14=weight;
			String tag12=tag;

			dispatchBatch(weight14,tag12,tag12,tag12);

			double weight13=weight;
			String tag11=tag;

			dispatchBatch(weight13,tag11,tag11,tag11);

		} else {

			computeWeight();

			computeWeight();

			double weight9=weight;
			String tag8=tag;

			dispatchBatch(weight9,tag8,tag8,tag8);

			resolveCount(scale);

		}

		// resolvedCount is 5536, which matches none of the cases 1 to 5 here or in the next switch.
		switch (resolvedCount) {

			case 5:

				computeWeight();

				double weight17=weight;
				String tag16=tag;

				dispatchBatch(weight17,tag16,tag16,tag16);

				resolveCount(scale);

				break;

			case 4:

				computeWeight();

				break;

			case 3:

				double weight36=weight;
				String tag15=tag;

				dispatchBatch(weight36,tag15,tag15,tag15);

				break;

			case 2:

				computeWeight();

				double weight38=weight;
				String tag28=tag;

				dispatchBatch(weight38,tag28,tag28,tag28);

				resolveCount(scale);

				resolveCount(scale);

				break;

			case 1:

				resolveCount(scale);

				double weight43=weight;
				String tag32=tag;

				dispatchBatch(weight43,tag32,tag32,tag32);

				computeWeight();

				break;

		}

		switch (resolvedCount) {

			case 3:

				resolveCount(scale);

				break;

			case 2:

				double weight48=weight;
				String tag33=tag;

				dispatchBatch(weight48,tag33,tag33,tag33);

				break;

			case 1:

				resolveCount(scale);

				double weight50=weight;
				String tag35=tag;

				dispatchBatch(weight50,tag35,tag35,tag35);

				computeWeight();

				computeWeight();

				break;

		}

		resolveCount(scale);

		double weight57=weight;
		String tag37=tag;

		dispatchBatch(weight57,tag37,tag37,tag37);

		return sequenceResult;
	}


	/**
	 * Returns false on every path: immediately when the flag is already set on this thread,
	 * otherwise after starting its threads and clearing the flag.
	 */
	public boolean dispatchBatch(double weight, String tag, String bindTag, String closeTag) {

		if (Boolean.TRUE.equals(inDispatch.get())) {
			return false;
		}
		// Set before any Thread below is constructed, so all three threads started here inherit
		// TRUE; the runSequence call made on this thread also sees TRUE, and its own dispatchBatch
		// calls return at once.
		inDispatch.set(Boolean.TRUE);

		int index10=resolveCount(scale);

		// Starts at 5536 against a bound of 5536, so runSequence is not called here and index10
		// stays 5536.
		while (index10 < resolveCount(scale)) {

			runSequence();

			index10++;

		}

		Thread thread13=new Thread(new Runnable() {
			@Override
			public void run() {

				runSequence();
				runSequence();
				runSequence();
			}

		});

		thread13.start();

		runSequence();

		Thread thread14=new Thread(new Runnable() {
			@Override
			public void run() {

				int index33=0;

				// Counts from 0 to 5536, so each pass's seven runSequence calls repeat 5536 times,
				// 38752 calls in all; the sleep comes only after the loop ends.
				while (index33 < resolveCount(scale)) {

					// The two constants differ, so the else branch is taken, though both branches
					// make the same five calls.
					if (6837.25f == 3043.6f) {

						runSequence();
						runSequence();
						runSequence();
						runSequence();
						runSequence();

					} else {

						runSequence();
						runSequence();
						runSequence();
						runSequence();
						runSequence();

					}

					computeWeight();

					computeWeight();

					runSequence();
					runSequence();

					computeWeight();

					index33++;

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception7) {
					exception7.printStackTrace();
				}

			}

		});

		thread14.start();

		// index10 is still 5536, equal to resolveCount, so the first branch runs.
		if (index10==resolveCount(scale)) {

			runSequence();

			computeWeight();

			computeWeight();

			runSequence();

		} else {

			computeWeight();
		}

		resolveCount(scale);

		Thread thread15=new Thread(new Runnable() {
			@Override
			public void run() {

				resolveCount(scale);

				computeWeight();

				runSequence();
				runSequence();

			}

		});

		thread15.start();

		// Clearing here lets a later dispatchBatch on this thread do the full work again; threads
		// already started keep their inherited TRUE.
		inDispatch.remove();

		return false;
	}


	/**
	 * Runs computeWeight and returns 5536 regardless of factor.
	 */
	protected int resolveCount(float factor) {

		computeWeight();
		return 5536;
	}

	@Override
	public boolean onCreate() {

		// When onCreate is entered with the flag unset, this thread inherits no flag, so its three
		// dispatchBatch calls each run in full and start their own threads.
		Thread thread16=new Thread(new Runnable() {
			@Override
			public void run() {

				double weight30=weight;
				String bindTag30=tag;

				dispatchBatch(weight30,bindTag30,bindTag30,bindTag30);

				double weight31=weight;
				String bindTag31=tag;

				dispatchBatch(weight31,bindTag31,bindTag31,bindTag31);

				double weight32=weight;
				String bindTag32=tag;

				dispatchBatch(weight32,bindTag32,bindTag32,bindTag32);

			}
		});

		thread16.start();

		Thread thread17=new Thread(new Runnable() {
			@Override
			public void run() {

				int index17=0;

				// Runs 5536 times with four dispatchBatch calls per pass; the sleep follows the
				// loop rather than each pass.
				while (index17 < resolveCount(scale)) {

					if (5356.1f == 3709.4f) {

						double weight17=weight;
						String tag17=tag;

						dispatchBatch(weight17,tag17,tag17,tag17);

					} else {

						double weight18=weight;
						String tag18=tag;

						dispatchBatch(weight18,tag18,tag18,tag18);

						double weight19=weight;
						String tag19=tag;

						dispatchBatch(weight19,tag19,tag19,tag19);

						double weight20=weight;
						String tag20=tag;

						dispatchBatch(weight20,tag20,tag20,tag20);

						computeWeight();
						computeWeight();

					}

					double weight21=weight;
					String tag21=tag;

					dispatchBatch(weight21,tag21,tag21,tag21);

					index17++;

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception9) {
					exception9.printStackTrace();
				}

			}

		});

		thread17.start();

		double weight33=weight;
		String tag23=tag;

		boolean result39=dispatchBatch(weight33,tag23,tag23,tag23);

		Thread thread18=new Thread(new Runnable() {
			@Override
			public void run() {

				// Starts at 5536 against a bound of 5536, so this loop does not run and result39,
				// always false, is never tested.
				int index27=resolveCount(scale);

				while (index27 < resolveCount(scale)) {

					runSequence();

					if (result39) {

						runSequence();

						computeWeight();
						computeWeight();

					} else {

						runSequence();

						resolveCount(scale);

					}

					index27++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException exception8) {
						exception8.printStackTrace();
					}

				}

			}

		});

		thread18.start();

		double closeWeight15=weight;
		String closeTag7=tag;

		dispatchBatch(closeWeight15,closeTag7,closeTag7,closeTag7);

		// Returning true from onCreate reports to the platform that the provider loaded.
		return true;
	}


	/**
	 * Returns the same constant on every call and touches no state.
	 */
	private static double computeWeight() {

		return 123909.52;
	}


	@Override
	public Uri insert(Uri uri, ContentValues values) {

		return null;
	}


	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {

		return 0;
	}


	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

		return 0;
	}


	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

		return null;
	}


	@Override
	public String getType(Uri uri) {

		return null;
	}
}
