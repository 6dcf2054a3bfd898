package com.android.tools.lint.checks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code play.console.sdk.exports.index.external.Sdk} */
public final class Sdk extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:play.console.sdk.exports.index.external.Sdk)
    SdkOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Sdk.newBuilder() to construct.
  private Sdk(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. A built message relies on these for any field whose
   * bit was not set.
   */
  private Sdk() {
    id_ = "";
    indexAvailability_ = 0;
    // An immutable shared empty list. It is never written to directly.
    libraries_ = Collections.emptyList();
    indexUrl_ = "";
    sdkName_ = "";
    developerName_ = "";
    iconUrl_ = "";
    dataSafetyUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Sdk();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Sdk.class, Builder.class);
  }

  /**
   * Protobuf enum {@code play.console.sdk.exports.index.external.Sdk.IndexAvailability}
   */
  public enum IndexAvailability
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Whether this SDK is available in Play SDK Index is unknown.
     * </pre>
     *
     * <code>UNKNOWN_INDEX_AVAILABILITY = 0;</code>
     */
    UNKNOWN_INDEX_AVAILABILITY(0),
    /**
     * <pre>
     * Play SDK Index does not have data for this SDK.
     * </pre>
     *
     * <code>NOT_AVAILABLE = 1;</code>
     */
    NOT_AVAILABLE(1),
    /**
     * <pre>
     * Play SDK Index has data for this SDK.
     * </pre>
     *
     * <code>AVAILABLE_IN_PUBLIC_SDK_INDEX = 2;</code>
     */
    AVAILABLE_IN_PUBLIC_SDK_INDEX(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Whether this SDK is available in Play SDK Index is unknown.
     * </pre>
     *
     * <code>UNKNOWN_INDEX_AVAILABILITY = 0;</code>
     */
    public static final int UNKNOWN_INDEX_AVAILABILITY_VALUE = 0;
    /**
     * <pre>
     * Play SDK Index does not have data for this SDK.
     * </pre>
     *
     * <code>NOT_AVAILABLE = 1;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 1;
    /**
     * <pre>
     * Play SDK Index has data for this SDK.
     * </pre>
     *
     * <code>AVAILABLE_IN_PUBLIC_SDK_INDEX = 2;</code>
     */
    public static final int AVAILABLE_IN_PUBLIC_SDK_INDEX_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED stands for any number without a constant, so it has no single number of its
      // own.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IndexAvailability valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IndexAvailability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INDEX_AVAILABILITY;
        case 1: return NOT_AVAILABLE;
        case 2: return AVAILABLE_IN_PUBLIC_SDK_INDEX;
        // Unknown numbers return null rather than throwing. Callers that need a constant map null
        // to UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IndexAvailability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IndexAvailability> internalValueMap =
          new Internal.EnumLiteMap<IndexAvailability>() {
            public IndexAvailability findValueByNumber(int number) {
              return IndexAvailability.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the descriptor's value order.
      // UNRECOGNIZED is declared last and is rejected above, so its ordinal never indexes the
      // list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Sdk.getDescriptor().getEnumTypes().get(0);
    }

    private static final IndexAvailability[] VALUES = values();

    public static IndexAvailability valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value that this enum does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private IndexAvailability(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:play.console.sdk.exports.index.external.Sdk.IndexAvailability)
  }

  public static final int ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 8;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Each string field holds either a String or a UTF-8 ByteString and caches whichever form was
    // last asked for. Two threads racing here store equal values, so a lost write only costs a
    // second conversion.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 8;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes the string once and keeps the bytes, so repeated serialization does not encode it
    // again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_AVAILABILITY_FIELD_NUMBER = 7;
  private int indexAvailability_ = 0;
  /**
   * <code>.play.console.sdk.exports.index.external.Sdk.IndexAvailability index_availability = 7;</code>
   * @return The enum numeric value on the wire for indexAvailability.
   */
  @Override public int getIndexAvailabilityValue() {
    return indexAvailability_;
  }
  /**
   * <code>.play.console.sdk.exports.index.external.Sdk.IndexAvailability index_availability = 7;</code>
   * @return The indexAvailability.
   */
  @Override public IndexAvailability getIndexAvailability() {
    IndexAvailability result = IndexAvailability.forNumber(indexAvailability_);
    // A number with no constant here maps to UNRECOGNIZED. getIndexAvailabilityValue still returns
    // the raw number.
    return result == null ? IndexAvailability.UNRECOGNIZED : result;
  }

  public static final int LIBRARIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Library> libraries_;
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public List<Library> getLibrariesList() {
    return libraries_;
  }
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public List<? extends LibraryOrBuilder>
      getLibrariesOrBuilderList() {
    return libraries_;
  }
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public int getLibrariesCount() {
    return libraries_.size();
  }
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public Library getLibraries(int index) {
    return libraries_.get(index);
  }
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  @Override
  public LibraryOrBuilder getLibrariesOrBuilder(
      int index) {
    return libraries_.get(index);
  }

  public static final int INDEX_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object indexUrl_ = "";
  /**
   * <pre>
   * The URL to the Play SDK Index page for this SDK.
   * </pre>
   *
   * <code>string index_url = 2;</code>
   * @return The indexUrl.
   */
  @Override
  public String getIndexUrl() {
    Object ref = indexUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL to the Play SDK Index page for this SDK.
   * </pre>
   *
   * <code>string index_url = 2;</code>
   * @return The bytes for indexUrl.
   */
  @Override
  public ByteString
      getIndexUrlBytes() {
    Object ref = indexUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      indexUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDK_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object sdkName_ = "";
  /**
   * <pre>
   * The name of the SDK in Play SDK Index, if available.
   * </pre>
   *
   * <code>string sdk_name = 3;</code>
   * @return The sdkName.
   */
  @Override
  public String getSdkName() {
    Object ref = sdkName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sdkName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the SDK in Play SDK Index, if available.
   * </pre>
   *
   * <code>string sdk_name = 3;</code>
   * @return The bytes for sdkName.
   */
  @Override
  public ByteString
      getSdkNameBytes() {
    Object ref = sdkName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sdkName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVELOPER_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object developerName_ = "";
  /**
   * <pre>
   * The name of the developer of the SDK in Play SDK Index, if available.
   * </pre>
   *
   * <code>string developer_name = 4;</code>
   * @return The developerName.
   */
  @Override
  public String getDeveloperName() {
    Object ref = developerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      developerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the developer of the SDK in Play SDK Index, if available.
   * </pre>
   *
   * <code>string developer_name = 4;</code>
   * @return The bytes for developerName.
   */
  @Override
  public ByteString
      getDeveloperNameBytes() {
    Object ref = developerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      developerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object iconUrl_ = "";
  /**
   * <pre>
   * A URL to the icon in Play SDK Index, if available.
   * </pre>
   *
   * <code>string icon_url = 5;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A URL to the icon in Play SDK Index, if available.
   * </pre>
   *
   * <code>string icon_url = 5;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_SAFETY_URL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object dataSafetyUrl_ = "";
  /**
   * <pre>
   * A URL to the Data safety section of the SDK in Play SDK Index, if available.
   * </pre>
   *
   * <code>string data_safety_url = 6;</code>
   * @return The dataSafetyUrl.
   */
  @Override
  public String getDataSafetyUrl() {
    Object ref = dataSafetyUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dataSafetyUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A URL to the Data safety section of the SDK in Play SDK Index, if available.
   * </pre>
   *
   * <code>string data_safety_url = 6;</code>
   * @return The bytes for dataSafetyUrl.
   */
  @Override
  public ByteString
      getDataSafetyUrlBytes() {
    Object ref = dataSafetyUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dataSafetyUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_GOOGLE_OWNED_FIELD_NUMBER = 9;
  private boolean isGoogleOwned_ = false;
  /**
   * <pre>
   * Whether the SDK is owned by Google.
   * </pre>
   *
   * <code>bool is_google_owned = 9;</code>
   * @return The isGoogleOwned.
   */
  @Override
  public boolean getIsGoogleOwned() {
    return isGoogleOwned_;
  }

  /**
   * The values are -1 for not computed, 0 for false and 1 for true. This message has no required
   * fields, so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 9, not in the order they are declared here.
    // getSerializedSize must keep the same conditions, or the memoized size will not match the
    // bytes written.
    for (int i = 0; i < libraries_.size(); i++) {
      output.writeMessage(LIBRARIES_FIELD_NUMBER, libraries_.get(i));
    }
    // Empty strings, the zero enum and false are proto3 defaults and are not written. A reader
    // sees them the same way when they are absent.
    if (!GeneratedMessageV3.isStringEmpty(indexUrl_)) {
      GeneratedMessageV3.writeString(output, INDEX_URL_FIELD_NUMBER, indexUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sdkName_)) {
      GeneratedMessageV3.writeString(output, SDK_NAME_FIELD_NUMBER, sdkName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(developerName_)) {
      GeneratedMessageV3.writeString(output, DEVELOPER_NAME_FIELD_NUMBER, developerName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconUrl_)) {
      GeneratedMessageV3.writeString(output, ICON_URL_FIELD_NUMBER, iconUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dataSafetyUrl_)) {
      GeneratedMessageV3.writeString(output, DATA_SAFETY_URL_FIELD_NUMBER, dataSafetyUrl_);
    }
    // A raw value outside the known constants is still written, so numbers this code does not know
    // survive a round trip.
    if (indexAvailability_ != IndexAvailability.UNKNOWN_INDEX_AVAILABILITY.getNumber()) {
      output.writeEnum(INDEX_AVAILABILITY_FIELD_NUMBER, indexAvailability_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, ID_FIELD_NUMBER, id_);
    }
    if (isGoogleOwned_) {
      output.writeBool(IS_GOOGLE_OWNED_FIELD_NUMBER, isGoogleOwned_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is sound because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < libraries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(LIBRARIES_FIELD_NUMBER, libraries_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(indexUrl_)) {
      size += GeneratedMessageV3.computeStringSize(INDEX_URL_FIELD_NUMBER, indexUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sdkName_)) {
      size += GeneratedMessageV3.computeStringSize(SDK_NAME_FIELD_NUMBER, sdkName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(developerName_)) {
      size += GeneratedMessageV3.computeStringSize(DEVELOPER_NAME_FIELD_NUMBER, developerName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconUrl_)) {
      size += GeneratedMessageV3.computeStringSize(ICON_URL_FIELD_NUMBER, iconUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dataSafetyUrl_)) {
      size += GeneratedMessageV3.computeStringSize(DATA_SAFETY_URL_FIELD_NUMBER, dataSafetyUrl_);
    }
    if (indexAvailability_ != IndexAvailability.UNKNOWN_INDEX_AVAILABILITY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(INDEX_AVAILABILITY_FIELD_NUMBER, indexAvailability_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(ID_FIELD_NUMBER, id_);
    }
    if (isGoogleOwned_) {
      size += CodedOutputStream
        .computeBoolSize(IS_GOOGLE_OWNED_FIELD_NUMBER, isGoogleOwned_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sdk)) {
      // Objects of other types fall back to the general message comparison.
      return super.equals(obj);
    }
    Sdk other = (Sdk) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Compares the raw numbers, so two different unrecognized values are not treated as equal.
    if (indexAvailability_ != other.indexAvailability_) return false;
    if (!getLibrariesList()
        .equals(other.getLibrariesList())) return false;
    if (!getIndexUrl()
        .equals(other.getIndexUrl())) return false;
    if (!getSdkName()
        .equals(other.getSdkName())) return false;
    if (!getDeveloperName()
        .equals(other.getDeveloperName())) return false;
    if (!getIconUrl()
        .equals(other.getIconUrl())) return false;
    if (!getDataSafetyUrl()
        .equals(other.getDataSafetyUrl())) return false;
    if (getIsGoogleOwned()
        != other.getIsGoogleOwned()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed. A hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + INDEX_AVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + indexAvailability_;
    // Libraries are mixed in only when the list is non-empty. An empty list therefore adds
    // nothing, which keeps hashes the same as for messages without the field.
    if (getLibrariesCount() > 0) {
      hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getLibrariesList().hashCode();
    }
    hash = (37 * hash) + INDEX_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIndexUrl().hashCode();
    hash = (37 * hash) + SDK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSdkName().hashCode();
    hash = (37 * hash) + DEVELOPER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeveloperName().hashCode();
    hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIconUrl().hashCode();
    hash = (37 * hash) + DATA_SAFETY_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDataSafetyUrl().hashCode();
    hash = (37 * hash) + IS_GOOGLE_OWNED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsGoogleOwned());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Sdk parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sdk parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sdk parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sdk parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sdk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sdk parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sdk parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Sdk parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Sdk parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Sdk parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sdk parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Sdk parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Sdk prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries no state, so a fresh builder is used instead of merging an
    // empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code play.console.sdk.exports.index.external.Sdk}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:play.console.sdk.exports.index.external.Sdk)
      SdkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sdk.class, Builder.class);
    }

    // Construct using com.android.tools.lint.checks.Sdk.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      indexAvailability_ = 0;
      // In field-builder mode the nested builders are cleared and libraries_ stays null, matching
      // the invariant kept by getLibrariesFieldBuilder.
      if (librariesBuilder_ == null) {
        libraries_ = Collections.emptyList();
      } else {
        libraries_ = null;
        librariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      indexUrl_ = "";
      sdkName_ = "";
      developerName_ = "";
      iconUrl_ = "";
      dataSafetyUrl_ = "";
      isGoogleOwned_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexOuterClass.internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
    }

    @Override
    public Sdk getDefaultInstanceForType() {
      return Sdk.getDefaultInstance();
    }

    @Override
    public Sdk build() {
      // Cannot throw for this message type, since isInitialized is always true.
      Sdk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Sdk buildPartial() {
      Sdk result = new Sdk(this);
      buildPartialRepeatedFields(result);
      // Only fields whose bit is set are copied. Any other field keeps the default that the Sdk
      // constructor gave it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Sdk result) {
      if (librariesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wraps the builder's own list as unmodifiable and clears the ownership bit. The built
          // message and this builder then share one list, and any later edit on the builder copies
          // it first, so the built message never sees a change.
          libraries_ = Collections.unmodifiableList(libraries_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.libraries_ = libraries_;
      } else {
        result.libraries_ = librariesBuilder_.build();
      }
    }

    /**
     * Bit layout: 0x1 id, 0x2 index_availability, 0x4 libraries ownership (not presence), 0x8
     * index_url, 0x10 sdk_name, 0x20 developer_name, 0x40 icon_url, 0x80 data_safety_url, 0x100
     * is_google_owned.
     */
    private void buildPartial0(Sdk result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.indexAvailability_ = indexAvailability_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.indexUrl_ = indexUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sdkName_ = sdkName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.developerName_ = developerName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.iconUrl_ = iconUrl_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dataSafetyUrl_ = dataSafetyUrl_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isGoogleOwned_ = isGoogleOwned_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Sdk) {
        return mergeFrom((Sdk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Sdk other) {
      // Merging the default instance is a no-op, so the function returns at once.
      if (other == Sdk.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder. Merging cannot reset a field to empty,
      // zero or false.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Goes through the setter so the presence bit is set as well as the value.
      if (other.indexAvailability_ != 0) {
        setIndexAvailabilityValue(other.getIndexAvailabilityValue());
      }
      if (librariesBuilder_ == null) {
        if (!other.libraries_.isEmpty()) {
          if (libraries_.isEmpty()) {
            // Adopts the other message's unmodifiable list instead of copying it, which saves a
            // copy when this builder has no libraries yet. The ownership bit is cleared, so a
            // later add or set first copies the list through ensureLibrariesIsMutable and never
            // writes into the other message's list.
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
      } else {
        if (!other.libraries_.isEmpty()) {
          if (librariesBuilder_.isEmpty()) {
            // An empty field builder holds nothing worth keeping. It is dropped so the other
            // message's list can be adopted without copying, and it is recreated only when
            // alwaysUseFieldBuilders asks for it.
            librariesBuilder_.dispose();
            librariesBuilder_ = null;
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000004);
            librariesBuilder_ =
              alwaysUseFieldBuilders ? getLibrariesFieldBuilder() : null;
          } else {
            librariesBuilder_.addAllMessages(other.libraries_);
          }
        }
      }
      if (!other.getIndexUrl().isEmpty()) {
        indexUrl_ = other.indexUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSdkName().isEmpty()) {
        sdkName_ = other.sdkName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDeveloperName().isEmpty()) {
        developerName_ = other.developerName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getIconUrl().isEmpty()) {
        iconUrl_ = other.iconUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDataSafetyUrl().isEmpty()) {
        dataSafetyUrl_ = other.dataSafetyUrl_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getIsGoogleOwned() != false) {
        setIsGoogleOwned(other.getIsGoogleOwned());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 = 1<<3 | 2 (length-delimited libraries), 56 = 7<<3 | 0 (varint enum) and
          // 72 = 9<<3 | 0 (varint bool).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              Library m =
                  input.readMessage(
                      Library.parser(),
                      extensionRegistry);
              if (librariesBuilder_ == null) {
                ensureLibrariesIsMutable();
                libraries_.add(m);
              } else {
                librariesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 fail the parse here instead of producing a
              // malformed string later.
              indexUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            case 26: {
              sdkName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            case 34: {
              developerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 34
            case 42: {
              iconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 42
            case 50: {
              dataSafetyUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 50
            case 56: {
              indexAvailability_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 56
            case 66: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 66
            case 72: {
              isGoogleOwned_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unknown fields are kept in the unknown field set so that they are written back out
              // unchanged. A false result marks an end-group tag, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that only wrap an IOException are rethrown as that IOException, so callers
        // see the underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still hear about fields that were set before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 8;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 8;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 8;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Setting the empty string gives the same wire result as clearId.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 8;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the String and byte forms of the field always
      // agree.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int indexAvailability_ = 0;
    /**
     * <code>.play.console.sdk.exports.index.external.Sdk.IndexAvailability index_availability = 7;</code>
     * @return The enum numeric value on the wire for indexAvailability.
     */
    @Override public int getIndexAvailabilityValue() {
      return indexAvailability_;
    }
    /**
     * <code>.play.console.sdk.exports.index.external.Sdk.IndexAvailability index_availability = 7;</code>
     * @param value The enum numeric value on the wire for indexAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setIndexAvailabilityValue(int value) {
      // Any int is accepted, including numbers without a constant.
      indexAvailability_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.play.console.sdk.exports.index.external.Sdk.IndexAvailability index_availability = 7;</code>
     * @return The indexAvailability.
     */
    @Override
    public IndexAvailability getIndexAvailability() {
      IndexAvailability result = IndexAvailability.forNumber(indexAvailability_);
      return result == null ? IndexAvailability.UNRECOGNIZED : result;
    }
    /**
     * <code>.play.console.sdk.exports.index.external.Sdk.IndexAvailability index_availability = 7;</code>
     * @param value The indexAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setIndexAvailability(IndexAvailability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Passing UNRECOGNIZED throws from getNumber. Use setIndexAvailabilityValue to store a raw
      // number.
      indexAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.play.console.sdk.exports.index.external.Sdk.IndexAvailability index_availability = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexAvailability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      indexAvailability_ = 0;
      onChanged();
      return this;
    }

    private List<Library> libraries_ =
      Collections.emptyList();
    private void ensureLibrariesIsMutable() {
      // Bit 0x00000004 is set only while libraries_ is an ArrayList that this builder alone owns.
      // While the bit is clear, the list may be the shared empty list or an unmodifiable list
      // taken from a message, so it must be copied before the first write.
      if (!((bitField0_ & 0x00000004) != 0)) {
        libraries_ = new ArrayList<Library>(libraries_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        Library, Library.Builder, LibraryOrBuilder> librariesBuilder_;

    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public List<Library> getLibrariesList() {
      if (librariesBuilder_ == null) {
        // The caller gets a read-only view. Changes must go through the builder's methods.
        return Collections.unmodifiableList(libraries_);
      } else {
        return librariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public int getLibrariesCount() {
      if (librariesBuilder_ == null) {
        return libraries_.size();
      } else {
        return librariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Library getLibraries(int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder setLibraries(
        int index, Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder setLibraries(
        int index, Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.set(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(
        int index, Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(index, value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(
        Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addLibraries(
        int index, Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder addAllLibraries(
        Iterable<? extends Library> values) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // Null elements are expected to be rejected by the library's addAll.
        AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
      } else {
        librariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder clearLibraries() {
      if (librariesBuilder_ == null) {
        // Drops the reference instead of clearing in place, because the list may be shared with a
        // built message.
        libraries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        librariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Builder removeLibraries(int index) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.remove(index);
        onChanged();
      } else {
        librariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Library.Builder getLibrariesBuilder(
        int index) {
      // Asking for a nested builder switches the list to field-builder mode for the rest of this
      // builder's life.
      return getLibrariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public LibraryOrBuilder getLibrariesOrBuilder(
        int index) {
      // The list mode holds built Library messages. The field-builder mode may return live
      // builders.
      if (librariesBuilder_ == null) {
        return libraries_.get(index);  } else {
        return librariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public List<? extends LibraryOrBuilder>
         getLibrariesOrBuilderList() {
      if (librariesBuilder_ != null) {
        return librariesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(libraries_);
      }
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Library.Builder addLibrariesBuilder() {
      return getLibrariesFieldBuilder().addBuilder(
          Library.getDefaultInstance());
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public Library.Builder addLibrariesBuilder(
        int index) {
      return getLibrariesFieldBuilder().addBuilder(
          index, Library.getDefaultInstance());
    }
    /**
     * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
     */
    public List<Library.Builder>
         getLibrariesBuilderList() {
      return getLibrariesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Library, Library.Builder, LibraryOrBuilder>
        getLibrariesFieldBuilder() {
      if (librariesBuilder_ == null) {
        librariesBuilder_ = new RepeatedFieldBuilderV3<
            Library, Library.Builder, LibraryOrBuilder>(
                libraries_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the field builder holds the libraries and libraries_ stays null. Every
        // accessor branches on librariesBuilder_, so none may read libraries_ once this has run.
        libraries_ = null;
      }
      return librariesBuilder_;
    }

    private Object indexUrl_ = "";
    /**
     * <pre>
     * The URL to the Play SDK Index page for this SDK.
     * </pre>
     *
     * <code>string index_url = 2;</code>
     * @return The indexUrl.
     */
    public String getIndexUrl() {
      Object ref = indexUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The URL to the Play SDK Index page for this SDK.
     * </pre>
     *
     * <code>string index_url = 2;</code>
     * @return The bytes for indexUrl.
     */
    public ByteString
        getIndexUrlBytes() {
      Object ref = indexUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        indexUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL to the Play SDK Index page for this SDK.
     * </pre>
     *
     * <code>string index_url = 2;</code>
     * @param value The indexUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIndexUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      indexUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL to the Play SDK Index page for this SDK.
     * </pre>
     *
     * <code>string index_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexUrl() {
      indexUrl_ = getDefaultInstance().getIndexUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL to the Play SDK Index page for this SDK.
     * </pre>
     *
     * <code>string index_url = 2;</code>
     * @param value The bytes for indexUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIndexUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      indexUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object sdkName_ = "";
    /**
     * <pre>
     * The name of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string sdk_name = 3;</code>
     * @return The sdkName.
     */
    public String getSdkName() {
      Object ref = sdkName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string sdk_name = 3;</code>
     * @return The bytes for sdkName.
     */
    public ByteString
        getSdkNameBytes() {
      Object ref = sdkName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sdkName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string sdk_name = 3;</code>
     * @param value The sdkName to set.
     * @return This builder for chaining.
     */
    public Builder setSdkName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sdkName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string sdk_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkName() {
      sdkName_ = getDefaultInstance().getSdkName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string sdk_name = 3;</code>
     * @param value The bytes for sdkName to set.
     * @return This builder for chaining.
     */
    public Builder setSdkNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sdkName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object developerName_ = "";
    /**
     * <pre>
     * The name of the developer of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string developer_name = 4;</code>
     * @return The developerName.
     */
    public String getDeveloperName() {
      Object ref = developerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        developerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the developer of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string developer_name = 4;</code>
     * @return The bytes for developerName.
     */
    public ByteString
        getDeveloperNameBytes() {
      Object ref = developerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        developerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the developer of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string developer_name = 4;</code>
     * @param value The developerName to set.
     * @return This builder for chaining.
     */
    public Builder setDeveloperName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      developerName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the developer of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string developer_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeveloperName() {
      developerName_ = getDefaultInstance().getDeveloperName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the developer of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string developer_name = 4;</code>
     * @param value The bytes for developerName to set.
     * @return This builder for chaining.
     */
    public Builder setDeveloperNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      developerName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object iconUrl_ = "";
    /**
     * <pre>
     * A URL to the icon in Play SDK Index, if available.
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     * @return The iconUrl.
     */
    public String getIconUrl() {
      Object ref = iconUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A URL to the icon in Play SDK Index, if available.
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     * @return The bytes for iconUrl.
     */
    public ByteString
        getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A URL to the icon in Play SDK Index, if available.
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A URL to the icon in Play SDK Index, if available.
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      iconUrl_ = getDefaultInstance().getIconUrl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A URL to the icon in Play SDK Index, if available.
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object dataSafetyUrl_ = "";
    /**
     * <pre>
     * A URL to the Data safety section of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string data_safety_url = 6;</code>
     * @return The dataSafetyUrl.
     */
    public String getDataSafetyUrl() {
      Object ref = dataSafetyUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataSafetyUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A URL to the Data safety section of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string data_safety_url = 6;</code>
     * @return The bytes for dataSafetyUrl.
     */
    public ByteString
        getDataSafetyUrlBytes() {
      Object ref = dataSafetyUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dataSafetyUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A URL to the Data safety section of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string data_safety_url = 6;</code>
     * @param value The dataSafetyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDataSafetyUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataSafetyUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A URL to the Data safety section of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string data_safety_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSafetyUrl() {
      dataSafetyUrl_ = getDefaultInstance().getDataSafetyUrl();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A URL to the Data safety section of the SDK in Play SDK Index, if available.
     * </pre>
     *
     * <code>string data_safety_url = 6;</code>
     * @param value The bytes for dataSafetyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDataSafetyUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dataSafetyUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean isGoogleOwned_ ;
    /**
     * <pre>
     * Whether the SDK is owned by Google.
     * </pre>
     *
     * <code>bool is_google_owned = 9;</code>
     * @return The isGoogleOwned.
     */
    @Override
    public boolean getIsGoogleOwned() {
      return isGoogleOwned_;
    }
    /**
     * <pre>
     * Whether the SDK is owned by Google.
     * </pre>
     *
     * <code>bool is_google_owned = 9;</code>
     * @param value The isGoogleOwned to set.
     * @return This builder for chaining.
     */
    public Builder setIsGoogleOwned(boolean value) {

      isGoogleOwned_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the SDK is owned by Google.
     * </pre>
     *
     * <code>bool is_google_owned = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGoogleOwned() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isGoogleOwned_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:play.console.sdk.exports.index.external.Sdk)
  }

  // @@protoc_insertion_point(class_scope:play.console.sdk.exports.index.external.Sdk)
  private static final Sdk DEFAULT_INSTANCE;
  static {
    // The single default instance is returned for empty messages and compared by identity in
    // mergeFrom.
    DEFAULT_INSTANCE = new Sdk();
  }

  public static Sdk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Sdk>
      PARSER = new AbstractParser<Sdk>() {
    @Override
    public Sdk parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. This message has no required fields, so the partial
      // result is complete.
      return builder.buildPartial();
    }
  };

  public static Parser<Sdk> parser() {
    return PARSER;
  }

  @Override
  public Parser<Sdk> getParserForType() {
    return PARSER;
  }

  @Override
  public Sdk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
