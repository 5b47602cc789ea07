/*
 * Shows the proverb and explanation at index 41 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A49 extends ProverbActivity {
    public A49() {
        super(41);
    }
}
