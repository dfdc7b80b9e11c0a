/*
 * Implements an Android ContentProvider whose data operations give back nothing, while onCreate
 * sets off a web of helper methods that call one another in chains. For example, readLimit begins
 * by calling countItems, and countItems begins with readLimit. Many helpers also start background
 * threads that repeat calls with 100 ms pauses. Nearly every step ends in ResourceLoader2.measure,
 * which receives the static ready flag, two strings and a number, while the instance fields
 * threshold and scale are passed along as arguments. Several helpers return fixed literals:
 * formatLabel "Sow", scheduleTasks "Jrs", loadText "aNnK", buildToken "eNysO", and spawnWorkers
 * and commitChanges false. Comparisons between their results therefore have fixed outcomes.
 */
package app.drawable.loader4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader3.ResourceLoader2;

/**
 * Android calls onCreate when it creates the provider; the query, insert, update, delete and
 * getType overrides at the end meet the abstract ContentProvider contract.
 */
public class StubProvider extends ContentProvider {

	/**
	 * Static, so one ResourceLoader2 is created when the class is initialized and is shared by
	 * every instance.
	 */
	protected static ResourceLoader2 store = new ResourceLoader2();
	/**
	 * Nothing in this class assigns ready, so it keeps Java's default false, and that false is the
	 * first argument of every ResourceLoader2.measure call here.
	 */
	private static boolean ready;
	/**
	 * threshold and scale are handed on as the amount or weight argument of many helper calls, and
	 * none of the shown methods changes them.
	 */
	public double threshold = 468494.9;
	protected float scale = 4943.68f;



/**
 * Returns false at once on every call, before either thread it starts has necessarily run, so
 * callers such as scheduleTasks always receive false.
 */
protected static boolean spawnWorkers( String baseId, String name,float weight, String suffix) {
// This first thread has an empty body and ends as soon as it starts.
Thread buildKey = new Thread(new Runnable() {
      @Override
      public void run() {
      }
    });
    buildKey.start();
 
// The Runnable reads baseId, name and suffix. Java allows this only because they are
// effectively final, so they must not be reassigned in this method.
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
// The two measure calls, the two scheduleTasks calls and buildKey run in order on the new thread,
// so their loops and their own threads start away from the caller's thread.
ResourceLoader2.measure(ready, baseId, name, 4516);
scheduleTasks( 643185.67,9177,ready,9551);
scheduleTasks( 252403.64,4459,ready,2956);
buildKey(  suffix,802324.33);
ResourceLoader2.measure(ready, baseId, name, 7247);
      }
    });
    measureThread.start();
 
return false;
  }



/**
 * Always returns the literal "Jrs" right after starting its worker, without waiting for it;
 * context, baseId and ratio reach the worker only as captured values.
 */
protected static String scheduleTasks( double context,int baseId,boolean flag, int ratio) {
// spawnWorkers returns false, so started is false and the worker below takes the else branch in
// every pass.
boolean started = spawnWorkers( "adV","ri",6242.25f,"LTk");
Thread buildKey = new Thread(new Runnable() {
      @Override
      public void run() {
// The loop runs 7011 - 4739 = 2272 passes, each ending in a 100 ms sleep, so the worker lasts at
// least about 227 seconds.
for(int i = 4739; i < 7011; i++) {

float prev = ResourceLoader2.measure(ready, "ey", "QSSgw", baseId);
spawnWorkers( "akS","ZNnQT",prev,"J");
spawnWorkers( "KSG","A",prev,"nAjS");
// The inner buildKey returns "f", which becomes the key of the outer call, so each pass runs
// buildKey twice in sequence.
buildKey(  buildKey( "FUVfb",context),context); 
if(started) { 
	ResourceLoader2.measure(ready, "cL", "hGYY", ratio);
	ResourceLoader2.measure(ready, "kb", "h", baseId);
	ResourceLoader2.measure(ready, "WTfUb", "nVems", ratio);
} else {
	spawnWorkers( "Swr","c",3233.14f,"bkDVe");
}

try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 // An interrupt is only printed, and the loop goes on to its next pass instead of stopping.
 e.printStackTrace();
}
}
      }
    });
    buildKey.start();
 
// These two measures run on the calling thread right after start, so they overlap with the
// worker's first pass.
ResourceLoader2.measure(ready, "DW", "Bib", baseId);
ResourceLoader2.measure(ready, "yqL", "QR", ratio);
return "Jrs";
  }



