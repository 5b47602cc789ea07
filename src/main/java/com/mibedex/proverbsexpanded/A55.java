/*
 * Shows the proverb and explanation at index 47 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A55 extends ProverbActivity {
    public A55() {
        super(47);
    }
}
