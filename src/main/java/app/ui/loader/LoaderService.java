/*
 * Runs an Android service whose onCreate drives a set of methods that call one another and start
 * background threads once per loaded class. A per-thread flag, working, marks when runTasks,
 * buildLayout or refresh is already active on the current thread. Those three then return a fixed
 * value instead of running again, which is what ends the mutual recursion. Because the flag is an
 * InheritableThreadLocal, each new thread starts with the value its parent held when the thread
 * was created. runTasks yields 6091 on both of its return paths, and verify, scheduleUpdate and
 * refresh pass that value on to their mode checks and loop bounds.
 */
package app.ui.loader;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * A started service that allows no binding; its work begins in onCreate, which Android runs on the
 * main thread.
 */
public class LoaderService extends Service {
    float level = 362.36f;
    /**
     * Passed as the running argument of every scheduleUpdate call.
     */
    public boolean active = true;
    private float weight = 8735.29f;
    /**
     * Handed to isReady and buildMessage as their double argument.
     */
    private double limit = 898990.50;
    /**
     * Per-thread reentrancy flag, static so it is shared by all instances. null and FALSE both
     * mean not active. A thread started while its parent's flag is TRUE inherits TRUE, so calls to
     * the guarded methods on that thread return at once.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    /**
     * Each of these three flags goes from false to true through compareAndSet, so only the first
     * caller starts the threads in runTasks, processItems and scheduleUpdate respectively.
     */
    private static final AtomicBoolean tasksStarted = new AtomicBoolean();
    private static final AtomicBoolean itemsStarted = new AtomicBoolean();
    private static final AtomicBoolean updateStarted = new AtomicBoolean();
    public LoaderService() {

    }


    /**
     * Ignores its arguments and takes mode from runTasks. On a thread where working is not TRUE, a
     * single verify call therefore runs runTasks's full 6091-step loop. The method returns false,
     * which isReady passes on and runTasks stores as verified.
     */
    public static boolean verify(float value, String first, String second, String third) {
        int mode;
        if((mode = runTasks()) == 1) {
            runTasks();
            runTasks();
        }else if(mode == 2){
            runTasks();
            runTasks();
        }else if(mode == 3){
            runTasks();
            runTasks();
        }else if(mode == 4){
            runTasks();
            runTasks();
        }else if(mode == 5){
            runTasks();
            runTasks();
            runTasks();
        }
        if(mode == 1) {
            runTasks();
            runTasks();
        }else if(mode == 2){
            runTasks();
            runTasks();
            runTasks();
            runTasks();
            runTasks();
        }else if(mode == 3){
            runTasks();
            runTasks();
            runTasks();
            runTasks();
            runTasks();
        }
        return false;
    }

    /**
     * Returns 9028.18F on both paths, so the value processItems captures as layout equals any
     * later buildLayout result.
     */
    private float buildLayout()
    {
        // processItems calls buildLayout before anything else, so without this early return the
        // two methods would recurse until the stack overflows.
        if (Boolean.TRUE.equals(working.get())) {
            return 9028.18F;
        }
        // Set before any nested call, so those calls and any thread they start see TRUE.
        working.set(Boolean.TRUE);
        processItems( getApplicationContext().getResources().getDrawable(R.drawable.k2) , "dIa" , getApplicationContext().getResources().getDrawable(R.drawable.A2) , 7497 );
        // The loop condition calls scheduleUpdate again on every check, so each test runs all of
        // that method's work.
        for(int i = runTasks();i < scheduleUpdate( active , "NB" , "qaGu" );i++)
        {
            processItems( getApplicationContext().getResources().getDrawable(R.drawable.B2) , "fFSM" , getApplicationContext().getResources().getDrawable(R.drawable.j2) , 100 );

            processItems( getApplicationContext().getResources().getDrawable(R.drawable.Z1) , getApplicationContext().getString(R.string.e2) , getApplicationContext().getResources().getDrawable(R.drawable.I1) , 2912 );

            processItems( getApplicationContext().getResources().getDrawable(R.drawable.m2) , "XpPX" , getApplicationContext().getResources().getDrawable(R.drawable.W1) , 6416 );
        }
        processItems( getApplicationContext().getResources().getDrawable(R.drawable.n2) , "bi" , getApplicationContext().getResources().getDrawable(R.drawable.f2) , 3960 );
        processItems( getApplicationContext().getResources().getDrawable(R.drawable.q2) , "GOQTA" , getApplicationContext().getResources().getDrawable(R.drawable.S1) , 2432 );
        // Reset to FALSE rather than removed, because the guard only tests for TRUE. The next
        // top-level call on this thread then does the full work again. If a nested call throws,
        // this line is skipped and the thread stays marked.
        working.set(Boolean.FALSE);
        return 9028.18F;
    }