/**
 * Returns whatever commitChanges returns; commitChanges ends with return false, so flushBatch
 * yields false whenever it completes.
 */
private boolean flushBatch( float weight,boolean flag, double amount, String baseId) {
ResourceLoader2.measure(ready, baseId, "ddVe", 7031);
routeEvents(5732,5826,5976,scale);
formatLabel( baseId);
countItems(ready, ready);
// The bound is evaluated before every pass, so countItems runs at least twice here, once on the
// line above and once for the first test, even when the body never runs.
for(int i = 0; i < countItems(ready, ready); i++) {

buildKey( baseId,threshold);
scheduleTasks( threshold,5289,ready,8306);
}
ResourceLoader2.measure(ready, baseId, "vf", 764);
// The thread captures baseId, and the method does not wait for it before calling commitChanges
// below.
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
combineNames(ready, baseId, "wJQCj");
adjustLevel(9441,6352,scale);
      }
    });
    measureThread.start();
 
boolean buildToken = commitChanges(ready, scale, baseId);
ResourceLoader2.measure(ready, baseId, "JP", 9268);
syncAll();
return buildToken;
  }



/**
 * Returns the constant 212477.37 whichever branch is taken; syncAll passes this value on as its
 * own result.
 */
private double routeEvents( int last_index,int upperBound,int count, float weight) {
fetchValue( threshold,"W");
 combineNames(ready, "qK","BY");
ResourceLoader2.measure(ready, "ixPP", "Etany", last_index);
int choice = readLimit("akcnD",upperBound);
// choice comes from readLimit, which returns a value derived from countItems; only 1, 2 or 3
// selects a case, and any other value goes straight to the loop.
switch(choice) {
case 1:
ResourceLoader2.measure(ready, "Slvhf", "HI", count);
applyOffset(threshold,"Y","Plyxk");
break;
case 2:
ResourceLoader2.measure(ready, "sKG", "TYAQt", last_index);
 spawnWorkers("GmCAK" ,"J",scale,"t");
ResourceLoader2.measure(ready, "iwqsi", "CGqOR", upperBound);
break;
case 3:
flushBatch(scale,ready,threshold,"AqBNA");
ResourceLoader2.measure(ready, "NJE", "uVlXQ", count);
String label = fetchValue(threshold,"rG");
ResourceLoader2.measure(ready, label, label, last_index);
break;
}
// readLimit is called again before each pass, so the bound can differ from one pass to the next.
for(int i = 0; i < readLimit("Y",upperBound); i++) {

ResourceLoader2.measure(ready, "NYosv", "oARkq", count);
loadText( last_index,"wIi");
}
ResourceLoader2.measure(ready, "cDc", "ojXT", upperBound);
return 212477.37;
  }



/**
 * Runs 9357 - 7187 = 2170 passes, each calling scheduleTasks, which starts a new thread of its
 * own, and then returns the literal "f". Because every call returns "f", two buildKey results
 * always compare equal.
 */
private static String buildKey( String key, double amount) {
int limit = 7187;
for(int i = limit; i < 9357; i++) {


ResourceLoader2.measure(ready, key, "oPrz", 5501);
scheduleTasks( amount,5642,ready,3711);

}
ResourceLoader2.measure(ready, key, "qm", 7564);
ResourceLoader2.measure(ready, key, "ZrCk", 7527);
return "f";
  }



/**
 * Returns formatLabel(key), which is always "Sow", so the switch and the branch below matter only
 * for the calls they make, not for the result.
 */
