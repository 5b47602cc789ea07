/*
 * Shows the proverb and explanation at index 15 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A23 extends ProverbActivity {
    public A23() {
        super(15);
    }
}
