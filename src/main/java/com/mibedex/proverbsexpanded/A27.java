/*
 * Shows the proverb and explanation at index 19 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A27 extends ProverbActivity {
    public A27() {
        super(19);
    }
}
