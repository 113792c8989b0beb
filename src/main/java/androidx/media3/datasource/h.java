/*
 * Guava Predicate that casts each input to Map.Entry and passes it to
 * DefaultHttpDataSource.NullFilteringHeadersMap.a.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

public final class h implements Predicate {
	@Override
	public final boolean apply(Object input) {
		return DefaultHttpDataSource.NullFilteringHeadersMap.a((Map.Entry)input);
	}
}
