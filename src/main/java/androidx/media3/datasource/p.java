/*
 * DataSource.Factory that returns PlaceholderDataSource.a() on every createDataSource call.
 */
package androidx.media3.datasource;

public final class p implements DataSource.Factory {
	@Override
	public final DataSource createDataSource() {
		return PlaceholderDataSource.a();
	}
}
