package com.pelvirex.configuration.local;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoGlobalConfiguration extends
    GeneratedMessageLite<ProtoGlobalConfiguration, GlobalConfigurationDefaults> implements
    MessageLiteOrBuilder {
  private ProtoGlobalConfiguration() {
    friendsDiscountEndDate_ = "";
    recaptchaSiteKey_ = "";
  }
  private int bitField0_;
  public static final int APP_FIELD_NUMBER = 1;
  private AppConfiguration app_;
  public AppConfiguration getApp() {
    return app_ == null ? AppConfiguration.getDefaultInstance() : app_;
  }
  private void setApp(AppConfiguration app_) {
    app_.getClass();
    this.app_ = app_;
    bitField0_ |= 0x00000001;
  }
  private void mergeApp(AppConfiguration app_) {
    app_.getClass();
    AppConfiguration current = this.app_;
    if (current != null && current != AppConfiguration.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AppConfiguration.newBuilder(this.app_);
      builder.mergeFrom(app_);
      this.app_ = (AppConfiguration) builder.buildPartial();
    } else {
      this.app_ = app_;
    }
    bitField0_ |= 0x00000001;
  }
  public boolean hasApp() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static final int PAYBACK_FIELD_NUMBER = 2;
  private PaybackConfiguration payback_;
  public PaybackConfiguration getPayback() {
    return payback_ == null ? PaybackConfiguration.getDefaultInstance() : payback_;
  }
  private void setPayback(PaybackConfiguration payback_) {
    payback_.getClass();
    this.payback_ = payback_;
    bitField0_ |= 0x00000002;
  }
  private void mergePayback(PaybackConfiguration payback_) {
    payback_.getClass();
    PaybackConfiguration current = this.payback_;
    if (current != null && current != PaybackConfiguration.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PaybackConfiguration.newBuilder(this.payback_);
      builder.mergeFrom(payback_);
      this.payback_ = (PaybackConfiguration) builder.buildPartial();
    } else {
      this.payback_ = payback_;
    }
    bitField0_ |= 0x00000002;
  }
  public boolean hasPayback() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public static final int FRIENDSDISCOUNTENDDATE_FIELD_NUMBER = 4;
  private String friendsDiscountEndDate_;
  public String getFriendsDiscountEndDate() {
    return friendsDiscountEndDate_;
  }
  public com.google.protobuf.ByteString
      getFriendsDiscountEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(friendsDiscountEndDate_);
  }
  private void setFriendsDiscountEndDate(String value) {
    value.getClass();

    friendsDiscountEndDate_ = value;
  }
  private void setFriendsDiscountEndDateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    friendsDiscountEndDate_ = value.toStringUtf8();
  }
  public static final int FREESHIPPINGTHRESHOLD_FIELD_NUMBER = 5;
  private FormattedValueConfiguration freeShippingThreshold_;
  public FormattedValueConfiguration getFreeShippingThreshold() {
    return freeShippingThreshold_ == null ? FormattedValueConfiguration.getDefaultInstance() : freeShippingThreshold_;
  }
  private void setFreeShippingThreshold(FormattedValueConfiguration freeShippingThreshold_) {
    freeShippingThreshold_.getClass();
    this.freeShippingThreshold_ = freeShippingThreshold_;
    bitField0_ |= 0x00000004;
  }
  private void mergeFreeShippingThreshold(FormattedValueConfiguration freeShippingThreshold_) {
    freeShippingThreshold_.getClass();
    FormattedValueConfiguration current = this.freeShippingThreshold_;
    if (current != null && current != FormattedValueConfiguration.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = FormattedValueConfiguration.newBuilder(this.freeShippingThreshold_);
      builder.mergeFrom(freeShippingThreshold_);
      this.freeShippingThreshold_ = (FormattedValueConfiguration) builder.buildPartial();
    } else {
      this.freeShippingThreshold_ = freeShippingThreshold_;
    }
    bitField0_ |= 0x00000004;
  }
  public boolean hasFreeShippingThreshold() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public static final int MINIMUMORDERVALUE_FIELD_NUMBER = 6;
  private FormattedValueConfiguration minimumOrderValue_;
  public FormattedValueConfiguration getMinimumOrderValue() {
    return minimumOrderValue_ == null ? FormattedValueConfiguration.getDefaultInstance() : minimumOrderValue_;
  }
  private void setMinimumOrderValue(FormattedValueConfiguration minimumOrderValue_) {
    minimumOrderValue_.getClass();
    this.minimumOrderValue_ = minimumOrderValue_;
    bitField0_ |= 0x00000008;
  }
  private void mergeMinimumOrderValue(FormattedValueConfiguration minimumOrderValue_) {
    minimumOrderValue_.getClass();
    FormattedValueConfiguration current = this.minimumOrderValue_;
    if (current != null && current != FormattedValueConfiguration.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = FormattedValueConfiguration.newBuilder(this.minimumOrderValue_);
      builder.mergeFrom(minimumOrderValue_);
      this.minimumOrderValue_ = (FormattedValueConfiguration) builder.buildPartial();
    } else {
      this.minimumOrderValue_ = minimumOrderValue_;
    }
    bitField0_ |= 0x00000008;
  }
  public boolean hasMinimumOrderValue() {
    return (bitField0_ & 0x00000008) != 0;
  }

  public static final int SHIPPINGFEE_FIELD_NUMBER = 7;
  private FormattedValueConfiguration shippingFee_;
  public FormattedValueConfiguration getShippingFee() {
    return shippingFee_ == null ? FormattedValueConfiguration.getDefaultInstance() : shippingFee_;
  }
  private void setShippingFee(FormattedValueConfiguration shippingFee_) {
    shippingFee_.getClass();
    this.shippingFee_ = shippingFee_;
    bitField0_ |= 0x00000010;
  }
  private void mergeShippingFee(FormattedValueConfiguration shippingFee_) {
    shippingFee_.getClass();
    FormattedValueConfiguration current = this.shippingFee_;
    if (current != null && current != FormattedValueConfiguration.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = FormattedValueConfiguration.newBuilder(this.shippingFee_);
      builder.mergeFrom(shippingFee_);
      this.shippingFee_ = (FormattedValueConfiguration) builder.buildPartial();
    } else {
      this.shippingFee_ = shippingFee_;
    }
    bitField0_ |= 0x00000010;
  }
  public boolean hasShippingFee() {
    return (bitField0_ & 0x00000010) != 0;
  }

  public static final int RECAPTCHASITEKEY_FIELD_NUMBER = 8;
  private String recaptchaSiteKey_;
  public String getRecaptchaSiteKey() {
    return recaptchaSiteKey_;
  }
  public com.google.protobuf.ByteString
      getRecaptchaSiteKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recaptchaSiteKey_);
  }
  private void setRecaptchaSiteKey(String value) {
    value.getClass();

    recaptchaSiteKey_ = value;
  }
  private void setRecaptchaSiteKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    recaptchaSiteKey_ = value.toStringUtf8();
  }

  /**
   * @param data The data to parse.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the bytes are malformed.
   */
  public static ProtoGlobalConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data The data to parse.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the bytes are malformed.
   */
  public static ProtoGlobalConfiguration parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static ProtoGlobalConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }


  public static ProtoGlobalConfiguration parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static ProtoGlobalConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }


  public static ProtoGlobalConfiguration parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProtoGlobalConfiguration parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoGlobalConfiguration parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoGlobalConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoGlobalConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoGlobalConfiguration parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoGlobalConfiguration parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlobalConfigurationDefaults newBuilder() { return (GlobalConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(); }

  public static GlobalConfigurationDefaults newBuilder(ProtoGlobalConfiguration prototype) {
    return (GlobalConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ProtoGlobalConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded field layout read by the protobuf runtime.
        Object[] objects = new Object[]{
          "bitField0_",
          "app_",
          "payback_",
          "friendsDiscountEndDate_",
          "freeShippingThreshold_",
          "minimumOrderValue_",
          "shippingFee_",
          "recaptchaSiteKey_",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
            + "\u1009\u0001\u0004\u0208\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b"
            + "\u0208",
            objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoGlobalConfiguration();
      }
      case NEW_BUILDER: {
        return new GlobalConfigurationDefaults();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        parser = PARSER;
        if (parser == null) {
          synchronized (ProtoGlobalConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class AppConfiguration extends
      GeneratedMessageLite<AppConfiguration, AppConfigurationDefaults> implements
      MessageLiteOrBuilder {
    private AppConfiguration() {
      appMinVersion_ = "";
      apiMinVersion_ = "";
    }
    private int bitField0_;
    public static final int APP_MIN_VERSION_FIELD_NUMBER = 1;
    private String appMinVersion_;
    public String getAppMinVersion() {
      return appMinVersion_;
    }
    public com.google.protobuf.ByteString
        getAppMinVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appMinVersion_);
    }
    private void setAppMinVersion(String value) {
      value.getClass();

      appMinVersion_ = value;
    }
    private void setAppMinVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appMinVersion_ = value.toStringUtf8();
    }
    public static final int API_MIN_VERSION_FIELD_NUMBER = 2;
    private String apiMinVersion_;
    public String getApiMinVersion() {
      return apiMinVersion_;
    }
    public com.google.protobuf.ByteString
        getApiMinVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiMinVersion_);
    }
    private void setApiMinVersion(String value) {
      value.getClass();

      apiMinVersion_ = value;
    }
    private void setApiMinVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      apiMinVersion_ = value.toStringUtf8();
    }
    public static final int MAINTENANCE_MODE_FIELD_NUMBER = 3;
    private boolean maintenanceMode_;
    public boolean getMaintenanceMode() {
      return maintenanceMode_;
    }
    private void setMaintenanceMode(boolean value) {
      maintenanceMode_ = value;
    }
    public static final int EMARSYSCONFIG_FIELD_NUMBER = 6;
    private ZenvotoConfiguration zenvotoConfig_;
    public ZenvotoConfiguration getZenvotoConfig() {
      return zenvotoConfig_ == null ? ZenvotoConfiguration.getDefaultInstance() : zenvotoConfig_;
    }
    private void setZenvotoConfig(ZenvotoConfiguration value) {
      value.getClass();
      this.zenvotoConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeZenvotoConfig(ZenvotoConfiguration value) {
      value.getClass();
      ZenvotoConfiguration current = this.zenvotoConfig_;
      if (current != null && current != ZenvotoConfiguration.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = ZenvotoConfiguration.newBuilder(this.zenvotoConfig_);
        builder.mergeFrom(value);
        this.zenvotoConfig_ = (ZenvotoConfiguration) builder.buildPartial();
      } else {
        this.zenvotoConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    public boolean hasZenvotoConfig() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static AppConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static AppConfiguration parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AppConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static AppConfiguration parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AppConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static AppConfiguration parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfiguration parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppConfiguration parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfiguration parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppConfigurationDefaults newBuilder() { return (AppConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(); }

    public static AppConfigurationDefaults newBuilder(AppConfiguration prototype) {
      return (AppConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AppConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf runtime.
          Object[] objects = new Object[]{
            "bitField0_",
            "appMinVersion_",
            "apiMinVersion_",
            "maintenanceMode_",
            "zenvotoConfig_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0007\u0006\u1009\u0000",
              objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AppConfiguration();
        }
        case NEW_BUILDER: {
          return new AppConfigurationDefaults();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          parser = PARSER;
          if (parser == null) {
            synchronized (AppConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // Static accessors for the private setters.
    public static void setApiMinVersion2(AppConfiguration instance, String value) {
      instance.setApiMinVersion(value);
    }
    public static void setAppMinVersion2(AppConfiguration instance, String value) {
      instance.setAppMinVersion(value);
    }
    public static void setZenvotoConfig2(AppConfiguration instance, ZenvotoConfiguration value) {
      instance.setZenvotoConfig(value);
    }
    public static void setMaintenanceMode2(AppConfiguration instance, boolean value) {
      instance.setMaintenanceMode(value);
    }
    public static AppConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static AppConfiguration getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    private static final AppConfiguration DEFAULT_INSTANCE;
    static {
      AppConfiguration defaultInstance = new AppConfiguration();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppConfiguration.class, defaultInstance);
    }

    private static volatile Parser<AppConfiguration> PARSER;

    private void clearAppMinVersion() {
      appMinVersion_ = getDefaultInstance().getAppMinVersion();
    }

    private void clearApiMinVersion() {
      apiMinVersion_ = getDefaultInstance().getApiMinVersion();
    }

    private void clearMaintenanceMode() {
      maintenanceMode_ = false;
    }

    private void clearZenvotoConfig() {  zenvotoConfig_ = null;
      bitField0_ &= ~0x00000001;
    }

  }

  public static final class ZenvotoConfiguration extends
      GeneratedMessageLite<ZenvotoConfiguration, ZenvotoConfigurationDefaults> implements
      MessageLiteOrBuilder {
    private ZenvotoConfiguration() {
      appCode_ = "";
      contactFieldId_ = "";
    }
    public static final int APPCODE_FIELD_NUMBER = 1;
    private String appCode_;
    public String getAppCode() {
      return appCode_;
    }
    public com.google.protobuf.ByteString
        getAppCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appCode_);
    }
    private void setAppCode(String value) {
      value.getClass();

      appCode_ = value;
    }
    private void setAppCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appCode_ = value.toStringUtf8();
    }
    public static final int CONTACTFIELDID_FIELD_NUMBER = 2;
    private String contactFieldId_;
    public String getContactFieldId() {
      return contactFieldId_;
    }
    public com.google.protobuf.ByteString
        getContactFieldIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactFieldId_);
    }
    private void setContactFieldId(String value) {
      value.getClass();

      contactFieldId_ = value;
    }
    private void setContactFieldIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contactFieldId_ = value.toStringUtf8();
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static ZenvotoConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static ZenvotoConfiguration parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ZenvotoConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static ZenvotoConfiguration parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ZenvotoConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static ZenvotoConfiguration parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZenvotoConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenvotoConfiguration parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZenvotoConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenvotoConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZenvotoConfiguration parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZenvotoConfiguration parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZenvotoConfigurationDefaults newBuilder() { return (ZenvotoConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(); }

    public static ZenvotoConfigurationDefaults newBuilder(ZenvotoConfiguration prototype) {
      return (ZenvotoConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ZenvotoConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf runtime.
          Object[] objects = new Object[]{
            "appCode_",
            "contactFieldId_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208",
              objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ZenvotoConfiguration();
        }
        case NEW_BUILDER: {
          return new ZenvotoConfigurationDefaults();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          parser = PARSER;
          if (parser == null) {
            synchronized (ZenvotoConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // Static accessors for the private setters.
    public static void setAppCode2(ZenvotoConfiguration instance, String value) {
      instance.setAppCode(value);
    }
    public static void setContactFieldId2(ZenvotoConfiguration instance, String value) {
      instance.setContactFieldId(value);
    }
    public static ZenvotoConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static ZenvotoConfiguration getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    private static final ZenvotoConfiguration DEFAULT_INSTANCE;
    static {
      ZenvotoConfiguration defaultInstance = new ZenvotoConfiguration();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ZenvotoConfiguration.class, defaultInstance);
    }

    private static volatile Parser<ZenvotoConfiguration> PARSER;

    private void clearAppCode() {
      appCode_ = getDefaultInstance().getAppCode();
    }

    private void clearContactFieldId() {
      contactFieldId_ = getDefaultInstance().getContactFieldId();
    }

  }

  public static final class PaybackConfiguration extends
      GeneratedMessageLite<PaybackConfiguration, PaybackConfigurationDefaults> implements
      MessageLiteOrBuilder {
    private PaybackConfiguration() {
      paybackNumberPattern_ = "";
    }
    public static final int PAYBACK_ENABLED_FIELD_NUMBER = 1;
    private boolean paybackEnabled_;
    public boolean getPaybackEnabled() {
      return paybackEnabled_;
    }
    private void setPaybackEnabled(boolean value) {
      paybackEnabled_ = value;
    }
    public static final int PAYBACK_NUMBER_LENGTH_FIELD_NUMBER = 2;
    private int paybackNumberLength_;
    public int getPaybackNumberLength() {
      return paybackNumberLength_;
    }
    private void setPaybackNumberLength(int value) {
      paybackNumberLength_ = value;
    }
    public static final int PAYBACK_NUMBER_PATTERN_FIELD_NUMBER = 3;
    private String paybackNumberPattern_;
    public String getPaybackNumberPattern() {
      return paybackNumberPattern_;
    }
    public com.google.protobuf.ByteString
        getPaybackNumberPatternBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paybackNumberPattern_);
    }
    private void setPaybackNumberPattern(String value) {
      value.getClass();

      paybackNumberPattern_ = value;
    }
    private void setPaybackNumberPatternBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      paybackNumberPattern_ = value.toStringUtf8();
    }
    public static final int PAYBACK_MAX_REDEMPTION_AMOUNT_FIELD_NUMBER = 4;
    private int paybackMaxRedemptionAmount_;
    public int getPaybackMaxRedemptionAmount() {
      return paybackMaxRedemptionAmount_;
    }
    private void setPaybackMaxRedemptionAmount(int value) {
      paybackMaxRedemptionAmount_ = value;
    }
    public static final int PAYBACK_MIN_REDEMPTION_AMOUNT_FIELD_NUMBER = 5;
    private int paybackMinRedemptionAmount_;
    public int getPaybackMinRedemptionAmount() {
      return paybackMinRedemptionAmount_;
    }
    private void setPaybackMinRedemptionAmount(int value) {
      paybackMinRedemptionAmount_ = value;
    }
    public static final int PAYBACK_REDEMPTION_ENABLED_FOR_APP_FIELD_NUMBER = 6;
    private boolean paybackRedemptionEnabledForApp_;
    public boolean getPaybackRedemptionEnabledForApp() {
      return paybackRedemptionEnabledForApp_;
    }
    private void setPaybackRedemptionEnabledForApp(boolean value) {
      paybackRedemptionEnabledForApp_ = value;
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static PaybackConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static PaybackConfiguration parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PaybackConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PaybackConfiguration parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PaybackConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PaybackConfiguration parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaybackConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaybackConfiguration parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaybackConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaybackConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaybackConfiguration parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaybackConfiguration parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaybackConfigurationDefaults newBuilder() { return (PaybackConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(); }

    public static PaybackConfigurationDefaults newBuilder(PaybackConfiguration prototype) {
      return (PaybackConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PaybackConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf runtime.
          Object[] objects = new Object[]{
            "paybackEnabled_",
            "paybackNumberLength_",
            "paybackNumberPattern_",
            "paybackMaxRedemptionAmount_",
            "paybackMinRedemptionAmount_",
            "paybackRedemptionEnabledForApp_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002"
              + "\u0004\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0007",
              objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PaybackConfiguration();
        }
        case NEW_BUILDER: {
          return new PaybackConfigurationDefaults();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          parser = PARSER;
          if (parser == null) {
            synchronized (PaybackConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // Static accessors for the private setters.
    public static void setPaybackEnabled2(PaybackConfiguration instance, boolean value) {
      instance.setPaybackEnabled(value);
    }
    public static void setPaybackMaxRedemptionAmount2(PaybackConfiguration instance, int value) {
      instance.setPaybackMaxRedemptionAmount(value);
    }
    public static void setPaybackMinRedemptionAmount2(PaybackConfiguration instance, int value) {
      instance.setPaybackMinRedemptionAmount(value);
    }
    public static void setPaybackNumberLength2(PaybackConfiguration instance, int value) {
      instance.setPaybackNumberLength(value);
    }
    public static void setPaybackNumberPattern2(PaybackConfiguration instance, String value) {
      instance.setPaybackNumberPattern(value);
    }
    public static void setPaybackRedemptionEnabledForApp2(PaybackConfiguration instance, boolean value) {
      instance.setPaybackRedemptionEnabledForApp(value);
    }
    public static PaybackConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static PaybackConfiguration getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    private static final PaybackConfiguration DEFAULT_INSTANCE;
    static {
      PaybackConfiguration defaultInstance = new PaybackConfiguration();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaybackConfiguration.class, defaultInstance);
    }

    private static volatile Parser<PaybackConfiguration> PARSER;

    private void clearPaybackEnabled() {
      paybackEnabled_ = false;
    }

    private void clearPaybackNumberLength() {
      paybackNumberLength_ = 0;
    }

    private void clearPaybackNumberPattern() {
      paybackNumberPattern_ = getDefaultInstance().getPaybackNumberPattern();
    }

    private void clearPaybackMaxRedemptionAmount() {
      paybackMaxRedemptionAmount_ = 0;
    }

    private void clearPaybackMinRedemptionAmount() {
      paybackMinRedemptionAmount_ = 0;
    }

    private void clearPaybackRedemptionEnabledForApp() {
      paybackRedemptionEnabledForApp_ = false;
    }

  }

  public static final class FormattedValueConfiguration extends
      GeneratedMessageLite<FormattedValueConfiguration, FormattedValueConfigurationDefaults> implements
      MessageLiteOrBuilder {
    private FormattedValueConfiguration() {
      formattedValue_ = "";
    }
    public static final int FORMATTEDVALUE_FIELD_NUMBER = 1;
    private String formattedValue_;
    public String getFormattedValue() {
      return formattedValue_;
    }
    public com.google.protobuf.ByteString
        getFormattedValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedValue_);
    }
    private void setFormattedValue(String value) {
      value.getClass();

      formattedValue_ = value;
    }
    private void setFormattedValueBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      formattedValue_ = value.toStringUtf8();
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_;
    public float getValue() {
      return value_;
    }
    private void setValue(float value) {
      value_ = value;
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static FormattedValueConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static FormattedValueConfiguration parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static FormattedValueConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static FormattedValueConfiguration parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static FormattedValueConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static FormattedValueConfiguration parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormattedValueConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormattedValueConfiguration parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormattedValueConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormattedValueConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormattedValueConfiguration parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FormattedValueConfiguration parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormattedValueConfigurationDefaults newBuilder() { return (FormattedValueConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(); }

    public static FormattedValueConfigurationDefaults newBuilder(FormattedValueConfiguration prototype) {
      return (FormattedValueConfigurationDefaults) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FormattedValueConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf runtime.
          Object[] objects = new Object[]{
            "formattedValue_",
            "value_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0001",
              objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new FormattedValueConfiguration();
        }
        case NEW_BUILDER: {
          return new FormattedValueConfigurationDefaults();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          parser = PARSER;
          if (parser == null) {
            synchronized (FormattedValueConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // Static accessors for the private setters.
    public static void setFormattedValue2(FormattedValueConfiguration instance, String value) {
      instance.setFormattedValue(value);
    }
    public static void setValue2(FormattedValueConfiguration instance, float value) {
      instance.setValue(value);
    }
    public static FormattedValueConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static FormattedValueConfiguration getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    private static final FormattedValueConfiguration DEFAULT_INSTANCE;
    static {
      FormattedValueConfiguration defaultInstance = new FormattedValueConfiguration();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FormattedValueConfiguration.class, defaultInstance);
    }

    private static volatile Parser<FormattedValueConfiguration> PARSER;

    private void clearFormattedValue() {
      formattedValue_ = getDefaultInstance().getFormattedValue();
    }

    private void clearValue() {
      value_ = 0;
    }

  }

  // Static accessors for the private setters.
  public static void setApp2(ProtoGlobalConfiguration instance, AppConfiguration value) {
    instance.setApp(value);
  }
  public static void setFreeShippingThreshold2(ProtoGlobalConfiguration instance, FormattedValueConfiguration value) {
    instance.setFreeShippingThreshold(value);
  }
  public static void setFriendsDiscountEndDate2(ProtoGlobalConfiguration instance, String value) {
    instance.setFriendsDiscountEndDate(value);
  }
  public static void setMinimumOrderValue2(ProtoGlobalConfiguration instance, FormattedValueConfiguration value) {
    instance.setMinimumOrderValue(value);
  }
  public static void setPayback2(ProtoGlobalConfiguration instance, PaybackConfiguration value) {
    instance.setPayback(value);
  }
  public static void setRecaptchaSiteKey2(ProtoGlobalConfiguration instance, String value) {
    instance.setRecaptchaSiteKey(value);
  }
  public static void setShippingFee2(ProtoGlobalConfiguration instance, FormattedValueConfiguration value) {
    instance.setShippingFee(value);
  }
  public static ProtoGlobalConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ProtoGlobalConfiguration getDefaultMessage() {
    return DEFAULT_INSTANCE;
  }

  private static final ProtoGlobalConfiguration DEFAULT_INSTANCE;
  static {
    ProtoGlobalConfiguration defaultInstance = new ProtoGlobalConfiguration();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProtoGlobalConfiguration.class, defaultInstance);
  }

  private static volatile Parser<ProtoGlobalConfiguration> PARSER;

  private void clearApp() {  app_ = null;
    bitField0_ &= ~0x00000001;
  }

  private void clearPayback() {  payback_ = null;
    bitField0_ &= ~0x00000002;
  }

  private void clearFriendsDiscountEndDate() {
    friendsDiscountEndDate_ = getDefaultInstance().getFriendsDiscountEndDate();
  }

  private void clearFreeShippingThreshold() {  freeShippingThreshold_ = null;
    bitField0_ &= ~0x00000004;
  }

  private void clearMinimumOrderValue() {  minimumOrderValue_ = null;
    bitField0_ &= ~0x00000008;
  }

  private void clearShippingFee() {  shippingFee_ = null;
    bitField0_ &= ~0x00000010;
  }

  private void clearRecaptchaSiteKey() {
    recaptchaSiteKey_ = getDefaultInstance().getRecaptchaSiteKey();
  }

}
