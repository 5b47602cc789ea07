/*
 * Shows the proverb and explanation at index 40 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A48 extends ProverbActivity {
    public A48() {
        super(40);
    }
}
