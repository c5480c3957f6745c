package com.pelvirex.featureflags.local;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.featureflags.FeatureFlagDefaults;
import app.featureflags.FeatureFlagsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BASESTORE_FIELD_NUMBER = 1;
    private static final FeatureFlagsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String baseStore_;
    private MapFieldLite value_;

    static {
        FeatureFlagsProto featureFlagsProto = new FeatureFlagsProto();
        DEFAULT_INSTANCE = featureFlagsProto;
        GeneratedMessageLite.registerDefaultInstance(FeatureFlagsProto.class, featureFlagsProto);
    }

    private FeatureFlagsProto() {
        MapFieldLite emptyValue = MapFieldLite.emptyMapField();
        this.value_ = emptyValue;
        this.baseStore_ = "";
    }

    private void clearBaseStore() {
        this.baseStore_ = getDefaultInstance().getBaseStore();
    }

    // Static access to the private mutable value map.
    public static Map<String, Boolean> mutableValueMapOf(FeatureFlagsProto featureFlagsProto) {
        return featureFlagsProto.getMutableValueMap();
    }

    // Static access to the private base store setter.
    public static void setBaseStoreOf(FeatureFlagsProto featureFlagsProto, String str) {
        featureFlagsProto.setBaseStore(str);
    }

    public static FeatureFlagsProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureFlagsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Boolean> getMutableValueMap() {
        return internalGetMutableValue();
    }

    private MapFieldLite internalGetMutableValue() {
        MapFieldLite currentValue = this.value_;
        if (!currentValue.isMutable()) {
            this.value_ = currentValue.mutableCopy();
        }
        return this.value_;
    }

    private MapFieldLite internalGetValue() {
        return this.value_;
    }

    public static FeatureFlagsBuilder newBuilder() {
        return (FeatureFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureFlagsProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlagsProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseStore(String str) {
        str.getClass();
        this.baseStore_ = str;
    }

    private void setBaseStoreBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.baseStore_ = byteString.toStringUtf8();
    }

    public boolean containsValue(String str) {
        str.getClass();
        return internalGetValue().containsKey(str);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"baseStore_", "value_", FeatureFlagDefaults.fallbackFlag});
            case 3:
                return new FeatureFlagsProto();
            case 4:
                return new FeatureFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlagsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBaseStore() {
        return this.baseStore_;
    }

    public ByteString getBaseStoreBytes() {
        return ByteString.copyFromUtf8(this.baseStore_);
    }

    @Deprecated
    public Map<String, Boolean> getValue() {
        return getValueMap();
    }

    public int getValueCount() {
        return internalGetValue().size();
    }

    public Map<String, Boolean> getValueMap() {
        return Collections.unmodifiableMap(internalGetValue());
    }

    public boolean getValueOrDefault(String str, boolean z) {
        str.getClass();
        MapFieldLite internalGetValue = internalGetValue();
        return internalGetValue.containsKey(str) ? ((Boolean) internalGetValue.get(str)).booleanValue() : z;
    }

    public boolean getValueOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetValue = internalGetValue();
        if (internalGetValue.containsKey(str)) {
            return ((Boolean) internalGetValue.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public static FeatureFlagsBuilder newBuilder(FeatureFlagsProto featureFlagsProto) {
        return (FeatureFlagsBuilder) DEFAULT_INSTANCE.createBuilder(featureFlagsProto);
    }

    public static FeatureFlagsProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeatureFlagsProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FeatureFlagsProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeatureFlagsProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FeatureFlagsProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeatureFlagsProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FeatureFlagsProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlagsProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeatureFlagsProto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureFlagsProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
