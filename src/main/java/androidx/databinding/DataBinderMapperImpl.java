package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler writes it for an app: the app module's
 * mapper and, through it, every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
