/*
 * Handles a broadcast by calling sync, update and resolve in turn; each call fans out into a web
 * of instance and static methods that call one another. The six static methods (tick, count,
 * countLoops, pause, sync and delay) call only one another and return fixed values or loop
 * counters, and the instance methods call both groups. Fixed results pass up through the instance
 * methods: check gives 2314.29F to fetch and measure, and apply gives true to handle and process.
 * Most methods also start background threads, and the anonymous Runnables inside instance methods
 * re-enter methods on the same receiver and read its fields. No method assigns a field, so the
 * only state the threads share is these values set at construction.
 */
package app.drawable3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

        // Receiver whose work is a web of mutually recursive calls and short-lived threads; none of the results are used.
        public class FillerReceiver extends BroadcastReceiver {

            /**
             * Passed as the String argument of nearly every instance call, and as the first and
             * third arguments of sync wherever an instance method calls it. Inside sync it
             * therefore becomes both param and p2, and reaches countLoops through them.
             */
            String baseId = "dxm";
            /**
             * Float passed to reset, cycle, measure, pause and delay. The Context parameter of
             * onReceive and the float parameter of check share this name and hide the field inside
             * those methods, which is why check writes this.context.
             */
            protected float context = 3826.76F;
            /**
             * Passed as the int argument wherever an instance method calls sync, cycle, fetch or
             * measure. In sync it lands in p3.
             */
            protected int offset = 9762;

            private float threshold = 294.36F;
            /**
             * Double passed as the first argument of update, resolve and measure. adjust and
             * measure's thread also hand it to pause as that method's double factor.
             */
            double ratio = 755057.48;
            protected double scale = 99372.5;

            @Override
            public void onReceive(Context context, Intent intent) {
                // Runs on the thread that delivers the broadcast. The three calls run one after
                // another, each returning before the next starts, while the threads they start
                // keep running after onReceive returns.
                sync(baseId,true,baseId,offset);
                update(ratio,baseId,true,true);
                resolve(ratio,false,baseId,true);
            }

                /**
                 * Returns first, taken from the first apply(true) call, so the result is true. cnt
                 * is a count() result of 0 or more, and it picks a case in each of the two
                 * switches below. A cnt of 0 or above 5 matches no case, so only the calls before
                 * the switches and the check call run.
                 */
                private boolean process(){
                boolean first=apply(true);
                apply(true);
                // text is refresh's result. It is only read by the else-if below, where it is
                // compared with a fresh resolve result.
                String text=refresh();
                int cnt=count();
                cycle(offset,true,context,true);
                // tick() is a fresh call and can differ from cnt. The else-if calls resolve only
                // when that first test fails, and if neither test holds, update runs.
                if(cnt==tick()){
                    measure(true,context,offset,ratio);
                }else if(text.equals(resolve(ratio,false,baseId,false))){
                    fetch(baseId,offset,baseId);
                    adjust(baseId,ratio,ratio);
                }else{
                    update(ratio,baseId,true,true);
                }
                // check runs on every path, after whichever branch the if chain took and before
                // the switches.
                check(context,baseId,baseId);

                // Both switches test the same cnt, so each value runs one case here and then the
                // matching case below. For example, cnt 4 runs finish() here and then check,
                // handle, handle, check in the second switch.
                switch (cnt){
                    case 1:
                        // ok comes from handle(baseId, false, true) and is then passed as both
                        // flags to the second handle call and to update.
                        boolean ok=handle(baseId,false,true);
                        handle(baseId,ok,ok);
                        check(context,baseId,baseId);
                        update(ratio,baseId,ok,ok);
                        break;
                    case 2:
                        adjust(baseId,ratio,ratio);
                        fetch(baseId,offset,baseId);
                        measure(false,context,offset,ratio);
                        count();
                        apply(true);
                        break;
                    case 3:
                        reset(context,true);
                        resolve(ratio,true,baseId,false);
                        cycle(offset,true,context,true);
                        break;
                    case 4:
                        finish();
                        break;
                    case 5:
                        refresh();
                        refresh();
                        finish();
                        break;
                }

                // A second pass keyed by the same cnt. It has cases 1 to 5, like the first switch,
                // so any cnt that matched above matches here too.
                switch (cnt){
                    case 1:
                        cycle(offset,false,context,false);
                        resolve(ratio,true,baseId,true);
                        break;
                    case 2:
                        reset(context,false);
                        apply(false);
                        count();
                        break;
                    case 3:
                        measure(true,context,offset,ratio);
                        fetch(baseId,offset,baseId);
                        adjust(baseId,ratio,ratio);
                        update(ratio,baseId,false,true);
                        break;
                    case 4:
                        check(context,baseId,baseId);
                        boolean flag=handle(baseId,false,true);
                        handle(baseId,flag,flag);
                        check(context,baseId,baseId);
                        break;
                    case 5:
                        update(ratio,baseId,false,false);
                        adjust(baseId,ratio,ratio);
                        fetch(baseId,offset,baseId);
                        measure(false,context,offset,ratio);
                        count();
                        break;
                }
                return first;
            }

                /**
                 * Returns i, the counter left by two loops. The first loop raises i from 0 while
                 * it is below a fresh count(). The second loop keeps raising it while it is below
                 * a fresh tick(). The result is therefore never below the last tick() value it was
                 * tested against. value is used only as the first argument of the sync calls.
                 */
                protected static int countLoops(String value){
                sync(value,true,"EnyQ",1506);
                sync(value,false,"HoAX",8531);
                sync(value,false,"JDubd",5706);
                count();
                int i;
                // count() is evaluated again on every test, so the number of passes depends on
                // each new result rather than on the first one.
                for(i=0;i<count();i++){
                    double factor=delay(578.12F);
                    sync(value,true,"dsQ",6312);
                    // flag is pause's false, so the next pause receives false for both its
                    // booleans.
                    boolean flag=pause(factor,true,2343.88F,false);
                    pause(factor,flag,6751.48F,flag);
                }
                sync(value,true,"YPhRx",3558);
                // When the first loop ends, i equals or exceeds the last count() it was compared
                // with. Here it is compared with one more fresh tick().
                if(i==tick()){
                    double factor=delay(7867.75F);
                    delay(8947.53F);
                    boolean flag=pause(factor,false,9586.1F,false);
                    // The inner sync runs first, and its returned literal becomes the p2 argument
                    // of the outer sync.
                    sync(value,flag,sync(value,flag,"l",5685),9523);
                }else{
                    pause(671450.54,true,1860.21F,true);
                    delay(4985.88F);
                    count();
                }
                count();
                // There is no initializer. This loop continues from whatever i the first loop and
                // the branch left, so it runs only if i is still below a fresh tick().
                for(;i<tick();i++){
                    pause(delay(314.64F),false,6405.9F,true);
                }
                sync(value,false,"ELCR",8951);
                // The final sync runs before the return, and its literal result is dropped.
                return i;
            }

                /**
                 * Returns the result of the last refresh() call. A loop bounded by two reset calls
                 * runs process() on each pass, then adjust runs. Two threads then start around a
                 * handle call. first, second and done are captured by the Runnables, so none of
                 * them can be reassigned.
                 */
                private String cycle(int num,boolean first,float value,boolean second){
                int cnt;
                // Both bounds are fresh reset results. cnt starts at reset(context, first), and
                // every test calls reset(context, second) again.
                for(cnt=reset(context,first);cnt<reset(context,second);cnt++){
                    resolve(ratio,first,baseId,second);
                    resolve(ratio,first,baseId,second);
                    check(context,baseId,baseId);
                    fetch(baseId,offset,baseId);
                    process();
                }
                adjust(baseId,ratio,ratio);

                // This thread runs once, with no loop. It calls apply, update and refresh on this
                // same instance, using the captured first and second.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        apply(first);
                        update(ratio,baseId,second,first);
                        refresh();
                    }
                }).start();

                // done is handle's result. The second thread reads it on every pass to choose
                // between fetch plus check and the measure, update, apply branch.
                boolean done=handle(baseId,second,first);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i=tick();
                        // i starts at a tick() result and is tested against a new reset(context,
                        // second) on each pass. The 100 ms sleep is inside the loop, so each pass
                        // waits before the next test.
                        while(i<reset(context,second)){
                            process();
                            refresh();
                            finish();
                            resolve(ratio,first,baseId,second);
                            if(done){
                                fetch(baseId,offset,baseId);
                                check(context,baseId,baseId);
                            }else{
                                measure(first,context,offset,ratio);
                                update(ratio,baseId,second,first);
                                apply(second);
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                // cnt holds the value at which the loop stopped, or its starting reset value if
                // the loop never ran. Values 1 to 3 pick a case, and any other value skips
                // straight to the return.
                switch (cnt){
                    case 1:
                        adjust(baseId,ratio,ratio);
                        adjust(baseId,ratio,ratio);
                        apply(first);
                        update(ratio,baseId,second,first);
                        measure(second,context,offset,ratio);
                        break;
                    case 2:
                        check(context,baseId,baseId);
                        fetch(baseId,offset,baseId);
                        break;
                    case 3:
                        resolve(ratio,first,baseId,second);
                        finish();
                        break;
                }
                return refresh();
            }
        
                /**
                 * Returns counted, the count() taken at the start, so the result is 0 or more. The
                 * reset() and tick() comparisons below each call those methods afresh.
                 */
                private int update(double factor,String value,boolean bool1,boolean bool2){
                int counted = count();
                switch (counted){
                    case 1:
                        // Case 1 runs cycle twice with the same flags, then process. Case 3 runs
                        // handle, process and one cycle, in that order.
                        cycle(offset,bool1,context,bool2);
                        cycle(offset,bool1,context,bool2);
                        process();
                        break;
                    case 2:
                        handle(baseId,bool1,bool2);
                        break;
                    case 3:
                        handle(baseId,bool1,bool2);
                        process();
                        cycle(offset,bool1,context,bool2);
                        break;
                }
                // resolve runs on every path, after whichever case the switch took.
                resolve(ratio,bool1,baseId,bool2);

                // counted is compared with a fresh reset(context, bool1). Equality runs five calls
                // ending in apply(bool1); otherwise only check runs.
                if(counted==reset(context,bool1)){
                    measure(bool2,context,offset,ratio);
                    finish();
                    refresh();
                    adjust(baseId,ratio,ratio);
                    apply(bool1);
                }else{
                    check(context,baseId,baseId);
                }

                // A second comparison, this time with a fresh tick(). Equality calls fetch twice;
                // otherwise measure runs with bool2.
                if(counted==tick()){
                    fetch(baseId,offset,baseId);
                    fetch(baseId,offset,baseId);
                }else{
                    measure(bool2,context,offset,ratio);
                }
                finish();

                // The thread starts only after the synchronous calls and finish. It runs its
                // sequence once and captures bool1 and bool2, so those parameters must stay
                // unassigned.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        cycle(offset,bool1,context,bool2);
                        refresh();
                        handle(baseId,bool1,bool2);
                        // Inside the Runnable, context still names the float field, so delay
                        // receives that value.
                        delay(context);
                        process();
                    }
                }).start();

                return counted;
            }
        
                /**
                 * Returns false, the only value it returns. A caller's flag = pause(...) is
                 * therefore false, and a following pause(..., flag, ..., flag) passes false for
                 * both booleans. The float parameter is named context but, in this static method,
                 * it is just the caller's argument.
                 */
                static boolean pause(double factor,boolean bool,float context,boolean bool1){
                // The Runnable runs once: it takes a tick() value, passes it as p3 to sync, and
                // hands sync's literal to countLoops. Because the method is static, the Runnable
                // has no enclosing instance, and bool and context are captured parameters.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int a=tick();
                        a=countLoops(sync("B",bool,"PaWi",a));

                        delay(context);
                    }
                }).start();

                // delay runs on the caller's thread right after the thread starts, before x is
                // computed.
                delay(context);

                int x=countLoops("j");
                String y=sync("GWER",bool1,"k",352);
                // x and this countLoops("L") are separate calls and can differ. When they differ,
                // y is compared with a new sync result. sync returns the same literal both times,
                // so the equals test holds and the middle branch runs.
                if(x==countLoops("L")){
                    tick();
                    count();
                    count();
                    tick();
                    delay(context);
                }else if(y.equals(sync("XPxw",bool,"AM",5320))){
                    delay(context);
                }else {
                    tick();
                    count();
                }
                // countLoops("z") runs on every path before the false return.
                countLoops("z");

                return false;
            }
        
                /**
                 * Returns text, the cycle result taken before the comparison. cnt and the later
                 * tick() are separate calls: when they match, finish runs twice. Otherwise text is
                 * compared with sync's fixed literal to choose between handle, with the two flags
                 * swapped, and measure.
                 */
                private String resolve(double factor,boolean bool1,String value,boolean bool2){
                int cnt=tick();
                String text=cycle(offset,bool1,context,bool2);

                if(cnt==tick()){
                    finish();
                    finish();
                }else {
                    // sync returns its fixed literal here whatever the arguments. The branch
                    // therefore depends only on whether text equals that literal.
                    if(text.equals(sync(baseId,bool1,baseId,offset))){
                        handle(baseId,bool2,bool1);
                    }else{
                        measure(bool2,context,offset,ratio);
                    }
                }

                return text;
            }
        
                /**
                 * pause runs first, so its thread and its countLoops calls start before count()
                 * produces the returned value. The two booleans passed are true and false.
                 */
                public static int tick() {
                pause(631690.9,true,27.83F,false);

                return count();
            }
        
                /**
                 * Returns a fixed literal whatever the arguments. param, bool and p2 are captured
                 * by four threads. cnt from countLoops(param) picks one of cases 1 to 3, and
                 * values outside that range run no case. first is pause's false, so the second and
                 * fourth threads take their else branches on every pass.
                 */
                protected static String sync(String param,boolean bool,String p2,int p3){
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // left and right are different constants, so left==right is false and each
                        // pass runs countLoops(p2) and count. The sleep comes after the loop, so
                        // it runs once, at the end.
                        for(int i=0;i<tick();i++){
                            float left=9348.71F, right=6643.7F;

                            if(left==right){
                                countLoops(param);
                                boolean flag=pause(78506.91,bool,4059.88F,false);
                                pause(974289.23,bool,2351.17F,flag);
                            }else{
                                countLoops(p2);
                                count();
                            }

                            delay(3706.14F);
                            delay(7494.37F);
                            count();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();


                // countLoops and the two pause calls run on the caller's thread after the first
                // thread starts. The second pause's result is dropped.
                int cnt=countLoops(param);
                boolean first=pause(395121.15,bool,819.68F,false);
                pause(793536.57,bool,6921.52F,true);
                countLoops(p2);

                // Case 2 calls delay and then tick twice. Case 3 calls countLoops(param) a second
                // time after delay and count.
                switch (cnt){
                    case 1:
                        count();
                        break;
                    case 2:
                        delay(4214.92F);
                        tick();
                        tick();
                        break;
                    case 3:
                        delay(5191.64F);
                        count();
                        countLoops(param);
                        break;
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // loops starts at countLoops(p2) and is compared with a fresh
                        // countLoops(param) on each pass. It sleeps 100 ms inside the loop after
                        // each increment.
                        int loops=countLoops(p2);
                        while(loops<countLoops(param)){
                            // flag is pause's false, so the second pause gets false as its last
                            // argument.
                            boolean flag=pause(350315.0,bool,4873.68F,true);
                            pause(504750.7,bool,5479.53F,flag);

                            tick();
                            count();
                            delay(3528.65F);

                            // first was captured from pause's false, so the else branch runs:
                            // tick, two pause calls and tick again.
                            if(first) {
                                delay(1129.52F);
                                count();
                            }else{
                                tick();
                                boolean next=pause(708991.17,bool,1328.33F,false);
                                pause(935781.55,bool,2026.61F,next);
                                tick();
                            }

                            loops++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for(int i=0;i<tick();i++){
                            // These constants differ too, so the else branch runs countLoops(p2)
                            // on each pass. The sleep follows the loop and runs once.
                            float left=9348.71F, right=7390.42F;

                            if(left==right){
                                delay(1267.72F);
                            }else{
                                countLoops(p2);
                            }

                            count();
                            count();
                            countLoops(param);
                            delay(6809.6F);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // Same shape as the thread two above, but each test compares loops with a
                        // fresh tick() rather than countLoops(param).
                        int loops=countLoops(p2);
                        while (loops<tick()){

                            boolean flag=pause(198411.48,bool,3232.99F,true);
                            pause(551765.88,bool,4935.34F,flag);

                            delay(3365.26F);

                            // first is false here as well, so each pass calls pause, tick and
                            // countLoops(param) instead of the two counts and delay.
                            if(first){
                                count();
                                count();
                                delay(5709.9F);
                            }else {
                                pause(693667.23,bool,9888.81F,true);
                                tick();
                                countLoops(param);
                            }

                            loops++;

                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                // The literal is returned only after all four threads have started. Callers that
                // compare strings with a sync result compare against this value.
                return "Qq";
            }
        
                /**
                 * Returns a fixed double. The work is one pause call, two threads before the
                 * switches, two switches keyed by a single tick() value, and two threads after
                 * them. bool is pause's false, so the first thread takes its else branch, with
                 * countLoops("xNa"), on every pass.
                 */
                protected static double delay(float context){
                boolean bool=pause(552886.19,false,context,false);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int a=countLoops("koau");
                        // a starts at countLoops("koau") and is compared with a fresh
                        // countLoops("W") on each pass, sleeping 100 ms per pass.
                        while(a<countLoops("W")){
                            // num is a count() value passed as sync's p3. The second count()
                            // result is dropped.
                            int num=count();
                            count();
                            sync("gtVxZ",true,"cG",num);

                            // flag is false from pause, so the next pause receives false for both
                            // booleans.
                            boolean flag=pause(498825.83,false,context,true);
                            pause(417870.31,flag,context,flag);

                            if(bool){
                                String i=sync("yx",false,"d",4361);
                                count();
                                countLoops(i);
                            }else{
                                int loops=countLoops("xNa");
                                count();
                                sync("fp",false,"JuA",loops);
                                pause(84580.42,false,context,true);
                            }

                            a++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                // cnt is one tick() result shared by both switches. For cnt 2, for example, the
                // first switch runs its sync and two countLoops calls, and the second runs its
                // pause and countLoops("gGu") and countLoops("PlPk").
                int cnt=tick();
                switch (cnt){
                    case 1:
                        count();
                        break;
                    case 2:
                        String synced=sync("xUqIY",true,"LbOK",9584);
                        pause(273251.76,false,context,true);
                        countLoops(synced);
                        countLoops(synced);
                        break;
                    case 3:
                        // pause runs first, and its false becomes the bool argument of sync.
                        sync("FVpEB",pause(76936.75,true,context,true),"Vj",9902);
                        count();
                        break;
                }

                switch (cnt){
                    case 1:
                        sync("bOLNU",true,"uVMHT",count());
                        break;
                    case 2:
                        pause(321735.26,true,context,false);
                        countLoops("gGu");
                        countLoops("PlPk");
                        break;
                    case 3:
                        sync("Y",pause(492212.39,false,context,true),"zy",5420);
                        break;
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs once: count() gives a, which becomes sync's p3, and sync's literal
                        // is passed on to countLoops after a pause call.
                        int a=count();
                        count();
                        String synced=sync("svz",false,"FQFcE",a);
                        pause(842684.84,false,context,true);
                        countLoops(synced);
                    }
                }).start();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for(int i=0;i<count();i++){
                            // 873.89F and 104.21F differ, so the else branch runs. Its sync
                            // receives pause's false as bool, and countLoops receives sync's
                            // literal.
                            float left=873.89F, right=104.21F;

                            if(left==right){
                                int num=tick();
                                tick();
                                countLoops("Uvb");
                                sync("qFgop",true,"KP",num);
                                pause(112643.6,false,context,true);
                            }else{
                                countLoops(sync("ftav",pause(451512.25,false,context,false),"t",9022));
                                tick();
                                count();
                            }
                            count();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                return 967509.36;
            }
        
                /**
                 * Returns a, the countLoops("Sp") result computed before the two pause calls and
                 * the second thread. Nothing after that line changes a.
                 */
                protected static int count(){

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for(int i=0;i<tick();i++){
                            // The constants differ, so each pass takes the else branch. Its
                            // arguments are evaluated left to right: pause runs before
                            // countLoops("BJd"), and then the outer sync runs.
                            float left=138.8F, right=1573.61F;

                            if(left==right){
                                double context=delay(6991.67F);
                                countLoops(sync("GxsF",true,"NUvu",9574));
                                pause(context,true,9711.83F,true);
                            }else {
                                sync("Zfyx",pause(203895.8,true,1422.63F,true),"Q",countLoops("BJd"));
                            }

                            // Two delay calls and a sync run on every pass after the branch. The
                            // sleep sits after the loop and runs once.
                            delay(2536.62F);
                            delay(4917.3F);

                            sync("lWM",true,"b",2313);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                int a=countLoops("Sp");

                pause(8661.97,false,4435.5F,false);
                pause(156906.26,true,1740.72F,false);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // countLoops("hx") is evaluated first and passed as p3. delay and two tick
                        // calls follow, once, with no loop.
                        sync("euYc",false,"HP",countLoops("hx"));
                        delay(8548.92F);

                        tick();
                        tick();
                    }
                }).start();
                // delay runs on the caller's thread after both threads are started, and before a
                // is returned.
                delay(3828.52F);

                return a;
            }
        
                /**
                 * Returns b, the apply(applying) result, which is always true. b is captured by two
                 * Runnables and must stay effectively final; cnt is reassigned and never captured.
                 */
                private boolean handle(String name,boolean flag,boolean applying){
                // cnt starts at count() and rises by one per fetch call while it is below a fresh
                // update(...) result on each test. It then picks one of cases 1 to 5.
                int cnt=count();
                while (cnt<update(ratio,baseId,flag,applying)){
                    fetch(baseId,offset,baseId);
                    cnt++;
                }

                // The cases are listed from 5 down. A cnt of 0 or above 5 runs none of them and
                // goes straight on.
                switch (cnt){
                    case 5:
                        apply(flag);
                        break;
                    case 4:
                        refresh();
                        apply(applying);
                        resolve(ratio,flag,baseId,applying);
                        resolve(ratio,flag,baseId,applying);
                        break;
                    case 3:
                        cycle(offset,applying,context,flag);
                        break;
                    case 2:
                        sync(baseId,flag,baseId,offset);
                        break;
                    case 1:
                        fetch(baseId,offset,baseId);
                        break;
                }
                boolean b = apply(applying);


                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // i starts at reset(context, flag). Each test compares it with a fresh
                        // countLoops(value), and value is set to baseId again on each pass. Since
                        // b is true, the update branch is the one taken.
                        int i= reset(context,flag);
                        String value=baseId;
                        while (i<countLoops(value)){
                            value=baseId;
                            sync(value,applying,value,offset);
                            if(b){
                                update(ratio,baseId,flag,applying);
                            }else{
                                check(context,baseId,baseId);
                                adjust(baseId,ratio,ratio);
                                fetch(value, offset,value);
                                cycle(offset,flag,context,applying);
                                finish();
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                // cnt continues from the value left by the first loop. This loop runs only while
                // cnt stays below a fresh reset(context, flag), and each pass runs measure,
                // refresh and process.
                while (cnt<reset(context,flag)){
                    measure(applying,context,offset,ratio);
                    refresh();
                    process();
                    cnt++;
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // This thread runs process and refresh once, with no loop.
                        process();
                        refresh();
                    }
                }).start();

                // cnt is set to 0 before each of the last two loops, so those loops count from
                // zero against their fresh reset and tick bounds.
                cnt= 0;
                while (cnt<reset(context,flag)){

                    finish();
                    cycle(offset,applying,context,flag);
                    adjust(baseId,ratio,ratio);
                    fetch(baseId,offset,baseId);

                    cnt++;
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // i starts at countLoops(baseId) and runs while below a fresh tick().
                        // Because b is true, each pass ends with a second check call instead of
                        // the sync, update, resolve branch.
                        int i=countLoops(baseId);

                        while (i<tick()){
                            measure(applying,context,offset,ratio);
                            resolve(ratio,flag,baseId,applying);
                            update(ratio,baseId,flag,applying);

                            sync(baseId,flag,baseId,offset);
                            check(context,baseId,baseId);

                            if(b){
                                check(context,baseId,baseId);
                            }else{
                                sync(baseId,applying,baseId,offset);
                                update(ratio,baseId,flag,applying);
                                resolve(ratio,flag,baseId,applying);
                            }

                            i++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();


                // measure runs on the caller's thread while the threads started above may still be
                // running. Its result is dropped.
                measure(flag,context,offset,ratio);

                cnt=0;
                while (cnt<tick()){
                    finish();
                    fetch(baseId,offset,baseId);
                    refresh();
                    process();
                    cnt++;
                }

                return b;
            }
        
                /**
                 * Returns text from resolve(ratio, false, baseId, false). updated from update
                 * selects cases in two switches, the second covering only 1 to 3.
                 */
                public String refresh(){
                // updated is update's count() result. It is kept for both switches, so case 2, for
                // example, runs resolve here and then cycle, check and resolve in the second
                // switch.
                int updated = update(ratio,baseId,true,true);
                switch (updated){
                    case 5:
                        sync(baseId,false,baseId,offset);
                        sync(baseId,false,baseId,offset);
                        reset(context,false);
                        finish();
                        cycle(offset,true,context,false);
                        break;
                    case 4:
                        reset(context,false);
                        break;
                    case 3:
                        boolean applied = apply(true);
                        // applied here is apply's true, so cycle receives true for both flags.
                        cycle(offset,applied,context,applied);
                        finish();
                        break;
                    case 2:
                        resolve(ratio,true,baseId,true);
                        break;
                    case 1:
                        process();
                        process();
                        process();
                        process();
                        break;
                }
                // apply returns true, so applied is true and both threads take their first branch; applied
                // is captured and must stay effectively final.
                boolean applied=apply(true);
                // text is the value finally returned. It is fixed here, before either thread
                // starts.
                String text=resolve(ratio,false,baseId,false);


                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // i and each bound come from separate update calls, each returning a fresh
                        // count() result, so the number of passes depends on those values. There
                        // is a 100 ms sleep per pass.
                        int i=update(ratio,baseId,false,false);
                        while(i<update(ratio,baseId,false,true)){
                            fetch(baseId,offset,baseId);
                            measure(false,context,offset,ratio);
                            check(context,baseId,baseId);

                            if(applied) {
                                handle(baseId, false, false);
                                process();
                            }else {
                                adjust(baseId,ratio,ratio);
                                adjust(baseId,ratio,ratio);
                                process();
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();


                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // i starts at reset(context, true) and runs while below a fresh tick(),
                        // sleeping 100 ms inside each pass.
                        int i=reset(context,true);
                        while(i<tick()){
                            fetch(baseId,offset,baseId);
                            finish();
                            if (applied){
                                handle(baseId,true,true);
                            }else{
                                sync(baseId,false,baseId,offset);
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                // apply(false) runs on every path before the second switch. Case 3 then calls it
                // once more.
                apply(false);
                switch (updated){
                    case 3:
                        apply(false);
                        break;
                    case 2:
                        cycle(offset,true,context,false);
                        check(context,baseId,baseId);
                        resolve(ratio,true,baseId,true);
                        break;
                    case 1:
                        resolve(ratio,false,baseId,false);
                        check(context,baseId,baseId);
                        cycle(offset,true,context,true);
                        measure(false,context,offset,ratio);
                        measure(false,context,offset,ratio);
                        break;
                }
                // sync runs last, after both threads have started, and its literal is dropped. The
                // text captured earlier is what gets returned.
                sync(baseId,true,baseId,offset);
                return text;
            }
        
                /**
                 * Returns a fixed double. The steps are finish, apply, a branch and switch driven
                 * by tick, then pause, then a loop of refresh and cycle bounded by fresh update
                 * calls.
                 */
                public double adjust(String param,double factor,double load){
                finish();
                apply(true);
                int ticks=tick();
                // tick() and countLoops(baseId) are separate fresh calls; ticks also drives the
                // switch below, where 0 or above 5 matches no case.
                if(ticks==countLoops(baseId)){
                    measure(true,context,offset,ratio);
                    fetch(baseId,offset,baseId);
                    check(context,baseId,baseId);
                    reset(context,true);
                }else{
                    // handle receives true, then false, so inside it flag is true and applying is
                    // false.
                    handle(baseId,true,false);
                }
                resolve(ratio,true,baseId,true);
                switch (ticks){
                    case 5:
                        apply(true);
                        finish();
                        break;
                    case 4:
                        fetch(baseId,offset,baseId);
                        measure(true,context,offset,ratio);
                        // pause takes ratio as its double factor and the float field context as
                        // its float.
                        pause(ratio,false,context,true);
                        break;
                    case 3:
                        // handled is handle's result, passed as reset's flag.
                        boolean handled = handle(baseId,false,true);
                        reset(context,handled);
                        check(context,baseId,baseId);
                        break;
                    case 2:
                        update(ratio,baseId,true,true);
                        cycle(offset,false,context,false);
                        refresh();
                        // process returns apply(true), which is true, so firstProcessed here and secondProcessed below are
                        // true.
                        boolean firstProcessed = process();
                        resolve(ratio,firstProcessed,baseId,firstProcessed);
                        break;
                    case 1:
                        boolean secondProcessed=process();
                        refresh();
                        cycle(offset,secondProcessed,context,secondProcessed);
                        update(ratio,baseId,secondProcessed,secondProcessed);
                        break;
                }
                finish();
                apply(true);
                // pause runs on every path after finish and apply, just before the final loop.
                pause(ratio,true,context,true);
                int value = 0;
                // value counts from 0. Each test calls update again, so the bound is a fresh
                // count() result every time.
                while(value<update(ratio,baseId,false,false)){
                    refresh();
                    cycle(offset,true,context,false);
                    value++;
                }



                return 75003.48;
            }
        
                /**
                 * Returns checkResult, the check result, which is 2314.29F. checkResult is assigned once
                 * before the Runnable captures it; a second assignment would make it not
                 * effectively final and stop compilation.
                 */
                protected float measure(boolean bool,float value,int num,double amount){
                float checkResult;
                // ticks is one tick() result. Both switches read it, and it is also the start
                // value of the loop further down.
                int ticks= tick();
                switch (ticks){
                    case 3:
                        check(context,baseId,baseId);
                        process();
                        process();
                        break;
                    case 2:
                        // Case 2 passes bool to both reset and handle, with handle's applying set
                        // to false.
                        reset(context,bool);
                        handle(baseId,bool,false);
                        break;
                    case 1:
                        adjust(baseId,ratio,ratio);
                        adjust(baseId,ratio,ratio);
                        adjust(baseId,ratio,ratio);
                        fetch(baseId,offset,baseId);
                        resolve(ratio,bool,baseId,true);
                        break;
                }
                // Uses the same ticks as the switch above, so both take corresponding cases, in
                // that order.
                switch (ticks){
                    case 3:
                        adjust(baseId,ratio,ratio);
                        update(ratio,baseId,bool,false);
                        break;
                    case 2:
                        fetch(baseId,offset,baseId);
                        break;
                    case 1:
                        check(context,baseId,baseId);
                        // b, from handle with applying true, becomes resolve's last flag.
                        boolean b = handle(baseId,bool,true);
                        reset(context,bool);
                        resolve(ratio,bool,baseId,b);
                        break;
                }
                // x starts at ticks, so when ticks already reaches count() the loop body never
                // runs.
                int x=ticks;
                while(x<count()){
                    sync(baseId,bool,baseId,offset);
                    refresh();
                    x++;
                }
                // checkResult is assigned here, after the loop and before the thread starts.
                checkResult=check(context,baseId,baseId);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // i counts from 0 against a fresh tick() on each pass. The sleep follows
                        // the loop and runs once.
                        int i=0;
                        while(i<tick()){
                            // checkResult and a fresh check() result are both 2314.29F, so this first
                            // branch is the one taken.
                            if(checkResult==check(context,baseId,baseId)){
                                boolean applied=apply(bool);
                                pause(ratio,bool,context,applied);
                                cycle(offset,bool,context,applied);
                                finish();
                            }else{
                                finish();
                                cycle(offset,bool,context,false);
                                pause(ratio,bool,context,true);
                                apply(bool);
                                reset(context,bool);
                            }
                            sync(baseId,bool,baseId,offset);
                            refresh();
                            delay(context);
                            i++;
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
                // update runs on the caller's thread after the thread starts. Its result is
                // dropped, and checkResult is returned unchanged.
                update(ratio, baseId, bool, true);

                return checkResult;
            }
        
                /**
                 * Returns d: countLoops(baseId), raised one at a time until it reaches the
                 * update(...) result. The calls use the field context rather than amount; flag, handled
                 * and fetched are captured by Runnables and must stay effectively final.
                 */
                int reset(float amount,boolean flag){
                // handle runs twice with the same arguments. Only the first result is kept, as
                // handled.
                boolean handled = handle(baseId,flag,true);
                handle(baseId,flag,true);
                String str=baseId;
                // fetch returns check's 2314.29F, so fetched holds that value and the equality
                // tests in the threads compare it with another 2314.29F.
                float fetched=fetch(str,offset,str);

                // This thread loops while val is below a fresh tick(). adjust, handle and cycle
                // run on every pass after the branch, and the sleep runs once, after the loop.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int val=0;
                        while(val<tick()){
                            if(fetched==check(context,baseId,baseId)){
                                boolean applied=apply(flag);
                                cycle(offset,flag,context,applied);
                            }else {
                                handle(baseId,flag,false);
                                adjust(baseId,ratio,ratio);
                            }

                            adjust(baseId,ratio,ratio);
                            // This handled is a local of run(). It hides the outer handled inside
                            // this Runnable, which an anonymous class body allows.
                            boolean handled = handle(baseId,flag,true);
                            cycle(offset,flag,context,handled);

                            val++;
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
                
                // apply(flag) runs on the caller's thread between the two thread starts.
                apply(flag);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // i starts at countLoops(baseId) and runs while below a fresh tick().
                        // handled is true, so each pass runs finish and resolve after refresh and
                        // measure.
                        int i=countLoops(baseId);
                        while(i<tick()){
                            refresh();
                            measure(flag,context,offset,ratio);
                            if(handled){
                                finish();
                                resolve(ratio,flag,baseId,false);
                            }else {
                                boolean processed=process();
                                update(ratio, baseId, flag, processed);
                                update(ratio, baseId, flag, processed);
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                // d is taken before cycle runs. It is then compared with a second
                // countLoops(baseId) and used as the counter of the loop below.
                int d = countLoops(baseId);
                String cycled = cycle(offset,flag,context,true);
                // countLoops is called twice, so d and the second result can differ; cycled is
                // compared against a fresh refresh() result.
                if(d==countLoops(baseId)){
                    adjust(baseId,ratio,ratio);
                    measure(flag,context,offset,ratio);
                }else if(cycled.equals(refresh())){
                    boolean applied=apply(flag);
                    resolve(ratio,flag,baseId,applied);
                    check(context,baseId,baseId);
                    fetch(baseId,offset,baseId);
                }else{
                    boolean processed=process();
                    handle(baseId,flag,processed);
                    finish();
                    finish();
                    handle(baseId,flag,processed);
                }

                while(d<update(ratio,baseId,flag,false)){
                    fetch(baseId,offset,baseId);
                    d++;
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The counter runs from 0 against a fresh tick() on each pass. The sleep
                        // sits after the loop.
                        int i=0;
                        while(i<tick()){
                            // measure returns 2314.29F, the same as fetched, so apply(flag) is the
                            // branch taken.
                            if(fetched==measure(flag,context,offset,ratio)){
                                apply(flag);
                            }else{
                                refresh();
                                check(context,baseId,baseId);
                            }
                            boolean processed = process();
                            resolve(ratio,flag,baseId,processed);
                            cycle(offset,flag,context,processed);
                            adjust(baseId,ratio,ratio);
                            i++;
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();


                return d;
            }
        
                /**
                 * Returns true on every path that returns, after three measure calls and two
                 * threads. handle returns apply(applying) and process returns apply(true), so the ok,
                 * flag, done, handled, applied, firstProcessed, secondProcessed and processed values in this
                 * class are always true.
                 */
                boolean apply(boolean bool){
                // f1 is the first of three measure results. It is captured by the thread, which
                // compares it with a new measure result on each pass; both are 2314.29F, so the
                // first branch runs.
                float f1 = measure(bool,context,offset,ratio);
                measure(bool,context,offset,ratio);
                measure(bool,context,offset,ratio);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int a=0;
                        // a counts from 0 against a fresh update(ratio, baseId, bool, false) on
                        // each pass. The sleep runs once, after the loop.
                        while(a<update(ratio,baseId,bool,false)){
                            if(f1==measure(bool, context, offset, ratio)){
                                adjust(baseId,ratio,ratio);
                                resolve(ratio,bool,baseId,true);
                                handle(baseId,bool,false);
                                process();
                                fetch(baseId,offset,baseId);
                            }else{
                                fetch(baseId,offset,baseId);
                            }
                            // ok is process's result, passed as the last flag to handle, resolve
                            // and cycle.
                            boolean ok=process();
                            handle(baseId,bool,ok);
                            resolve(ratio,bool,baseId,ok);
                            adjust(baseId,ratio,ratio);
                            cycle(offset,bool,context,ok);

                            a++;
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                // count and refresh run on the caller's thread between the two thread starts, and
                // their results are dropped.
                count();
                refresh();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The second thread calls finish, reset twice with the captured bool, and
                        // finish again, once, with no loop.
                        finish();
                        reset(context,bool);
                        reset(context,bool);
                        finish();
                    }
                }).start();


                return true;
            }
        
        /**
         * Always returns "qqBSz". checkResult comes from check and equals what fetch returns, so the
         * thread takes its handle and process branch.
         */
        String finish(){
                // ticks and update(...) are separate calls. Equality runs reset twice; otherwise
                // measure runs.
                int ticks=tick();
                if(ticks==update(ratio,baseId,true,false)){
                    reset(context,false);
                    reset(context,false);
                }else{
                    measure(true,context,offset,ratio);
                }
                // key holds baseId, so adjust and check get the same string for both of their
                // String arguments.
                String key=baseId;
                adjust(key,ratio,ratio);

                float checkResult = check(context, key, key);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int val=0;
                        // val counts from 0 against a fresh reset(context, true) on each pass. The
                        // sleep runs once, after the loop.
                        while(val<reset(context, true)){
                            if(checkResult==fetch(baseId,offset,baseId)){
                                handle(baseId,true,true);
                                process();
                            }else{
                                apply(true);
                                refresh();
                            }
                            // cycle runs on every pass after either branch, with first true and
                            // second false.
                            cycle(offset,true,context,false);
                            val++;
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
                
                return "qqBSz";
            }
        
        
                /**
                 * Returns checkResult, taken from check before the thread and the reset call, so it is
                 * always 2314.29F.
                 */
                protected float fetch(String p1,int v,String p3){

                // checkResult is fixed before any thread starts, so nothing the threads or the
                // later reset call do changes the returned value.
                float checkResult=check(context,baseId,baseId);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs while i is below a fresh tick(). Each pass runs reset, finish, two
                        // process calls and finish after the branch.
                        for(int i=0;i<tick();i++){

                            // measure also returns 2314.29F, matching checkResult, so the four refresh
                            // calls are the branch taken.
                            if(checkResult==measure(false,context,offset,ratio)){
                                refresh();
                                refresh();
                                refresh();
                                refresh();
                            }else{
                                handle(baseId,false,true);
                                adjust(baseId,ratio,ratio);
                            }
                            reset(context,false);
                            finish();
                            process();
                            process();
                            finish();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();



                // reset runs on the caller's thread between the two thread starts. Its result is
                // dropped.
                reset(context,true);

                // This thread runs adjust and then handle(baseId, false, false), once each.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        adjust(baseId,ratio,ratio);
                        handle(baseId,false,false);
                    }
                }).start();

                return checkResult;
            }
        
                /**
                 * Returns a constant after two reset calls with flag false. The parameter context
                 * hides the field, so the calls name this.context to pass the field's value.
                 */
                float check(float context,String value,String label){
                reset(this.context,false);
                reset(this.context,false);

                float height = 2314.29F;
                return height;
            }
        
        }
