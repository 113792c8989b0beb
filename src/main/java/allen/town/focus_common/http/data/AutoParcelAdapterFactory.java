/*
 * Gson factory that supplies adapters only for classes annotated with AutoGson. For such a class
 * it derives the name of a generated AutoParcel_ class in the same package and returns Gson's
 * adapter for that class.
 */
package allen.town.focus_common.http.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class AutoParcelAdapterFactory implements TypeAdapterFactory {
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> cls = type.getRawType();
        // Returning null lets Gson try its other factories for unannotated types.
        if (!cls.isAnnotationPresent(AutoGson.class)) {
            return null;
        }
        // Generated class lives in the same package as AutoParcel_<Outer>_<Inner>
        String packageName = cls.getPackage().getName();
        StringBuilder sb = new StringBuilder(packageName).append(".AutoParcel_");
        // For com.x.Outer$Inner the name after the package is Outer$Inner, so the loaded class is
        // com.x.AutoParcel_Outer_Inner.
        String simpleName = cls.getName().substring(packageName.length() + 1).replace('$', '_');
        sb.append(simpleName);
        String adapterClassName = sb.toString();
        try {
            Class adapterClass = Class.forName(adapterClassName);
            return (TypeAdapter<T>) gson.getAdapter(adapterClass);
        } catch (ClassNotFoundException e) {
            // A missing generated class becomes an unchecked exception at the moment Gson asks for
            // the adapter.
            throw new RuntimeException("Could not load AutoValue type " + adapterClassName, e);
        }
    }
}
