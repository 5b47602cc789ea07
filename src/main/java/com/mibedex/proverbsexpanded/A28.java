/*
 * Shows the proverb and explanation at index 20 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A28 extends ProverbActivity {
    public A28() {
        super(20);
    }
}
