/*
 * Runs a web of methods that call one another and look up drawables by resource id through a
 * Context, with the recursion bounded by one static inheritable thread-local flag shared by all
 * instances. Six methods (buildSignature, applyTheme, countItems, resolveLabel, updateView,
 * checkState) set the flag on entry and clear it on normal return. While the flag is set on a
 * thread, or in a thread created during that time, any of those six returns its fixed value at
 * once. The other methods have no guard, so their bodies still run, but every guarded call they
 * make is refused. Inside a guarded call, countItems and syncCount therefore give 0, so the
 * switches on those counts match no case and the loops bounded by them make no passes. Every cycle
 * of calls passes through a guarded method, and that is what stops the recursion.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * All instances share the static loading flag, so a guarded call on one instance refuses guarded
 * calls on every other instance within the same thread and its child threads.
 */
public class ThemeLoader {
    protected static boolean ready = true;
    public static String label = "VekM";

    float scale = 2844.85f;
    public boolean dirty = false ;
    private String cacheKey = "Ux";
    /**
     * Every drawable lookup goes through this context; it is null when the object is built with
     * the no-argument constructor.
     */
    private Context context;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Any path that reaches a getDrawable call needs this context to be non-null, and formatText
     * makes such a call each time it runs.
     */
    public ThemeLoader(Context context) {
        this.context = context;
    }

    /**
     * Unless refused, this calls prepare six times with a null Drawable and the shared static
     * label, then calls measure. The returned text never changes.
     */
    private static String buildSignature(){
        if (Boolean.TRUE.equals(loading.get())) {
            return "cgOis";
        }
        // Set before the six prepare calls so that every buildSignature reached inside them
        // returns at once; without it each prepare would call buildSignature again and the
        // recursion would not end.
        loading.set(Boolean.TRUE);
        
        prepare(null,label);
        prepare(null,label);
        prepare(null,label);
        prepare(null,label);
        prepare(null,label);
        prepare(null,label);
        measure();
        // Reached only on normal return, as with every remove call in this class: if a call above
        // throws, for example Resources.NotFoundException from a getDrawable inside a nested call,
        // the flag stays set on this thread and later guarded calls on it are refused.
        loading.remove();
        return "cgOis";
    }
    /**
     * No guard, so this body runs even inside a guarded call. There countItems gives 0, the loop
     * makes no passes, and checkState is refused, so the result is false. At top level countItems
     * also returns 0 and checkState returns its false result, so refresh returns false in both
     * cases.
     */
    private boolean refresh(){
        
        // The result is discarded; at top level this call still runs countItems' whole body,
        // setting and clearing the flag by itself.
        countItems();

        // The bound is evaluated again on every test, so countItems runs once per test, not once
        // per loop.
        for(int i = 0 ; i < countItems() ; i++)
        {
            syncCount(scale);
            
            updateView(ready,373666.89,cacheKey,ready);

            buildSignature();
        }
        
        return checkState(cacheKey,scale);
    }

    /**
     * Returns a constant; its only work is one buildSignature call, which is refused if a guarded
     * call is under way on this thread.
     */
    public static double measure() {
        

        buildSignature();

        return 973636.18;
    }

    /**
     * Makes 40849 calls and returns a constant: 5180 buildSignature calls in the first loop, one
     * between the loops, 591 in the second loop, one measure, 7015 passes of five calls each, and
     * a final buildSignature. Under a guard each buildSignature returns at once. At top level each
     * one runs in full and sets the flag, so the prepare calls nested inside it meet refused
     * buildSignature calls.
     */
    private static float prepare(Drawable d,String k) {
        
        int ii;
        // ii is declared outside the loop so that the next loop can resume from it; from 3094 up
        // to 8273 that is 5180 passes.
        for(ii=3094;ii< 8274;ii++)
        {
            

            buildSignature();

        }
        buildSignature();

        // continues counting from where the first loop stopped
        for(;ii< 8865;ii++)
        {
            

            // Runs from 8274 to 8864, which is 591 passes.
            buildSignature();

        }

        measure();

        // Each of the 7015 passes makes two buildSignature calls and three measure calls, and each
        // measure makes one more buildSignature call.
        for(int jj = 0;jj < 7015; jj++)
        {
            measure();
            buildSignature();

            buildSignature();
            measure();
            measure();
        }

        buildSignature();
        return 2987.78f;
    }

