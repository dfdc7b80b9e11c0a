// Stand-in for the maker's ad SDK ad source filter (com.cs.bd.ad.params), which can't be had: a
// filter with nothing set, so no source is filtered out by it.
package com.cs.bd.ad.params;

public class AdSourceFilter {
}
