/*
 * Shows the proverb and explanation at index 59 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A67 extends ProverbActivity {
    public A67() {
        super(59);
    }
}