    /**
     * At top level, checkState is refused and countItems returns 0, so no case matches, and the
     * thread below starts with the flag set. Because count equals the second countItems, the
     * branch with formatText, refresh and describe runs. The returned result is checkState's
     * refused false, so a completed call also returns false.
     */
    boolean applyTheme(float threshold) {
        // A refused call returns false, as applyTheme only hands on checkState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        

        boolean result = checkState(cacheKey,scale);

        int count = countItems();

        switch (count)
        {
            case 1:
                checkState(cacheKey,scale);
                

                checkState(cacheKey,scale);
                

                checkState(cacheKey,scale);
                

                checkState(cacheKey,scale);
                

                break;
            case 2:
                syncCount(scale);
                syncCount(scale);
                break;
            case 3:
                checkState(cacheKey,scale);
                
                Drawable dd   = context.getResources().getDrawable(R.drawable.v2);

                resolveLabel(ready,dd);
                break;
        }

        
        
        // Created while the flag is set, so the new thread inherits TRUE. It enters no guarded
        // body, so it never clears the flag, and any thread it starts in turn inherits TRUE as
        // well.
        new Thread(new Runnable() {
            @Override
            public void run() {
                
                fetchValue(655090.3);
                
                buildSignature();

            }
        }).start();
        

        // Both counts are 0 while the flag is set, so this branch is the one taken from here.
        if(count == countItems()){
            
            formatText(138791.33,750);
            
            refresh();
            
            describe();
        }
        else
        {
            
            updateView(ready,847376.17,cacheKey,ready);
            
            updateView(ready,765764.82,cacheKey,ready);
        }



        loading.remove();
        return result;
    }

    public int countItems(){
        // A refused call returns 0, as countItems only hands on its loop count.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);

        // syncCount runs here with the flag set, so it returns 0 and none of the cases below
        // match.
        switch (syncCount(scale))
        {
            case 1:

                formatText(610721.64,6555);
                
                applyTheme(scale);
                
                applyTheme(scale);

                break;
            case 2:
                

                formatText(391019.51,5827);
                

                checkState(cacheKey,scale);

                updateView(ready,656.71,cacheKey,ready);
                
                buildSignature();
                break;
            case 3 :

                refresh();
                Drawable icon = context.getResources().getDrawable(R.drawable.N2);
                

                resolveLabel(ready,icon);

                icon=  context.getResources().getDrawable(R.drawable.t2);
                
                resolveLabel(ready,icon);
                
                refresh();
                
                buildSignature();

                break;
            case 4:
                updateView(ready,68410.85,cacheKey,ready);
                
                checkState(cacheKey,scale);
                
                formatText(977503.2,5114);
                
                applyTheme(scale);
                break;
            case 5:
                syncCount(scale);
                
                break;
        }

        // Of the next six calls, only syncCount and formatText run their bodies; applyTheme,
        // checkState, updateView and buildSignature are refused.
        syncCount(scale);

        

        applyTheme(scale);

        

        formatText(815522.98,4941);
        

        checkState(cacheKey,scale);

        updateView(ready,703667.97,cacheKey,ready);
        
        buildSignature();

        int count = 0;

        // syncCount gives 0 under the flag, so the loop makes no passes and count stays 0. A
        // completed countItems therefore also returns 0.
        for(int i = 0 ; i < syncCount(scale) ; i++)
        {
            

            refresh();
            

            Drawable d = context.getResources().getDrawable(R.drawable.i2);
            

            resolveLabel(ready,d);
            

            count ++;
        }

        loading.remove();
        return count;
    }