String fetchValue(double amount,String key) {
ResourceLoader2.measure(ready, key, "tQwc", 1178);
// Only 1 to 5 selects a case; the same choice is then compared with a fresh countItems result to
// pick the branch after the switch.
int choice = readLimit(key,6673);
switch(choice) {
case 1:
ResourceLoader2.measure(ready, key, "d", 6126);
loadText( 1495,key);
break;
case 2:
ResourceLoader2.measure(ready, key, "r", 6549);
 spawnWorkers(key ,"w",scale,"F");
applyOffset(threshold,key,"o");
break;
case 3:
ResourceLoader2.measure(ready, key, "dCo", 1536);
syncAll();
ResourceLoader2.measure(ready, key, "B", 7470);
break;
case 4:
 adjustLevel(5474,5296,scale);
ResourceLoader2.measure(ready, key, "sDS", 6588);
scheduleTasks( threshold,2522,ready,7018);
break;
case 5:
ResourceLoader2.measure(ready, key, "Q", 4144);
ResourceLoader2.measure(ready, key, "x", 5821);
break;
}
if(choice == countItems(ready, ready)  ) {
ResourceLoader2.measure(ready, key, "B", 4433);
String token = buildToken();
ResourceLoader2.measure(ready, key, token, 445);
buildKey( key,threshold);
ResourceLoader2.measure(ready, key, token, 5588);
} else {
commitChanges(ready, scale, key);
routeEvents(7231, 6121, 9732,scale);
ResourceLoader2.measure(ready, key, "jRX", 8430);
ResourceLoader2.measure(ready, key, "eemrV", 858);
ResourceLoader2.measure(ready, key, "ZLLTX", 4629);
}
ResourceLoader2.measure(ready, key, "JXcaE", 7387);
ResourceLoader2.measure(ready, key, "n", 4182);
String result = formatLabel(key);
measureWeight(scale,5599);
return result;
  }



/**
 * Returns limitValue, the first readLimit result. Both switches below branch on it. A value outside 1 to 5
 * in the first switch, or outside 1 to 3 in the second, runs no case.
 */
protected int countItems(boolean flag,boolean flag1) {
// limitValue decides both switches, the final branch and the return value, while other is only
// compared with it once.
int limitValue = readLimit("LEj",9176);
int other = readLimit("adK",619);
if(limitValue==other) {
ResourceLoader2.measure(ready, "kKmPK", "X", 4106);
ResourceLoader2.measure(ready, "ucy", "m", 7874);
formatLabel("t");
} else  {
ResourceLoader2.measure(ready, "Y", "XGb", 3178);
ResourceLoader2.measure(ready, "s", "jvauU", 8367);
String value = fetchValue(threshold, "W");
ResourceLoader2.measure(ready, value, value, 2460);
ResourceLoader2.measure(ready, value, value, 194);
}
// The measureThread below captures this result; since flushBatch returns false, its loop always
// takes the else branch.
boolean buildToken = flushBatch(scale,ready,threshold,"xrP");
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
int limit = readLimit("OyWTU",5660);
// The upper bound is a new readLimit call in each pass while limit rises by one, so the loop
// continues only while the first value stays below each later one.
while(limit < readLimit("MJPMI",5222)) {
String text = loadText( 6359,"WLj");
adjustLevel(55,835,scale);
applyOffset( threshold,text,text);
commitChanges(ready, scale, text);
if(buildToken) {
	String first = combineNames(ready, "ub", "l");
	ResourceLoader2.measure(ready, first, first, 8504);
} else {
	String second = combineNames(ready, "GNj", "m");
	commitChanges(ready, scale, second);
	applyOffset( threshold,second,second);
}

try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 e.printStackTrace();
}
limit++;
}
      }
    });
    measureThread.start();
 
Thread levelThread = new Thread(new Runnable() {
      @Override
      public void run() {
ResourceLoader2.measure(ready, "Jn", "x", 393);
adjustLevel(3789,4453,scale);
      }
    });
    levelThread.start();
 
// weight is captured by checkThread and compared there with a new measureWeight(scale, 6949)
// result in each pass.
float weight = ResourceLoader2.measure(ready, "X", "xSH", 4349);
Thread checkThread = new Thread(new Runnable() {
      @Override
      public void run() {
for(int i = 0; i < readLimit("JLdIh",6314); i++) {

if(weight == measureWeight(scale,6949)) {
ResourceLoader2.measure(ready, "Z", "zfVsD", 8506);
ResourceLoader2.measure(ready, "YV", "qL", 7317);
fetchValue(threshold,"aNHX");
} else {
syncAll();
}
ResourceLoader2.measure(ready, "nJyLf", "vIZrI", 9891);
formatLabel("zmreC");
}
// This sleep sits after the loop, so it delays only the end of the thread, not each pass.
try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 e.printStackTrace();
}
      }
    });
    checkThread.start();
 
