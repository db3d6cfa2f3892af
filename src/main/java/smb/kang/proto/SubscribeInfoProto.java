package smb.kang.proto;

/** Protobuf-lite message {@code SubscribeInfoProto} (proto3, string fields diamondCount = 1, gptUsage = 2, gptUsePermission = 3). */
public final class SubscribeInfoProto extends
        com.google.protobuf.GeneratedMessageLite<
                SubscribeInfoProto, SubscribeInfoProto.Builder> {
    private SubscribeInfoProto() {
        diamondCount_ = "";
        gptUsage_ = "";
        gptUsePermission_ = "";
    }

    private java.lang.String diamondCount_;

    public java.lang.String getDiamondCount() {
        return diamondCount_;
    }

    private void setDiamondCount(java.lang.String value) {
        value.getClass();
        diamondCount_ = value;
    }

    private java.lang.String gptUsage_;

    public java.lang.String getGptUsage() {
        return gptUsage_;
    }

    private void setGptUsage(java.lang.String value) {
        value.getClass();
        gptUsage_ = value;
    }

    private java.lang.String gptUsePermission_;

    public java.lang.String getGptUsePermission() {
        return gptUsePermission_;
    }

    private void setGptUsePermission(java.lang.String value) {
        value.getClass();
        gptUsePermission_ = value;
    }

    public static SubscribeInfoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscribeInfoProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDiamondCount(java.lang.String value) {
            copyOnWrite();
            instance.setDiamondCount(value);
            return this;
        }

        public Builder setGptUsage(java.lang.String value) {
            copyOnWrite();
            instance.setGptUsage(value);
            return this;
        }

        public Builder setGptUsePermission(java.lang.String value) {
            copyOnWrite();
            instance.setGptUsePermission(value);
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
                return new SubscribeInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "diamondCount_",
                        "gptUsage_",
                        "gptUsePermission_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscribeInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeInfoProto.class) {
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

    private static volatile com.google.protobuf.Parser<SubscribeInfoProto> PARSER;

    private static final SubscribeInfoProto DEFAULT_INSTANCE = new SubscribeInfoProto();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscribeInfoProto.class, DEFAULT_INSTANCE);
    }

    public static SubscribeInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
