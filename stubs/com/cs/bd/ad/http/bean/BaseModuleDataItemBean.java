// Stand-in for the maker's ad SDK module config item (com.cs.bd.ad.http.bean), which can't be had:
// a module's id, its ad source (62 GDT, 63 Baidu, 69 Kuaishou, 70 MSDK, ...) and child modules.
// The ecpm is the stand-in's own: the price the stand-in network bids for this source.
package com.cs.bd.ad.http.bean;

import java.util.List;

public class BaseModuleDataItemBean {

    private final int mModuleId;
    private final int mAdvDataSource;
    private final int mEcpm;
    private List<BaseModuleDataItemBean> mChildModuleDataItemList;

    public BaseModuleDataItemBean(int moduleId, int advDataSource, int ecpm) {
        mModuleId = moduleId;
        mAdvDataSource = advDataSource;
        mEcpm = ecpm;
    }

    public int getModuleId() {
        return mModuleId;
    }

    public int getAdvDataSource() {
        return mAdvDataSource;
    }

    public int getEcpm() {
        return mEcpm;
    }

    public List<BaseModuleDataItemBean> getChildModuleDataItemList() {
        return mChildModuleDataItemList;
    }

    public void setChildModuleDataItemList(List<BaseModuleDataItemBean> childModuleDataItemList) {
        mChildModuleDataItemList = childModuleDataItemList;
    }
}
