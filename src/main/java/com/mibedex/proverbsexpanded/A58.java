/*
 * Shows the proverb and explanation at index 50 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A58 extends ProverbActivity {
    public A58() {
        super(50);
    }
}