ResourceLoader2.measure(ready, "PI", "G", 7753);
switch(limitValue) {
case 1:
ResourceLoader2.measure(ready, "Hsk", "j", 4736);
String text = loadText( 5200,"kIP");
ResourceLoader2.measure(ready, text, text, 8532);
break;
case 2:
routeEvents(8281,9492,8996,scale);
ResourceLoader2.measure(ready, "jaZ", "mqGT", 8959);
ResourceLoader2.measure(ready, "gY", "K", 379);
break;
case 3:
ResourceLoader2.measure(ready, "AZr", "s", 5231);
ResourceLoader2.measure(ready, "A", "EfPaJ", 7025);
buildToken();
break;
case 4:
ResourceLoader2.measure(ready, "nf", "rfeD", 8729);
ResourceLoader2.measure(ready, "B", "MC", 4650);
break;
case 5:
String token = buildToken();
ResourceLoader2.measure(ready, token, token, 2970);
ResourceLoader2.measure(ready, token, token, 8293);
break;
}
switch(limitValue) {
case 1:
ResourceLoader2.measure(ready, "CJfkH", "IPc", 4785);
routeEvents(351,8190,7604,scale);
ResourceLoader2.measure(ready, "e", "sCI", 3597);
loadText( 4709,"KrRKB");
break;
case 2:
ResourceLoader2.measure(ready, "A", "PP", 9410);
formatLabel("ZtKY");
syncAll();
break;
case 3:
ResourceLoader2.measure(ready, "ydl", "rVQcK", 7047);
String value = fetchValue(threshold,"iV");
measureWeight(scale,9502);
ResourceLoader2.measure(ready, value, value, 317);
break;
}
// A third readLimit call decides this last branch, but the method still returns limitValue.
if(limitValue==readLimit("q",23) ) {
adjustLevel(1818,2501,scale);
ResourceLoader2.measure(ready, "oSctF", "ZZl", 207);
ResourceLoader2.measure(ready, "h", "npqk", 8133);
} else {
ResourceLoader2.measure(ready, "K", "xINnU", 6436);
applyOffset( threshold,"B","hmy");
ResourceLoader2.measure(ready, "uHdvj", "nuUp", 778);
ResourceLoader2.measure(ready, "spGLj", "Ui", 2670);
}
return limitValue;
  }



/**
 * Returns top, which starts as a countItems result and grows by one while it stays below a fresh
 * countItems result; bound is only passed on to measure and other helpers.
 */
int readLimit( String baseId, int bound) {
int top = countItems(ready, ready);
while(top < countItems(ready, ready)) {

ResourceLoader2.measure(ready, baseId, "EwF", bound);
ResourceLoader2.measure(ready, baseId, "Z", bound);
commitChanges(ready, scale, baseId);
commitChanges(ready, scale, baseId);
top++;
}
measureWeight(scale,bound);
// values is always "Sow" and scheduleTasks returns "Jrs", so when the first test fails, the
// else-if compares unequal strings and the else branch runs.
String values = fetchValue( threshold, baseId);
if(top  == countItems(ready, ready)  ) {
String label = formatLabel(baseId);
ResourceLoader2.measure(ready, baseId, label, bound);
formatLabel(baseId);
combineNames(ready, baseId, label);
buildToken();
} else if(values.equals(scheduleTasks(threshold,bound,ready,5329))) {
ResourceLoader2.measure(ready, baseId, "Ta", bound);
adjustLevel(bound,2166,scale);
commitChanges(ready, scale, baseId);
loadText( bound,baseId);
} else {
applyOffset( threshold,baseId,"VyUaQ");
}
syncAll();
// match is captured by the thread below; flushBatch returns false, so that loop takes its else
// branch.
boolean match = flushBatch(scale,ready,threshold,baseId);
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
int next = countItems(ready, ready);
while(next < countItems(ready, ready)) {
ResourceLoader2.measure(ready, baseId, "MY", bound);
routeEvents(bound,7312,28,scale);
if(match) {
	ResourceLoader2.measure(ready, baseId, "u", bound);
} else {
	ResourceLoader2.measure(ready, baseId, "Mb", bound);
	ResourceLoader2.measure(ready, baseId, "uwjD", bound);
	measureWeight(scale,bound);
	measureWeight(scale,bound);
	ResourceLoader2.measure(ready, baseId, "Gy", bound);
}
try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 e.printStackTrace();
}
next++;
}
      }
    });
    measureThread.start();
 
