package androidx.databinding;

/** What the data binding compiler generates in the app: the mapper DataBindingUtil loads. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new smb.ellerix.aipicture.DataBinderMapperImpl());
    }
}
