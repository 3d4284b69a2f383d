/*
 * Registers the app package's own mapper, so every layout lookup made through this merged mapper
 * is answered by it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name; it hands each layout on to the app's own
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syrato.hooko.DataBinderMapperImpl());
  }
}
