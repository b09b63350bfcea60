/*
 * Subclasses the support FileProvider unchanged, so it can be declared as its own provider.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.support.v4.content.FileProvider;

public class BuglyFileProvider extends FileProvider {
}
