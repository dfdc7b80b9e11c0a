/*
 * Implements an Android ContentProvider whose five data operations are stubs, while onCreate and
 * the helper methods call one another densely and start many background threads. Most helpers
 * ignore their parameters and read the shared fields scaleFactor, pageSize, enabled and retryLimit
 * instead. The values that steer branches and loops are fixed: lookupLimit and countPending yield
 * 1720, computeHash 3609.23F, validateInput true and resolveName one literal. So each switch over
 * those counts finds no matching case, and each loop running from one to the other does no passes.
 * Threads are started and not kept or joined, and each reads the fields when it runs, not when it
 * is created.
 */
package app.drawable.loader14;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Instance methods share one set of fields; the static methods (writeBlock, fetchToken, buildKey,
 * computeHash, sumSegments) reach only retryLimit and one another.
 */
public class SessionProvider extends ContentProvider {

	/**
	 * Returns the value prepareSession gives for scaleFactor; f is fixed before anything else
	 * runs, so the thread and the return both use that value. name only reaches the helper calls.
	 */
	private float refreshCache(String name) {
		final float f = prepareSession(SessionProvider.scaleFactor);
		// The thread re-evaluates countPending for each loop check, so it makes 1720 passes,
		// comparing f with a fresh computeHash result each time; it sleeps 100 ms once, after the
		// loop, not on each pass.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int g = 0; g < countPending(enabled, scaleFactor, pageSize); g++) {
					    if (f == SessionProvider.computeHash(name, enabled) ) {
					    	reconcileData(name, "Yox");
					    	reconcileData(name, "HRyXy");
					    	archiveEntry(name, enabled);
					    } else {
					    	processBatch(4719.34F, name);
					    }
					    appendLog(scaleFactor, name, "z");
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
		// This first countPending result is discarded; the loop below calls countPending again on
		// every check, giving 1720 exportSnapshot calls.
		countPending(enabled, scaleFactor, pageSize);
		for (int m = 0; m < countPending(enabled, scaleFactor, pageSize); m++) {
		    exportSnapshot(enabled, 6768.3F, scaleFactor, name);
		}
		// These five calls run on the calling thread after the loop and cannot change f, which was
		// fixed at the top.
		scheduleTask(scaleFactor);
		validateInput(452.27F);
		rebuildIndex();
		rebuildIndex();
		validateInput(2065.46F);
		return f;
	}

