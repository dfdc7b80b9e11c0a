package app.drawable.loader17;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that serves no data; its helpers only call one another and start threads.
public class WorkerProvider   extends  ContentProvider{

    String  label = "lszLA";
    String tag="OTaO";
  protected  double  threshold = 297595.2;
  public     double limit = 406950.72;
public double capacity = 800588.76;
private boolean enabled=true;
/**
 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
 * method called then is refused: it returns its refused value at once, so values that the
 * comments below trace through such calls can differ.
 */
private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

/**
 * spawnWorker always returns seed, 1931.46f, right after starting the thread (a call the guard
 * refuses starts none), so its result does not depend on what the thread does. Callers compare
 * against this value.
 */
private float spawnWorker() {
    if (Boolean.TRUE.equals(working.get())) {
        return (float)1931.46;
    }
    working.set(Boolean.TRUE);
    float seed=(float)1931.46;

    // The Runnable below reads ok, so ok must stay effectively final. Assigning it a second time
    // would stop this from compiling.
    boolean ok = process(label,threshold);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // Both bounds come from logBlock, which always returns 163, so this loop body runs
            // zero times.
            for (int i=logBlock(label); i<logBlock(label); i++){
                process(label,threshold);
                process(label,threshold );
                process(label,  threshold);
                process(label, threshold);
                configure(label, (float)3643.45);
                if (ok){
                    flush(enabled);
                    compute(enabled, (float)8494.2,(float) 9594.14,3456);
                    runSequence();
                }
                else {
                    describe(threshold );
                    adjust( (float)5413.17 );
                    adjust( (float) 8589.5);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    }).start();
    working.remove();
    return seed;
}

/**
 * runSequence always returns true.
 */
private boolean runSequence() {
    if (Boolean.TRUE.equals(working.get())) {
        return true;
    }
    working.set(Boolean.TRUE);
    float seed = spawnWorker();
    int size;
    // measure returns the 163 it gets from logBlock, so the start and the bound are equal. The
    // loop does not run, and size ends at 163.
    for (size=measure(label); size<measure(label); size++){
        configure(label,(float) 7853.9);
        flush(enabled);
    }

    // size keeps the first value returned by measure
    switch (size) {
        // With size at 163, none of the cases 1 to 5 match, and this switch does nothing.
        case 1:
            process(label, threshold);
            describe(threshold );
            compute(enabled, (float)3559.97, (float) 6983.95,7098);
            spawnWorker();
            break;
        case 2:
            float result = spawnWorker();
            compute(enabled, result, result, 2847);
            break;
        case 3:
           describe(threshold );

            process(label, threshold);
            flush(enabled);
            configure(label, (float) 1031.28);
            logBlock(label);
            break;
        case 4:
            adjust( (float) 8297.2);
            adjust( (float) 2757.0);

            logBlock(label);
            configure(label, (float) 1029.17);
            break;
        case 5:
            flush(enabled);
            process(label, threshold);
            break;
    }
    // size is still 163 here, so this switch matches no case either.
    switch (size) {
        case 1:
            describe(threshold );
            compute(enabled, (float) 4596.8,(float) 6764.16,2218);
            spawnWorker();
            measure(label);
            break;
        case 2:
            int count=measure(label);
            float result=spawnWorker();
            compute(enabled, result, result,  count);
            describe(threshold );
            process(label, threshold);
            break;
        case 3:
            flush(enabled);
            configure(label, (float) 4931.75);

            logBlock(label);
            adjust( (float) 1235.38);
            break;
        case 4:
            adjust((float) 5520.11);
            break;
        case 5:
            logBlock(label);
            configure(label, (float) 8262.44);
            break;
    }
    // size and measure both hold 163, so this branch runs and the else branch is not taken.
    if (size==measure(label))
    {
        flush(enabled);
        describe(threshold );
        process(label, threshold);
    }
    else {
        compute(enabled, (float) 5500.91,(float) 9500.81,2990);
        spawnWorker();

    }
    spawnWorker();
    new Thread(new Runnable() {
        @Override
        public void run() {
            // This loop runs 163 times. The bound is re-evaluated on every check, so logBlock
            // prints its six lines each time.
            for (int i=0; i<logBlock(label); i++){
                // seed holds the 1931.46f that spawnWorker always returns, so this float equality
                // holds and the first branch runs.
                if (seed==spawnWorker()){
                    int size=measure(label);
                    configure(label, (float) 8595.92);
                    compute(enabled,(float) 2490.4,(float) 9081.47,size);
                    describe(threshold );
                    adjust( (float) 9221.26);
                }
                else {
                    flush(enabled);
                    process(label, threshold);
                }
                process(label, threshold);
                flush(enabled);
            }
            // The sleep comes after the loop, so it happens once per thread, not once per
            // iteration.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();


       // As at the earlier check, size equals measure, so only describe runs here.
       if (size==measure(label))
        {
            describe(threshold );
        }
        else {
            configure(label, (float)6961.6);
            adjust( (float)4428.81);
            compute(enabled, (float)8873.6,(float) 9054.88,1953);

        }
    working.remove();
    return true;
}

    /**
     * logBlock prints six identical lines and returns 163 whatever label is. Many loop bounds and
     * switch values in this class depend on that constant.
     */
    protected static int logBlock(String label){
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        return 163;
    }

    /**
     * done is assigned exactly once, at the configure call below. That keeps it effectively final
     * so the last Runnable can read it.
     */
    public boolean process(String name, double amount){
    // A refused call returns false, since a running one only hands on configure's value.
    if (Boolean.TRUE.equals(working.get())) {
        return false;
    }
    working.set(Boolean.TRUE);
    boolean done;

    String str = describe(threshold);
    float seed=spawnWorker();
    new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop runs 163 times, and the bound calls logBlock again on every check.
                for (int i=0; i<logBlock(label); i++){
                    if (seed==spawnWorker()){
                        configure(label,(float) 7525.68);
                        configure(label, (float) 68.12);
                        runSequence();
                    }
                    else{
                        compute(enabled, (float) 8570.43,(float) 6674.57 ,5260);
                    }
                    flush(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    adjust((float)5664.32);
    // size is 163 here.
    int size=logBlock(label);
    describe(threshold );
    describe(threshold);
// measure also yields 163, so the first branch is taken.
if( size==measure(label) ){
        configure(label, (float) 4609.87);
        flush(enabled);
        compute(enabled, (float) 2316.81,(float) 8081.49,9275);
        logBlock(label);
        runSequence();
    }
else  if (str.equals(describe(threshold))){
        adjust( (float) 6399.61);
        adjust( (float) 3064.67);
        runSequence();
        size=logBlock(label);
        compute(enabled, (float)5694.7,(float)2052.7,size);
    }
else{
        flush(enabled);
    }
  done = configure(label,(float) 3990.96);
  measure(label);
    new Thread(new Runnable() {
        @Override
        public void run() {

        // Both bounds are 163, so this loop runs zero times.
        for (int i=measure(label); i<measure(label); i++){

            spawnWorker();
            if (done){
                float seed = spawnWorker();
                compute(enabled, seed, seed, 7319);
                adjust(seed);
            }
            else{
                configure(label, (float) 4093.1);
                logBlock(label );
                runSequence();
                describe(threshold );
                flush(enabled);

            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        }
    }).start();
    working.remove();
    return done;
    }


    /**
     * adjust returns the constant 48253.88, whatever size is.
     */
    public double adjust(float size){
        if (Boolean.TRUE.equals(working.get())) {
            return 48253.88;
        }
        working.set(Boolean.TRUE);
       configure(label, size);
       configure(label, size);
        int count = measure(label);
        // count is 163, so no case matches.
        switch (count) {
            case 1:
                configure(label, size);
                break;
            case 2:
                configure(label,size);
                break;
            case 3:
                configure(label, size);
                configure(label, size);
                compute(enabled, size, (float)7368.92,8436);
                flush(enabled);
                flush(enabled);
                break;
        }
        String str1 = describe(threshold);
        // Both values are 163, so spawnWorker runs and the other branches are skipped.
        if (count==measure(label)){
            spawnWorker();
        }
        else if (str1.equals( describe(threshold ))){

            compute(enabled,size, (float)7587.79,4044);
            logBlock(label );
        }
        else {
            process(label,threshold);
            runSequence();
            configure(label, size);
            configure(label, size);
            runSequence();
        }
        process(label, threshold);
        logBlock(label );
        working.remove();
        return 48253.88;
    }


/**
 * The parameter enabled hides the field of the same name. The result is whatever process returns.
 */
public boolean flush(boolean enabled) {

        boolean done = process(label, threshold);
        return  done;
}

    /**
     * Both Runnables below read done, so it must stay effectively final.
     */
    boolean configure(String name, float size) {

        boolean done = compute(enabled,size,(float) 3365.9,6902);


       new Thread(new Runnable() {
           @Override
           public void run() {
               // Both bounds are 163, so this loop runs zero times.
               for (int i = logBlock(label); i < logBlock(label); i++) {
                   measure(label);
                   measure(label);
                   measure(label);
                   if (done) {
                       measure(label);
                       spawnWorker();
                       describe(threshold);
                   } else {
                       flush(enabled);
                       runSequence();
                       runSequence();
                       flush(enabled);

                   }
                   try {
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }

               }
           }
       }).start();
       String str1 = describe(threshold);
       int size1 = logBlock(label);
       // size1 is 163, so none of the cases 1 to 3 match.
       switch (size1) {
           case 1:
                spawnWorker();
                break;
           case 2:
               compute(enabled,size,(float)9075.58,4482);
               process(label,threshold);
               measure(label);
               adjust(size);
               adjust(size);
               break;
           case 3:
               int count = measure(label);
               process(label,threshold);
               compute(enabled,size, (float) 6892.93, count);
               spawnWorker();
               break;
       }

       describe(threshold);
       // logBlock returns 163 again, so this branch is taken.
       if (size1==logBlock(label)){
            flush(enabled);
            runSequence();
            runSequence();
            flush(enabled);
        }
        else if (str1.equals(describe(threshold))){
            compute(enabled,size, (float) 7339.78,4942);
            process(label,threshold);
            spawnWorker();
            adjust(size);
            measure(label);
        }
        else {
            measure(label);
            adjust(size);
            spawnWorker();
            process(label,threshold);
        }
        compute(enabled,size,(float) 3687.48,8845);
        flush(enabled);
        new Thread(new Runnable() {
           @Override
           public void run() {
               // The loop starts at measure's 163 and stops before logBlock's 163, so it runs zero
               // times.
               for (int i=measure(label); i<logBlock(label); i++){
                   describe(threshold);
                   runSequence();
                   if (done){
                       runSequence();
                       describe(threshold);
                   }
                   else {
                       logBlock(label);
                       process(label,threshold);
                       spawnWorker();

                   }
                   try {
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }

               }
           }
       }).start();

        return done;
    }

    /**
     * compute returns the result of configure(label, size1), taken from the call further down. A
     * call refused by the guard returns false.
     */
    public boolean compute(boolean flag, float size1,float size2, int size) {
        // A refused call returns false, since a running one only hands on configure's value.
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // Both bounds are 163, so this loop runs zero times.
        for(int i=logBlock(label); i<logBlock(label);i++){
            runSequence();
            process(label,threshold);
            adjust(size1);
            spawnWorker();
        }

        float seed = spawnWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop runs 163 times, and measure is re-evaluated on every check.
                for (int i=0; i<measure(label); i++){
                    // spawnWorker always returns the value held in seed, so the first branch runs.
                    if (seed==spawnWorker()){
                        configure(label,size2);
                        describe(threshold );
                        flush(enabled);
                        flush(enabled);
                    }
                    else{
                        describe(threshold );
                        configure(label,size1);
                        process(label,threshold);
                        adjust(size2);
                        measure(label);
                    }
                    runSequence();
                    runSequence();
                    measure(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second Runnable reads done, so it must be assigned only here.
        boolean done = configure(label,size1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measure and are both 163, so this loop runs zero times.
                for (int i=measure(label); i<measure(label); i++){
                    process(label,threshold);
                    describe(threshold );
                    adjust(size2);
                    logBlock(label);
                    flush(enabled);
                    if (done){
                        flush(enabled);
                    }
                    else{
                        logBlock(label);
                        adjust(size1);
                        describe(threshold );
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       process(label,threshold);
        working.remove();
        return done;
    }


    /**
     * measure returns size, the 163 that logBlock gave. Loops and checks elsewhere rely on it
     * matching logBlock.
     */
    int measure(String name){
        // A refused call returns 163, the logBlock value a running one hands on and that loop bounds
        // here are compared with.
        if (Boolean.TRUE.equals(working.get())) {
            return 163;
        }
        working.set(Boolean.TRUE);

        String str1;
        boolean done = compute(enabled, (float)7358.58, (float) 4743.2, 9964);
        int size = logBlock(label);
         str1 = describe(threshold );
         // Both calls return 163, so the three compute calls run and the other branches are
         // skipped.
         if (size==logBlock(label)){
             compute(enabled,(float) 5351.64,(float)5819.2,1332);
             compute(enabled,(float)450.61,(float)4840.77,8118);
             compute(enabled,(float)2466.5,(float)6588.5,3456);
             runSequence();
             spawnWorker();
        }
        else if (str1.equals(describe(threshold ))){
             configure(label,(float) 4873.67);
             configure(label,(float) 8355.24);
             float seed = spawnWorker();
             runSequence();
             compute(enabled, seed,seed ,1407);
        }
        else{
             process(label,threshold );

        }
         // size is 163, so no case matches.
         switch (size){
             case 1:
                 adjust((float)1060.15);
                 flush(enabled);
                 flush(enabled);
                 break;
             case 2:
                 adjust((float)5947.52);
                 break;
             case 3:
                 process(label,threshold );
                 compute(enabled,(float)5734.87 ,(float) 2366.82,2436);
                 runSequence();
                 break;
             case 4:
                 float seed = spawnWorker();
                 configure(label,seed);
                 configure(label,seed);
                 spawnWorker();
                 runSequence();
                 break;
             case 5:
                 compute(enabled,(float)4708.4,(float) 6336.47,487);
                 process(label,threshold );
                 adjust((float)2015.22);
                 flush(enabled);
                 break;
         }
        new Thread(new Runnable() {
           @Override
           public void run() {
               // Both bounds are 163, so this loop runs zero times.
               for (int i=logBlock(label); i<logBlock(label); i++){
                   describe(threshold );
                   describe(threshold );
                   compute(enabled,(float)7628.61, (float)7941.19,5897);
                   runSequence();
                   spawnWorker();
                   if (done){
                       flush(enabled);
                   }else{
                       configure(label,(float) 815.11);
                       process(label,threshold);
                       adjust((float)6886.38);
                       adjust((float)2087.37);
                       process(label,threshold );
                   }
                   try {
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
           }
       }).start();

        working.remove();
        return size;
    }


    /**
     * describe always returns "DTs", whatever amount is. That is why the equality checks against a
     * fresh describe call hold.
     */
    protected String describe(double amount){

        String str2 = "DTs";
        float value=  (float)8290.76;
        adjust(value);
        value=(float)627.3;
        adjust(value);
        // Both calls yield 163, so the first branch runs.
        if (measure(label)==measure(label)){
            int count = 1650;
            value=spawnWorker();
            flush(enabled);
            compute(enabled,value,value,count);
            adjust(value);
        }
        else {
            flush(enabled);
            spawnWorker();
            runSequence();
        }
        return str2;

    }

    @Override
    public boolean onCreate() {

        String str1;

        // size is 163, so neither switch below matches any case.
        int size=logBlock(label);

        str1 = describe(threshold );
        // measure also yields 163, so runSequence runs four times.
        if (size==measure(label) ){
            runSequence();
            runSequence();
            runSequence();
            runSequence();
        }
        else if (str1.equals(describe(threshold ))){
            runSequence();
            runSequence();
        }
        else{
            runSequence();
            runSequence();
            logBlock(label);
           configure(label, (float)3459.44);
           process(label,threshold );
        }
  // This thread makes one call to spawnWorker and then ends.
  new  Thread(new Runnable() {
      @Override
      public void run() {
          spawnWorker();
      }
  }).start();
        switch (size){
            case 1:
               compute(enabled,(float)3538.93,(float) 5344.15,9789);
               adjust((float)3641.36);
               flush(enabled);
               flush(enabled);
               break;
            case 2:
                adjust((float)8587.85);
                compute(enabled,(float)5132.73,(float)8166.34,9988);
                float seed=spawnWorker();
                process(label,threshold );
                configure(label,seed);
                break;
            case 3:
                logBlock(label);
                runSequence();
                break;
        }

        adjust((float)527.65);
        flush(enabled);
        switch (size){
            case 1:
                measure(label);
                measure(label);
                break;
            case 2:
                spawnWorker();
                break;
            case 3:
                process(label,threshold );
                runSequence();
                break;
            case 4:
                compute(enabled,(float)4050.8,(float) 7724.37,1773);
                describe(threshold );
                configure(label,(float)3552.99);
                logBlock(label);
                logBlock(label);
                break;
            case 5:
                configure(label,(float)5057.24 );
                describe(threshold );
                break;
        }

        if (size==logBlock(label)){
            spawnWorker();
            process(label,threshold );
            flush(enabled);
        }
        else{
            adjust((float)2846.83);
            runSequence();
            compute(enabled,(float)1508.65,(float)7620.23 ,1793);
        }
        process(label,threshold );
        logBlock(label);
        spawnWorker();

        // onCreate always returns true.
        return true;
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // query returns null for every URI. insert also returns null, and delete and update report
        // 0 rows.
        return null;
    }


    @Override
    public String getType(Uri uri) {



        // No MIME type is given for any URI.
        return null;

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
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
