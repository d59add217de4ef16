/*
 * Has no members; ClientProxy extends it, and Reference names it by its full class path.
 */
package com.r4l.rap.proxy;

public class CommonProxy {
}