routeEvents(bound,6977,7915,scale);
ResourceLoader2.measure(ready, baseId, "YnUS", bound);
ResourceLoader2.measure(ready, baseId, "oYD", bound);
// top selects the final step; only 1, 2 or 3 runs a case.
switch(top) {
case 1:
String token = buildToken();
ResourceLoader2.measure(ready, baseId, token, bound);
break;
case 2:
ResourceLoader2.measure(ready, baseId, "N", bound);
syncAll();
break;
case 3:
flushBatch(scale,ready,threshold,baseId);
ResourceLoader2.measure(ready, baseId, "MLlk", bound);
ResourceLoader2.measure(ready, baseId, "D", bound);
ResourceLoader2.measure(ready, baseId, "D", bound);
ResourceLoader2.measure(ready, baseId, "XVSF", bound);
break;
}
return top;
  }



/**
 * Returns the literal "Sow" for every label, and the argument only reaches measure.
 */
String formatLabel( String label) {
ResourceLoader2.measure(ready, label, "nx", 1636);
return "Sow";
  }



/**
 * Returns the measure result for size, and the result for offset is discarded.
 */
float adjustLevel(int size,int offset,float weight) {
float lvl = ResourceLoader2.measure(ready, "dKgOQ", "GdO", size);
ResourceLoader2.measure(ready, "jtunz", "ILuno", offset);
return lvl;
  }



/**
 * The argument weight is overwritten near the end by a measure result, so the return value depends
 * on limit and not on the weight passed in.
 */
protected float measureWeight(float weight,int limit) {
countItems(ready, ready);
int choice;
// choice is declared outside the loop so the switch can read its final value. If each readLimit
// call returns 2, for example, choice stops at 2 and case 2 runs.
for(choice = 0; choice < readLimit("dOQux",limit); choice++) {
ResourceLoader2.measure(ready, "RV", "bzkn", limit);
}
switch(choice) {
case 1:
ResourceLoader2.measure(ready, "uXepE", "aWka", limit);
ResourceLoader2.measure(ready, "e", "dsDl", limit);
commitChanges(ready, scale, "sOO");
break;
case 2:
ResourceLoader2.measure(ready, "J", "nGX", limit);
String names = combineNames(ready, "Cr", "aNV");
flushBatch(scale,ready,threshold,names);
flushBatch(scale,ready,threshold,names);
break;
case 3:
ResourceLoader2.measure(ready, "Voe", "wtA", limit);
break;
}
// This measure result becomes the return value, replacing the incoming weight.
weight = ResourceLoader2.measure(ready, "NbGxV", "xzl", limit);
 combineNames(ready, "yBDl", "ccWMI");

ResourceLoader2.measure(ready, "wRJR", "wB", limit);
ResourceLoader2.measure(ready, "f", "ofv", limit);
return weight;
  }



/**
 * Returns the literal "aNnK" right after starting its thread and calling syncAll; prev is captured
 * for the comparison inside the thread.
 */
protected String loadText(  int context, String baseId) {
float prev = measureWeight(scale,context);
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
for(int i = 0; i < readLimit(baseId,context); i++) {

if(prev == measureWeight(scale,context)) {
// buildToken runs twice, but only the first result is used as token; the second call still repeats
// its countItems, readLimit and flushBatch work.
String token = buildToken();
buildToken();
	ResourceLoader2.measure(ready, baseId, token, context);
	ResourceLoader2.measure(ready, baseId, token, context);
} else {
	ResourceLoader2.measure(ready, baseId, "Gxu", context);
	String label = formatLabel(baseId);
	ResourceLoader2.measure(ready, baseId, label, context);
}
String value = fetchValue(threshold,baseId);
commitChanges(ready, scale, baseId);
ResourceLoader2.measure(ready, baseId, value, context);
}
// The sleep follows the loop, so it delays only the end of the thread.
try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 e.printStackTrace();
}
      }
    });
    measureThread.start();
 
syncAll();
return "aNnK";
  }



/**
 * Returns the literal "eNysO". The loop bound is a fresh readLimit call before each pass, and
 * every pass runs flushBatch.
 */
