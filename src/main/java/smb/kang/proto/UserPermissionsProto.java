package smb.kang.proto;

public final class UserPermissionsProto extends
        com.google.protobuf.GeneratedMessageLite<
                UserPermissionsProto, UserPermissionsProto.Builder> implements
        UserPermissionsProtoOrBuilder {
    private UserPermissionsProto() {
        memberEmail_ = "";
        touristsCode_ = "";
        automaticallySubscribe_ = "";
        licenseId_ = "";
        skuId_ = "";
    }

    public static final int VIPTYPE_FIELD_NUMBER = 1;
    private int vipType_;
    /**
     * <code>int32 vipType = 1;</code>
     * @return The vipType.
     */
    @Override
    public int getVipType() {
        return vipType_;
    }
    /**
     * <code>int32 vipType = 1;</code>
     * @param value The vipType to set.
     */
    private void setVipType(int value) {

        vipType_ = value;
    }
    /**
     * <code>int32 vipType = 1;</code>
     */
    private void clearVipType() {

        vipType_ = 0;
    }

    public static final int AIBABYBALANCE_FIELD_NUMBER = 2;
    private int aiBabyBalance_;
    /**
     * <code>int32 aiBabyBalance = 2;</code>
     * @return The aiBabyBalance.
     */
    @Override
    public int getAiBabyBalance() {
        return aiBabyBalance_;
    }
    /**
     * <code>int32 aiBabyBalance = 2;</code>
     * @param value The aiBabyBalance to set.
     */
    private void setAiBabyBalance(int value) {

        aiBabyBalance_ = value;
    }
    /**
     * <code>int32 aiBabyBalance = 2;</code>
     */
    private void clearAiBabyBalance() {

        aiBabyBalance_ = 0;
    }

    public static final int TEXTTOIMAGEBALANCE_FIELD_NUMBER = 3;
    private int textToImageBalance_;
    /**
     * <code>int32 textToImageBalance = 3;</code>
     * @return The textToImageBalance.
     */
    @Override
    public int getTextToImageBalance() {
        return textToImageBalance_;
    }
    /**
     * <code>int32 textToImageBalance = 3;</code>
     * @param value The textToImageBalance to set.
     */
    private void setTextToImageBalance(int value) {

        textToImageBalance_ = value;
    }
    /**
     * <code>int32 textToImageBalance = 3;</code>
     */
    private void clearTextToImageBalance() {

        textToImageBalance_ = 0;
    }

    public static final int MEMBEREMAIL_FIELD_NUMBER = 4;
    private java.lang.String memberEmail_;
    /**
     * <code>string memberEmail = 4;</code>
     * @return The memberEmail.
     */
    @Override
    public java.lang.String getMemberEmail() {
        return memberEmail_;
    }
    /**
     * <code>string memberEmail = 4;</code>
     * @return The bytes for memberEmail.
     */
    @Override
    public com.google.protobuf.ByteString
    getMemberEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memberEmail_);
    }
    /**
     * <code>string memberEmail = 4;</code>
     * @param value The memberEmail to set.
     */
    private void setMemberEmail(
            java.lang.String value) {
        value.getClass();

        memberEmail_ = value;
    }
    /**
     * <code>string memberEmail = 4;</code>
     */
    private void clearMemberEmail() {

        memberEmail_ = getDefaultInstance().getMemberEmail();
    }
    /**
     * <code>string memberEmail = 4;</code>
     * @param value The bytes for memberEmail to set.
     */
    private void setMemberEmailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        memberEmail_ = value.toStringUtf8();

    }

    public static final int TOURISTSCODE_FIELD_NUMBER = 5;
    private java.lang.String touristsCode_;
    /**
     * <code>string touristsCode = 5;</code>
     * @return The touristsCode.
     */
    @Override
    public java.lang.String getTouristsCode() {
        return touristsCode_;
    }
    /**
     * <code>string touristsCode = 5;</code>
     * @return The bytes for touristsCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getTouristsCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(touristsCode_);
    }
    /**
     * <code>string touristsCode = 5;</code>
     * @param value The touristsCode to set.
     */
    private void setTouristsCode(
            java.lang.String value) {
        value.getClass();

        touristsCode_ = value;
    }
    /**
     * <code>string touristsCode = 5;</code>
     */
    private void clearTouristsCode() {

        touristsCode_ = getDefaultInstance().getTouristsCode();
    }
    /**
     * <code>string touristsCode = 5;</code>
     * @param value The bytes for touristsCode to set.
     */
    private void setTouristsCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        touristsCode_ = value.toStringUtf8();

    }

    public static final int AUTOMATICALLYSUBSCRIBE_FIELD_NUMBER = 6;
    private java.lang.String automaticallySubscribe_;
    /**
     * <code>string automaticallySubscribe = 6;</code>
     * @return The automaticallySubscribe.
     */
    @Override
    public java.lang.String getAutomaticallySubscribe() {
        return automaticallySubscribe_;
    }
    /**
     * <code>string automaticallySubscribe = 6;</code>
     * @return The bytes for automaticallySubscribe.
     */
    @Override
    public com.google.protobuf.ByteString
    getAutomaticallySubscribeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(automaticallySubscribe_);
    }
    /**
     * <code>string automaticallySubscribe = 6;</code>
     * @param value The automaticallySubscribe to set.
     */
    private void setAutomaticallySubscribe(
            java.lang.String value) {
        value.getClass();

        automaticallySubscribe_ = value;
    }
    /**
     * <code>string automaticallySubscribe = 6;</code>
     */
    private void clearAutomaticallySubscribe() {

        automaticallySubscribe_ = getDefaultInstance().getAutomaticallySubscribe();
    }
    /**
     * <code>string automaticallySubscribe = 6;</code>
     * @param value The bytes for automaticallySubscribe to set.
     */
    private void setAutomaticallySubscribeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        automaticallySubscribe_ = value.toStringUtf8();

    }

    public static final int FAILURETIME_FIELD_NUMBER = 7;
    private int failureTime_;
    /**
     * <code>int32 failureTime = 7;</code>
     * @return The failureTime.
     */
    @Override
    public int getFailureTime() {
        return failureTime_;
    }
    /**
     * <code>int32 failureTime = 7;</code>
     * @param value The failureTime to set.
     */
    private void setFailureTime(int value) {

        failureTime_ = value;
    }
    /**
     * <code>int32 failureTime = 7;</code>
     */
    private void clearFailureTime() {

        failureTime_ = 0;
    }

    public static final int MEMBERPOINTS_FIELD_NUMBER = 8;
    private int memberPoints_;
    /**
     * <code>int32 memberPoints = 8;</code>
     * @return The memberPoints.
     */
    @Override
    public int getMemberPoints() {
        return memberPoints_;
    }
    /**
     * <code>int32 memberPoints = 8;</code>
     * @param value The memberPoints to set.
     */
    private void setMemberPoints(int value) {

        memberPoints_ = value;
    }
    /**
     * <code>int32 memberPoints = 8;</code>
     */
    private void clearMemberPoints() {

        memberPoints_ = 0;
    }

    public static final int LICENSEID_FIELD_NUMBER = 9;
    private java.lang.String licenseId_;
    /**
     * <code> string licenseId = 9;</code>
     * @return The licenseId.
     */
    @Override
    public java.lang.String getLicenseId() {
        return licenseId_;
    }
    /**
     * <code> string licenseId = 9;</code>
     * @return The bytes for licenseId.
     */
    @Override
    public com.google.protobuf.ByteString
    getLicenseIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(licenseId_);
    }
    /**
     * <code> string licenseId = 9;</code>
     * @param value The licenseId to set.
     */
    private void setLicenseId(
            java.lang.String value) {
        value.getClass();

        licenseId_ = value;
    }
    /**
     * <code> string licenseId = 9;</code>
     */
    private void clearLicenseId() {

        licenseId_ = getDefaultInstance().getLicenseId();
    }
    /**
     * <code> string licenseId = 9;</code>
     * @param value The bytes for licenseId to set.
     */
    private void setLicenseIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        licenseId_ = value.toStringUtf8();

    }

    public static final int SKUID_FIELD_NUMBER = 10;
    private java.lang.String skuId_;
    /**
     * <code> string skuId = 10;</code>
     * @return The skuId.
     */
    @Override
    public java.lang.String getSkuId() {
        return skuId_;
    }
    /**
     * <code> string skuId = 10;</code>
     * @return The bytes for skuId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSkuIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code> string skuId = 10;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(
            java.lang.String value) {
        value.getClass();

        skuId_ = value;
    }
    /**
     * <code> string skuId = 10;</code>
     */
    private void clearSkuId() {

        skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code> string skuId = 10;</code>
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        skuId_ = value.toStringUtf8();

    }

    public static final int IMAGETOIMAGEBALANCE_FIELD_NUMBER = 11;
    private int imageToImageBalance_;
    /**
     * <code>int32 imageToImageBalance = 11;</code>
     * @return The imageToImageBalance.
     */
    @Override
    public int getImageToImageBalance() {
        return imageToImageBalance_;
    }
    /**
     * <code>int32 imageToImageBalance = 11;</code>
     * @param value The imageToImageBalance to set.
     */
    private void setImageToImageBalance(int value) {

        imageToImageBalance_ = value;
    }
    /**
     * <code>int32 imageToImageBalance = 11;</code>
     */
    private void clearImageToImageBalance() {

        imageToImageBalance_ = 0;
    }

    public static UserPermissionsProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPermissionsProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPermissionsProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPermissionsProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPermissionsProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPermissionsProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPermissionsProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserPermissionsProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPermissionsProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPermissionsProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPermissionsProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserPermissionsProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPermissionsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserPermissionsProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserPermissionsProto, Builder> implements
            UserPermissionsProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 vipType = 1;</code>
         * @return The vipType.
         */
        @Override
        public int getVipType() {
            return instance.getVipType();
        }
        /**
         * <code>int32 vipType = 1;</code>
         * @param value The vipType to set.
         * @return This builder for chaining.
         */
        public Builder setVipType(int value) {
            copyOnWrite();
            instance.setVipType(value);
            return this;
        }
        /**
         * <code>int32 vipType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVipType() {
            copyOnWrite();
            instance.clearVipType();
            return this;
        }

        /**
         * <code>int32 aiBabyBalance = 2;</code>
         * @return The aiBabyBalance.
         */
        @Override
        public int getAiBabyBalance() {
            return instance.getAiBabyBalance();
        }
        /**
         * <code>int32 aiBabyBalance = 2;</code>
         * @param value The aiBabyBalance to set.
         * @return This builder for chaining.
         */
        public Builder setAiBabyBalance(int value) {
            copyOnWrite();
            instance.setAiBabyBalance(value);
            return this;
        }
        /**
         * <code>int32 aiBabyBalance = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAiBabyBalance() {
            copyOnWrite();
            instance.clearAiBabyBalance();
            return this;
        }

        /**
         * <code>int32 textToImageBalance = 3;</code>
         * @return The textToImageBalance.
         */
        @Override
        public int getTextToImageBalance() {
            return instance.getTextToImageBalance();
        }
        /**
         * <code>int32 textToImageBalance = 3;</code>
         * @param value The textToImageBalance to set.
         * @return This builder for chaining.
         */
        public Builder setTextToImageBalance(int value) {
            copyOnWrite();
            instance.setTextToImageBalance(value);
            return this;
        }
        /**
         * <code>int32 textToImageBalance = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextToImageBalance() {
            copyOnWrite();
            instance.clearTextToImageBalance();
            return this;
        }

        /**
         * <code>string memberEmail = 4;</code>
         * @return The memberEmail.
         */
        @Override
        public java.lang.String getMemberEmail() {
            return instance.getMemberEmail();
        }
        /**
         * <code>string memberEmail = 4;</code>
         * @return The bytes for memberEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getMemberEmailBytes() {
            return instance.getMemberEmailBytes();
        }
        /**
         * <code>string memberEmail = 4;</code>
         * @param value The memberEmail to set.
         * @return This builder for chaining.
         */
        public Builder setMemberEmail(
                java.lang.String value) {
            copyOnWrite();
            instance.setMemberEmail(value);
            return this;
        }
        /**
         * <code>string memberEmail = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberEmail() {
            copyOnWrite();
            instance.clearMemberEmail();
            return this;
        }
        /**
         * <code>string memberEmail = 4;</code>
         * @param value The bytes for memberEmail to set.
         * @return This builder for chaining.
         */
        public Builder setMemberEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemberEmailBytes(value);
            return this;
        }

        /**
         * <code>string touristsCode = 5;</code>
         * @return The touristsCode.
         */
        @Override
        public java.lang.String getTouristsCode() {
            return instance.getTouristsCode();
        }
        /**
         * <code>string touristsCode = 5;</code>
         * @return The bytes for touristsCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getTouristsCodeBytes() {
            return instance.getTouristsCodeBytes();
        }
        /**
         * <code>string touristsCode = 5;</code>
         * @param value The touristsCode to set.
         * @return This builder for chaining.
         */
        public Builder setTouristsCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setTouristsCode(value);
            return this;
        }
        /**
         * <code>string touristsCode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTouristsCode() {
            copyOnWrite();
            instance.clearTouristsCode();
            return this;
        }
        /**
         * <code>string touristsCode = 5;</code>
         * @param value The bytes for touristsCode to set.
         * @return This builder for chaining.
         */
        public Builder setTouristsCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTouristsCodeBytes(value);
            return this;
        }

        /**
         * <code>string automaticallySubscribe = 6;</code>
         * @return The automaticallySubscribe.
         */
        @Override
        public java.lang.String getAutomaticallySubscribe() {
            return instance.getAutomaticallySubscribe();
        }
        /**
         * <code>string automaticallySubscribe = 6;</code>
         * @return The bytes for automaticallySubscribe.
         */
        @Override
        public com.google.protobuf.ByteString
        getAutomaticallySubscribeBytes() {
            return instance.getAutomaticallySubscribeBytes();
        }
        /**
         * <code>string automaticallySubscribe = 6;</code>
         * @param value The automaticallySubscribe to set.
         * @return This builder for chaining.
         */
        public Builder setAutomaticallySubscribe(
                java.lang.String value) {
            copyOnWrite();
            instance.setAutomaticallySubscribe(value);
            return this;
        }
        /**
         * <code>string automaticallySubscribe = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutomaticallySubscribe() {
            copyOnWrite();
            instance.clearAutomaticallySubscribe();
            return this;
        }
        /**
         * <code>string automaticallySubscribe = 6;</code>
         * @param value The bytes for automaticallySubscribe to set.
         * @return This builder for chaining.
         */
        public Builder setAutomaticallySubscribeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAutomaticallySubscribeBytes(value);
            return this;
        }

        /**
         * <code>int32 failureTime = 7;</code>
         * @return The failureTime.
         */
        @Override
        public int getFailureTime() {
            return instance.getFailureTime();
        }
        /**
         * <code>int32 failureTime = 7;</code>
         * @param value The failureTime to set.
         * @return This builder for chaining.
         */
        public Builder setFailureTime(int value) {
            copyOnWrite();
            instance.setFailureTime(value);
            return this;
        }
        /**
         * <code>int32 failureTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailureTime() {
            copyOnWrite();
            instance.clearFailureTime();
            return this;
        }

        /**
         * <code>int32 memberPoints = 8;</code>
         * @return The memberPoints.
         */
        @Override
        public int getMemberPoints() {
            return instance.getMemberPoints();
        }
        /**
         * <code>int32 memberPoints = 8;</code>
         * @param value The memberPoints to set.
         * @return This builder for chaining.
         */
        public Builder setMemberPoints(int value) {
            copyOnWrite();
            instance.setMemberPoints(value);
            return this;
        }
        /**
         * <code>int32 memberPoints = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberPoints() {
            copyOnWrite();
            instance.clearMemberPoints();
            return this;
        }


        /**
         * <code> string licenseId = 9;</code>
         * @return The licenseId.
         */
        @Override
        public java.lang.String getLicenseId() {
            return instance.getLicenseId();
        }
        /**
         * <code> string licenseId = 9;</code>
         * @return The bytes for licenseId.
         */
        @Override
        public com.google.protobuf.ByteString
        getLicenseIdBytes() {
            return instance.getLicenseIdBytes();
        }
        /**
         * <code> string licenseId = 9;</code>
         * @param value The licenseId to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLicenseId(value);
            return this;
        }
        /**
         * <code> string licenseId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLicenseId() {
            copyOnWrite();
            instance.clearLicenseId();
            return this;
        }
        /**
         * <code> string licenseId = 9;</code>
         * @param value The bytes for licenseId to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLicenseIdBytes(value);
            return this;
        }

        /**
         * <code> string skuId = 10;</code>
         * @return The skuId.
         */
        @Override
        public java.lang.String getSkuId() {
            return instance.getSkuId();
        }
        /**
         * <code> string skuId = 10;</code>
         * @return The bytes for skuId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }
        /**
         * <code> string skuId = 10;</code>
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
        }
        /**
         * <code> string skuId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }
        /**
         * <code> string skuId = 10;</code>
         * @param value The bytes for skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
        }

        /**
         * <code>int32 imageToImageBalance = 11;</code>
         * @return The imageToImageBalance.
         */
        @Override
        public int getImageToImageBalance() {
            return instance.getImageToImageBalance();
        }
        /**
         * <code>int32 imageToImageBalance = 11;</code>
         * @param value The imageToImageBalance to set.
         * @return This builder for chaining.
         */
        public Builder setImageToImageBalance(int value) {
            copyOnWrite();
            instance.setImageToImageBalance(value);
            return this;
        }
        /**
         * <code>int32 imageToImageBalance = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageToImageBalance() {
            copyOnWrite();
            instance.clearImageToImageBalance();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPermissionsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vipType_",
                        "aiBabyBalance_",
                        "textToImageBalance_",
                        "memberEmail_",
                        "touristsCode_",
                        "automaticallySubscribe_",
                        "failureTime_",
                        "memberPoints_",
                        "licenseId_",
                        "skuId_",
                        "imageToImageBalance_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPermissionsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPermissionsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<UserPermissionsProto>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<UserPermissionsProto> PARSER;

    private static final UserPermissionsProto DEFAULT_INSTANCE =
            new UserPermissionsProto();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserPermissionsProto.class, DEFAULT_INSTANCE);
    }

    public static UserPermissionsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserPermissionsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
