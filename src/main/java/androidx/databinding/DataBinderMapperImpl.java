package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It merges the app's own mapper, which in turn
 * names the data-binding library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaralia.online_kalyan_matka.DataBinderMapperImpl());
  }
}