String buildToken() {
countItems(ready, ready);
for(int i = 0; i < readLimit("p",3679); i++) {

ResourceLoader2.measure(ready, "cZ", "c", 3942);
flushBatch(scale,ready,threshold,"W");
ResourceLoader2.measure(ready, "ByKp", "iwM", 3336);
}
ResourceLoader2.measure(ready, "rD", "wd", 8993);
return "eNysO";
  }


	/**
	 * Always returns true, which under the ContentProvider contract reports that the provider
	 * loaded. The worker thread started here is not joined before returning.
	 */
	@Override
	public boolean onCreate() {
// readLimit and combineNames run on the calling thread, so all their nested work finishes before
// onCreate can return.
int limit = readLimit("eoLj",7880);
String names = combineNames(ready, "DltI", "k");

if(limit  == countItems(ready, ready)  ) {
applyOffset(threshold,"bho","O");
ResourceLoader2.measure(ready, "RRV", "cmm", 2641);
applyOffset(threshold,"oP","jex");
ResourceLoader2.measure(ready, "c", "Ual", 6706);
ResourceLoader2.measure(ready, "kL", "UpvCE", 5543);
} else if(names.equals( combineNames(ready, "Enod", "Piv") )) {
ResourceLoader2.measure(ready, "kIn", "Z", 3989);
} else {
applyOffset(threshold,"E","LN");
ResourceLoader2.measure(ready, "bYbF", "Sr", 1486);
}
// weight is captured by the thread below, and each pass compares it with a new
// measureWeight(scale, 8412) result.
float weight = applyOffset(threshold,"Hv","Phj");
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
int index = 0;
while(index < readLimit("rz",7176)) {

if(weight == measureWeight(scale,8412)) {
	syncAll();
	ResourceLoader2.measure(ready, "RMRyj", "N", 736);
	formatLabel("ttM");
} else {
	String value = fetchValue(threshold,"zLj");
	ResourceLoader2.measure(ready, value, value, 9692);
	commitChanges(ready, scale, value);
	buildToken();
	ResourceLoader2.measure(ready, value, value, 1625);
}
ResourceLoader2.measure(ready, "asr", "yqogu", 5085);
ResourceLoader2.measure(ready, "G", "lN", 5924);
ResourceLoader2.measure(ready, "twY", "Bpe", 6462);
ResourceLoader2.measure(ready, "tgz", "qTbE", 11);
ResourceLoader2.measure(ready, "GC", "XBGyP", 9792);
index++;
}
// The sleep follows the while loop, so it runs once when the loop ends, not between passes.
try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 e.printStackTrace();
}
      }
    });
    measureThread.start();
 
// Runs on the calling thread after the worker starts, so both go on at the same time.
loadText( 435,"xPp");
for(int i = 0; i < readLimit("Mw",5952); i++) {

String token = buildToken();
ResourceLoader2.measure(ready, token, token, 5485);
}
ResourceLoader2.measure(ready, "M", "qE", 8749);
return true;
	}

/**
 * Returns the result of routeEvents, which is always 212477.37, and does not wait for the thread
 * it starts.
 */
public double syncAll() {
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
ResourceLoader2.measure(ready, "CJ", "ZRsL", 8593);
String names = combineNames(ready, "tuDYg", "LFd");
ResourceLoader2.measure(ready, names, names, 4905);
combineNames(ready, names, names);
      }
    });
    measureThread.start();
 
formatLabel("NCHR");
double result = routeEvents(1965,6614,8121,scale);
adjustLevel(7795,5701,scale);

return result;
  }



/**
 * Returns level, the adjustLevel result, which is the measure value for 9897. limit, from the
 * first countItems call, selects the cases in all three switches below.
 */
float applyOffset(double amount,String baseId,String context) {
int limit = countItems(ready, ready);
switch(limit) {
case 1:
syncAll();
ResourceLoader2.measure(ready, baseId, context, 3876);
loadText( 1004,baseId);
ResourceLoader2.measure(ready, context, baseId, 3388);
break;
case 2:
measureWeight(scale,424);
ResourceLoader2.measure(ready, context, baseId, 7317);
ResourceLoader2.measure(ready, context, baseId, 5327);
ResourceLoader2.measure(ready, context, baseId, 7643);
ResourceLoader2.measure(ready, context, baseId, 3229);
break;
case 3:
ResourceLoader2.measure(ready, context, baseId, 2517);
fetchValue(threshold,context);
formatLabel(baseId);
ResourceLoader2.measure(ready, context, baseId, 7168);
ResourceLoader2.measure(ready, context, baseId, 3384);
break;
}
float level = adjustLevel(9897,8638,scale);
// matched is captured by the thread below; flushBatch returns false, so that loop takes its else
// branch.
boolean matched = flushBatch(scale,ready,threshold,context);
Thread measureThread = new Thread(new Runnable() {
      @Override
      public void run() {
int next = countItems(ready, ready);
while(next < countItems(ready, ready)) {
ResourceLoader2.measure(ready, baseId, context, 2179);
if(matched) {
ResourceLoader2.measure(ready, baseId, context, 2382);
scheduleTasks( threshold,29,ready,8815);
ResourceLoader2.measure(ready, baseId, context, 7078);
ResourceLoader2.measure(ready, baseId, context, 1912);
ResourceLoader2.measure(ready, baseId, context, 8026);
} else {
ResourceLoader2.measure(ready, baseId, context, 8481);
ResourceLoader2.measure(ready, baseId, context, 1220);
ResourceLoader2.measure(ready, baseId, context, 7024);
}
try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 e.printStackTrace();
}
next++;
}
      }
    });
    measureThread.start();
 
