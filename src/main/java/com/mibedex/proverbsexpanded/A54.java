/*
 * Shows the proverb and explanation at index 46 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A54 extends ProverbActivity {
    public A54() {
        super(46);
    }
}
