/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType calls
 * return null or zero for every URI. All of its work happens in onCreate, which starts a web of
 * helper methods that call one another. The instance helpers pass the four fields down the chain,
 * and the static helpers pass literal keys and numbers. Integers returned by resolveCount,
 * processBatch, evictStale, commitEntry, prefetchPages and trimCache choose switch cases, loop
 * bounds and branches. Many helpers also start background threads that repeat calls with a 100 ms
 * pause, so the same methods run on several threads at once.
 */
package app.sync9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class PageCacheProvider extends ContentProvider {
	/**
	 * The four fields are assigned only here and never reassigned in this class, so every instance
	 * helper passes the same loadFactor, enabled, timeout and maxPages values down the call chain,
	 * and threads that read them all see these initial values.
	 */
	protected float loadFactor = 8488.96f;
	private boolean enabled = true;
	double timeout = 705894.84;
	/**
	 * maxPages is used as a page count, and it is also reused as the def argument of resolveCount
	 * and as the code argument of buildKey.
	 */
	private int maxPages = 486;

	/**
	 * Android calls this on the main thread when it creates the provider. rebuildIndex runs first,
	 * then reloadCache, fetchPage and startWorker are handed to a new thread, so those three run
	 * alongside the remainder of this method.
	 */
	@Override
	public boolean onCreate() {
		rebuildIndex("Oybo", "tO");
		new Thread(new Runnable() {
			@Override
			public void run() {
				reloadCache();
				fetchPage(enabled, timeout, maxPages, loadFactor);
				startWorker(timeout, maxPages);
			}
		}).start();
		// idx0 is compared with a second, separate trimCache call. Each call repeats the full trim
		// work, including the threads it starts, so the branch depends on whether the two calls
		// return the same count.
		int idx0 = trimCache();
		if (idx0 == trimCache()) {
			// The string returned by the first lookupPage call becomes the index argument of the
			// second lookupPage call, after the two evictStale calls.
			String page = lookupPage(loadFactor, "K", maxPages);
			evictStale(timeout, enabled, enabled);
			evictStale(timeout, enabled, enabled);
			lookupPage(loadFactor, page, maxPages);
		} else {
			prefetchPages(maxPages, loadFactor, enabled, "fY");
		}
		commitEntry("RfwvL", maxPages, maxPages);
		// The same idx0 is reused here, now compared with processBatch's iteration count rather
		// than with trimCache.
		if (idx0 == processBatch(loadFactor, timeout, enabled)) {
			reloadCache();
			// The snapshot string feeds validateEntry and is passed as both the index and the tag
			// of rebuildIndex.
			String snapshot = loadSnapshot(loadFactor, timeout, "vhUY");
			startWorker(timeout, maxPages);
			validateEntry(loadFactor, snapshot);
			rebuildIndex(snapshot, snapshot);
		} else {
			flushPending(enabled);
			fetchPage(enabled, timeout, maxPages, loadFactor);
		}
		int i = 0;
		// The loop bound is recomputed on every check, so prefetchPages runs n + 1 times for n
		// iterations, and its index argument is always "GPxcL".
		while (i < prefetchPages(maxPages, loadFactor, enabled, "GPxcL")) {
			updateEntry("zUmkv", maxPages, loadFactor, maxPages);
			updateEntry("Vopiu", maxPages, loadFactor, maxPages);
			i++;
		}
		// On Android, true from onCreate reports that the provider loaded, and this is
		// returned on every path.
		return true;
	}
	
	/**
	 * Returns null for every URI, so a caller's query receives no cursor.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports zero deleted rows for every URI.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns no MIME type for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns no row URI, whatever values are given.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Reports zero updated rows for every URI.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
	
	/**
	 * Starts one thread that loops resolveCount(...) times, then returns the result of
	 * logUsage("zwYQv", heartbeat). logUsage ends with a constant, so this method returns
	 * 139885.75 whenever that call returns.
	 */
	public static double scheduleFlush(final double heartbeat){
		// readSetting ends by returning 277.72f. So buffer and the value compared with it inside
		// the thread both hold 277.72f, and the first branch of the if is the one taken.
		final float buffer = readSetting("Y",true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is a fresh resolveCount call on every check, so the iteration
				// count can vary from one pass to the next.
				for (int i = 0; i < resolveCount("BrYCL","mzVZH","YoLZ",2852); i++) {
					if (buffer == readSetting("R",true)){
						logUsage("RVno",heartbeat);
						normalizeKey("CRR");
						processBatch(4084.89f, heartbeat,true);
					}else{
						buildKey(7888,true);
					}
									
					String key = buildKey(3287,true);
					processBatch(7044.79f, heartbeat,true);
					normalizeKey(key);
				}
				
				// The sleep sits after the loop, so the thread pauses once after all iterations
				// and not between them. An interrupt prints a stack trace, and then the thread
				// ends.
				try{
					Thread.sleep(100);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		double result = logUsage("zwYQv",heartbeat);
		return result;
	}

	/**
	 * Returns 139885.75 whatever usageId and heartbeat are. It starts three threads that keep
	 * usageId and heartbeat, runs two foreground loops bounded by processBatch calls, and makes
	 * one buildKey call between those loops.
	 */
	public static double logUsage(final String usageId,final double heartbeat){
		
		// The count returned here is discarded; the call runs only for the work it does.
		resolveCount(usageId,"evm","U",146);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = processBatch(4115.25f, heartbeat,false);
				// The counter starts from a processBatch result and is compared with a fresh
				// resolveCount result each pass. If the start is already at or above the bound,
				// the body never runs.
				while (i < resolveCount(usageId,"v","tkC",8581)) {
					buildKey(7188,true);
					readSetting(usageId,true);
					readSetting(usageId,true);
					if (true){
						buildKey(4684,true);
						scheduleFlush(heartbeat);
						normalizeKey(usageId);
						normalizeKey(usageId);
					}else{
						scheduleFlush(heartbeat);
					}
					i++;
					try{
						Thread.sleep(100);
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(6704,true);
			}
		}).start();
		// Each check calls processBatch again, so the number of resolveCount and readSetting
		// rounds depends on each new result.
		for (int i = 0; i < processBatch(8303.14f, heartbeat,false); i++) {
			resolveCount(usageId,"bM","d",2185);
			readSetting(usageId,true);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop counts from one resolveCount result up to another taken with different
				// names. For example, a start of 1 and a bound of 3 give two iterations, each
				// followed by a 100 ms sleep.
				int i = resolveCount(usageId,"W","EnLDI",1791);
				while (i < resolveCount(usageId,"VQQ","vtx",7525)) {
					buildKey(6051,true);
					if (true){
						scheduleFlush(heartbeat);
						processBatch(6727.37f,heartbeat,true);
						readSetting(usageId,true);
						normalizeKey(usageId);
					}else{
						normalizeKey(usageId);
						processBatch(readSetting(usageId,true),heartbeat,true);
						scheduleFlush(heartbeat);
					}
					i++;
					try{
						Thread.sleep(100);
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		buildKey(763,true);
		
		for (int i = 0; i < processBatch(4518.17f, heartbeat,true); i++) {
			buildKey(4564,false);
		}
		return 139885.75;
	}

	/**
	 * Returns 277.72f for every key and flag. The calls before the return run for their work only,
	 * and global is passed through to every buildKey call.
	 */
	public static float readSetting(String key, boolean global){
		buildKey(2109,global);
		resolveCount(key,"uglQ","Jlmlu",9254);

		// count is left alone by the first loop, which uses its own i. The second loop raises
		// count from 0 to the processBatch bound, so the switch sees that bound whenever it is 1,
		// 2 or 3, and sees 0 when the bound is zero or negative.
		int count = 0;
		for (int i = 0; i < resolveCount(key,"x","F",3746); i++) {
			buildKey(7236,global);
		}
		for (; count < processBatch(3684.85f, 790881.12,global); count++) {
			buildKey(5352,global);
			buildKey(7118,global);
		}

		switch (count) {

		case 1:
			buildKey(9787,global);
			buildKey(244,global);
			buildKey(408,global);
			break;

		case 2:
			buildKey(9976,global);
			buildKey(8075,global);
			// The inner logUsage result, 139885.75, becomes the heartbeat of the outer logUsage
			// call.
			logUsage(key, logUsage(key, 849771.74));
			break;

		case 3:
			buildKey(1125,global);
			normalizeKey(key);
			// The same nesting as in case 2: the inner scheduleFlush result becomes the outer
			// call's heartbeat.
			scheduleFlush(scheduleFlush(416206.24));
			normalizeKey(key);
			break;

		default:
			break;

		}

		return 277.72f;
	}

	/**
	 * Returns the string from the first fetchPage call. The second fetchPage result is discarded,
	 * and that call runs only for its work.
	 */
	private String loadSnapshot(float factor, double seed, String index) {
		String fetchedPage = fetchPage(enabled, timeout, maxPages, loadFactor);
		fetchPage(enabled, timeout, maxPages, loadFactor);
		flushPending(enabled);
		// The branch depends on whether resolveCount for this index returns the same number as a
		// fresh trimCache call.
		if (resolveCount(index, "vjJY", "a", maxPages) == trimCache()) {
			commitEntry(index, maxPages, maxPages);
			commitEntry(index, maxPages, maxPages);
		} else {
			trimCache();
			prefetchPages(maxPages, loadFactor, enabled, index);
			validateEntry(loadFactor, index);
			flushPending(enabled);
		}
		updateEntry(index, maxPages, loadFactor, maxPages);
		return fetchedPage;
	}

	/**
	 * Starts count from a processBatch result and uses it to pick cases in two switches. count is
	 * then raised to the next processBatch bound if it is lower. For example, a count of 1 and a
	 * bound of 4 run readSetting three times and return 4. If the bound is at or below count,
	 * count is returned unchanged.
	 */
	public static int resolveCount(final String idx ,final String name,final String lhs,final int def){
		
		normalizeKey(idx);
		normalizeKey(name);
		int count = processBatch(182.44f,534596.88,true);
		
		// The first switch only normalizes some of the three strings. The second switch, on the
		// same count, reads settings and logs usage.
		switch (count) {
		case 1:
			normalizeKey(lhs);
			normalizeKey(idx);
			normalizeKey(name);
			normalizeKey(lhs);
			normalizeKey(idx);
			break;
		case 2:
			normalizeKey(name);
			normalizeKey(lhs);
			break;
		case 3:
			normalizeKey(idx);
			break;
		default:
			break;
		}
		
		switch (count) {
		case 1:
			readSetting(name,false);
			// The lhs logUsage result, 139885.75, becomes the heartbeat for the idx call.
			logUsage(idx, logUsage(lhs, 215032.26));
			break;
		case 2:
			readSetting(name,false);
			normalizeKey(lhs);
			scheduleFlush(893735.18);
			break;
		case 3:
			scheduleFlush(922895.54);
			break;
		default:
			break;
		}
		
		for (; count < processBatch(369.19f,520948.1,false); count++) {
			readSetting(idx,false);
		}
		// def is read only inside this thread, as the code argument of the two buildKey calls. The
		// loop runs between two processBatch results taken at the start and on each check.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = processBatch(2822.45f,799995.5,true);
				while (i < processBatch(6489.63f,103666.73,true)) {
					logUsage(name, 301509.6);
					buildKey(def,false);
					normalizeKey(lhs);
					normalizeKey(idx);
					buildKey(def,true);
					
					if (true){
						double usage = logUsage(name, 774244.24);
						readSetting(lhs,true);
						scheduleFlush(usage);
					}else{
						double flushed = scheduleFlush(897324.8);
						readSetting(idx,false);
						logUsage(name, flushed);
					}
					i++;
					try{
						Thread.sleep(100);
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return count;
	}

	/**
	 * Returns the state value from commitEntry("Zg") unchanged. That value selects one of cases 1
	 * to 3 in the first switch and one of cases 1 to 5 in the second. A thread running trimCache
	 * and scheduleFlush is started before the final flushPending and processBatch calls.
	 */
	int evictStale(double seed,boolean strict,boolean debug){
		startWorker(timeout, maxPages);
		int state = commitEntry("Zg", maxPages, maxPages);
		switch (state) {
			case 1:
				readSetting("jaYce", enabled);
				buildKey(maxPages, enabled);
				break;
			case 2:
				rebuildIndex("fojHS", "Ifib");
				break;
			case 3:
				// The fetched page string is used both as the usage id for logUsage and as the
				// index for loadSnapshot.
				String fetchedPage = fetchPage(enabled, timeout, maxPages, loadFactor);
				logUsage(fetchedPage, timeout);
				loadSnapshot(loadFactor, timeout, fetchedPage);
				break;
			default:
				break;
		}
		switch (state) {
			case 1:
				// This fetchedPage belongs to the second switch's block, apart from the one in
				// case 3 above. It is passed as all three string arguments of resolveCount.
				String fetchedPage = lookupPage(loadFactor, "pilN", maxPages);
				resolveCount(fetchedPage, fetchedPage, fetchedPage, maxPages);
				break;
			case 2:
				updateEntry("IkUlU", maxPages, loadFactor, maxPages);
				startWorker(timeout, maxPages);
				prefetchPages(maxPages, loadFactor, enabled, "sgsH");
				processBatch(loadFactor, timeout, enabled);
				flushPending(enabled);
				break;
			case 3:
				scheduleFlush(timeout);
				trimCache();
				break;
			case 4:
				normalizeKey("NpCb");
				break;
			case 5:
				normalizeKey("GpyXd");
				break;
			default:
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				trimCache();
				scheduleFlush(timeout);
			}
		}).start();
		flushPending(enabled);
		processBatch(loadFactor, timeout, enabled);
		return state;
	}

	/**
	 * Returns i1, the number of passes of the first loop. That loop ends once i1 reaches a fresh
	 * evictStale result. For example, if evictStale returns 2, then 0, the loop runs once and 1 is
	 * returned.
	 */
	protected int prefetchPages(int pageSize,float factor,boolean verbose,final String index){
		// bufferFlag holds startWorker's result, which is the reloadCache result, and it is final
		// so the first thread can read it.
		final boolean bufferFlag = startWorker(timeout, maxPages);
		resolveCount(index,"BY","kX",maxPages);
		int i1 = 0;
		while (i1 < evictStale(timeout, enabled, enabled)) {
			reloadCache();
			flushPending(enabled);
			rebuildIndex(index, "ALAVH");
			validateEntry(loadFactor, index);
			i1++;
		}
		loadSnapshot(loadFactor, timeout, index);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter starts from processBatch instead of zero, so fewer passes run when
				// that start value is high.
				int c1 = processBatch(loadFactor, timeout, enabled);
				while (c1 < evictStale(timeout, enabled, enabled)) {
					fetchPage(enabled, timeout, maxPages, loadFactor);
					lookupPage(loadFactor, index, maxPages);
					commitEntry(index, maxPages, maxPages);
					updateEntry(index, maxPages, loadFactor, maxPages);
					scheduleFlush(timeout);
					if (bufferFlag){
						trimCache();
						trimCache();
					}else{
						scheduleFlush(timeout);
						updateEntry(index, maxPages, loadFactor, maxPages);
					}
					c1++;
					try{
						Thread.sleep(100);
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// f3 is 277.72f, the constant that readSetting returns, so the comparison inside the
		// second thread matches whenever both calls return.
		final float f3 = readSetting(index, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int c2 = 0;
				while (c2 < processBatch(loadFactor, timeout, enabled)) {
					if (f3==readSetting(index, enabled)){
						lookupPage(loadFactor, index, maxPages);
						commitEntry(index, maxPages, maxPages);
					}else{
						startWorker(timeout, maxPages);
					}
					loadSnapshot(loadFactor, timeout, index);
					fetchPage(enabled, timeout, maxPages, loadFactor);
					flushPending(enabled);
					reloadCache();
					c2++;
				}
				// This sleep comes after the while loop, so it runs once per thread and not
				// between iterations.
				try{
					Thread.sleep(100);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		rebuildIndex(index, "g");
		return i1;
	}

	/**
	 * The returned string is the fetchPage result taken before the switch. evicted doubles as the
	 * loop counter below, so the later loops start from the state value, not from zero.
	 */
	protected String lookupPage(float factor, String index, int durationMs){
		// evictStale's return value both picks the switch case and becomes the starting value of
		// the counter in the two loops below.
		int evicted = evictStale(timeout, enabled, enabled);
		String tempA = fetchPage(enabled, timeout, maxPages, loadFactor);
		switch (evicted) {
			case 1:
				prefetchPages(maxPages, loadFactor, enabled, index);
				updateEntry(index, maxPages, loadFactor, maxPages);
				break;
			case 2:
				reloadCache();
				rebuildIndex(index, "UKo");
				trimCache();
				flushPending(enabled);
				flushPending(enabled);
				break;
			case 3:
				trimCache();
				rebuildIndex(index, "Ivo");
				break;
			case 4:
				reloadCache();
				updateEntry(index, maxPages, loadFactor, maxPages);
				prefetchPages(maxPages, loadFactor, enabled, index);
				fetchPage(enabled, timeout, maxPages, loadFactor);
				break;
			case 5:
				evictStale(timeout, enabled, enabled);
				commitEntry(index, maxPages, maxPages);
				break;
			default:
				break;
		}
		startWorker(timeout, maxPages);
		// Each pass re-evaluates resolveCount, so the number of loadSnapshot and validateEntry
		// rounds depends on the bound at each check.
		for (; evicted < resolveCount(index,"xoalj","c",maxPages); evicted++) {
			loadSnapshot(loadFactor, timeout, index);
			validateEntry(loadFactor, index);
			validateEntry(loadFactor, index);
			loadSnapshot(loadFactor, timeout, index);
			trimCache();
		}
		// After the loop evicted is at least the last resolveCount bound, or unchanged if that
		// bound was not above it.
		if (evicted == trimCache()) {
			rebuildIndex(index, "LJ");
		} else {
			flushPending(enabled);
			startWorker(timeout, maxPages);
		}
		commitEntry(index, maxPages, maxPages);
		updateEntry(index, maxPages, loadFactor, maxPages);
		reloadCache();
		// This loop continues from wherever evicted ended, so if evicted is already at or above
		// the processBatch bound, its body is skipped.
		for (; evicted < processBatch(loadFactor, timeout, enabled); evicted++) {
			evictStale(timeout, enabled, enabled);
			fetchPage(enabled, timeout, maxPages, loadFactor);
			prefetchPages(maxPages, loadFactor, enabled, index);
		}
		return tempA;
	}
	
	/**
	 * Returns the result of rebuildIndex("aUUTG", "xei"), so each call does the same work whatever
	 * flag is passed. rebuildIndex in turn returns a flushPending result taken partway through its
	 * own work.
	 */
	public boolean flushPending(boolean forceFlush){
		return rebuildIndex("aUUTG", "xei");
	}

	/**
	 * Returns the normalizeKey("kpcn") result, taken near the start. code is passed on as the def
	 * argument of each resolveCount call. count is compared with three separate processBatch
	 * calls, each with different numbers, so each comparison can go either way.
	 */
	static String buildKey(int code,boolean flush){
		
		int count = resolveCount("jFOr","MhNnS","Yxi",code);
		String newValue = normalizeKey("kpcn");
		if (count == processBatch(7731.39f,899357.32,flush)) {
			resolveCount("NNAuV","NG","FA",code);
			resolveCount("bSHNt","vPth","ExkKd",code);
			logUsage("fKw",996475.13);
		} else if (newValue.equals(normalizeKey("d"))) {
			double flushed = scheduleFlush(626610.91);
			scheduleFlush(flushed);
			logUsage("W",flushed);
			resolveCount("jhCw","futJX","abz",code);
		} else {
			String other = normalizeKey("syLor");
			normalizeKey(other);
			resolveCount(other,other,other,code);
			scheduleFlush(logUsage(other,979469.26));
		}
		readSetting("DBNIE",flush);
		readSetting("DGAlJ",flush);
		scheduleFlush(650400.53);
		if (count == processBatch(2414.16f,929747.9,flush)) {
			logUsage("GSOaU",975173.11);
			resolveCount("p","hb","hEdW",code);
			normalizeKey("QlwtA");
		} else {
			String other = normalizeKey("cIYi");
			resolveCount(other,other,other,code);
			scheduleFlush(logUsage(other,537763.56));
			readSetting(other,flush);
		}
		processBatch(5620.89f,631128.5,flush);
		if (count == processBatch(7915.38f,638899.13,flush)) {
			scheduleFlush(696054.2);
		} else {
			String other = normalizeKey("M");
			readSetting(other,flush);
			logUsage(other,425545.43);
			resolveCount(other,other,other,code);
			resolveCount(other,other,other,code);
		}
		switch (count) {
		case 1:
			double usage = logUsage("CuFmT",768944.45);
			float setting = readSetting("bLFQg",flush);
			normalizeKey("tvq");
			scheduleFlush(usage);
			// The setting and usage values, 277.72f and 139885.75, are passed as processBatch's
			// factor and heartbeat.
			processBatch(setting,usage,flush);
			break;
		case 2:
			processBatch(5733.9f,659712.41,flush);
			scheduleFlush(459419.32);
			break;
		case 3:
			normalizeKey("nm");
			break;
		default:
			break;
		}
		
		return newValue;
	}
	
	/**
	 * Returns the resolveCount result for this index, with maxPages as def. That count picks one
	 * of cases 1 to 5, and is then compared with a fresh evictStale result to choose among three
	 * follow-up paths.
	 */
	private int commitEntry(String index,int size,int adjustment){
		
		int count = resolveCount(index,"ODZ","H",maxPages);
		switch (count) {
		case 1:
			prefetchPages(maxPages, loadFactor, enabled, index);
			prefetchPages(maxPages, loadFactor, enabled, index);
			validateEntry(loadFactor, index);
			break;
		case 2:
			validateEntry(loadFactor, index);
			prefetchPages(maxPages, loadFactor, enabled, index);
			logUsage(index, timeout);
			break;
		case 3:
			buildKey(maxPages, enabled);
			break;
		case 4:
			rebuildIndex(index, "Eo");
			loadSnapshot(loadFactor, timeout, index);
			trimCache();
			startWorker(timeout, maxPages);
			break;
		case 5:
			scheduleFlush(timeout);
			break;
		default:
			break;
		}
		
		String normalized = normalizeKey(index);
		if (count == evictStale(timeout, enabled, enabled)) {
			updateEntry(index, maxPages, loadFactor, maxPages);
		} else if (normalized.equals(fetchPage(enabled, timeout, maxPages, loadFactor))) {
			flushPending(enabled);
			reloadCache();
			lookupPage(loadFactor, index, maxPages);
			lookupPage(loadFactor, index, maxPages);
		} else {
			reloadCache();
			flushPending(enabled);
			updateEntry(index, maxPages, loadFactor, maxPages);
			fetchPage(enabled, timeout, maxPages, loadFactor);
			normalizeKey(index);
		}

		return count;
	}

	/**
	 * Returns the string built by buildKey(8948, false). The key's resolveCount result picks cases
	 * in two switches and is compared once more with a second resolveCount call. One thread is
	 * started that loops over key-specific settings.
	 */
	public static String normalizeKey(final String key){
		int count = resolveCount(key,"M","Hh",9866);
		switch (count) {
		case 1:
			processBatch(2194.65f,931893.6,false);
			processBatch(5555.16f,28022.83,false);
			processBatch(9860.53f,46468.57,true);
			processBatch(1673.73f,504657.58,true);
			break;
		case 2:
			buildKey(4908,false);
			scheduleFlush(scheduleFlush(350477.58));
			buildKey(2271,true);
			break;
		case 3:
			processBatch(9335.54f,317143.0,true);
			break;
		case 4:
			double usage = logUsage(key,597024.7);
			logUsage(key,usage);
			processBatch(3781.7f,usage,false);
			break;
		case 5:
			buildKey(5034,true);
			double flushed = scheduleFlush(680490.69);
			readSetting(key,false);
			readSetting(key,false);
			scheduleFlush(flushed);
			break;
		default:
			break;
		}
		switch (count) {
		case 1:
			buildKey(4594,false);
			break;
		case 2:
			processBatch(7643.47f,656331.67,true);
			logUsage(key, logUsage(key,406208.66));
			break;
		case 3:
			// processBatch's iteration count is used as the code for buildKey.
			buildKey(processBatch(8026.14f,356291.73,false),false);
			scheduleFlush(699741.42);
			break;
		default:
			break;
		}
		final float setting = readSetting(key,false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(key,"ax","nllt",5171); i++) {
					// setting was read as 277.72f, the value readSetting always returns, so this
					// matches whenever the call returns.
					if (setting == readSetting(key,true)) {
						buildKey(processBatch(9041.1f,61974.6,true),false);
						scheduleFlush(logUsage(key,612425.76));
					} else {
						int resolved = resolveCount(key,"m","JbMx",7238);
						resolveCount(key,"bJvIp","OLvN",resolved);
						double flushed = scheduleFlush(275351.0);
						logUsage(key,flushed);
						buildKey(resolved,false);
					}
					processBatch(7907.69f,241632.2,true);
					float current = readSetting(key,false);
					readSetting(key,true);
					processBatch(current,852399.45,true);
				}
				// The pause follows the whole for loop, so it happens once after the thread's
				// iterations.
				try{
					Thread.sleep(100);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		String builtKey = buildKey(8948,false);
		logUsage(key,991224.77);
		if (count == resolveCount(key,"FmPMx","PmmKP",8841)) {
			double flushed = scheduleFlush(639507.98);
			scheduleFlush(flushed);
			resolveCount(key,"nh","bOB",4107);
			logUsage(key,flushed);
			readSetting(key,false);
		} else if (builtKey.equals(buildKey(6376,false))) {
			int batch = processBatch(6646.81f,193342.36,true);
			processBatch(3602.35f,401687.57,false);
			readSetting(key,true);
			logUsage(key,354275.31);
			resolveCount(key,"dnVDw","aYW",batch);
		} else {
			scheduleFlush(213017.43);
			buildKey(6383,false);
		}
		buildKey(816,true);
		scheduleFlush(271751.92);
		return builtKey;
	}

	/**
	 * Returns i, the number of passes of the loop near the end. That loop is bounded by
	 * resolveCount("jn", "NJ", "S", 6105), re-evaluated each pass. heartbeat and flag reach every
	 * logUsage, scheduleFlush, buildKey and readSetting call, and the thread keeps both.
	 */
	protected static int processBatch(float factor, final double heartbeat, final boolean flag){
		int count = resolveCount("DkDtk","t","Wbn",2093);
		if (count == resolveCount("KvwXd","IF","nar",5040)) {
			logUsage("MoeS",heartbeat);
		} else {
			logUsage("JdOzo",heartbeat);
			logUsage("XKMah",heartbeat);
			logUsage("DI",heartbeat);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				logUsage("qK",heartbeat);
				logUsage("b",heartbeat);
				readSetting(normalizeKey("yDK"),flag);
				scheduleFlush(heartbeat);
			}
		}).start();
		String key = buildKey(3391,flag);
		// count was taken from resolveCount("DkDtk", ...) at the start. Here it is compared with a
		// resolveCount call on other strings, so equality depends on what both calls return.
		if (count == resolveCount("zYkIj","xnrSL","nEUP",5454)) {
			logUsage("YX",heartbeat);
			readSetting("HrBye",flag);
		} else if (key.equals(buildKey(1178,flag))) {
			normalizeKey("iaOid");
			scheduleFlush(heartbeat);
		} else {
			scheduleFlush(heartbeat);
			String other = normalizeKey("EFyC");
			readSetting(other,flag);
			logUsage(other,heartbeat);
			logUsage(other,heartbeat);
		}
		int i;
		for (i = 0; i < resolveCount("jn","NJ","S",6105); i++) {
			normalizeKey("RbOm");
			scheduleFlush(heartbeat);
			buildKey(4537,flag);
		}
		// The switch runs after the loop, so it sees the final iteration count. A count of 2, for
		// example, builds key 4902 and sends it through scheduleFlush, normalizeKey, resolveCount
		// and logUsage.
		switch (i) {
		case 1:
			readSetting("I",flag);
			readSetting("ohRj",flag);
			break;
		case 2:
			String other = buildKey(4902,flag);
			scheduleFlush(heartbeat);
			normalizeKey(other);
			resolveCount(other,other,other,4447);
			logUsage(other,heartbeat);
			break;
		case 3:
			logUsage("XyWXi",heartbeat);
			resolveCount("Zjos","vdk","TI",7161);
			break;
		default:
			break;
		}
		normalizeKey("MJI");
		return i;
	}

	/**
	 * Returns rebuildIndex's result for the fixed pair "Gaih" and "wMOt".
	 */
	private boolean reloadCache(){
		return rebuildIndex("Gaih", "wMOt");
	}

	/**
	 * Updates both strings first, then the prefetchPages count picks cases in two switches and is
	 * compared with trimCache. The returned value is the flushPending result taken before the
	 * final prefetch, validate, update and snapshot calls.
	 */
	private boolean rebuildIndex(String index, String tag){
		updateEntry(index, maxPages, loadFactor, maxPages);
		updateEntry(tag, maxPages, loadFactor, maxPages);
		int pages = prefetchPages(maxPages, loadFactor, enabled, index);
		switch (pages) {
		case 1:
			lookupPage(loadFactor, tag, maxPages);
			break;
		case 2:
			fetchPage(enabled, timeout, maxPages, loadFactor);
			startWorker(timeout, maxPages);
			loadSnapshot(loadFactor, timeout, index);
			evictStale(timeout, enabled, enabled);
			reloadCache();
			break;
		case 3:
			trimCache();
			trimCache();
			reloadCache();
			break;
		default:
			break;
		}
		switch (pages) {
		case 1:
			evictStale(timeout, enabled, enabled);
			loadSnapshot(loadFactor, timeout, tag);
			break;
		case 2:
			startWorker(timeout, maxPages);
			fetchPage(enabled, timeout, maxPages, loadFactor);
			break;
		case 3:
			lookupPage(loadFactor, index, maxPages);
			break;
		default:
			break;
		}
		// Takes the first branch only when trimCache returns the same count that prefetchPages
		// did.
		if (pages == trimCache()) {
			updateEntry(tag, maxPages, loadFactor, maxPages);
			validateEntry(loadFactor, index);
		} else {
			prefetchPages(maxPages, loadFactor, enabled, tag);
			flushPending(enabled);
			commitEntry(index, maxPages, maxPages);
			commitEntry(tag, maxPages, maxPages);
		}
		boolean flushed = flushPending(enabled);
		prefetchPages(maxPages, loadFactor, enabled, index);
		validateEntry(loadFactor, tag);
		updateEntry(index, maxPages, loadFactor, maxPages);
		loadSnapshot(loadFactor, timeout, tag);
		return flushed;
	}

	/**
	 * Commits two fixed entries, reloads the cache, and returns that reload result. The result is
	 * also captured for the thread, where it chooses between trimming plus rebuilding and two
	 * validateEntry calls on each pass.
	 */
	private boolean startWorker(double seed, int pages){
		commitEntry("OTP", maxPages, maxPages);
		commitEntry("KQEu", maxPages, maxPages);
		final boolean reloaded = reloadCache();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop counts from a resolveCount result up to prefetchPages("V"), which is
				// re-run on every check, with a 100 ms sleep after each pass.
				int i = resolveCount("U","ILfs","eryG",maxPages);
				while (i < prefetchPages(maxPages, loadFactor, enabled, "V")) {
					logUsage("KzJ", timeout);
					loadSnapshot(loadFactor, timeout, "fcLo");
					buildKey(maxPages, enabled);
					scheduleFlush(timeout);
					evictStale(timeout, enabled, enabled);
					if (reloaded) {
						trimCache();
						rebuildIndex("p", "UuG");
					} else {
						validateEntry(loadFactor, "tkh");
						validateEntry(loadFactor, "T");
					}
					i++;
					try{
						Thread.sleep(100);
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return reloaded;
	}

	/**
	 * Returns the page string from lookupPage("xVs"). count from resolveCount is compared with a
	 * second resolveCount result, then raised by the loop to the processBatch bound, and finally
	 * compared with yet another processBatch call.
	 */
	private String fetchPage(boolean flag, double seed, int pages, float factor){
		validateEntry(loadFactor, "u");
		int count = resolveCount("uC","XYWj","emRAU",maxPages);
		String page = lookupPage(loadFactor, "xVs", maxPages);
		if (count == resolveCount("ZHRdM","GcTDA","NTMP",maxPages)) {
			validateEntry(loadFactor, "Anid");
			validateEntry(loadFactor, "xQ");
		} else if (page.equals(buildKey(maxPages, enabled))) {
			validateEntry(loadFactor, "wrH");
		} else {
			commitEntry("uVU", maxPages, maxPages);
			startWorker(timeout, maxPages);
			evictStale(timeout, enabled, enabled);
		}
		evictStale(timeout, enabled, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorker(timeout, maxPages);
				commitEntry("j", maxPages, maxPages);
			}
		}).start();
		validateEntry(loadFactor, "QMP");
		loadSnapshot(loadFactor, timeout, "w");
		flushPending(enabled);
		trimCache();
		// count keeps its resolveCount value as the loop's starting point. For example, a start of
		// 1 and a bound of 3 run updateEntry twice and leave count at 3.
		for (; count < processBatch(loadFactor, timeout, enabled); count++) {
			updateEntry("uKVBL", maxPages, loadFactor, maxPages);
		}
		if (count == processBatch(loadFactor, timeout, enabled)) {
			prefetchPages(maxPages, loadFactor, enabled, "FW");
			rebuildIndex("pztVx", "NpNMj");
			reloadCache();
			reloadCache();
			rebuildIndex("Ui", "rmE");
		} else if (page.equals(loadSnapshot(loadFactor, timeout, "vde"))) {
			prefetchPages(maxPages, loadFactor, enabled, "HCi");
			updateEntry("TSyx", maxPages, loadFactor, maxPages);
		} else {
			startWorker(timeout, maxPages);
			evictStale(timeout, enabled, enabled);
			validateEntry(loadFactor, "ojFte");
			lookupPage(loadFactor, "Md", maxPages);
		}
		return page;
	}

	/**
	 * Returns 787254.14 in every case. The processBatch result picks one of cases 1 to 3. A thread
	 * then loops while its counter is below a fresh prefetchPages count, and each pass either
	 * validates or commits the entry depending on the setting check.
	 */
	private double updateEntry(final String index, int size, float factor, int limit){
		int state = processBatch(loadFactor, timeout, enabled);
		switch (state) {
		case 1:
			loadSnapshot(loadFactor, timeout, index);
			lookupPage(loadFactor, index, maxPages);
			startWorker(timeout, maxPages);
			break;
		case 2:
			reloadCache();
			String page = fetchPage(enabled, timeout, maxPages, loadFactor);
			evictStale(timeout, enabled, enabled);
			rebuildIndex(index, page);
			rebuildIndex(index, page);
			break;
		case 3:
			evictStale(timeout, enabled, enabled);
			fetchPage(enabled, timeout, maxPages, loadFactor);
			reloadCache();
			startWorker(timeout, maxPages);
			lookupPage(loadFactor, index, maxPages);
			break;
		default:
			break;
		}
		// setting is 277.72f, the constant that readSetting returns, so the comparison in the
		// thread matches whenever both reads return.
		final float setting = readSetting(index, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < prefetchPages(maxPages, loadFactor, enabled, index)) {
					if (setting == readSetting(index, enabled)) {
						trimCache();
						loadSnapshot(loadFactor, timeout, index);
						validateEntry(loadFactor, index);
						flushPending(enabled);
					} else {
						commitEntry(index, maxPages, maxPages);
						commitEntry(index, maxPages, maxPages);
					}
					flushPending(enabled);
					i++;
				}
				try{
					Thread.sleep(100);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		validateEntry(loadFactor, index);
		return 787254.14;
	}

	/**
	 * Returns false whatever the index. The evictStale result chosen at the start drives three
	 * switches on the same state: the first two cover cases 1 to 3 and the last covers cases 1 to
	 * 5, with prefetchPages calls placed between them.
	 */
	boolean validateEntry(float factor, String index){
		int state = evictStale(timeout, enabled, enabled);
		switch (state) {
		case 1:
			lookupPage(loadFactor, index, maxPages);
			lookupPage(loadFactor, index, maxPages);
			break;
		case 2:
			lookupPage(loadFactor, index, maxPages);
			loadSnapshot(loadFactor, timeout, index);
			reloadCache();
			break;
		case 3:
			startWorker(timeout, maxPages);
			commitEntry(index, maxPages, maxPages);
			fetchPage(enabled, timeout, maxPages, loadFactor);
			break;
		default:
			break;
		}
		prefetchPages(maxPages, loadFactor, enabled, index);
		switch (state) {
		case 1:
			flushPending(enabled);
			rebuildIndex(index, "an");
			updateEntry(index, maxPages, loadFactor, maxPages);
			updateEntry(index, maxPages, loadFactor, maxPages);
			rebuildIndex(index, "AwlSC");
			break;
		case 2:
			flushPending(enabled);
			prefetchPages(maxPages, loadFactor, enabled, index);
			fetchPage(enabled, timeout, maxPages, loadFactor);
			commitEntry(index, maxPages, maxPages);
			startWorker(timeout, maxPages);
			break;
		case 3:
			reloadCache();
			loadSnapshot(loadFactor, timeout, index);
			lookupPage(loadFactor, index, maxPages);
			evictStale(timeout, enabled, enabled);
			trimCache();
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				trimCache();
				evictStale(timeout, enabled, enabled);
			}
		}).start();
		switch (state) {
		case 1:
			lookupPage(loadFactor, index, maxPages);
			loadSnapshot(loadFactor, timeout, index);
			reloadCache();
			startWorker(timeout, maxPages);
			commitEntry(index, maxPages, maxPages);
			break;
		case 2:
			fetchPage(enabled, timeout, maxPages, loadFactor);
			prefetchPages(maxPages, loadFactor, enabled, index);
			flushPending(enabled);
			break;
		case 3:
			rebuildIndex(index, "McHII");
			updateEntry(index, maxPages, loadFactor, maxPages);
			updateEntry(index, maxPages, loadFactor, maxPages);
			break;
		case 4:
			rebuildIndex(index, "qgG");
			break;
		case 5:
			flushPending(enabled);
			break;
		default:
			break;
		}
		prefetchPages(maxPages, loadFactor, enabled, index);
		// The loop bound is a new trimCache call on each check, so each pass also runs a full
		// trim.
		for (int i = 0; i < trimCache(); i++) {
			reloadCache();
			fetchPage(enabled, timeout, maxPages, loadFactor);
			loadSnapshot(loadFactor, timeout, index);
		}
		lookupPage(loadFactor, index, maxPages);
		return false;
	}

	/**
	 * Returns the resolveCount("hXQG", ...) count, computed before the commit, validate, update
	 * and prefetch work. One thread running evictStale is started before that count is taken, and
	 * a second one is started after it.
	 */
	public int trimCache(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				evictStale(timeout, enabled, enabled);
			}
		}).start();
		int count = resolveCount("hXQG","G","EV",maxPages);
		// Takes the first branch only when commitEntry("a") returns the same number as the count
		// above.
		if (count == commitEntry("a", maxPages, maxPages)) {
			rebuildIndex("oGf", "zYT");
			startWorker(timeout, maxPages);
		} else {
			String page = fetchPage(enabled, timeout, maxPages, loadFactor);
			reloadCache();
			loadSnapshot(loadFactor, timeout, page);
		}
		validateEntry(loadFactor, "U");
		updateEntry("lTpeI", maxPages, loadFactor, maxPages);
		prefetchPages(maxPages, loadFactor, enabled, "yhtG");
		final float setting = readSetting("jwRJL", enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// The loop counter is compared with a fresh evictStale result on each pass, and
				// the single sleep comes after the loop ends.
				while (i < evictStale(timeout, enabled, enabled)) {
					if (setting == readSetting("lZ", enabled)) {
						String page = lookupPage(loadFactor, "LALK", maxPages);
						lookupPage(loadFactor, page, maxPages);
						loadSnapshot(loadFactor, timeout, page);
						validateEntry(loadFactor, page);
					} else {
						startWorker(timeout, maxPages);
					}
					commitEntry("ovIS", maxPages, maxPages);
					i++;
				}
				try{
					Thread.sleep(100);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		return count;
	}
}