	/**
	 * f only reaches validateInput, lookupLimit, exportSnapshot and the skipped else branch; the
	 * result is always the literal 260916.9.
	 */
	private double processBatch(float f, final String name) {
		// Discarded; the loop's own countPending checks leave passes at 1720, so archiveEntry runs
		// 3440 times in all.
		countPending(enabled, scaleFactor, pageSize);
		int passes;
		for (passes = 0; passes < countPending(enabled, scaleFactor, pageSize); passes++) {
			archiveEntry(name, enabled);
			archiveEntry(name, enabled);
		}
		// valid is evaluated before the thread starts and captured by it; the thread does not
		// call validateInput again.
		final boolean valid = validateInput(f);
		// Both bounds come from lookupLimit, 1720 and 1720, so this thread's loop does no passes
		// and valid is never read in it.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m = lookupLimit(name, scaleFactor, f, pageSize); m < lookupLimit(name, scaleFactor, f, pageSize); m++) {
					  flushQueue();
					  prepareSession(scaleFactor);
					  commitChanges(name);
					  appendLog(scaleFactor, name, "I");
					  if (valid) {
						  String snapshot = exportSnapshot(enabled, f,scaleFactor, name);
						  archiveEntry(name, enabled);
						  reconcileData(name, snapshot);
						  refreshCache(name);
					  } else {
						  scheduleTask(scaleFactor);
						  resolveName(enabled, name);
						  applyDelta(enabled, scaleFactor, name, pageSize);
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
			  }
			}).start();
		// This thread runs its five calls once, with no loop and no sleep.
		new Thread(new Runnable() {
			  @Override
			  public void run() {

				  rebuildIndex();
				  writeBlock(pageSize, name, "aqdJ", pageSize);
				  writeBlock(pageSize, name, "knE", pageSize);
				  rebuildIndex();
				  applyDelta(enabled, scaleFactor, name, pageSize);
			  }
			}).start();
		// name1 is always resolveName's fixed literal; it is read only in the nested else below,
		// which is not reached.
		String name1 = resolveName(enabled, name);
		// After the loop passes equals countPending's result, 1720, so this switch sees 1720.
		switch (passes) {
		case 1:
			scheduleTask(scaleFactor);
			break;
		case 2: 
			refreshCache(name);
			break;
		case 3: 
			reconcileData(name, "cZjeX");
			archiveEntry(name, enabled);
			break;
		}
		// passes (1720) equals a fresh countPending result, so fetchToken runs and the else branch
		// does not.
		if (passes == countPending(enabled, scaleFactor, pageSize)) {
			fetchToken();
		} else {
			sumSegments(name);
			exportSnapshot(enabled, f, scaleFactor, name);
			buildKey();
			validateInput(f);
		}
		// lookupLimit also gives 1720, so this first branch runs and the comparison of name1 with
		// fetchToken's result is skipped.
		if (passes == lookupLimit(name, scaleFactor, f, pageSize)) {
			prepareSession(scaleFactor);
			appendLog(scaleFactor, name, "aEj");
			commitChanges(name);
			flushQueue();
			flushQueue();
		} else {
			if (name1.equals(fetchToken())) {
				commitChanges(name);
				appendLog(scaleFactor, name, "v");
				prepareSession(scaleFactor);
			} else {
				writeBlock(pageSize, name, "GOOe", pageSize);
				sumSegments(name);
				computeHash(name, enabled);
				refreshCache(name);
			}
		}
		// This last thread calls scheduleTask once and drops its result.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  scheduleTask(scaleFactor);
			  }
			}).start();
		return 260916.9;
	}

	/**
	 * i and size are never read; name and name1 reach only the switch cases.
	 */
	public static double writeBlock(int i, String name, String name1, int size) {

		int m;
		// The loop leaves m at 3173 after 2375 passes (7125 buildKey calls), so none of cases 1 to
		// 3 matches and control goes straight to the fixed return.
		for (m = 798; m < 3173; m++) {
			buildKey();
			buildKey();
			buildKey();
		}
		buildKey();
		buildKey();
		fetchToken();
		// the loop counter decides the branch
		switch (m) {
		case 1:
			sumSegments(name);
			computeHash(name1, true);
			computeHash(name, false);
			break;
		case 2: {
			sumSegments(name1);
			fetchToken();
			buildKey();
			buildKey();
			break;
		}
		case 3: 
			fetchToken();
			sumSegments(name);
			computeHash(name1, false);
			break;
		}
		return 174970.92;
	}

	/**
	 * Returns buildKey's result, taken first; f holds computeHash's 3609.23F for the thread.
	 */
	public static String fetchToken() {
		String out = buildKey();
		final float f = computeHash("vg", true);
		// f and a fresh computeHash result are both 3609.23F, so all 4444 passes take the first
		// branch, passing retryLimit (5950) to writeBlock, which ignores it. The sleep happens
		// once, after the loop.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				 for (int n = 0; n < 4444; n++) {
					 if (f == SessionProvider.computeHash("Z", false) ) {
						 sumSegments("dKY");
						 writeBlock(SessionProvider.retryLimit,"bw", "B", SessionProvider.retryLimit);
					 } else {
						 writeBlock(SessionProvider.retryLimit, "Ue", "kNyb",SessionProvider.retryLimit);
					 }
					 sumSegments("vJz");
					 String x = SessionProvider.buildKey();
					 SessionProvider.buildKey();
					 sumSegments(x);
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
		return out;
	}

	/**
	 * The result is fetchToken's, and fetchToken returns buildKey's, so the two methods share one
	 * return value.
	 */
	private static String buildKey() {
		// 8911 passes; only the first fetchToken result of each pass feeds computeHash, the second
		// is dropped.
		for (int m = 0; m < 8911; m++) {
			String ss = fetchToken();
			fetchToken();
			computeHash(ss, true);
		}
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  writeBlock(retryLimit, "EU", "TEif", SessionProvider.retryLimit);
				  writeBlock(retryLimit, "zURKj", "Brgi", SessionProvider.retryLimit);
				  computeHash("giT", false);
				  sumSegments(fetchToken());
			  }
			}).start();
		new Thread(new Runnable() {
			  @Override
			  public void run() {
			  }
			}).start();
		// 3615 passes with fixed arguments; the retryLimit passed to writeBlock is ignored there.
		for (int m = 0; m < 3615; m++) {
			computeHash("BsiKl", true);
			computeHash("sbKSY", true);
			writeBlock(retryLimit, "Q", "qZLo", SessionProvider.retryLimit);
		}
		sumSegments("xCxw");
		return fetchToken();
	}

	/**
	 * w and valid are computed before the threads start because the threads read them as captured
	 * finals.
	 */
	private double flushQueue() {
		final float w = computeHash("BGRHN", SessionProvider.this.enabled);
		final boolean valid = validateInput(185.86F);
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  // The loop starts at lookupLimit's 1720 and is bounded by countPending's 1720,
				  // so it does no passes and valid goes unread here.
				  for (int m = lookupLimit("KoM", scaleFactor, 9882.69F, pageSize); m < countPending(enabled, scaleFactor, pageSize);m++) {
					  String q = exportSnapshot(enabled, 4527.92F, scaleFactor, "S");
					  rebuildIndex();
					  appendLog(scaleFactor, q, q);
					  prepareSession(scaleFactor);
					  scheduleTask(scaleFactor);
					  if (valid) {
						  processBatch(6465.6F, "nO");
					  } else {
						  refreshCache("lxv");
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
			  }
			}).start();
		// e is resolveName's fixed literal and is compared only in the else branch below, which is
		// not reached.
		String e = resolveName(enabled, "zuOUL");
		int ss = countPending(enabled, scaleFactor, pageSize);
		// ss is 1720, so none of cases 1 to 3 runs.
		switch (ss) {
		case 1:
			reconcileData("otUK", "gMf");
			applyDelta(enabled, scaleFactor, "v", pageSize);
			break;
			
		case 2:
			archiveEntry("AERWF", enabled);
			commitChanges("RxP");
			commitChanges("N");
			archiveEntry("VM", enabled);
			break;
			
		case 3: 
			applyDelta(enabled, scaleFactor, "RZVLr", pageSize);
			reconcileData("renyN", "yTYO");
			break;
		}
		prepareSession(scaleFactor);
		// ss equals a fresh countPending result, so this if and the next both take their first
		// branch: validateInput, processBatch and appendLog, then scheduleTask and the first
		// refreshCache call.
		if (ss == countPending(enabled, scaleFactor, pageSize)) {
			validateInput(9052.58F);
			processBatch(1801.17F, "gxK");
			appendLog(scaleFactor, "Nuqi", "H");
		} else {
			final String e1 = exportSnapshot(enabled, 1627.61F, scaleFactor, "uRlGm");
			if (e.equals(e1)) {
				resolveName(enabled, "VUHIq");
				rebuildIndex();
			} else {
				computeHash("WBqBX", enabled);
			}
		}
		if (ss == countPending(enabled, scaleFactor, pageSize)) {
			scheduleTask(scaleFactor);
			refreshCache("Vgxft");
		} else {
			refreshCache("jd");
		}
		// 1720 passes; w (3609.23F) equals applyDelta's return, which is its own computeHash
		// result, so archiveEntry runs on each pass. The sleep comes once, after the loop.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m = 0; m < countPending(enabled, scaleFactor, pageSize);m ++) {
					  if (w == applyDelta(enabled, scaleFactor, "NFVy", pageSize) ) {
						  archiveEntry("qbszg", enabled);
					  } else {
						  String resolved = resolveName(enabled, "udPNj");
						  writeBlock(pageSize, resolved, resolved, pageSize);
					  }
					  commitChanges("jhCck");
					  rebuildIndex();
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
		return 350889.69;
	}

	/**
	 * Both parameters are ignored; the result is 3609.23F whenever the three helper calls return,
	 * so comparing two values taken from computeHash always gives equality.
	 */
	public static float computeHash(String s, boolean i) {

		buildKey();
		buildKey();
		fetchToken();
		return 3609.23F;
	}

	/**
	 * d is never read. f comes from refreshCache, which in turn returns prepareSession's result,
	 * so the two methods share one value, returned unchanged after the threads start.
	 */
	protected float prepareSession(double d) {
		final float f = refreshCache("blt");
		processBatch(4079.65F, "joxdo");
		resolveName(enabled, "GwS");
		validateInput(7696.42F);
		// Each of the three threads captures f; the first two loop countPending times and the
		// third lookupLimit times, 1720 passes each, and each sleeps once after its loop.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m1 = 0; m1 < countPending(enabled, scaleFactor, pageSize); m1++) {
					  if (f == refreshCache("BqWC")) {
						  applyDelta(enabled, scaleFactor, "T", pageSize);
						  reconcileData("OfPg", "MKbP");
						  reconcileData("ZuD", "W");
						  applyDelta(enabled, scaleFactor, "Azwqu", pageSize);
					  } else {
						  sumSegments("ZZi");
						  flushQueue();
						  scheduleTask(scaleFactor);
					  }
					  archiveEntry("r", enabled);
					  processBatch(3184.62F, "FZ");
					  commitChanges("hRJWG");
					  exportSnapshot(enabled, 3107.39F, scaleFactor, "y");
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
		// Runs from lookupLimit's 1720 up to countPending's 1720, so the body does no passes.
		for (int ff = lookupLimit("h", scaleFactor, 7017.9F, pageSize); ff < countPending(enabled, scaleFactor, pageSize); ff++) {
			validateInput(6321.18F);
			rebuildIndex();
			String n = resolveName(enabled, "kl");
			appendLog(scaleFactor, n, n);
			appendLog(scaleFactor, n, n);
		}
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m = 0; m < countPending(enabled, scaleFactor, pageSize); m++) {
					  if (f == computeHash("Ujk", SessionProvider.this.enabled)) {
						  validateInput(1259.12F);
						  rebuildIndex();
						  sumSegments("Uozd");
						  archiveEntry("Mji", enabled);
						  scheduleTask(scaleFactor);
					  } else {
						  processBatch(2131.37F, "IvZ");
						  flushQueue();
						  String snapshot = exportSnapshot(enabled, 110.13F, scaleFactor, "JU");
						  resolveName(enabled, snapshot);
					  }
					  applyDelta(enabled, scaleFactor, "wEHcm", pageSize);
					  refreshCache("enS");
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
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m1 = 0; m1 < lookupLimit("EfjeF", scaleFactor, 3269.88F, pageSize); m1++) {
					 if (f == applyDelta(enabled, scaleFactor, "BrYkL", pageSize)) {
						 reconcileData("mHU", "poh");
						 commitChanges("XygAt");
						 commitChanges("wF");
					 } else {
						 reconcileData("DIJ", "JLq");
						 validateInput(5352.3F);
						 rebuildIndex();
						 refreshCache("q");
					 }
					 flushQueue();
					 archiveEntry("Jir", enabled);
					 processBatch(9071.12F, "NAO");
					 exportSnapshot(enabled, 6956.43F, scaleFactor, "mAy");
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
		sumSegments("In");
		return f;
	}

	/**
	 * b, d and size are ignored. i ends at the lookupLimit bound, so the result is 1720, always
	 * equal to a lookupLimit result.
	 */
	int countPending(boolean b, double d, int size) {
		rebuildIndex();
		// This result is dropped; only the loop bound below decides the count.
		lookupLimit("dNk", scaleFactor, 5321.58F, pageSize);

		int i;
		for (i = 0; i < lookupLimit("V", scaleFactor, 1995.71F, pageSize); i++) {
			rebuildIndex();
			rebuildIndex();
			archiveEntry("Am", enabled);
			String snapshot = exportSnapshot(enabled, 9311.46F, scaleFactor, "J");
			sumSegments(snapshot);
		}
		reconcileData("muiB", "rbmO");
		return i;
	}

	/**
	 * f is never read. The result is reconcileData's, computed on the calling thread after the
	 * first thread has started.
	 */
	double scheduleTask(double f) {
		final boolean e = validateInput(5106.39F);
		new Thread(new Runnable() {
			  @Override
			  public void run() {

				  // Runs from countPending (1720) to lookupLimit (1720), so no passes occur and e
				  // is not read.
				  for (int m1 = countPending(enabled, scaleFactor, pageSize); m1 < lookupLimit("US", scaleFactor, 275.0F, pageSize); m1++) {

					  processBatch(9068.1F, "qVJB");
					  if (e) {
						  flushQueue();
						  rebuildIndex();
						  archiveEntry("ak", enabled);
						  prepareSession(scaleFactor);
						  commitChanges("kVY");
					  } else {
						  float s = refreshCache("qtEU");
						  String n2 = SessionProvider.fetchToken();
						  exportSnapshot(enabled, s, scaleFactor, n2);
						  resolveName(enabled, n2);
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
			  }
			}).start();
		double wt = reconcileData("DYVj", "m");
		appendLog(scaleFactor, "LV", "pcxWT");
		lookupLimit("nJKt", scaleFactor, 7238.47F, pageSize);
		// 1720 passes, each calling applyDelta twice, then flushQueue, refreshCache and
		// rebuildIndex.
		for (int i = 0; i < lookupLimit("WZcEw", scaleFactor, 3445.88F, pageSize); i++) {
			applyDelta(enabled, scaleFactor, "mXySV", pageSize);
			applyDelta(enabled, scaleFactor, "MrfV", pageSize);
			flushQueue();
			refreshCache("nsPI");
			rebuildIndex();
		}
		resolveName(enabled, "Z");
		processBatch(1466.16F, "jMvqR");
		// A last one-shot thread runs commitChanges and appendLog and drops both results.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  commitChanges("pd");
				  appendLog(scaleFactor, "iA", "coiWE");
			  }
			}).start();
		return wt;
	}

	/**
	 * f is ignored; the call passes straight through to reconcileData, so name1 becomes the label
	 * that reconcileData commits last.
	 */
	protected double appendLog(double f, String name, String name1) {
		return reconcileData(name, name1);
	}
	/**
	 * Static, so one value is shared by all instances and the static methods; writeBlock receives
	 * it and ignores it.
	 */
	static int retryLimit = 5950;
	/**
	 * Public, static and mutable, so all instances and threads see one value; it goes to most
	 * helpers as their double argument, and none of them reads that parameter.
	 */
	public static double scaleFactor = 267255.82;
	/**
	 * Passed as the size or index argument, which no helper reads; writeBlock receives it twice.
	 */
	protected int pageSize = 6355;
	/**
	 * Helpers take a flag parameter but read this field directly, and threads read it when they
	 * run.
	 */
	private boolean enabled = true;
	private int timeoutMs = 3124;
	int bufferSize = 198;
	/**
	 * Runs its helpers on the thread the framework uses for provider creation, before returning
	 * true.
	 */
	@Override
	public boolean onCreate() {
		validateInput(4078.83F);
		int m;
		// m is 1720, equal to the next lookupLimit result, so the first branch runs (flushQueue,
		// then buildKey) and the snapshot comparison is skipped.
		m = lookupLimit("s", scaleFactor, 9921.42F, pageSize);
		String snapshot = exportSnapshot(enabled, 6874.5F, scaleFactor, "h");
		
		if (m == lookupLimit("g", scaleFactor, 8505.13F, pageSize)) {
			flushQueue();
			buildKey();
		} else {
			if (snapshot.equals(fetchToken())) {
				processBatch(2607.6F, "Hj");
				appendLog(scaleFactor, "v", "h");
				String ll = resolveName(enabled, "eSWUm");
				rebuildIndex();
				commitChanges(ll);
			} else {
				applyDelta(enabled, scaleFactor, "Pv", pageSize);
				
			}
		}
				
		
		rebuildIndex();
		prepareSession(scaleFactor);
		// m is still 1720, so none of the three cases runs.
		switch (m) {

		case 1:
			archiveEntry("eg", enabled);
			sumSegments("Q");
			break;			
		case 2:
			String secondSnapshot = exportSnapshot(enabled, 5731.51F, scaleFactor, "hmUV");
			exportSnapshot(enabled, 1127.9F, scaleFactor, secondSnapshot);
			break;
		case 3:
			sumSegments("yjb");
			archiveEntry("qxO", enabled);
			flushQueue();
			String token = fetchToken();
			writeBlock(pageSize, token, token, pageSize);
			break;
			
		}
		// This thread is still running when onCreate returns true.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  processBatch(6525.73F, "Xw");
				  String resolved = resolveName(enabled, "Sr");
				  reconcileData(resolved, resolved);
				  commitChanges(resolved);
				  refreshCache(resolved);
			  }
			}).start();
		return true;
	}

	/**
	 * b is ignored. out is commitChanges' result, taken before any thread starts and returned
	 * unchanged; g is validateInput's true.
	 */
	public double archiveEntry(String name, boolean b) {
		double out = commitChanges(name);
		final boolean g = validateInput(5443.31F);
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  // From lookupLimit (1720) to countPending (1720): no passes, so g is not read
				  // here.
				  for (int i = lookupLimit(name, scaleFactor, 5763.65F, pageSize); i < countPending(enabled, scaleFactor, pageSize); i++) {
					  commitChanges(name);
					  commitChanges(name);
					  flushQueue();
					  if (g) {
						  reconcileData(name, "Vqih");
						  exportSnapshot(enabled, 1024.44F, scaleFactor, name);
						  scheduleTask(scaleFactor);
						  applyDelta(enabled, scaleFactor, name, pageSize);
					  } else {
						  appendLog(scaleFactor, name, "vS");
						  processBatch(993.16F, name);
						  processBatch(6559.58F, name);
						  appendLog(scaleFactor, name, "c");
						  applyDelta(enabled, scaleFactor, name, pageSize);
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
			  }
			}).start();
		scheduleTask(scaleFactor);
		int m = countPending(enabled, scaleFactor, pageSize);
		// m is 1720, so no case runs.
		switch (m) {
		case 1:
			rebuildIndex();
			flushQueue();
			String resolved = resolveName(enabled, name);
			commitChanges(name);
			writeBlock(pageSize, name, resolved, pageSize);
			break;
		case 2:
			float refreshed = refreshCache(name);
			exportSnapshot(enabled, refreshed, scaleFactor, name);
			prepareSession(scaleFactor);
			break;
		case 3:
			reconcileData(name, "HOI");
			reconcileData(name, "I");
			prepareSession(scaleFactor);
			break;
		}
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  // From countPending (1720) to lookupLimit (1720): this loop does no passes
				  // either.
				  for (int m1 = countPending(enabled, scaleFactor, pageSize); m1 < lookupLimit(name, scaleFactor, 3501.11F, pageSize); m1++) {
					  
					  resolveName(enabled, name);
					  refreshCache(name);
					  
					  if (g) {
						  String snapshot = exportSnapshot(enabled, 4673.56F, scaleFactor, name);
						  scheduleTask(scaleFactor);
						  validateInput(251.83F);
						  rebuildIndex();
						  appendLog(scaleFactor, name, snapshot);
					  } else {
						  writeBlock(pageSize, name, "FXHJG", pageSize);
						  flushQueue();
						  commitChanges(name);
						  float delta = applyDelta(enabled, scaleFactor, name, pageSize);
						  processBatch(delta, name);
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
			  }
			}).start();
		return out;
	}

	/**
	 * Returns f1, which is computed before the other calls. e1, f and size are not read; the
	 * enabled field and scaleFactor are used instead.
	 */
	public float applyDelta(boolean e1, double f, String name, int size) {
		validateInput(6715.9F);
		validateInput(7139.91F);
		float f1 = computeHash(name, enabled);
		  
		// flushQueue runs after f1 is fixed, so nothing from here on can change the return.
		flushQueue();
		int s = lookupLimit(name, scaleFactor, 189.5F, pageSize);
		// s is 1720, so none of the five cases runs.
		switch (s) {
		case 1:
			String token = fetchToken();
			appendLog(scaleFactor, name, token);
			writeBlock(pageSize, name, token, pageSize);
			scheduleTask(scaleFactor);
			prepareSession(scaleFactor);
			break;
		case 2:
			prepareSession(scaleFactor);
			break;
		case 3:
			scheduleTask(scaleFactor);
			writeBlock(pageSize, name, "v", pageSize);
			break;
		case 4:
			appendLog(scaleFactor, name, "Ew");
			fetchToken();
			buildKey();
			break;
		case 5:
			flushQueue();
			archiveEntry(name, enabled);
			commitChanges(name);
			exportSnapshot(enabled, 2666.15F, scaleFactor, name);
			rebuildIndex();
			break;
		}

		// 1720 passes of computeHash and sumSegments; both results are dropped.
		for (int ff = 0; ff < lookupLimit(name, scaleFactor, 7900.15F, pageSize); ff++) {
			computeHash(name, enabled);
			sumSegments(name);
		}
		return f1;
	}

	/**
	 * Always returns true when it returns, so the flags captured from it (valid, g, e, out1) are
	 * all true. amount only reaches the calls inside the switch.
	 */
	boolean validateInput(final float amount) {
		// m is countPending's 1720, outside cases 1 to 5, so the switch is skipped and only
		// commitChanges and refreshCache run before the return.
		int m = countPending(enabled, scaleFactor, pageSize);
		switch (m) {
		case 1:
			processBatch(amount, "EcW");
			processBatch(amount, "c");
			processBatch(amount, "g");
			reconcileData("uKz", "tIO");
			break;

		case 2:
			rebuildIndex();
			String resolved = resolveName(enabled, "qdwq");
			buildKey();
			exportSnapshot(enabled, amount, scaleFactor, resolved);
			applyDelta(enabled, scaleFactor, resolved, pageSize);
			break;
		
		

		case 3: 
			archiveEntry("S", enabled);
			archiveEntry("JHyVx", enabled);
			applyDelta(enabled, scaleFactor, "MgzQq", pageSize);
			exportSnapshot(enabled, amount, scaleFactor, "HqlxV");
			buildKey();
			break;
		

		case 4: 
			resolveName(enabled, "RtNkp");
			break;

		case 5: 
			rebuildIndex();
			reconcileData("J", "PiB");
			processBatch(amount, "LZCYB");
			sumSegments("VwdDe");
			break;
		}
		commitChanges("ov");
		refreshCache("vLw");
		return true;
	}

	/**
	 * All four parameters are ignored. The result is 1720 once flushQueue returns, so a loop from
	 * zero to it makes 1720 passes, and one starting at countPending makes none.
	 */
	int lookupLimit(String name, double timeout, float amount, int index) {
		
		flushQueue();
		int s = 1720;
		return s;
	}





	/**
	 * The result is scheduleTask's, computed first. limit is 1720, so neither switch below finds a
	 * case.
	 */
	public double commitChanges(String name) {
		double out = scheduleTask(scaleFactor);
		int limit = lookupLimit(name, scaleFactor, 7758.41F, pageSize);
		switch (limit) {
		case 1:
			archiveEntry(name, enabled);
			appendLog(scaleFactor, name, "xWrM");
			break;
		case 2:
			processBatch(7496.27F, name);
			float prepared = prepareSession(scaleFactor);
			exportSnapshot(enabled, prepared, scaleFactor, name);
			flushQueue();
			break;
		case 3:
			applyDelta(enabled, scaleFactor, name, pageSize);
			reconcileData(name, "hOXYY");
			refreshCache(name);
			resolveName(enabled, name);
			resolveName(enabled, name);
			break;
		}

		// This refreshCache, plus processBatch and appendLog below, run on every call whatever
		// limit is.
		refreshCache(name);
		
		switch (limit) {
		case 1:
			reconcileData(name, "DpmTC");
			break;
		case 2:
			applyDelta(enabled, scaleFactor, name, pageSize);
			break;
		case 3:
			flushQueue();
			exportSnapshot(enabled, 9169.64F, scaleFactor, name);
			prepareSession(scaleFactor);
			break;
		}
		processBatch(5185.21F, name);
		appendLog(scaleFactor, name, "a");
		// m starts at limit, which is 1720, the same as the bound.
		for (int m = limit; m < lookupLimit(name, scaleFactor, 4769.77F, pageSize); m++) {
			validateInput(6561.27F);
			scheduleTask(scaleFactor);
		}
		// out1 is true, but the thread's loop runs from 1720 to 1720 and does no passes.
		final boolean out1 = validateInput(2397.66F);
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m = lookupLimit(name, scaleFactor, 1321.28F, pageSize); m < countPending(enabled, scaleFactor, pageSize); m++) {
					  archiveEntry(name, enabled);
					  rebuildIndex();
					  rebuildIndex();
					  archiveEntry(name, enabled);
					  resolveName(enabled, name);
					  if (out1) {
						 refreshCache(name);
					  } else {
						 prepareSession(scaleFactor);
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
			  }
			}).start();
		return out;
	}

	/**
	 * enabled1 is ignored and the result is the same literal on every return. n (1720) equals
	 * countPending, so the first branch runs and archiveEntry does not.
	 */
	public String resolveName(boolean enabled1, String name) {
		int n = lookupLimit(name, scaleFactor, 1156.78F, pageSize);
		if (n == countPending(enabled, scaleFactor, pageSize)) {
			scheduleTask(scaleFactor);
			scheduleTask(scaleFactor);
			exportSnapshot(enabled, 400.86F, scaleFactor, name);
			validateInput(7350.21F);
			prepareSession(scaleFactor);
		} else {
			archiveEntry(name, enabled);
		}
		return "PFFpr";
	}

	/**
	 * Returns scheduleTask's result; f from prepareSession is only compared inside the threads.
	 */
	public double rebuildIndex() {

		final float f = prepareSession(scaleFactor);
		// 1720 passes, comparing f with applyDelta's 3609.23F each time, then one sleep after the
		// loop.
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m = 0; m < lookupLimit("uon", scaleFactor, 6864.46F, pageSize); m++) {
					  if (f == applyDelta(enabled, scaleFactor, "zz", pageSize)) {
						  prepareSession(scaleFactor);
						  prepareSession(scaleFactor);
						  resolveName(enabled, "zHbj");
						  scheduleTask(scaleFactor);
					  } else {
						  appendLog(scaleFactor, "jyu", "Ujp");
					  }
					  appendLog(scaleFactor, "vrjOs", "u");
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
		double out = scheduleTask(scaleFactor);
		int m = countPending(enabled, scaleFactor, pageSize);
		// m is 1720, so no case matches and the if below takes its first branch.
		switch (m) {
		case 1:
			flushQueue();
			reconcileData("OH", "uJFr");
			float prepared = prepareSession(scaleFactor);
			resolveName(enabled, "JTMV");
			validateInput(prepared);
			break;
		case 2:
			processBatch(2282.99F, "blMtM");
			archiveEntry("l", enabled);
			refreshCache("LbpV");
			sumSegments("xXgyf");
			break;
		case 3:
			commitChanges("f");
			break;
		case 4:
			String out1 = exportSnapshot(enabled, 1917.47F, scaleFactor, "w");
			exportSnapshot(enabled, 3689.79F, scaleFactor, out1);
			commitChanges(out1);
			sumSegments(out1);
			break;
		case 5:
			float ff = refreshCache("QOou");
			archiveEntry("UyXYF", enabled);
			processBatch(ff, "VhZmn");
			break;
		}
		if (m == countPending(enabled, scaleFactor, pageSize)) {
			flushQueue();
			applyDelta(enabled, scaleFactor, "nu", pageSize);
			appendLog(scaleFactor, "ZnEUw", "gZMsX");
			resolveName(enabled, "uZn");
		} else {
			final float ee = prepareSession(scaleFactor);
			scheduleTask(scaleFactor);
			reconcileData("qDU", "va");
			validateInput(ee);
			fetchToken();
		}
		fetchToken();
		validateInput(5901.23F);
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for (int m1 = 0; m1 < countPending(enabled, scaleFactor, pageSize); m1++) {
					  if (f == prepareSession(scaleFactor)) {
						  writeBlock(pageSize, "qGu", "REZh", pageSize);
					  } else {
						  scheduleTask(scaleFactor);
					  }
					  commitChanges("ij");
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
		// m is still 1720 and the bound is 1720, so this loop does not run.
		for (; m < countPending(enabled, scaleFactor, pageSize); m++) {
			float rr = refreshCache("Ahei");
			flushQueue();
			String e5 = resolveName(enabled, "Dw");
			applyDelta(enabled, scaleFactor, e5, pageSize);
			processBatch(rr, e5);
		}
		appendLog(scaleFactor, "RJ", "gly");
		return out;
	}

	/**
	 * flag and timeout are ignored; f holds computeHash's 3609.23F for the thread.
	 */
	String exportSnapshot(boolean flag, float amount, double timeout, String name) {
		final float f = computeHash(name, enabled);
		new Thread(new Runnable() {
			  @Override
			  public void run() {
				  // 1720 passes comparing f with refreshCache's result; each pass also calls
				  // validateInput and prepareSession twice.
				  for (int m1 = 0; m1 < countPending(enabled, scaleFactor, pageSize); m1++) {
					  if (f == refreshCache(name)) {
						  flushQueue();
						  flushQueue();
						  appendLog(scaleFactor, name, "FoOjQ");
						  processBatch(amount, name);
						  scheduleTask(scaleFactor);
					  } else {
						  reconcileData(name, "qNOu");
					  }
					  validateInput(amount);
					  prepareSession(scaleFactor);
					  prepareSession(scaleFactor);
					  validateInput(amount);
					  reconcileData(name, "Rjnlq");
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
		scheduleTask(scaleFactor);
		// From countPending to lookupLimit, 1720 to 1720, so writeBlock is not called here.
		for (int m = countPending(enabled, scaleFactor, pageSize); m < lookupLimit(name, scaleFactor, amount, pageSize); m++) {
			writeBlock(pageSize, name, "yuVq", pageSize);
		}
		computeHash(name, enabled);
		// Returns a fixed literal; name and amount only feed the helper calls.
		return "Bnb";
	}

	/**
	 * Returns the commitChanges result for label, which is computed last.
	 */
	protected double reconcileData(String name, String label) {
		// tt and countPending are both 1720, so the first branch runs and the else is skipped.
		int tt = lookupLimit(name, scaleFactor, 9461.64F, pageSize);
		if (tt == countPending(enabled, scaleFactor, pageSize)) {
			processBatch(55.81F, label);
			prepareSession(scaleFactor);
			archiveEntry(name, enabled);
			scheduleTask(scaleFactor);
			applyDelta(enabled, scaleFactor, label, pageSize);
		} else {
			commitChanges(name);
			float e5 = refreshCache(label);
			flushQueue();
			exportSnapshot(enabled, e5, scaleFactor, name);
			validateInput(e5);
		}
		// Both loops share i: the first leaves it at 1720, so the second, also bounded by 1720,
		// starts at its limit and does no passes.
		int i = 0;
		for (; i < lookupLimit(label, scaleFactor, 1528.18F, pageSize); i++) {
			appendLog(scaleFactor, name, label);
			rebuildIndex();
		}
		for (; i < lookupLimit(name, scaleFactor, 8323.92F, pageSize); i++) {
			resolveName(enabled, label);
			resolveName(enabled, name);
			refreshCache(label);
			flushQueue();
		}
		applyDelta(enabled, scaleFactor, name, pageSize);
		return commitChanges(label);
	}

	/**
	 * Reports zero rows deleted for any URI or selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * No MIME type is given for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null, so no row URI comes back from an insert.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null rather than a cursor, whatever the projection or selection.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports zero rows updated for any input.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
	
	/**
	 * id is ignored; the result is always 608898.0, and every call here drops it.
	 */
	static double sumSegments(String id) {
		return 608898.0D;
	}

}
