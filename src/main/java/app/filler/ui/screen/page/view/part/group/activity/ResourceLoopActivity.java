package app.filler.ui.screen.page.view.part.group.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Activity that only loads drawables and strings through methods calling one another,
 * partly on background threads; it sets no content view.
 */
public class ResourceLoopActivity extends Activity {

    private static boolean loading = false;
    static int pageCount=4034;
    public static boolean enabled = true;
    private static int retryLimit=9782;
    public boolean paused = false;
    int offset=1027;

    protected static float computeScale(final Drawable source) {
        float value=fetchValue("HOEy",loading,"Izu");
        fetchValue("dyTY",loading,"Qtg");
        fetchValue("Fzuy",loading,"Aecpw");
        fetchValue("Kfuyh",loading,"PX");
        computeTotal(loading,loading);
        computeTotal(loading,loading);
        fetchValue("vK",loading,"A");
        fetchValue("icl",loading,"iEc");
        computeTotal(loading,loading);
        computeTotal(loading,loading);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=2446;
                while(i<9922){
                    fetchValue("OTOZ",loading,"I");
                    fetchValue("b",loading,"uaSWq");
                    computeTotal(loading,loading);
                    if (true){
                        computeTotal(loading,loading);
                        fetchValue("cx",loading,"fIlO");
                        fetchValue("B",loading,"jq");
                        computeTotal(loading,loading);
                    }else{
                        computeTotal(loading,loading);
                        fetchValue("ejpF",loading,"w");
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
        return value;
    }

    private boolean applyRatio(int pageIndex, double ratioValue) {
        compareSizes( getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.r2));
        int u=0;
        for(;u<compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.c2));u++){
            adjustPadding(2627.13F,getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        scaleDrawable(ratioValue,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.I2));
        refreshViews(paused);
        renderLabel(getApplicationContext().getString(R.string.X1),paused);
        String o=formatText("O",1109.75F,734.23F);
        if(u==compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.b2),getApplicationContext().getResources().getDrawable(R.drawable.S1))){
            lookupSize("MSR","HcaF");
            measureHeight();
            measureHeight();
            lookupSize(getApplicationContext().getString(R.string.U1),"vIG");
        }else if(o.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.q2),getApplicationContext().getString(R.string.Z1),getApplicationContext().getString(R.string.F1),getApplicationContext().getResources().getDrawable(R.drawable.f2)))){
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.n2),getApplicationContext().getString(R.string.s1),"Qkdo",getApplicationContext().getResources().getDrawable(R.drawable.W1));
            float z=loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.m2),pageCount);
            adjustPadding(z,getApplicationContext().getResources().getDrawable(R.drawable.I1),getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            renderLabel(getApplicationContext().getString(R.string.a1),paused);
            advanceCursor(paused);
        }else{
            prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.j2),pageCount);
            refreshViews(paused);
            formatText("b",5946.49F,3630.55F);
            updateGrid(pageCount,pageCount,ratioValue,getApplicationContext().getResources().getDrawable(R.drawable.B2));
        }
        scaleDrawable(ratioValue,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.A2));
        mergeDrawables( getApplicationContext().getResources().getDrawable(R.drawable.k2),getApplicationContext().getResources().getDrawable(R.drawable.x2));
        if(u==countItems()){
            prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.X1),pageCount);
            refreshViews(paused);
            float scaled=scaleDrawable(ratioValue,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.l2));
            lookupSize("K","eI");
            adjustPadding(scaled,getApplicationContext().getResources().getDrawable(R.drawable.R1),getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        }else if(o.equals(formatText("MUiZ",5241.44F,577.5F))){
            mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.w2),getApplicationContext().getResources().getDrawable(R.drawable.J2));
            advanceCursor(paused);
            renderLabel("I",paused);
        }else{
            measureHeight();
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.G1),pageCount);
        }
        return false;
    }

    private static double computeTotal(boolean param, boolean param2) {
        computeScale(null);
        fetchValue("Pvu",loading,"lsmy");
        fetchValue("hCk",loading,"S");
        computeScale(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale(null);
                fetchValue("dpFGy",loading,"ZOAyj");
            }}).start();
        int t=0;
        for(;t<7560;t++){
            fetchValue("zUIZY",loading,"of");
            computeScale(null);
            computeScale(null);
            fetchValue("FH",loading,"wQ");
        }
        fetchValue("bmE",loading,"E");
        switch(t){
            case 3:
                fetchValue("Mzz",loading,"pIhPm");
                fetchValue("KXx",loading,"ejQP");
                computeScale(null);
                computeScale(null);
                break;
            case 2:
                computeScale(null);
                fetchValue("OVDs",loading,"sJn");
                fetchValue("Jd",loading,"SCyBh");
                computeScale(null);
                computeScale(null);
                break;
            case 1:
                computeScale(null);
                computeScale(null);
                fetchValue("LoxLi",loading,"Rys");
                fetchValue("KvTdw",loading,"thFHn");
                computeScale(null);
                break;
        }

        switch(t){
            case 3:
                fetchValue("Yvky",loading,"vip");
                break;
            case 2:
                fetchValue("ToRC",loading,"wTHR");
                break;
            case 1:
                fetchValue("luSRe",loading,"mlmc");
                fetchValue("qToL",loading,"ugBNz");
                computeScale(null);
                computeScale(null);
                break;
        }

       return 982450.31;
    }

    private int countItems() {
        refreshViews(paused);
        prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.s2),pageCount);
        int count=0;
        for(;count<prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.L1),pageCount);count++){
            refreshViews(paused);
            refreshViews(paused);
            computeTotal(paused,paused);
        }
        formatText("Zsvve",3036.36F,7032.12F);
        return count;
    }

    private static float fetchValue(String input, boolean status, String label) {
        float value=computeScale(null);
        computeScale(null);
        computeScale(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(loading,loading);
            }
        }).start();
        computeTotal(loading,loading);
        computeScale(null);
        computeScale(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return value;
    }

    private float renderLabel(final String input, boolean status) {
        final boolean ratioApplied=applyRatio(pageCount,238410.52);
        applyRatio(pageCount,616369.24);
        updateGrid(pageCount,pageCount,538105.34,getApplicationContext().getResources().getDrawable(R.drawable.T1));
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1),getApplicationContext().getString(R.string.c2),input,getApplicationContext().getResources().getDrawable(R.drawable.K2));
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.E2),input,"w",getApplicationContext().getResources().getDrawable(R.drawable.P1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index=countItems();
                while(index<countItems()){
                    applyRatio(pageCount,815809.53);
                    if(ratioApplied){
                        mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2),getApplicationContext().getResources().getDrawable(R.drawable.z2));
                        refreshViews(paused);
                    }else{
                        float size=lookupSize(input,getApplicationContext().getString(R.string.w1));
                        loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.d2),pageCount);
                        prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.y2),pageCount);
                        formatText(getApplicationContext().getString(R.string.M1),size,size);
                        adjustPadding(size,getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        advanceCursor(paused);
        return 2960.81F;
    }

    private double refreshViews(boolean flag) {
        int f=compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.w2),getApplicationContext().getResources().getDrawable(R.drawable.J2));
        for(;f<compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.T1));f++){
            mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J1),getApplicationContext().getResources().getDrawable(R.drawable.K2));
            mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.P1));
        }
        mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2),getApplicationContext().getResources().getDrawable(R.drawable.z2));
        prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.d2),pageCount);
        countItems();
        for(;f<countItems();f++){
            updateGrid(pageCount,pageCount,586993.78,getApplicationContext().getResources().getDrawable(R.drawable.y2));
            adjustPadding(mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.H1)),getApplicationContext().getResources().getDrawable(R.drawable.p2),getApplicationContext().getResources().getDrawable(R.drawable.a2));
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.L2),pageCount);
            scaleDrawable(215352.63,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.C2));
        }
        if(f==prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.g2),pageCount)){
            advanceCursor(paused);
            renderLabel(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.H2),"LdakZ",getApplicationContext().getString(R.string.N1),getApplicationContext().getResources().getDrawable(R.drawable.N2)),paused);
            computeTotal(paused,paused);
            measureHeight();
        }else{
            applyRatio(pageCount,84720.84);
            float value=fetchValue("Q",paused,getApplicationContext().getString(R.string.k1));
            lookupSize("WhDSF","nE");
            formatText(getApplicationContext().getString(R.string.H1),value,value);
        }
        String label=buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.t2),"KSVMf","mjCL",getApplicationContext().getResources().getDrawable(R.drawable.i2));
        if(f==compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.M1))){
            computeScale(getApplicationContext().getResources().getDrawable(R.drawable.L1));
            computeScale(getApplicationContext().getResources().getDrawable(R.drawable.s2));
        }else if(label.equals(formatText(getApplicationContext().getString(R.string.Y1),2639.58F,3379.47F))){
            fetchValue(getApplicationContext().getString(R.string.C1),paused,"a");
            mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1),getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }else{
            float rendered=renderLabel("s",paused);
            double total=computeTotal(paused,paused);
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.e2),pageCount);
            adjustPadding(rendered,getApplicationContext().getResources().getDrawable(R.drawable.M2),getApplicationContext().getResources().getDrawable(R.drawable.O1));
            updateGrid(pageCount,pageCount,total,getApplicationContext().getResources().getDrawable(R.drawable.F2));
        }
        if(f==countItems()){
            measureHeight();
            prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.F2),pageCount);
            lookupSize(getApplicationContext().getString(R.string.T1),getApplicationContext().getString(R.string.e2));
            scaleDrawable(303804.34,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.O1));
            applyRatio(pageCount,101822.99);
        }else{
            if(label.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2),getApplicationContext().getString(R.string.R1),"kT",getApplicationContext().getResources().getDrawable(R.drawable.o2)))){
                double cursor=advanceCursor(paused);
                advanceCursor(paused);
                applyRatio(pageCount,cursor);
                scaleDrawable(cursor,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.M2));
            }else{
                lookupSize(getApplicationContext().getString(R.string.o1),"WV");
                prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.e2),pageCount);
            }
        }
        measureHeight();
        adjustPadding(8562.41F,getApplicationContext().getResources().getDrawable(R.drawable.v2),getApplicationContext().getResources().getDrawable(R.drawable.K1));
        return 649236.43;
    }

    protected float scaleDrawable(double factor, int count, Drawable drawable) {
        buildLabel(drawable,getApplicationContext().getString(R.string.f1),getApplicationContext().getString(R.string.j1),getApplicationContext().getResources().getDrawable(R.drawable.r2));
        buildLabel(drawable,getApplicationContext().getString(R.string.h2),"pXCy",getApplicationContext().getResources().getDrawable(R.drawable.N1));
        int index=prepareItems(drawable,pageCount);
        for(;index<compareSizes(drawable,getApplicationContext().getResources().getDrawable(R.drawable.U1));index++){
            updateGrid(pageCount,pageCount,factor,drawable);
            applyRatio(pageCount,factor);
            mergeDrawables(drawable,getApplicationContext().getResources().getDrawable(R.drawable.U1));
            advanceCursor(paused);
        }
        return loadThumbnail(drawable,pageCount);
    }


    protected String formatText(final String caption, final float i, float j) {
        loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.N2),pageCount);
        int items=countItems();
        switch (items){
            case 5:
                applyRatio(pageCount,442072.39);
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.z2),caption,getApplicationContext().getString(R.string.N1),getApplicationContext().getResources().getDrawable(R.drawable.G2));
                renderLabel(caption,paused);
                refreshViews(paused);
                break;
            case 4:
                double cursor=advanceCursor(paused);
                lookupSize(getApplicationContext().getString(R.string.k1),caption);
                updateGrid(pageCount,pageCount,cursor,getApplicationContext().getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2),getApplicationContext().getResources().getDrawable(R.drawable.p2));
                mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.y2),pageCount);
                break;
            case 2:
                updateGrid(pageCount,pageCount,439538.33,getApplicationContext().getResources().getDrawable(R.drawable.C2));
                lookupSize(caption,"MYUIu");
                advanceCursor(paused);
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.L2),pageCount);
                break;
            case 1:
                double refreshed=refreshViews(paused);
                renderLabel(getApplicationContext().getString(R.string.H1),paused);
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.H2),caption,"Kq",getApplicationContext().getResources().getDrawable(R.drawable.g2));
                applyRatio(pageCount,refreshed);
                break;
        }
        int loops;
        for(loops=0;loops<countItems();loops++){
            measureHeight();
            scaleDrawable(177360.3,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.P1));
            compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.K2));
        }
        String label=buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1),caption,getApplicationContext().getString(R.string.e1),getApplicationContext().getResources().getDrawable(R.drawable.T1));
        if(loops==prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.G1),pageCount)){
            adjustPadding(i,getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.R1));
            adjustPadding(j,getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.X1));
        }else if(label.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.J2),getApplicationContext().getString(R.string.z1),caption,getApplicationContext().getResources().getDrawable(R.drawable.w2)))){
            updateGrid(pageCount,pageCount,439101.33,getApplicationContext().getResources().getDrawable(R.drawable.x2));
            scaleDrawable(839503.31,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.k2));
            lookupSize(caption,getApplicationContext().getString(R.string.c1));
            applyRatio(pageCount,781119.59);
            refreshViews(paused);
        }else{
            compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.A2),getApplicationContext().getResources().getDrawable(R.drawable.B2));
            advanceCursor(paused);
            measureHeight();
        }

        mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        final boolean ratioApplied=applyRatio(pageCount, 194427.49);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int index= compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.I1),getApplicationContext().getResources().getDrawable(R.drawable.m2));
                for(;index<prepareItems( getApplicationContext().getResources().getDrawable(R.drawable.W1),pageCount);index++){
                    renderLabel(getApplicationContext().getString(R.string.d1),paused);
                    loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.n2),pageCount);
                    loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.f2),pageCount);
                    renderLabel(getApplicationContext().getString(R.string.f2),paused);
                    scaleDrawable(312258.63,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.q2));

                    if (ratioApplied) {
                        refreshViews(paused);
                        lookupSize(caption,getApplicationContext().getString(R.string.L1));
                    } else {
                        adjustPadding(i,getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        switch (loops){
            case 5:
                mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.r2));
                break;
            case 4:
                advanceCursor(paused);
                countItems();
                break;
            case 3:
                measureHeight();
                updateGrid(pageCount,pageCount,580056.46,getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                measureHeight();
                break;
            case 1:
                mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I2),getApplicationContext().getResources().getDrawable(R.drawable.u2));
                countItems();
                double cursor=advanceCursor(paused);
                updateGrid(pageCount,pageCount,cursor,getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
        }

        adjustPadding(j,getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.U1));
        lookupSize(getApplicationContext().getString(R.string.m1),getApplicationContext().getString(R.string.S1));
        return label;
    }


    protected float mergeDrawables(Drawable base, Drawable overlay) {
        refreshViews(paused);
        int u=countItems();
        String label=formatText("pcFLC",3273.27F,1446.17F);
        if(u==countItems()){
            applyRatio(pageCount,254358.6);
            scaleDrawable(155487.96,pageCount,base);
        }else if(label.equals(formatText("n",1920.16F,5278.44F))){
            buildLabel(overlay,"NGV",getApplicationContext().getString(R.string.K1),base);
            computeTotal(paused,paused);
            adjustPadding(7922.84F,overlay,base);
            compareSizes(overlay,base);
            lookupSize(getApplicationContext().getString(R.string.O1),getApplicationContext().getString(R.string.a2));
        }else{
            measureHeight();
            updateGrid(pageCount,pageCount,935670.75,overlay);
            prepareItems(base,pageCount);
            fetchValue(getApplicationContext().getString(R.string.x1),paused,"iUu");
        }
        float thumbnail=loadThumbnail(overlay,pageCount);


        for(;u<prepareItems(base,pageCount);u++){
            renderLabel("hgh",paused);
            computeScale(overlay);
            advanceCursor(paused);
        }

        if(u==compareSizes(base,overlay)){
            loadThumbnail(base,pageCount);
            computeScale(overlay);
            updateGrid(pageCount,pageCount,603161.4,base);
            refreshViews(paused);
            computeTotal(paused,paused);
        }else{
            adjustPadding(2599.84F,overlay,base);
            advanceCursor(paused);
            lookupSize("U","ID");
        }

        switch (u){
            case 5:
                updateGrid(pageCount,pageCount,157333.59,overlay);
                computeScale(base);
                loadThumbnail(overlay,pageCount);
                break;
            case 4:
                computeTotal(paused,paused);
                refreshViews(paused);
                break;
            case 3:
                applyRatio(pageCount,477429.52);
                buildLabel(overlay,getApplicationContext().getString(R.string.d1),"NvlvR",base);
                float size=lookupSize(getApplicationContext().getString(R.string.c1),getApplicationContext().getString(R.string.z1));
                advanceCursor(paused);
                adjustPadding(size,overlay,base);
                break;
            case 2:
                fetchValue("KLxV",paused,getApplicationContext().getString(R.string.S1));
                fetchValue(getApplicationContext().getString(R.string.m1),paused,getApplicationContext().getString(R.string.L1));
                scaleDrawable(380229.48,pageCount,base);
                measureHeight();
                renderLabel(getApplicationContext().getString(R.string.f2),paused);
                break;
            case 1:
                buildLabel(overlay,"FgdPP",getApplicationContext().getString(R.string.i1),base);
                applyRatio(pageCount,912826.55);
                renderLabel(getApplicationContext().getString(R.string.t1),paused);
                measureHeight();
                scaleDrawable(933987.82,pageCount,overlay);
                break;
        }
        formatText(getApplicationContext().getString(R.string.e1),6081.54F,4238.8F);
        return thumbnail;
    }

    public int prepareItems(final Drawable target, int pages) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text=formatText(getApplicationContext().getString(R.string.t1),7466.29F,666.32F);
                formatText(text,3935.2F,5131.98F);
                formatText(text,3626.11F,433.43F);
                formatText(getApplicationContext().getString(R.string.i1),3231.76F,4942.0F);
            }
        }).start();
        int count= countItems();
        switch (count){
            case 3:
                float thumbnail=loadThumbnail(target,pageCount);
                compareSizes(target,getApplicationContext().getResources().getDrawable(R.drawable.U1));
                String label=formatText(getApplicationContext().getString(R.string.a2),thumbnail,thumbnail);
                buildLabel(target,label,label,getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                refreshViews(paused);
                break;
            case 1:
                applyRatio(pageCount,90317.92);
                scaleDrawable(372063.92,pageCount,target);
                renderLabel(getApplicationContext().getString(R.string.x1),paused);
                break;
        }

        computeTotal(paused,paused);
        computeTotal(paused,paused);

        new Thread(new Runnable() {
            @Override
            public void run() {

                buildLabel(target,getApplicationContext().getString(R.string.O1),getApplicationContext().getString(R.string.K1),getApplicationContext().getResources().getDrawable(R.drawable.r2));

                formatText(getApplicationContext().getString(R.string.n1),4421.24F,9162.69F);
                compareSizes(target,getApplicationContext().getResources().getDrawable(R.drawable.D2));
                loadThumbnail(target,pageCount);
                refreshViews(paused);
            }
        }).start();

        if(count==countItems()){
            adjustPadding(2743.92F,target,getApplicationContext().getResources().getDrawable(R.drawable.c2));
            renderLabel(getApplicationContext().getString(R.string.p1),paused);
            lookupSize(getApplicationContext().getString(R.string.G1),getApplicationContext().getString(R.string.b2));
        }else{
            double cursor=advanceCursor(paused);
            updateGrid(pageCount,pageCount,cursor,target);
            applyRatio(pageCount,cursor);
            scaleDrawable(cursor,pageCount,target);
        }

        for (;count<compareSizes(target,getApplicationContext().getResources().getDrawable(R.drawable.V1));count++){
            mergeDrawables(target,getApplicationContext().getResources().getDrawable(R.drawable.u2));
            measureHeight();
            measureHeight();
        }
        return count;
    }

    public boolean updateGrid(int width, int height, final double factor, final Drawable target) {
        int r=prepareItems(target,pageCount);
        for(;r<prepareItems(target,pageCount);r++){
            float size=lookupSize("HVH","CdAba");
            mergeDrawables(target,getApplicationContext().getResources().getDrawable(R.drawable.I2));
            prepareItems(target,pageCount);
            adjustPadding(size,target,getApplicationContext().getResources().getDrawable(R.drawable.b2));
        }
        final float scale=computeScale(target);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index=0;
                for(;index<compareSizes(target,getApplicationContext().getResources().getDrawable(R.drawable.S1));index++){
                    if(scale==computeScale(target)) {
                        String label = formatText(getApplicationContext().getString(R.string.P1), 3307.96F, 2482.78F);
                        buildLabel(target, getApplicationContext().getString(R.string.b1), label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    }else {
                        scaleDrawable(factor, pageCount,target);
                        loadThumbnail(target,pageCount);
                        computeTotal(paused,paused);
                        applyRatio(pageCount,factor);
                    }
                    advanceCursor(paused);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch(r){
            case 3:
                String label=formatText("vkc",4300.62F,2549.19F);
                measureHeight();
                mergeDrawables(target,getApplicationContext().getResources().getDrawable(R.drawable.n2));
                lookupSize(label, getApplicationContext().getString(R.string.g2));
                break;
            case 2:
                applyRatio(pageCount,factor);
                computeTotal(paused,paused);
                loadThumbnail(target,pageCount);
                scaleDrawable(factor,pageCount,target);
                buildLabel(target,getApplicationContext().getString(R.string.r1),getApplicationContext().getString(R.string.y1),getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
            case 1:
                refreshViews(paused);
                renderLabel(getApplicationContext().getString(R.string.l1),paused);
                renderLabel(getApplicationContext().getString(R.string.V1),paused);
                refreshViews(paused);
                advanceCursor(paused);
                break;
        }

        countItems();
        int f=0;
        for(;f<prepareItems(target,pageCount);f++){
            adjustPadding(adjustPadding(8350.4F,target,getApplicationContext().getResources().getDrawable(R.drawable.W1)),target,getApplicationContext().getResources().getDrawable(R.drawable.m2));
            computeTotal(paused,paused);
            lookupSize("lDpSI","SNS");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<countItems();j++){
                    if (scale == adjustPadding(7819.19F, target, getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
                        mergeDrawables(target,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        renderLabel(getApplicationContext().getString(R.string.u1),paused);
                        prepareItems(target,pageCount);
                        applyRatio(pageCount,factor);
                    } else {
                        compareSizes(target,getApplicationContext().getResources().getDrawable(R.drawable.j2));
                        advanceCursor(paused);
                        scaleDrawable(factor,pageCount,target);
                        measureHeight();
                        refreshViews(paused);
                    }
                    String label=formatText("BR",320.41F,2273.17F);

                    loadThumbnail(target,pageCount);
                    buildLabel(target,getApplicationContext().getString(R.string.g1),label,getApplicationContext().getResources().getDrawable(R.drawable.B2));
                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String label = formatText("sySn",1751.36F,1576.73F);
        if(f==prepareItems(target,pageCount)){
            refreshViews(paused);
            lookupSize("GA","yc");
            advanceCursor(paused);
        }else if(label.equals(buildLabel(target,getApplicationContext().getString(R.string.W1),getApplicationContext().getString(R.string.q1),getApplicationContext().getResources().getDrawable(R.drawable.A2)))){
            scaleDrawable(factor,pageCount,target);
            compareSizes(target,getApplicationContext().getResources().getDrawable(R.drawable.k2));
            renderLabel(getApplicationContext().getString(R.string.q1),paused);
            measureHeight();
            mergeDrawables(target,getApplicationContext().getResources().getDrawable(R.drawable.x2));
        }else{
            applyRatio(pageCount,factor);
            loadThumbnail(target,pageCount);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                computeTotal(paused,paused);
                computeTotal(paused,paused);
            }
        }).start();
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index=prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.X1),pageCount);
        for(;index<countItems();index++){
            adjustPadding(9809.47F,getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.R1));
        }

        final float scale=computeScale(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
        for (int i = 0; i < countItems(); i++) {
            if(scale==renderLabel(getApplicationContext().getString(R.string.g2),paused)){
                updateGrid(pageCount,pageCount,504899.74,getApplicationContext().getResources().getDrawable(R.drawable.w2));
                scaleDrawable(952119.74,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.J2));
                mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.T1));
            }else{
                adjustPadding(6486.21F, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
            }
            applyRatio(pageCount,115077.21);refreshViews(paused);computeTotal(paused,paused);lookupSize(getApplicationContext().getString(R.string.y1),"JXD");measureHeight();
        }
                try { Thread.sleep(100);
                } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        scaleDrawable(151433.91,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.E2));
        adjustPadding(2994.13F,getApplicationContext().getResources().getDrawable(R.drawable.P1),getApplicationContext().getResources().getDrawable(R.drawable.G2));
        refreshViews(paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.z2),pageCount);
                advanceCursor(paused);
                advanceCursor(paused);
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.d2),pageCount);
            }
        }).start();
    }

    public int compareSizes(final Drawable first, final Drawable second) {
        final float size=lookupSize(getApplicationContext().getString(R.string.h2),"OypGy");
        lookupSize("gys",getApplicationContext().getString(R.string.j1));
        lookupSize(getApplicationContext().getString(R.string.f1),"xiGFg");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<prepareItems(first,pageCount);i++){
                    if(size==fetchValue(getApplicationContext().getString(R.string.E1),paused,getApplicationContext().getString(R.string.J1))){
                        mergeDrawables(second,first);
                        applyRatio(pageCount,946418.24);
                        advanceCursor(paused);
                        countItems();
                    }else{
                        updateGrid(pageCount,pageCount,366604.96,second);
                        renderLabel("Da",paused);
                        renderLabel(getApplicationContext().getString(R.string.B1),paused);
                    }
                    updateGrid(pageCount,pageCount,125205.95,first);
                    countItems();
                    advanceCursor(paused);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count=prepareItems(second,pageCount);
            if(count==1){
                applyRatio(pageCount,21024.37);
                float padding=lookupSize(getApplicationContext().getString(R.string.d2),"Ioc");
                refreshViews(paused);
                adjustPadding(padding,first,second);
                measureHeight();
            }else if(count==2){
                formatText(getApplicationContext().getString(R.string.Q1),9565.3F,3859.63F);
                scaleDrawable(118686.25,pageCount,first);
                buildLabel(second,getApplicationContext().getString(R.string.A1),getApplicationContext().getString(R.string.I1),first);
                loadThumbnail(second,pageCount);
            }else if(count==3){
                mergeDrawables(first,second);
                mergeDrawables(first,second);
                loadThumbnail(first,pageCount);
            }else if(count==4){
                buildLabel(second,"H","RKPpS",first);
            }else if(count==5){
                float scaled=scaleDrawable(609647.15,pageCount,second);
                formatText("cVWVq",scaled,scaled);
            }
        measureHeight();
            if(count==1){
                adjustPadding(7941.26F,first,second);
                refreshViews(paused);
                lookupSize("f",getApplicationContext().getString(R.string.I1));
            }else if(count==2){
                applyRatio(pageCount,523175.47);
                updateGrid(pageCount,pageCount,543962.53,first);
                advanceCursor(paused);
            }else if(count==3){
                prepareItems(second,pageCount);
                countItems();
                renderLabel(getApplicationContext().getString(R.string.A1),paused);
                renderLabel(getApplicationContext().getString(R.string.Q1),paused);
            }else if(count==4){
                countItems();
            }else if(count==5){
                prepareItems(first,pageCount);
                double cursor=advanceCursor(paused);
                updateGrid(pageCount,pageCount,cursor,second);
            }
        applyRatio(pageCount,84439.84);
        for(;count<countItems();count++){
            loadThumbnail(first,pageCount);
            lookupSize(getApplicationContext().getString(R.string.d2),"Ybptn");
        }
        return count;
    }

    protected float lookupSize(String text, String extra) {
        if(compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.M1),getApplicationContext().getResources().getDrawable(R.drawable.h2))==compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.i2),getApplicationContext().getResources().getDrawable(R.drawable.t2))){
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.N2),pageCount);
            renderLabel(getApplicationContext().getString(R.string.h1),paused);
            fetchValue(text,paused,extra);
            mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2),getApplicationContext().getResources().getDrawable(R.drawable.g2));
        }else{
            updateGrid(pageCount,pageCount,811485.23,getApplicationContext().getResources().getDrawable(R.drawable.C2));
        }
        int count=0;
        for(;count<countItems();count++){
            updateGrid(pageCount,pageCount,954927.36,getApplicationContext().getResources().getDrawable(R.drawable.L2));
            float value=fetchValue(getApplicationContext().getString(R.string.v1),paused,getApplicationContext().getString(R.string.D1));
            refreshViews(paused);
            countItems();
            formatText(text,value,value);
        }
        String label=buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2),extra,text,getApplicationContext().getResources().getDrawable(R.drawable.p2));
        if(count==prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.H1),pageCount)){
            adjustPadding(measureHeight(),getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.y2));
            scaleDrawable(400980.7,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }else if(label.equals(formatText(extra,8292.85F,5643.39F))){
            renderLabel(getApplicationContext().getString(R.string.M1),paused);
            applyRatio(pageCount,107099.37);
            advanceCursor(paused);
            mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.z2),getApplicationContext().getResources().getDrawable(R.drawable.G2));
        }else{
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.P1),pageCount);
        }
        switch(count){
            case 1:
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.E2),pageCount);
                break;
            case 2:
                mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K2),getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
            case 3:
                double cursor=advanceCursor(paused);
                applyRatio(pageCount,cursor);
                float rendered=renderLabel(text,paused);
                scaleDrawable(cursor,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.T1));
                adjustPadding(rendered,getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.J2));
                break;
        }
        switch(count){
            case 1:
                measureHeight();
                updateGrid(pageCount,pageCount,829934.22,getApplicationContext().getResources().getDrawable(R.drawable.w2));
                refreshViews(paused);
                countItems();
                break;
            case 2:
                fetchValue(extra,paused,text);
                compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.R1));
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.l2),extra,text,getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.x2),extra,text,getApplicationContext().getResources().getDrawable(R.drawable.k2));
                compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.A2),getApplicationContext().getResources().getDrawable(R.drawable.B2));
                break;
        }
        float result=fetchValue(extra,paused,text);
        countItems();
        switch(count){
            case 1:
                double refreshed=refreshViews(paused);
                updateGrid(pageCount,pageCount,refreshed,getApplicationContext().getResources().getDrawable(R.drawable.j2));
                adjustPadding(measureHeight(),getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.I1));
                scaleDrawable(refreshed,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                renderLabel(getApplicationContext().getString(R.string.w1),paused);
                break;
            case 3:
                applyRatio(pageCount,806418.65);
                advanceCursor(paused);
                mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W1),getApplicationContext().getResources().getDrawable(R.drawable.n2));
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.f2),pageCount);
                break;
        }
        if(count==compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.q2),getApplicationContext().getResources().getDrawable(R.drawable.S1))){
            formatText(getApplicationContext().getString(R.string.s1),8089.15F,9707.25F);
            formatText(getApplicationContext().getString(R.string.U1),647.85F,1413.8F);
        }else if(label.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2),getApplicationContext().getString(R.string.c2),getApplicationContext().getString(R.string.a1),getApplicationContext().getResources().getDrawable(R.drawable.I2)))){
            adjustPadding(8524.5F,getApplicationContext().getResources().getDrawable(R.drawable.u2),getApplicationContext().getResources().getDrawable(R.drawable.V1));
            fetchValue(extra,paused,getApplicationContext().getString(R.string.F1));
            double refreshed=refreshViews(paused);
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.c2),pageCount);
            scaleDrawable(refreshed,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }else{
            measureHeight();
        }
        return result;
    }

    String buildLabel(Drawable first, String text, String extra, Drawable second) {
        int n=countItems();
        String label=formatText(getApplicationContext().getString(R.string.B1),5167.75F,4393.8F);
        if(n==prepareItems(first,pageCount)){
            compareSizes(second,first);
            compareSizes(second,first);
            compareSizes(second,first);
            mergeDrawables(second,first);
            refreshViews(paused);
        }else if(label.equals(formatText(getApplicationContext().getString(R.string.J1),9199.59F,8100.95F))){
            float measuredHeight=measureHeight();
            adjustPadding(measuredHeight,second,first);
            scaleDrawable(735188.2,pageCount,second);
            scaleDrawable(249981.72,pageCount,first);
            adjustPadding(measuredHeight,second,first);
        }else{
            measureHeight();
            refreshViews(paused);
            mergeDrawables(second,first);
            compareSizes(second,first);
            renderLabel(getApplicationContext().getString(R.string.E1),paused);
        }
        for(int i=0;i<countItems();i++){
            lookupSize(text,extra);
            updateGrid(pageCount,pageCount,807641.7,second);
            loadThumbnail(first,pageCount);
        }
        advanceCursor(paused);
        applyRatio(pageCount,974954.82);
        return label;
    }

    public float adjustPadding(float value, Drawable first, Drawable second) {
        updateGrid(pageCount,pageCount,410390.89,first);
        int count=prepareItems(second,pageCount);
        String label=formatText("N",value,6941.0F);
        if(count==countItems()){
            updateGrid(pageCount,pageCount,811530.33,first);
            updateGrid(pageCount,pageCount,63075.7,second);
            updateGrid(pageCount,pageCount,273943.79,first);
            updateGrid(pageCount,pageCount,489446.63,second);
            advanceCursor(paused);
        }else if(label.equals(formatText(getApplicationContext().getString(R.string.W1),value,6374.8F))){
            refreshViews(paused);
        }else{
            mergeDrawables(first,second);
        }
        for(int o=0;o<compareSizes(first,second);o++){
            measureHeight();
            scaleDrawable(220142.37,pageCount,first);
            applyRatio(pageCount,473676.36);
            lookupSize("XzR","ggUhu");
            loadThumbnail(second,pageCount);
        }
        for(int e=0;e<compareSizes(first,second);e++){
            renderLabel(getApplicationContext().getString(R.string.g1),paused);
            buildLabel(first,buildLabel(first,"pD","xeAY",second),getApplicationContext().getString(R.string.u1),second);
        }
        return 1130.59F;
    }


    protected float loadThumbnail(final Drawable drawable, int count) {
        advanceCursor(paused);
        final boolean ratioApplied=applyRatio(pageCount,177266.36);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index=prepareItems(drawable,pageCount);
                while(index<prepareItems(drawable,pageCount)){
                    buildLabel(drawable,getApplicationContext().getString(R.string.R1),"n",getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    advanceCursor(paused);
                    formatText(getApplicationContext().getString(R.string.C1),5222.89F,368.2F);
                    formatText(getApplicationContext().getString(R.string.Y1),2164.38F,869.97F);
                    advanceCursor(paused);
                    if(ratioApplied){
                        String label=buildLabel(drawable,"tWOpv","sq",getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        compareSizes(drawable,getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        lookupSize(label,label);
                    }else{
                        refreshViews(paused);
                        mergeDrawables(drawable,getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int compared=compareSizes(drawable,getApplicationContext().getResources().getDrawable(R.drawable.h2));
        if(1==compared){
            renderLabel("fkF",paused);
        }else if(2==compared){
            updateGrid(pageCount,pageCount,530469.68,drawable);
            measureHeight();
            scaleDrawable(192628.51,pageCount,drawable);
        }else if(3==compared){
            adjustPadding(adjustPadding(6226.72F,drawable,getApplicationContext().getResources().getDrawable(R.drawable.i2)),drawable,getApplicationContext().getResources().getDrawable(R.drawable.t2));
            scaleDrawable(805148.47,pageCount,drawable);
        }
        return measureHeight();
    }

    protected double advanceCursor(boolean flag){
        countItems();
        int count=0;
        for(int k=0;k<countItems();k++){
            scaleDrawable(999359.7,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.p2));
            measureHeight();
            updateGrid(pageCount,pageCount,524160.15,getApplicationContext().getResources().getDrawable(R.drawable.a2));
            renderLabel("HtdU",paused);
        }
        final float merged=mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2),getApplicationContext().getResources().getDrawable(R.drawable.C2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int q=0;
                for(;q<compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.H2));q++){
                    if (merged==computeScale(getApplicationContext().getResources().getDrawable(R.drawable.N2))){
                        float scaled=scaleDrawable(433078.36,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        formatText("WXW",scaled,scaled);
                    }else {
                        measureHeight();
                    }
                    prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.i2),pageCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for(;count<countItems();count++){
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getString(R.string.D1),"WM",getApplicationContext().getResources().getDrawable(R.drawable.M1));
        }
        if (count!=1) {
            if (count != 2) {
                if (count == 3) {
                    refreshViews(paused);
                }
            } else {
                float padding=adjustPadding(7728.29F,getApplicationContext().getResources().getDrawable(R.drawable.s2),getApplicationContext().getResources().getDrawable(R.drawable.K1));
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.v2),pageCount);
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.e2),pageCount);
                adjustPadding(padding,getApplicationContext().getResources().getDrawable(R.drawable.M2),getApplicationContext().getResources().getDrawable(R.drawable.O1));
            }
        } else {
            lookupSize(getApplicationContext().getString(R.string.v1),"QLrvY");
            renderLabel(getApplicationContext().getString(R.string.h1),paused);
            updateGrid(pageCount,pageCount,359017.97,getApplicationContext().getResources().getDrawable(R.drawable.L1));
            applyRatio(pageCount,148422.18);
            refreshViews(paused);
        }
        final boolean ratioApplied=applyRatio(pageCount,56200.52);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index=prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.F2),pageCount);
                while(index<prepareItems(getApplicationContext().getResources().getDrawable(R.drawable.o2),pageCount)){
                    scaleDrawable(498187.74,pageCount,getApplicationContext().getResources().getDrawable(R.drawable.o2));
                    if(ratioApplied){
                        updateGrid(pageCount,pageCount,668930.3,getApplicationContext().getResources().getDrawable(R.drawable.F2));
                        compareSizes(getApplicationContext().getResources().getDrawable(R.drawable.O1),getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        lookupSize(getApplicationContext().getString(R.string.o1),getApplicationContext().getString(R.string.e2));
                    }else{
                        measureHeight();
                        mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e2),getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        renderLabel(getApplicationContext().getString(R.string.T1),paused);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 20574.87;
    }

    protected float measureHeight() {
        return lookupSize(getApplicationContext().getString(R.string.Z1) ,getApplicationContext().getString(R.string.X1));
    }


}
