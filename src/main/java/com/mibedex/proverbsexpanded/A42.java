/*
 * Shows the proverb and explanation at index 34 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A42 extends ProverbActivity {
    public A42() {
        super(34);
    }
}