// Here limit can select any of cases 1 to 5, while the earlier switch handles only 1 to 3.
switch(limit) {
case 1:
buildToken();
commitChanges(ready, scale, baseId);
ResourceLoader2.measure(ready, context, baseId, 5199);
break;
case 2:
routeEvents(415,9123,9176,scale);
routeEvents(5217,355,2295,scale);
commitChanges(ready, scale, context);
buildToken();
break;
case 3:
scheduleTasks( threshold,6242,ready,3498);
break;
case 4:
measureWeight(scale,5859);
ResourceLoader2.measure(ready, context, baseId, 6846);
syncAll();
break;
case 5:
loadText( 2370,baseId);
break;
}
Thread checkThread = new Thread(new Runnable() {
      @Override
      public void run() {
for(int i = 0; i < countItems(ready, ready); i++) {
if(level == measureWeight(scale,2697)) {
ResourceLoader2.measure(ready, context, baseId, 8567);
ResourceLoader2.measure(ready, context, baseId, 3813);
} else {
adjustLevel(9929,9883,scale);
formatLabel(context);
combineNames(ready, baseId, context);
}
ResourceLoader2.measure(ready, baseId, context, 8134);
ResourceLoader2.measure(ready, baseId, context, 1530);
ResourceLoader2.measure(ready, baseId, context, 192);
}
// The sleep follows the for loop, so it delays only the end of checkThread.
try {
 Thread.sleep(100);
} catch (InterruptedException e) {
 e.printStackTrace();
}
      }
    });
    checkThread.start();
 
// buildKey returns "f" for any key, so when the first test below fails, the else-if holds and the
// final else is not reached.
String key = buildKey( baseId,threshold);
if(limit == countItems(ready, ready)  ) {
fetchValue(threshold,baseId);
fetchValue(threshold,context);
buildToken();
flushBatch(scale,ready,threshold,baseId);
syncAll();
} else if(key.equals( buildKey( context,threshold) )) {
formatLabel(context);
} else {
commitChanges(ready, scale, baseId);
ResourceLoader2.measure(ready, context, baseId, 3295);
routeEvents(5250,6236,5194,scale);
scheduleTasks( threshold,4030,ready,2842);
ResourceLoader2.measure(ready, context, baseId, 4413);
}
switch(limit) {
case 1:
combineNames(ready, context, baseId);
ResourceLoader2.measure(ready, context, baseId, 3922);
ResourceLoader2.measure(ready, context, baseId, 7770);
break;
case 2:
ResourceLoader2.measure(ready, context, baseId, 9372);
adjustLevel(4066,3174,scale);
break;
case 3:
ResourceLoader2.measure(ready, context, baseId, 4767);
loadText(2996,context);
ResourceLoader2.measure(ready, baseId, context, 3201);
ResourceLoader2.measure(ready, baseId, context, 7569);
loadText(4525,baseId);
break;
case 4:
ResourceLoader2.measure(ready, context, baseId, 3417);
adjustLevel(5834,1945,scale);
 combineNames(ready, context, baseId);
ResourceLoader2.measure(ready, context, baseId, 8587);
break;
case 5:
ResourceLoader2.measure(ready, context, baseId, 7284);
scheduleTasks( threshold,1630,ready,3278);
ResourceLoader2.measure(ready, context, baseId, 2397);
ResourceLoader2.measure(ready, context, baseId, 9202);
break;
}
ResourceLoader2.measure(ready, context, baseId, 9110);
routeEvents(6408,2401,8012,scale);
// countItems is called again before each pass, so the number of flushBatch calls follows the
// latest result.
for(int i = 0; i < countItems(ready, ready); i++) {
flushBatch(scale,ready,threshold,context);
}
return level;
  }



/**
 * Returns text, the loadText result, which is always "aNnK" whatever first and second are.
 */
