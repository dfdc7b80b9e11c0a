package com.cs.bd.ad.behavior;

/**
 * 关键行为的衍生行为：第keyActionX次关键行为后上报的actionType转化
 */
public class KeyActionDerivative implements Comparable<KeyActionDerivative> {
    public final int keyActionX;
    public final int actionType;
    public final float value;
    public final int depth;
    public final int isGaConvert;

    private KeyActionDerivative(Builder builder) {
        keyActionX = builder.keyActionX;
        actionType = builder.actionType;
        value = builder.value;
        depth = builder.depth;
        isGaConvert = builder.isGaConvert;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int compareTo(KeyActionDerivative o) {
        if (keyActionX != o.keyActionX) {
            return Integer.compare(keyActionX, o.keyActionX);
        }
        return Integer.compare(actionType, o.actionType);
    }

    @Override
    public String toString() {
        return "{x=" + keyActionX + ", actionType=" + actionType + ", value=" + value + ", depth=" + depth
                + ", isGaConvert=" + isGaConvert + "}";
    }

    public static class Builder {
        private int keyActionX;
        private int actionType;
        private float value;
        private int depth;
        private int isGaConvert;

        public Builder keyActionX(int keyActionX) {
            this.keyActionX = keyActionX;
            return this;
        }

        public Builder actionType(int actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder value(float value) {
            this.value = value;
            return this;
        }

        public Builder depth(int depth) {
            this.depth = depth;
            return this;
        }

        public Builder isGaConvert(int isGaConvert) {
            this.isGaConvert = isGaConvert;
            return this;
        }

        public KeyActionDerivative build() {
            return new KeyActionDerivative(this);
        }
    }
}