    protected String resolveLabel(boolean flag,Drawable image){
        // A refused call returns "", as resolveLabel only hands on fetchValue's text.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);

        String text1;

        // Both syncCount calls give 0 under the flag, so they are equal and the first branch runs;
        // its applyTheme calls are refused and only formatText runs a body.
        int count = syncCount(scale);

        if(count == syncCount(scale))
        {
            

            applyTheme(scale);
            

            applyTheme(scale);

            

            formatText(681485.49,5141);
            
        }
        else
        {
            
            describe();

            

            fetchValue(174154.14);
            

            checkState(cacheKey,scale);

            refresh();

            

            refresh();

        }



        // checkState is refused, so result is false. The thread below reads it, which Java allows
        // because it is never assigned again.
        boolean result = checkState(cacheKey,scale);

        // fetchValue returns the text from formatText, which hands back a refused resolveLabel's
        // empty string, so text1 is "".
        text1 = fetchValue(574803.15);


        describe();
        

        formatText(821810.44,3247);


        applyTheme(scale);


        
        
        // The thread inherits the set flag, so both countItems calls give 0 and the loop makes no
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                
                int nums= countItems();
                for (int i = nums; i < countItems(); i++) {
                    
                    updateView(ready,92072.24,cacheKey,ready);
                    

                    
                    
                    if (result) {
                        
                        updateView(ready,161915.92,cacheKey,ready);
                        

                        
                        checkState(cacheKey,scale);

                        describe();

                    } else {
                        applyTheme(scale);
                        

                        refresh();

                        

                        fetchValue(582953.49);
                        
                        formatText(180653.50,6802);
                        

                        syncCount(scale);

                    }


                    // An interrupt during the sleep is printed and the loop goes on; throwing the
                    // exception clears the interrupt status, and nothing sets it again.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        

        // count is 0 here, so no case matches.
        switch (count)
        {
            case 1:
                
                prepare(image,cacheKey);
                
                prepare(image,cacheKey);
                formatText(78769.80,syncCount(scale));
                break;
            case 2:
                
                fetchValue(739271.82);

                refresh();


                
                break;
            case 3 : applyTheme(scale);
                describe();
                checkState(cacheKey,scale);
                break;

        }



        loading.remove();
        return text1;
    }

    protected boolean updateView(boolean flag,double factor,String value,boolean response){
        // A refused call returns false, as updateView only hands on checkState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        

        syncCount(scale);

        int iii;

        // Under the flag countItems is 0, so this loop makes no passes and iii stays 0 for the
        // next loop, whose syncCount bound is also 0.
        for(iii = 0 ; iii < countItems() ; iii++)
        {
            
            

            resolveLabel(ready,context.getResources().getDrawable(R.drawable.l2));
            

            Drawable d;

            checkState(cacheKey,scale);
            
            buildSignature();

            d = context.getResources().getDrawable(R.drawable.R1);
            
            prepare(d,cacheKey);

            formatText(factor,1565);

        }

        // continues counting from where the first loop stopped
        for(;iii<syncCount(scale); iii++)
        {
            refresh();

            applyTheme(scale);
            
            applyTheme(scale);



            refresh();
            
        }

        // This refused checkState gives false, and that value is what updateView returns.
        boolean result = checkState(cacheKey,scale);

        int ii = 0;

        for( ;ii < countItems() ; ii++)
        {
            formatText(factor,717);

            Drawable d;
            d = context.getResources().getDrawable(R.drawable.Q1);
            
            resolveLabel(ready,d);

            

            buildSignature();
            
            d = context.getResources().getDrawable(R.drawable.w2);
            
            prepare(d,cacheKey);

        }



        // This lookup and prepare run on every completed call, outside all loops and branches.
        Drawable d = context.getResources().getDrawable(R.drawable.J2);
        
        prepare(d,cacheKey);


        // fetchValue returns "" under the flag.
        String str = fetchValue(factor);


        // ii is 0 after the empty loop and countItems gives 0, so this first branch is taken and
        // the string comparison in the next test is never evaluated.
        if(ii == countItems())
        {
            refresh();
            
            Drawable tmp = context.getResources().getDrawable(R.drawable.G1);

            resolveLabel(ready,tmp);

            
            formatText(factor,syncCount(scale));
        }
        else if(str.equals(buildSignature()))
        {
            
            checkState(cacheKey,scale);
            

            applyTheme(scale);
            
            applyTheme(scale);

            
            checkState(cacheKey,scale);

            
            formatText(factor,5712);

        }
        else
        {
            

            syncCount(scale);


            Drawable tmp = context.getResources().getDrawable(R.drawable.T1);
            

            resolveLabel(ready,tmp);


            
            refresh();
            
            buildSignature();

            d = context.getResources().getDrawable(R.drawable.J1);
            
            prepare(d,cacheKey);

        }

        for(int i = 0;i<syncCount(scale);i++)
        {
            refresh();
            
            buildSignature();


            
            formatText(factor,7320);
            
            checkState(cacheKey,scale);
        }

        applyTheme(scale);
        
       Drawable tmp = context.getResources().getDrawable(R.drawable.K2);

        resolveLabel(ready,tmp);


        loading.remove();
        return result;
    }

    boolean checkState(String key,float value) {
        // A refused call returns false, as checkState only hands on updateView's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);


        

        // The h2 lookup happens before any count is known, so every completed checkState needs
        // that resource.
        Drawable d = context.getResources().getDrawable(R.drawable.h2);
        resolveLabel(ready,d);

        // count is 0 under the flag, so neither switch on it matches a case.
        int count = syncCount(scale);

        switch (count)
        {
            case 1:
                
                buildSignature();
                
                refresh();

                updateView(ready,452536.49,cacheKey,ready);
                
                break;
            case 2:
                

                applyTheme(scale);
                
                formatText(500644.52,6577);
                
                formatText(683253.99,9673);
                
                applyTheme(scale);
                break;
            case 3:
                updateView(ready,801346.58,cacheKey,ready);
                
                break;
            case 4:
                
                refresh();
                
                buildSignature();
                break;
            case 5:
                

                resolveLabel(ready,context.getResources().getDrawable(R.drawable.M1));

                

                resolveLabel(ready,context.getResources().getDrawable(R.drawable.L1));

                
                buildSignature();
                
                refresh();
                break;
        }

        // updateView is refused here, so result, which checkState returns, is false.
        boolean result = updateView(ready,7691.32,cacheKey,ready);

        switch (count)
        {
            case 1:
                

                applyTheme(scale);
                

                formatText(888653.13,7247);

                break;
            case 2:
                
                syncCount(scale);
                

                syncCount(scale);
                break;
            case 3:
                formatText(819647.64,3485);
                

                applyTheme(scale);
                

                updateView(ready,231113.32,cacheKey,ready);
                

                refresh();
                break;
            case 4:
                
                buildSignature();

                

                resolveLabel(ready,context.getResources().getDrawable(R.drawable.s2));

                describe();
                describe();


                break;
            case 5:
                

                resolveLabel(ready,context.getResources().getDrawable(R.drawable.K1));
                
                buildSignature();
                break;

        }

        refresh();
        
        updateView(ready,862424.49,cacheKey,ready);
        
        applyTheme(scale);
        
       formatText(522610.49,6035);

        loading.remove();
        return result;
    }


    /**
     * No guard. Inside a guarded call its updateView calls are refused and both countItems calls
     * give 0, so it takes the first branch and returns 0. At top level each updateView and
     * countItems call runs its own body in turn, and countItems still returns 0.
     */
    int syncCount(float threshold) {
        

        updateView(ready,953309.4,cacheKey,ready);
        

        updateView(ready,979378.27,cacheKey,ready);
        

        updateView(ready,542726.34,cacheKey,ready);

        Drawable d;

        // The two countItems calls are separate calls; the branch with the E2 and P1 prepare calls
        // runs only if they return different values.
        int count = countItems();

        if(count == countItems())
        {
            

            updateView(ready,480883.97,cacheKey,ready);
        }
        else
        {
            

            updateView(ready,901330.23,cacheKey,ready);

            d = context.getResources().getDrawable(R.drawable.E2);
            
            prepare(d , cacheKey);

            d =  context.getResources().getDrawable(R.drawable.P1);
            
            prepare(d , cacheKey);

            

            updateView(ready,971455.95,cacheKey,ready);
        }


        return count;
    }

    /**
     * Returns formatText's text, which is "" as traced at formatText; the other calls run only for
     * their effects.
     */
    public String describe(){
        String text1 ;

        

        text1 = formatText(410610.54,1594);

        

        applyTheme(scale);

        

        resolveLabel(ready,context.getResources().getDrawable(R.drawable.C2));

        

        updateView(ready,141765.4,cacheKey,ready);


        
        // The thread inherits the caller's flag. It is set when describe is reached from a guarded
        // call such as applyTheme, and then all of its guarded calls are refused. If describe was
        // called directly, the flag is unset and those calls run their bodies in the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                

                updateView(ready,586018.76,cacheKey,ready);

                

                resolveLabel(ready,context.getResources().getDrawable(R.drawable.g2));

                
                applyTheme(scale);

                

                formatText(475724.60,845);
                

                buildSignature();

            }
        }).start();
        

        

        syncCount(scale);

        checkState(cacheKey,scale);


        return text1;

    }

    public String fetchValue(double factor){
        int count = countItems();

        // count and syncCount are both 0 whether or not the flag is set, so this branch runs; at
        // top level its buildSignature and applyTheme run in full.
        if(count == syncCount(scale))
        {
            buildSignature();

            applyTheme(scale);
        }
        else
        {
            refresh();

            resolveLabel(ready,context.getResources().getDrawable(R.drawable.G2));

            checkState(cacheKey,scale);

            formatText(factor,8043);
        }

        // With count 0, no case matches.
        switch (count)
        {
            case 1:
                
                formatText(factor,453);


                

                checkState(cacheKey,scale);

                break;
            case 2:
                

                resolveLabel(ready,context.getResources().getDrawable(R.drawable.z2));
                
                break;
            case 3:
                
                refresh();

                

                applyTheme(scale);

                

                buildSignature();

                

                syncCount(scale);

                Drawable d = context.getResources().getDrawable(R.drawable.d2);
                
                prepare(d,cacheKey);

                break;
            case 4:
                

                updateView(ready,factor,cacheKey,ready);


                
                updateView(ready,factor,cacheKey,ready);

                d = context.getResources().getDrawable(R.drawable.y2);
                
                prepare(d,cacheKey);
                

                syncCount(scale);
                
                buildSignature();



                break;
            case 5:
                applyTheme(scale);
                
                refresh();


                resolveLabel(ready,context.getResources().getDrawable(R.drawable.Y1));
                

                checkState(cacheKey,scale);
                break;
        }

        
        // text is the value returned; the result of the second formatText call is discarded.
        String text = formatText(factor,6680);

        

        formatText(factor,4114);

        

        boolean result = checkState(cacheKey,scale);


        
        // Both threads read result and factor from this call. Their loops start and end at counts
        // that are 0 whether or not the flag is set, so the bodies and sleeps do not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                

                int nums = countItems();
                for (int i = nums; i < countItems(); i++) {
                    applyTheme(scale);

                    


                    
                    refresh();
                    

                    updateView(ready,factor,cacheKey,ready);
                    

                    resolveLabel(ready,context.getResources().getDrawable(R.drawable.H1));



                    Drawable d = context.getResources().getDrawable(R.drawable.p2);
                    
                    prepare(d,cacheKey);

                    if (result) {
                        syncCount(scale);

                         
                    } else {
                        
                        buildSignature();

                    }
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        

        
        // The bound calls syncCount again on every test; both calls give 0, so the loop makes no
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                

                int nums = syncCount(scale);
                for (int i = nums; i < syncCount(scale); i++) {
                    
                    formatText(factor,7750);
                    

                    
                    buildSignature();
                    

                    
                    Drawable d = context.getResources().getDrawable(R.drawable.a2);
                    
                    prepare(d,cacheKey);

                    

                     d = context.getResources().getDrawable(R.drawable.L2);
                    
                    resolveLabel(ready,d);

                    
                    
                    updateView(ready,factor,cacheKey,ready);

                    if (result) {
                        applyTheme(scale);
                        
                        refresh();
                    } else {
                        

                        checkState(cacheKey,scale);
                        

                        checkState(cacheKey,scale);
                        

                        refresh();

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        

        return text;
    }

    /**
     * Both parameters are passed in but are not read here; the result is resolveLabel's value for
     * the H2 drawable.
     */
    String formatText(double amount,int size){
        refresh();
        
        refresh();

        Drawable ic = context.getResources().getDrawable(R.drawable.H2);

        // A refused resolveLabel returns "". A completed one returns its text1, which is also "",
        // so formatText returns "" whether or not the flag is set.
        String text = resolveLabel(ready,ic);


        return text;
    }

    /**
     * Leaves context null, so the first getDrawable reached, at the latest in formatText, throws
     * NullPointerException.
     */
    public ThemeLoader() {}

}
