/*
 * Guava Predicate that casts each input to String and defers to NullFilteringHeadersMap.b.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

public final class i implements Predicate {
	@Override
	public final boolean apply(Object input) {
		return DefaultHttpDataSource.NullFilteringHeadersMap.b((String)input);
	}
}
