/*
 * Shows the proverb and explanation at index 25 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A33 extends ProverbActivity {
    public A33() {
        super(25);
    }
}
