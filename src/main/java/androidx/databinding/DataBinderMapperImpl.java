package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from. It adds the app's mapper, and MergedDataBinderMapper
 * then adds every mapper that one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's mapper; the mappers it lists in collectDependencies are merged in
    // after it.
    addMapper(new com.ixvibex.fanyi.DataBinderMapperImpl());
  }
}
