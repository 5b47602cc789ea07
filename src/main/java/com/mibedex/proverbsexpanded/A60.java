/*
 * Shows the proverb and explanation at index 52 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A60 extends ProverbActivity {
    public A60() {
        super(52);
    }
}
