/*
 * Guava Supplier that calls DataSourceBitmapLoader.b() anew on every get and caches nothing.
 */
package androidx.media3.datasource;

import com.google.common.base.Supplier;

public final class e implements Supplier {
	@Override
	public final Object get() {
		return DataSourceBitmapLoader.b();
	}
}
