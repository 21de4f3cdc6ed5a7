// Stand-in for LitePal's LitePalSupport: the LitePal database library is not served on Maven
// Central. DataModel and YouxiModel only extend it, and no member of it is called.
package org.litepal.crud;

public class LitePalSupport {
}
