/*
 * Shows the proverb and explanation at index 37 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A45 extends ProverbActivity {
    public A45() {
        super(37);
    }
}
