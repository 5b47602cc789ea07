/*
 * Shows the proverb and explanation at index 33 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A41 extends ProverbActivity {
    public A41() {
        super(33);
    }
}
