/*
 * Declares an empty public class with no fields, methods or explicit superclass.
 */
package com.ixnotix.bargainbybargain.common.view.loading;

public class LoadMoreRecyclerView{
}