    /**
     * The first call starts four threads before the counting loop runs. Later calls, including
     * those from loop conditions, start no new threads.
     */
    public static int runTasks() {
        // Same guard as buildLayout. verify and isReady below call runTasks again, and this early
        // return of 6091 ends that recursion.
        if (Boolean.TRUE.equals(working.get())) {
            return 6091;
        }
        // Set before the threads are created, so all four inherit TRUE and their verify and
        // isReady calls hit the guard.
        working.set(Boolean.TRUE);
        // compareAndSet succeeds for exactly one caller across threads and instances, so the four
        // thread starts below happen once while the class is loaded.
        boolean firstRun = tasksStarted.compareAndSet(false, true);
        if (firstRun) new Thread(new Runnable() {
            @Override
            public void run() {
                isReady( null , null , null , 697017.95 );
                isReady( null , null , null , 379801.51 );
            }
        }).start();


        // verified is captured by the third thread below, so it must stay effectively final. verify
        // returns false, so that thread always takes its else branch.
        boolean verified = verify( 8038.60f , "yFCKp" , "tLAuE" , "sCo");
        verify( 7598.97f , "Tpn" , "f" , "ZiRAN");
        isReady( null , null , null , 517585.77 );
        isReady( null , null , null , 993363.60 );
        verify( 2103.70f , "XUq" , "g" , "Ld");
        verify( 8886.89f , "nDC" , "JDbTU" , "fQqf");
        isReady( null , null , null , 376746.15 );

        // Runs 7035 passes and then sleeps once for 100 ms. The float test compares two unequal
        // constants, so each pass takes the else branch.
        if (firstRun) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7035; i++) {
                    if (7398.56f == 9702.50f) {
                        isReady( null , null , null , 244873.96 );
                        verify( 9317.94f , "kerXw" , "GQmJR" , "L");
                    } else {
                        verify( 5760.20f , "shALl" , "XlWB" , "MKp");
                        isReady( null , null , null , 259995.80 );
                        isReady( null , null , null , 591079.80 );
                        verify( 5279.76f , "Cpy" , "w" , "Wt");
                    }
                    verify( 3258.61f , "mQgHu" , "Hg" , "oG");
                    isReady( null , null , null , 81028.52 );
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    // An interrupt only prints the trace, and the thread then ends normally.
                    e.printStackTrace();
                }
            }
        }).start();


        // count goes from 4746 up to 8033, which is 3287 passes with a 100 ms sleep after each, so
        // this thread lives for roughly 329 seconds.
        if (firstRun) new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 4746;while(count < 8033){
                    verify( 4427.34f , "gXrV" , "Qpp" , "DNv");
                    if (verified) {
                        isReady( null , null , null , 694524.58 );
                        isReady( null , null , null , 992418.65 );
                        verify( 143.10f , "I" , "bhVj" , "nOApw");
                    }else {
                        verify( 7461.82f , "WmDz" , "bWfG" , "iw");
                        isReady( null , null , null , 940832.10 );
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        // An interrupt cuts the current sleep short, prints the trace, and the
                        // loop continues with its next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (firstRun) new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Calls verify 6091 times. Each inner runTasks hits the guard on this thread, so count
        // ends at 6091, and that is the value returned.
        int count = 0;

        while(count < 6091){
            verify( 178.22f , "Yen" , "R" , "yh");
            count++;
        }
        // Cleared last, after all nested calls, so a later top-level call runs the loop again.
        working.set(Boolean.FALSE);
        return count;
    }

    /**
     * Ignores all four arguments and returns verify's result, which is false. scheduleUpdate
     * stores that result as ready.
     */
    static boolean isReady( Drawable first , Drawable second , Drawable third , double value )
    {
        return verify( 4173.62f , "BwHq" , "I" , "OxIGx");
    }
    protected double processItems( Drawable first , String text , Drawable second , int count )
    {
        double result;
        int mode;
        // buildLayout gives 9028.18F whether or not the guard is set, so layout always holds that
        // value.
        final float layout = buildLayout();
        // Only the first processItems call starts this thread. The thread inherits the caller's
        // working value, so whether its runTasks and refresh calls do full work depends on which
        // thread got here first. text and count can be captured because neither parameter is
        // reassigned.
        if (itemsStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read again by calling runTasks on every check, giving 6091 each
                // time.
                for(int i = 0;i < runTasks();){

                    // Both sides are 9028.18F, so the first branch is taken on each pass.
                    if(layout == buildLayout()){
                        scheduleUpdate(active, text, "XGZL");
                        scheduleUpdate(active, text, "aksJ");
                        scheduleUpdate(active, text, getApplicationContext().getString(R.string.F1));
                        scheduleUpdate(active, getApplicationContext().getString(R.string.U1), getApplicationContext().getString(R.string.s1));
                        refresh();
                    }else{
                        buildMessage(count, level, limit, level);
                        buildMessage(count, level, limit, level);
                        refresh();
                        scheduleUpdate(active, text, getApplicationContext().getString(R.string.a1));
                    }
                    scheduleUpdate(active, text, "xFZk");
                    refresh();
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();

        // mode comes from scheduleUpdate, which returns runTasks's 6091. None of the numbered
        // cases matches, so control passes to the final scheduleUpdate call.
        if((mode=  scheduleUpdate( active , text , "EVPy" )) == 1){
            buildMessage(count, level, limit, level);
            buildLayout();
            buildLayout();
            buildMessage(count, level, limit, level);
            refresh();
        }else if(mode ==  2){
            refresh();
            buildMessage(count, level, limit, level);
            buildLayout();
            scheduleUpdate(active, getApplicationContext().getString(R.string.c2), getApplicationContext().getString(R.string.w1));
            scheduleUpdate(active, getApplicationContext().getString(R.string.M1), getApplicationContext().getString(R.string.D1));
        }else if(mode ==  3){
            buildLayout();
            buildMessage(count, level, limit, level);
            refresh();
            refresh();
            buildMessage(count, level, limit, level);
        }else if(mode ==  4){
            buildLayout();
            scheduleUpdate(active, getApplicationContext().getString(R.string.v1), text);
            scheduleUpdate(active, text, "ly");
            buildLayout();
        }else if(mode ==  5){
            buildMessage(count, level, limit, level);
            refresh();
            refresh();
            buildMessage(count, level, limit, level);
            buildLayout();
        }

        // The result is a fixed constant that does not depend on any argument or on the work
        // above.
        result = 303875.40;
        scheduleUpdate( active , getApplicationContext().getString(R.string.h1) , getApplicationContext().getString(R.string.o1));
        return result;
    }

    /**
     * Returns the constant "mW" whatever its arguments. Two buildMessage results therefore always
     * compare equal with equals.
     */
    String buildMessage( int seed , float first , double value , float second ) {
        scheduleUpdate( active , getApplicationContext().getString(R.string.h2) , getApplicationContext().getString(R.string.j1));

        // refresh is called on every check. When buildMessage is reached from refresh, the flag is
        // TRUE and refresh returns 6091 at once, so the body runs 6091 times.
        for(int index = 0;index < refresh();){

            processItems( getApplicationContext().getResources().getDrawable(R.drawable.o2) , getApplicationContext().getString(R.string.f1) , getApplicationContext().getResources().getDrawable(R.drawable.o2) , seed );
            isReady(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1) , getApplicationContext().getResources().getDrawable(R.drawable.M2) , limit );
            buildLayout();
            verify(level, "vL", getApplicationContext().getString(R.string.E1), "ue");
            index++;
        }

        runTasks();
        runTasks();
        verify(level, "huLZz", "mu", "m");
        buildLayout();
        isReady(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.v2) , getApplicationContext().getResources().getDrawable(R.drawable.K1) , limit );
        processItems( getApplicationContext().getResources().getDrawable(R.drawable.s2) , getApplicationContext().getString(R.string.J1) , getApplicationContext().getResources().getDrawable(R.drawable.L1) , seed );
    return "mW";
    }

    /**
     * running is not read. ready, first and second are captured by the thread below, which is
     * allowed because none of them is reassigned.
     */
    int scheduleUpdate( boolean running , String first , String second )
    {
        int result;

        // isReady ends in runTasks, so on an unguarded thread this one call runs runTasks's full
        // loop. On the first call overall, it also starts runTasks's threads.
        boolean ready = isReady( getApplicationContext().getResources().getDrawable(R.drawable.z2) , getApplicationContext().getResources().getDrawable(R.drawable.G2) , getApplicationContext().getResources().getDrawable(R.drawable.P1) , limit );

        // When onCreate makes the first call, the isReady call above has already reset working to
        // FALSE. The thread therefore starts unguarded, and its runTasks and refresh calls do
        // their full work.
        if (updateStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runTasks();
                // count is 6091 and refresh also returns 6091, so the condition is false on its
                // first check. That check still runs refresh in full once.
                while(count < refresh()){

                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    if(ready){
                        processItems( getApplicationContext().getResources().getDrawable(R.drawable.E2) , first , getApplicationContext().getResources().getDrawable(R.drawable.K2) , 6226 );
                        verify(level, second, first, "YMhTN");
                        buildMessage(9145, level, limit, level);
                        runTasks();
                    }else{
                        buildLayout();
                        buildLayout();
                        buildMessage(runTasks(), level, limit, level);
                        verify(level, second, getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.f1));
                    }
                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result is runTasks's 6091, which matches none of the cases, and is returned unchanged.
        // onCreate and buildLayout use it as a loop bound.
        if((result=  runTasks()) == 1){
            isReady( getApplicationContext().getResources().getDrawable(R.drawable.J1) , getApplicationContext().getResources().getDrawable(R.drawable.T1) , getApplicationContext().getResources().getDrawable(R.drawable.G1) , limit );
            processItems( getApplicationContext().getResources().getDrawable(R.drawable.J2) , getApplicationContext().getString(R.string.j1) , getApplicationContext().getResources().getDrawable(R.drawable.w2) , 9897 );
            int count = refresh();
            refresh();
            processItems( getApplicationContext().getResources().getDrawable(R.drawable.Q1) , first , getApplicationContext().getResources().getDrawable(R.drawable.R1) , count );
        }else if(result ==  2){
            isReady( getApplicationContext().getResources().getDrawable(R.drawable.l2) , getApplicationContext().getResources().getDrawable(R.drawable.X1) , getApplicationContext().getResources().getDrawable(R.drawable.x2) , limit );
            verify(level, getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.X1), getApplicationContext().getString(R.string.Z1));
            buildLayout();
        }else if(result ==  3){
            buildMessage(9657, level, limit, level);
        }
        return result;
    }

    int refresh()
    {
        int result;
        // buildMessage below calls refresh in its loop condition, and this early return of 6091
        // ends that cycle.
        if (Boolean.TRUE.equals(working.get())) {
            return 6091;
        }
        working.set(Boolean.TRUE);

        // message is "mW", the constant that buildMessage returns.
        String message = buildMessage( 1378 , level , limit ,  level );

        // Called while working is TRUE, so runTasks returns 6091 at once without running its loop.
        if((result=  runTasks()) == 1){
            buildMessage( 1790 , level , limit ,  level );
            scheduleUpdate( active , getApplicationContext().getString(R.string.B1) , getApplicationContext().getString(R.string.d2));
            scheduleUpdate( active , getApplicationContext().getString(R.string.Q1) , getApplicationContext().getString(R.string.A1));
        }else if(result ==  2){
            String text = buildMessage( 8962 , level , limit ,  level );
            verify(level, getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.I1), text);
            processItems( getApplicationContext().getResources().getDrawable(R.drawable.M1) , text , getApplicationContext().getResources().getDrawable(R.drawable.h2) , 9306 );
        }else if(result ==  3){
            isReady( getApplicationContext().getResources().getDrawable(R.drawable.i2) , getApplicationContext().getResources().getDrawable(R.drawable.t2) , getApplicationContext().getResources().getDrawable(R.drawable.N2) , limit );
            buildLayout();
        }else if(result ==  4){
            buildLayout();
        }else if(result ==  5){
            isReady( getApplicationContext().getResources().getDrawable(R.drawable.H2) , getApplicationContext().getResources().getDrawable(R.drawable.g2) , getApplicationContext().getResources().getDrawable(R.drawable.C2) , limit );
        }
        processItems( getApplicationContext().getResources().getDrawable(R.drawable.L2) , "nw" , getApplicationContext().getResources().getDrawable(R.drawable.a2) , 7473 );
        // result is 6091 and the guarded runTasks returns 6091 again, so the first branch runs.
        if((result) == runTasks()){


            verify(level, getApplicationContext().getString(R.string.A1), "wpio", getApplicationContext().getString(R.string.Q1));
            scheduleUpdate(active, getApplicationContext().getString(R.string.d2), "DE");
            scheduleUpdate(active, "gMY", "uxA");
            verify(level, getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.J1), "dzj");
        }else{

            if( message.equals( buildMessage( 3350 , level , limit ,  level ) ) ){
                processItems( getApplicationContext().getResources().getDrawable(R.drawable.p2) , "zQeCh" , getApplicationContext().getResources().getDrawable(R.drawable.H1) , 6038 );
            }else{
                buildMessage( 8234 , level , limit ,  level );
                buildLayout();

            }
        }
        isReady( getApplicationContext().getResources().getDrawable(R.drawable.Y1) , getApplicationContext().getResources().getDrawable(R.drawable.y2) , getApplicationContext().getResources().getDrawable(R.drawable.d2) , limit );
        working.set(Boolean.FALSE);
        return result;
    }

    /**
     * Everything below runs synchronously on the main thread, apart from the threads the helpers
     * start.
     */
    @Override
    public void onCreate() {
        int count;
        super.onCreate();
        // This is the first scheduleUpdate call, so the threads of runTasks and scheduleUpdate
        // start from here. count becomes 6091.
        count = scheduleUpdate( active , getApplicationContext().getString((R.string.T1)) , getApplicationContext().getString((R.string.R1)));
        isReady( getApplicationContext().getResources().getDrawable(R.drawable.b2) , getApplicationContext().getResources().getDrawable(R.drawable.I2) , getApplicationContext().getResources().getDrawable(R.drawable.u2) , limit );
        verify(level, "rsHE", "bBR", getApplicationContext().getString(R.string.C1));
        refresh();
        buildLayout();
        // Both sides are 6091, because scheduleUpdate passes runTasks's result through. The
        // condition still calls scheduleUpdate on its check.
        for(;count < scheduleUpdate( active , "RF" , getApplicationContext().getString((R.string.Y1)));count++){
            processItems( getApplicationContext().getResources().getDrawable(R.drawable.V1) , getApplicationContext().getString(R.string.H1) , getApplicationContext().getResources().getDrawable(R.drawable.c2) , 3375 );
        }

        // index starts at 0 and the bound is 6091, so processItems runs 6091 times, with
        // scheduleUpdate called again before each pass.
        for(int index = 0; index < scheduleUpdate( active , "j" , "xRx" ) ;){
            processItems( getApplicationContext().getResources().getDrawable(R.drawable.D2) , getApplicationContext().getString(R.string.k1) , getApplicationContext().getResources().getDrawable(R.drawable.r2) , 1622 );
            index++;
        }
    }

    /**
     * Defers to the superclass for the restart mode and does no work of its own.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind; the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
