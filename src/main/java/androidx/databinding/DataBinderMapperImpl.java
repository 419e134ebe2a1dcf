package androidx.databinding;

/**
 * DataBindingUtil creates this class by name; it hands each layout on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dramefen.detector_inspector.DataBinderMapperImpl());
  }
}
