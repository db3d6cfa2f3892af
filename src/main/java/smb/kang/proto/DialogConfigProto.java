package smb.kang.proto;

/** Protobuf-lite message {@code DialogConfigProto} (proto3, string fields title = 1, discountOff = 2, desc = 3, info = 4, buttonText = 5, buttonBg = 6, dialogBg = 7, goAppAndroid = 8). */
public final class DialogConfigProto extends
        com.google.protobuf.GeneratedMessageLite<
                DialogConfigProto, DialogConfigProto.Builder> {
    private DialogConfigProto() {
        title_ = "";
        discountOff_ = "";
        desc_ = "";
        info_ = "";
        buttonText_ = "";
        buttonBg_ = "";
        dialogBg_ = "";
        goAppAndroid_ = "";
    }

    private java.lang.String title_;

    public java.lang.String getTitle() {
        return title_;
    }

    private void setTitle(java.lang.String value) {
        value.getClass();
        title_ = value;
    }

    private java.lang.String discountOff_;

    public java.lang.String getDiscountOff() {
        return discountOff_;
    }

    private void setDiscountOff(java.lang.String value) {
        value.getClass();
        discountOff_ = value;
    }

    private java.lang.String desc_;

    public java.lang.String getDesc() {
        return desc_;
    }

    private void setDesc(java.lang.String value) {
        value.getClass();
        desc_ = value;
    }

    private java.lang.String info_;

    public java.lang.String getInfo() {
        return info_;
    }

    private void setInfo(java.lang.String value) {
        value.getClass();
        info_ = value;
    }

    private java.lang.String buttonText_;

    public java.lang.String getButtonText() {
        return buttonText_;
    }

    private void setButtonText(java.lang.String value) {
        value.getClass();
        buttonText_ = value;
    }

    private java.lang.String buttonBg_;

    public java.lang.String getButtonBg() {
        return buttonBg_;
    }

    private void setButtonBg(java.lang.String value) {
        value.getClass();
        buttonBg_ = value;
    }

    private java.lang.String dialogBg_;

    public java.lang.String getDialogBg() {
        return dialogBg_;
    }

    private void setDialogBg(java.lang.String value) {
        value.getClass();
        dialogBg_ = value;
    }

    private java.lang.String goAppAndroid_;

    public java.lang.String getGoAppAndroid() {
        return goAppAndroid_;
    }

    private void setGoAppAndroid(java.lang.String value) {
        value.getClass();
        goAppAndroid_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DialogConfigProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTitle(java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setDiscountOff(java.lang.String value) {
            copyOnWrite();
            instance.setDiscountOff(value);
            return this;
        }

        public Builder setDesc(java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder setInfo(java.lang.String value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setButtonText(java.lang.String value) {
            copyOnWrite();
            instance.setButtonText(value);
            return this;
        }

        public Builder setButtonBg(java.lang.String value) {
            copyOnWrite();
            instance.setButtonBg(value);
            return this;
        }

        public Builder setDialogBg(java.lang.String value) {
            copyOnWrite();
            instance.setDialogBg(value);
            return this;
        }

        public Builder setGoAppAndroid(java.lang.String value) {
            copyOnWrite();
            instance.setGoAppAndroid(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DialogConfigProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "discountOff_",
                        "desc_",
                        "info_",
                        "buttonText_",
                        "buttonBg_",
                        "dialogBg_",
                        "goAppAndroid_",
                };
                String info = "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DialogConfigProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<DialogConfigProto> PARSER;

    private static final DialogConfigProto DEFAULT_INSTANCE = new DialogConfigProto();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DialogConfigProto.class, DEFAULT_INSTANCE);
    }

    public static DialogConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
