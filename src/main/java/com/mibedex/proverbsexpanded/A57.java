/*
 * Shows the proverb and explanation at index 49 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A57 extends ProverbActivity {
    public A57() {
        super(49);
    }
}
