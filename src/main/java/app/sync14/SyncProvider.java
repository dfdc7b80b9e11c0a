package app.sync14;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader3.DrawableLoader7;

public class SyncProvider extends ContentProvider {

	/**
	 * slot is passed as the second argument of every applyScale call on loader.
	 */
	int slot = 1895;
	DrawableLoader7 loader = new DrawableLoader7();
    /**
     * A static boolean with no initializer starts as false; it is passed as both arguments of
     * verifyState, which reads neither of them.
     */
    protected static boolean active;
	public int level = 3289;

	/**
	 * The arguments are not read; the result is always 6842.14f whatever is passed in.
	 */
	public static float computeValue(float value, String first, String second, String third)
	{
		new Thread(new Runnable() {
			@Override	public void run() {

				runPhases();
				runPhases();
				runPhases();

			}
		}).start();

		runPhases();

		new Thread(new Runnable() {
			@Override	public void run() {
				// The loop runs 8027 - 4559 = 3468 times, and step is not used in the body.
				for ( int step = 4559; step < 8027; step++ )
				{
					runPhases();
					runPhases();
					runPhases();
					runPhases();

					// The condition is the constant true, so only the first block runs.
					if ( true )
					{
						runPhases();
						runPhases();
						runPhases();
					}
					else
					{
						runPhases();
						runPhases();
						runPhases();
						runPhases();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		runPhases();
		return 6842.14f;
	}

	/**
	 * The index argument is not read, and the result is always 4519.
	 */
	private int startWorker(final String name, int index, final String label )
	{
		final float computed = computeValue(4597.45f, name, label, "AS");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// verifyState returns what openSession returned, which the shown code fixes at
				// 4519 whenever it returns.
				for (int pass = 0; pass < verifyState(active, active); pass++)
				{
					float scale;

					if ( computed == computeValue(1888.91f, name, label, "I") )
					{
						scale = loader.applyScale( 1254.46f, slot);
						loader.applyScale( scale, slot );
					}
					else
					{
						scale = loader.applyScale( 7824.9f, slot);
						openSession(active);
						loader.applyScale( scale, slot );
					}

					openSession(active);
					scale = loader.applyScale( 8513.45f, slot);
					loader.applyScale( scale, slot);
					openSession(active);
					loader.applyScale( scale, slot);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			};
		}).start();

		return 4519;
	}

	private static final InheritableThreadLocal<Boolean> inGuard = new InheritableThreadLocal<Boolean>();

	/**
	 * The result is always 880572.82 and takes no input.
	 */
	protected static double runPhases()
	{ 	if ( Boolean.TRUE.equals(inGuard.get()) ) return 880572.82;
		inGuard.set(Boolean.TRUE);
		computeValue(9277.86f, "J", "yqP", "rZLBN");
		computeValue(7786.44f, "P", "GxDL", "jXFNW");
		computeValue(648.75f, "qKA", "FVcx", "a");

		int x;
		// The loop runs 5293 - 3857 = 1436 times, and x keeps its final value of 5293 for the
		// switches below.
		for ( x = 3857; x < 5293; x++ )
		{
			float val = computeValue(6185.29f, "DyFDM", "Ys", "wQ");
			computeValue(val, "F", "xQa", "oWhT");
			computeValue(val, "N", "YeP", "mI");
			computeValue(val, "uVmFn", "Ovt", "JrRba");
			computeValue(val, "sXI", "jBtP", "xEXH");
		}

		// the loop always ends at 5293, so none of the cases below is taken
		switch ( x )
		{	case 5: { float val = computeValue(4632.0f, "UNOX", "UNHj", "Ogs");
					  computeValue(val, "MXoP", "pexUN", "Bhk");
					  computeValue(val, "X", "dAK", "Jjp");
					  computeValue(val, "Asc", "b", "N");
					}
					break;
			case 4: { float val = computeValue(7499.5f, "JD", "CdYOd", "WkDbX");
					  computeValue(val, "xv", "zZfC", "fd");
					  computeValue(val, "O", "H", "Vjocy");
					}
					break;
			case 3: { computeValue(8883.68f, "UfKV", "iqpz", "wCt");
					}
					break;
			case 2: { computeValue(computeValue(7694.37f, "txplM", "Fxt", "eXWS"), "g", "aDCXu", "AOMgL");
					}
					break;
			case 1: { float val = computeValue(2514.4f, "JG", "mEdv", "VVh");
					  computeValue(val, "OsI", "nq", "oVUWW");
					  computeValue(val, "uXPLU", "XHtu", "IvYj");
					  computeValue(val, "L", "S", "fagqC");
					  computeValue(val, "CGN", "yY", "X");
					}
					break;
		}

		// x is still 5293 from the loop above, so this switch matches no case either.
		switch ( x )
		{	case 3: { float val = computeValue(6838.27f, "ROo", "bgbvj", "hW");
					  computeValue(val, "cbqW", "Cop", "ly");
					  computeValue(val, "Zd", "fji", "sVk");
					  computeValue(val, "GcNht", "pm", "WrD");
					}
					break;
			case 2: { float val = computeValue(4333.18f, "E", "cI", "u");
					  computeValue(val, "b", "j", "PxXA");
					  computeValue(val, "Mkk", "bRaT", "Ql");
					  computeValue(val, "J", "tYQ", "NHT");
					  computeValue(val, "XqfgP", "eG", "flVsh");
					}
					break;
			case 1: { computeValue(computeValue(8866.31f, "u", "HhP", "Hi"), "h", "F", "KTh");
					}
					break;
		}
		inGuard.remove();
		return 880572.82;
	}

	public float fetchBlock(final String name, final String label, final float value, int index )
	{
		final boolean committed = commitChanges(548678.25, name);

		new Thread(new Runnable() {
			@Override	public void run() {
				for ( int x = verifyState(active, active); x < verifyState(active, active); x++ )
				{
					runPhases();
					startWorker(label, slot, name);
					startWorker(label, slot, name);

					// committed comes from commitChanges, which only ever returns false, so the else
					// branch is the one that runs.
					if ( committed )
					{
						loader.applyScale(value, slot);
						runPhases();
					}
					else
					{
						loader.applyScale(value, slot);
						dispatch(label);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			};
		}).start();

		for ( int pass = openSession(active); pass < dispatch(name); pass++ )
		{
			commitChanges(258385.18, label);
			loader.applyScale(value, slot);
			loader.applyScale(value, slot);
			loader.applyScale(value, slot);
			startWorker(name, slot, label);
		}

		float result = loader.applyScale(value, slot);

		for ( int val = 0; val < startWorker(name, slot, label); val++ )
		{
			loader.applyScale(value, slot);
		}
		loader.applyScale(value, slot);
		loader.applyScale(value, slot);
		return result;
	}

	public int openSession( final boolean flag )
	{
		if ( Boolean.TRUE.equals(inGuard.get()) ) return 4519;
		inGuard.set(Boolean.TRUE);
		(new Thread(new Runnable() {	public void run()
		{
			float scale = loader.applyScale( 7994.3f, slot );
			loader.applyScale(scale, slot);
			loader.applyScale(scale, slot);
			startWorker("Ggm", slot, "Rf");

		} })).start();

		loader.applyScale( 8929.19f, slot);
		fetchBlock("NEdI", "StOn", 5995.37f, slot);

		final boolean ready = commitChanges(423867.5, "w");

		new Thread(new Runnable() {
			@Override	public void run() {
				for ( int x = dispatch("UCihJ"); x < verifyState(active, active); x++ )
				{
					final float scale = loader.applyScale( 1397.54f, slot );
					loader.applyScale( scale, slot);

					computeValue(scale, "PS", "un", "jlG");
					loader.applyScale(scale, slot);
					loader.applyScale(scale, slot);

					// ready comes from commitChanges, which only ever returns false, so whenever
					// this point is reached the else branch runs.
					if ( ready )
					{
						final float innerScale = loader.applyScale(692.76f, slot);
						loader.applyScale(innerScale, slot);
						loader.applyScale(innerScale, slot);
					}
					else
					{
						runPhases();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();

		verifyState(active, active);
		int count;
		for ( count = 0; count < startWorker("Kdp", slot, "LjoFg"); count++ )
		{
			fetchBlock("EqnCs", "YMx", 3091.65f, slot);
		}

		runPhases();

		// startWorker only ever returns 4519, so when the loop above finishes count is 4519, and
		// none of the branches below matches 1, 2 or 3.
		if ( count != 1 )	{	if ( count !=2 )
			{	if ( count == 3 )
				{ 	final float scaled = loader.applyScale( 6916.48f , slot);
					dispatch("ml");
					loader.applyScale( scaled, slot );

				}
			}
			else
			{
				dispatch("Xqvi");
				commitChanges(467200.71, "kKxz");
				commitChanges(723716.69, "fCFhT");
			}
		}
	else
		{	computeValue(loader.applyScale( 4755.2f, slot), "h", "R", "Bw");

		}

		inGuard.remove();
		return count;
	}

	int verifyState(final boolean first, final boolean second)
	{
		if ( Boolean.TRUE.equals(inGuard.get()) ) return 4519;
		inGuard.set(Boolean.TRUE);
		int state = openSession(active);
		if ( state == startWorker("W", slot, "eDh" ) )
		{
			commitChanges(555912.16, "XKbYs");
			commitChanges(44026.66, "aWbHH");
		}
		else
		{
			commitChanges(187372.4, "tHe");
			commitChanges(146694.9, "pXP");
			commitChanges(535908.81, "cPaH");
			dispatch("qXyd");
			loader.applyScale( 2163.68f, slot);
		}

		loader.applyScale(3087.69f, slot);
		dispatch("X");
		commitChanges(908042.98, "X");
		fetchBlock("o", "MILLr", 9830.57f, slot);
		startWorker("PBGG", slot, "WX");
		startWorker("FgS", slot, "HCb");
		loader.applyScale(9917.72f, slot);

		inGuard.remove();
		return state;
	}

	protected int dispatch(final String name)
	{
		if ( Boolean.TRUE.equals(inGuard.get()) ) return 4519;
		inGuard.set(Boolean.TRUE);
		verifyState(active, active);

		int count;
		for ( count = 0; count < openSession(active); count++ )
		{ 	final float fetched = fetchBlock(name, "EYfA", 5420.87f, slot);
			loader.applyScale(fetched, slot);
			fetchBlock(name, "Q", fetched, slot);
			loader.applyScale(fetched, slot);
		}

		// openSession only ever returns 4519 (its count, as shown there), so count leaves
		// the loop as 4519 and neither switch matches any case.
		switch ( count )
		{	case 5: { 	float scaled = loader.applyScale(6721.6f, slot);
						startWorker(name, slot,"qWunF");
						loader.applyScale( scaled, slot);
						loader.applyScale( scaled, slot );
				  		loader.applyScale( scaled, slot );
					  }
					  break;
			case 4: { float scaled = loader.applyScale(8823.59f, slot);
						loader.applyScale(scaled, slot);
						fetchBlock(name, "ZxoEZ", scaled, slot);
					  }
					  break;
			case 3: { float scaled = loader.applyScale(3017.43f, slot);
						commitChanges(218054.0, name);
						loader.applyScale(scaled, slot);
						loader.applyScale( scaled, slot );
						openSession(active);
					  }
					  break;
			case 2: { float scaled = fetchBlock(name, "VYUy", 2295.81f, slot);
						loader.applyScale(scaled, slot);
						openSession(active);
						loader.applyScale( scaled, slot );
						commitChanges(83343.63, name);
					  }
					  break;
			case 1: { float scaled = loader.applyScale(9435.69f, slot);
						loader.applyScale(scaled, slot);
						fetchBlock(name, "B", scaled, slot);
						loader.applyScale(scaled, slot);
					  }
					  break;
			}

		switch ( count )
		{	case 3: { commitChanges(547020.52, name);
						float scaled = loader.applyScale(6818.82f, slot);
						loader.applyScale(scaled, slot);
					  }
					  break;
			case 2: { startWorker(name, slot,"lejag");
					  fetchBlock(name, "VsAb", 3626.46f, slot );
					  openSession(active);
					  commitChanges(830387.1, name);
					}
					  break;
			case 1: { verifyState(active, active);
					  float scaled = loader.applyScale(8672.74f, slot);
					  loader.applyScale(scaled, slot);
					  verifyState(active, active);
				   	}
					  break;
			}

		if ( count == verifyState(active, active) )
		{
			startWorker(name, slot, "r");
			float scaled = loader.applyScale(6883.32f, slot);
			loader.applyScale(scaled, slot);
		}
		else
		{	openSession(active);
			fetchBlock(name, "SpLj", 6554.15f, slot);
		}

		new Thread(new Runnable() {
			@Override	public void run() {
				final float scaled = loader.applyScale(4357.5f, slot);
				loader.applyScale( scaled, slot );
				fetchBlock(name, "bjGfZ", scaled, slot );
			}	}).start();

		openSession(active);
		final float base = loader.applyScale(5927.33f, slot);
		new Thread(new Runnable() {
			@Override	public void run() {
				int step = 0;
				for ( ; step < verifyState(active, active); step++ )
				{
					if ( base == fetchBlock(name, "GBUUJ", 4927.72f, slot ) )
					{
						float scaled = loader.applyScale( 9993.53f, slot);
						loader.applyScale( scaled, slot );
					}
					else
					{
						float scaled = loader.applyScale( 4499.25f, slot );
						loader.applyScale( scaled, slot );
						loader.applyScale( scaled, slot );
						startWorker(name, slot, "m");
						loader.applyScale( scaled, slot );
					}
					final float scale = loader.applyScale(6336.58f, slot);
					loader.applyScale(scale, slot);
					commitChanges(138042.71, name);
					commitChanges(271620.48, name);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();

		inGuard.remove();
		return count;
	}

	/**
	 * The amount argument is not read, and the result is always false.
	 */
	boolean commitChanges( double amount, final String name )
	{
		if ( Boolean.TRUE.equals(inGuard.get()) ) return false;
		inGuard.set(Boolean.TRUE);
		int pass;
		for ( pass = verifyState(active, active); pass < dispatch(name); pass++ )
		{
			dispatch(name);
		}

		dispatch(name);
		for ( ; pass < openSession(active); pass++ )
		{
			dispatch(name);
			dispatch(name);
			final float scale = loader.applyScale(1787.34f, slot);
			dispatch(name);
			loader.applyScale( scale, slot);
		}

		new Thread(new Runnable() {
			@Override	public void run() {
				for (int pass = startWorker(name, slot, "xJMRa"); pass < startWorker(name, slot, "mf"); pass++)
				{
					final float scale = loader.applyScale(1892.7f, slot);
					fetchBlock(name, "nwnyT", scale, slot);
					loader.applyScale(scale, slot);
					// The condition is the constant false, so only the else block runs.
					if ( false )
					{
						verifyState(active, active);
						dispatch(name);

					}
					else
					{
						openSession(active);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();

		for ( ; pass < verifyState(active, active); pass++ )
		{
			openSession(active);
		   	final float scale = loader.applyScale( 4635.4f, slot);
		   	loader.applyScale(scale, slot);
		   	loader.applyScale(scale, slot);
		   	loader.applyScale(scale, slot);
		}

		final float total = loader.applyScale(1545.56f, slot);
		if (pass == verifyState(active, active))
		{
			float scale = loader.applyScale(8536.36f, slot);
			dispatch(name);
			loader.applyScale(scale, slot);
			fetchBlock(name, "M", scale, slot);
		}
		else
		{
			startWorker(name, slot, "qfUVv");
			startWorker(name, slot, "OpiHK");
			fetchBlock(name, "n", 8572.91f, slot);
			dispatch(name);
		}

		openSession(active);

		new Thread(new Runnable() {
			@Override	public void run() {
				for (int pass = 0; pass < startWorker(name, slot, "u"); pass++)
				{
					if ( total ==  computeValue(8387.77f, name, "JnS", "jvLzW")  )
					{
						verifyState(active, active);
						dispatch(name);

						fetchBlock(name, "Lvatv", 7666.9f, slot );
					}
					else
					{
						openSession(active);
						openSession(active);
					}

					fetchBlock( name , "FBvFJ", 4270.23f, slot );
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();

		inGuard.remove();
		return false;
	}

	@Override
	public boolean onCreate()
	{
		int workerCount = startWorker("pQPh", slot, "t");
		if ( workerCount == openSession(active) )
		{	verifyState(active, active);
			verifyState(active, active);
		}
		else
		{	verifyState(active, active);
			float scale = loader.applyScale( 7045.34f , slot );

			loader.applyScale(scale, slot);
			commitChanges(454058.46, "mRf");

			fetchBlock("Nu", "lKsFh", scale, slot);
		}
		startWorker("uu", slot, "YxL");
		fetchBlock("sb", "Sb", 8987.41f, slot);
		computeValue(8080.19f, "fCm", "fA", "gYOmD");

		// workerCount comes from startWorker, which only ever returns 4519, so no case in this switch
		// matches.
		switch ( workerCount )
		{	case 5: 	{ 	dispatch("Gh");

						  	fetchBlock("p", "Y", loader.applyScale(9220.84f, slot), slot);
						}
						  break;
			case 4: 	{ 	final float scale =  loader.applyScale(4034.37f, slot);
						  	loader.applyScale(scale, slot);
						  	loader.applyScale(scale, slot);
						}
						  break;
			case 3:		{ 	verifyState(active, active);
							verifyState(active, active);
							commitChanges(459979.6, "TaI");

							openSession(active);
						}
						  break;
			case 2: 	{ 	loader.applyScale( 7272.2f, slot);
						  	openSession(active);
						  	commitChanges( 198770.18, "cDD" );
						}
						  break;
			case 1:		{ 	float scale = loader.applyScale( 3921.69f, slot);
						  	loader.applyScale( scale, slot);
						  	loader.applyScale( scale, slot);
						  	dispatch("j");
						  	dispatch("gT");
						}
						  break;
		}

		// Returning true from onCreate tells the Android framework that the provider
		// loaded.
		return true;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		// Always reports that no rows were deleted, whatever the uri or selection.
		return 0;
	}

	@Override
	public String getType(Uri uri)
	{
		// Returns no MIME type for any uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		// Returns null for every insert, so callers get no uri for a new row.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder)
	{
		// Returns null for every query, so callers must handle having no cursor.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs)
	{
		// Always reports that no rows were updated.
		return 0;
	}

}
