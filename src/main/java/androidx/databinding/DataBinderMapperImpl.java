/*
 * Its package-private constructor adds one mapper, from com.cd.statussaver, to the merged set
 * before any lookup.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It merges this app's mapper with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cd.statussaver.DataBinderMapperImpl());
  }
}
