package androidx.databinding;

/** The app's merged mapper, in the shape the data-binding compiler generates: DataBindingUtil instantiates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
        addMapper(new com.altetec.tizhong.DataBinderMapperImpl());
        addMapper(new com.jalbero.fangdai.DataBinderMapperImpl());
        addMapper(new com.jalbero.jsq.DataBinderMapperImpl());
        addMapper(new com.welsalia.teenager.DataBinderMapperImpl());
        addMapper(new com.norratix.brirafen.DataBinderMapperImpl());
    }
}
