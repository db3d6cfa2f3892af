package smb.kang.proto;

/**
 * Read-only view shared by UserPermissionsProto and its Builder, so code taking this type accepts
 * either a built message or one still being filled. Unset int32 fields read as 0 and unset strings
 * as "", never null. Each *Bytes getter re-encodes the stored string as UTF-8 on every call. On a
 * Builder, these getters reflect the values set so far.
 */
public interface UserPermissionsProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 vipType = 1;</code>
     * @return The vipType.
     */
    int getVipType();

    /**
     * <code>int32 aiBabyBalance = 2;</code>
     * @return The aiBabyBalance.
     */
    int getAiBabyBalance();

    /**
     * <code>int32 textToImageBalance = 3;</code>
     * @return The textToImageBalance.
     */
    int getTextToImageBalance();

    /**
     * <code>string memberEmail = 4;</code>
     * @return The memberEmail.
     */
    java.lang.String getMemberEmail();
    /**
     * <code>string memberEmail = 4;</code>
     * @return The bytes for memberEmail.
     */
    com.google.protobuf.ByteString
    getMemberEmailBytes();

    /**
     * <code>string touristsCode = 5;</code>
     * @return The touristsCode.
     */
    java.lang.String getTouristsCode();
    /**
     * <code>string touristsCode = 5;</code>
     * @return The bytes for touristsCode.
     */
    com.google.protobuf.ByteString
    getTouristsCodeBytes();

    /**
     * <code>string automaticallySubscribe = 6;</code>
     * @return The automaticallySubscribe.
     */
    java.lang.String getAutomaticallySubscribe();
    /**
     * <code>string automaticallySubscribe = 6;</code>
     * @return The bytes for automaticallySubscribe.
     */
    com.google.protobuf.ByteString
    getAutomaticallySubscribeBytes();

    /**
     * <code>int32 failureTime = 7;</code>
     * @return The failureTime.
     */
    int getFailureTime();

    /**
     * <code>int32 memberPoints = 8;</code>
     * @return The memberPoints.
     */
    int getMemberPoints();

    /**
     * <code> string licenseId = 9;</code>
     * @return The licenseId.
     */
    java.lang.String getLicenseId();
    /**
     * <code> string licenseId = 9;</code>
     * @return The bytes for licenseId.
     */
    com.google.protobuf.ByteString
    getLicenseIdBytes();

    /**
     * <code> string skuId = 10;</code>
     * @return The skuId.
     */
    java.lang.String getSkuId();
    /**
     * <code> string skuId = 10;</code>
     * @return The bytes for skuId.
     */
    com.google.protobuf.ByteString
    getSkuIdBytes();

    /**
     * <code>int32 imageToImageBalance = 11;</code>
     * @return The imageToImageBalance.
     */
    int getImageToImageBalance();
}
