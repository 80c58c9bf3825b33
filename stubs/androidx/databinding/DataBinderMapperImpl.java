// Stands in for the androidx data-binding runtime: the class the binding compiler generates into
// every app as androidx.databinding.DataBinderMapperImpl (no binding compiler runs here).
package androidx.databinding;

/**
 * The app's root mapper: the app module's com.elvetia.app_1.DataBinderMapperImpl plus, through its
 * collectDependencies(), the library mappers. The app mapper is loaded by name, so this runtime
 * also compiles without the app sources.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String APP_MAPPER = "com.elvetia.app_1.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load " + APP_MAPPER, e);
        }
    }
}