String combineNames( boolean flag,  String first,String second) {
readLimit(first,1077);
int top;
// top counts passes, and the bound is a new readLimit(second, 2482) call each time; the test after
// the loop compares top with a separate readLimit(second, 859) call.
for(top = 0; top < readLimit(second,2482); top++) {
	ResourceLoader2.measure(ready, first, second, 9588);
	ResourceLoader2.measure(ready, first, second, 5188);
	routeEvents(627,4445,939,scale);
}
// spawnWorkers starts two threads and returns false at once; its result is not used here.
spawnWorkers(first,second,scale,"BpdL");
String text = loadText(3994,first);

if(top == readLimit(second,859)  ) {
	flushBatch(scale,ready,threshold,first);
} else  {
	ResourceLoader2.measure(ready, second, first, 2566);
	applyOffset(threshold,second,first);
	ResourceLoader2.measure(ready, second, first, 9205);
	buildKey(second,threshold);
}
for(int i = 0; i < countItems(ready, ready); i++) {
	ResourceLoader2.measure(ready, first, second, 9985);
	adjustLevel(6307,7536,scale);
	ResourceLoader2.measure(ready, first, second, 5808);
}

scheduleTasks( threshold,9653,ready,5727);

return text;
  }



/**
 * Always ends with return false. count, from the first countItems call, is reused by three later
 * comparisons against fresh countItems and readLimit results.
 */
protected boolean commitChanges( boolean flag, float weight, String baseId) {
int count = countItems(ready, ready);
String values = fetchValue(threshold,baseId);
if(count  == countItems(ready, ready)  ) {
measureWeight(scale,4948);
ResourceLoader2.measure(ready, baseId, "HOeoR", 8762);
String text = loadText(1830,baseId);
ResourceLoader2.measure(ready, baseId, text, 6608);
ResourceLoader2.measure(ready, baseId, text, 1802);
} else if(values.equals(scheduleTasks(threshold,9608,ready,5742))) {
applyOffset(threshold,baseId,"UBWuf");
syncAll();
ResourceLoader2.measure(ready, baseId, "hn", 1709);
buildToken();
} else {
ResourceLoader2.measure(ready, baseId, "xqNDx", 6946);
flushBatch(scale,ready,threshold,baseId);
 spawnWorkers(baseId , "Cv",scale,"R");
ResourceLoader2.measure(ready, baseId, "L", 5077);
ResourceLoader2.measure(ready, baseId, "wLNF", 9737);
}
ResourceLoader2.measure(ready, baseId, "aoLyN", 7919);
// worker calls spawnWorkers, which starts two more threads, so each commitChanges call adds at
// least three threads.
Thread worker = new Thread(new Runnable() {
      @Override
      public void run() {
spawnWorkers( baseId,"x",scale,"cP");
      }
    });
    worker.start();
 
ResourceLoader2.measure(ready, baseId, "OTDme", 295);

if(count == readLimit(baseId,9279) ) {
flushBatch(scale,ready,threshold,baseId);
ResourceLoader2.measure(ready, baseId, "IdK", 5633);
ResourceLoader2.measure(ready, baseId, "gz", 476);
String value = fetchValue(threshold,baseId);
applyOffset(threshold,baseId,value);
} else {
ResourceLoader2.measure(ready, baseId, "hIvI", 7290);
routeEvents(3896,9189,6267,scale);
}

if(count == readLimit(baseId,8194) ) {
ResourceLoader2.measure(ready, baseId, "MV", 2195);
ResourceLoader2.measure(ready, baseId, "Ciat", 5922);
ResourceLoader2.measure(ready, baseId, "buekT", 5357);
} else if(values.equals( loadText(2797,baseId) )){
String token = buildToken();
ResourceLoader2.measure(ready, baseId, token, 9313);
ResourceLoader2.measure(ready, baseId, token, 5753);
ResourceLoader2.measure(ready, baseId, token, 6154);
syncAll();
} else {
ResourceLoader2.measure(ready, baseId, "HMgzn", 4611);
 combineNames(ready, baseId, "z");
}
adjustLevel(6960,3423,scale);
return false;
  }


	// The content operations below serve no data and always return empty results.

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Zero tells the caller that no rows were removed.
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// A null type means no MIME type is reported for any uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// A null Uri means no row was created.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Callers receive null rather than an empty Cursor, so they must check for null before
		// reading.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// Zero tells the caller that no rows were changed.
		return 0;
	}

}
