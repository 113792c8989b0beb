/*
 * Callable whose kind, fixed at construction, picks its task: 0 passes the loader and byte array
 * to DataSourceBitmapLoader.a; any other kind writes a protobuf message to a file and returns the
 * message.
 */
package androidx.media3.datasource;

import com.google.firebase.inappmessaging.internal.C;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class f implements Callable {
	public final int a;

	public final Object b;

	public final Object c;

	public f(final int kind, final Object target, final Object payload) {
		this.a = kind;
		this.b = target;
		this.c = payload;
	}

	@Override
	public final Object call() throws IOException {
		switch (this.a) {
			case 0: return DataSourceBitmapLoader.a((DataSourceBitmapLoader)this.b, (byte[]) this.c);
			default: {
				C storage = (C)this.b;
				a message = (GeneratedMessageLite)this.c;
				// Locking the storage object keeps concurrent writes to the same file from
				// interleaving.
				synchronized(storage) {
					// Mode 0 is private and replaces any earlier contents of the file.
					FileOutputStream stream = storage.a.openFileOutput(storage.b, 0);
					try {
						stream.write(message.i());
					} catch (Throwable error) {
						if (stream != null) {
							try {
								stream.close();
							} catch (Throwable closeError) {
								error.addSuppressed(closeError);
							}
						}
						throw error;
					}
					stream.close();
				}
				return message;
			}
		}
	}
}
