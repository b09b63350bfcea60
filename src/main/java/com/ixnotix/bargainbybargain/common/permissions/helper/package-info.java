/**
 * Limits use of the helper package to the same library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
package com.ixnotix.bargainbybargain.common.permissions.helper;

import android.support.annotation.RestrictTo;
