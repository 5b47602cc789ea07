/*
 * Shows the proverb and explanation at index 22 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A30 extends ProverbActivity {
    public A30() {
        super(22);
    }
}
