package androidx.databinding;

/**
 * The app's entry to data binding, as Android's build generates it: DataBindingUtil asks this
 * mapper, which holds the app's own mapper and the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.creditapp4.DataBinderMapperImpl());
  }
}
