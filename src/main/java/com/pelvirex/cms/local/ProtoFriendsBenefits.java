package com.pelvirex.cms.local;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.cms.BenefitsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProtoFriendsBenefits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FRIENDSBENEFITS_FIELD_NUMBER = 7;
    public static final int FRIENDSCONFIRMATIONDESCRIPTION_FIELD_NUMBER = 6;
    public static final int FRIENDSCOUPONDESCRIPTION_FIELD_NUMBER = 5;
    public static final int FRIENDSDISCOUNTACTIVE_FIELD_NUMBER = 4;
    public static final int FRIENDSDISCOUNTVALUE_FIELD_NUMBER = 2;
    public static final int FRIENDSDISCOUNT_FIELD_NUMBER = 3;
    public static final int FRIENDSINFORMATIONTITLE_FIELD_NUMBER = 1;
    public static final int LITTLEFRIENDSBENEFITS_FIELD_NUMBER = 8;
    private static final ProtoFriendsBenefits DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList friendsBenefits_;
    private String friendsConfirmationDescription_;
    private String garbeVelDescription_;
    private String friendsDiscountActive_;
    private String friendsDiscountValue_;
    private String friendsDiscount_;
    private String friendsInformationTitle_;
    private Internal.ProtobufList littleFriendsBenefits_;

    static {
        ProtoFriendsBenefits protoFriendsBenefits = new ProtoFriendsBenefits();
        DEFAULT_INSTANCE = protoFriendsBenefits;
        GeneratedMessageLite.registerDefaultInstance(ProtoFriendsBenefits.class, protoFriendsBenefits);
    }

    private ProtoFriendsBenefits() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.friendsInformationTitle_ = "";
        this.friendsDiscountValue_ = "";
        this.friendsDiscount_ = "";
        this.friendsDiscountActive_ = "";
        this.garbeVelDescription_ = "";
        this.friendsConfirmationDescription_ = "";
        this.friendsBenefits_ = emptyList;
        this.littleFriendsBenefits_ = emptyList;
    }

    private void addAllFriendsBenefits(Iterable<String> iterable) {
        ensureFriendsBenefitsIsMutable();
        AbstractMessageLite.addAll(iterable, friendsBenefits_);
    }

    private void addAllLittleFriendsBenefits(Iterable<String> iterable) {
        ensureLittleFriendsBenefitsIsMutable();
        AbstractMessageLite.addAll(iterable, littleFriendsBenefits_);
    }

    private void addFriendsBenefits(String value) {
        value.getClass();
        ensureFriendsBenefitsIsMutable();
        friendsBenefits_.add(value);
    }

    private void addFriendsBenefitsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFriendsBenefitsIsMutable();
        friendsBenefits_.add(value.toStringUtf8());
    }

    private void addLittleFriendsBenefits(String value) {
        value.getClass();
        ensureLittleFriendsBenefitsIsMutable();
        littleFriendsBenefits_.add(value);
    }

    private void addLittleFriendsBenefitsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLittleFriendsBenefitsIsMutable();
        littleFriendsBenefits_.add(value.toStringUtf8());
    }

    private void clearFriendsBenefits() {
        friendsBenefits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFriendsConfirmationDescription() {
        friendsConfirmationDescription_ = getDefaultInstance().getFriendsConfirmationDescription();
    }

    private void clearGarbeVelDescription() {
        garbeVelDescription_ = getDefaultInstance().getGarbeVelDescription();
    }

    private void clearFriendsDiscount() {
        friendsDiscount_ = getDefaultInstance().getFriendsDiscount();
    }

    private void clearFriendsDiscountActive() {
        friendsDiscountActive_ = getDefaultInstance().getFriendsDiscountActive();
    }

    private void clearFriendsDiscountValue() {
        friendsDiscountValue_ = getDefaultInstance().getFriendsDiscountValue();
    }

    private void clearFriendsInformationTitle() {
        friendsInformationTitle_ = getDefaultInstance().getFriendsInformationTitle();
    }

    private void clearLittleFriendsBenefits() {
        littleFriendsBenefits_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllFriendsBenefitsOn(ProtoFriendsBenefits benefits, Iterable iterable) {
        benefits.addAllFriendsBenefits(iterable);
    }

    private void ensureFriendsBenefitsIsMutable() {
        Internal.ProtobufList list = friendsBenefits_;
        if (!list.isModifiable()) {
            friendsBenefits_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLittleFriendsBenefitsIsMutable() {
        Internal.ProtobufList list = littleFriendsBenefits_;
        if (!list.isModifiable()) {
            littleFriendsBenefits_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void addAllLittleFriendsBenefitsOn(ProtoFriendsBenefits benefits, Iterable iterable) {
        benefits.addAllLittleFriendsBenefits(iterable);
    }

    public static void setFriendsConfirmationDescriptionOn(ProtoFriendsBenefits benefits, String value) {
        benefits.setFriendsConfirmationDescription(value);
    }

    public static ProtoFriendsBenefits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGarbeVelDescriptionOn(ProtoFriendsBenefits benefits, String value) {
        benefits.setGarbeVelDescription(value);
    }

    public static void setFriendsDiscountOn(ProtoFriendsBenefits benefits, String value) {
        benefits.setFriendsDiscount(value);
    }

    public static void setFriendsDiscountActiveOn(ProtoFriendsBenefits benefits, String value) {
        benefits.setFriendsDiscountActive(value);
    }

    public static void setFriendsDiscountValueOn(ProtoFriendsBenefits benefits, String value) {
        benefits.setFriendsDiscountValue(value);
    }

    public static void setFriendsInformationTitleOn(ProtoFriendsBenefits benefits, String value) {
        benefits.setFriendsInformationTitle(value);
    }

    public static ProtoFriendsBenefits defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BenefitsBuilder newBuilder() {
        return (BenefitsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoFriendsBenefits parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoFriendsBenefits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFriendsBenefits(int i, String value) {
        value.getClass();
        ensureFriendsBenefitsIsMutable();
        friendsBenefits_.set(i, value);
    }

    private void setFriendsConfirmationDescription(String value) {
        value.getClass();
        friendsConfirmationDescription_ = value;
    }

    private void setFriendsConfirmationDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        friendsConfirmationDescription_ = value.toStringUtf8();
    }

    private void setGarbeVelDescription(String value) {
        value.getClass();
        garbeVelDescription_ = value;
    }

    private void setGarbeVelDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        garbeVelDescription_ = value.toStringUtf8();
    }

    private void setFriendsDiscount(String value) {
        value.getClass();
        friendsDiscount_ = value;
    }

    private void setFriendsDiscountActive(String value) {
        value.getClass();
        friendsDiscountActive_ = value;
    }

    private void setFriendsDiscountActiveBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        friendsDiscountActive_ = value.toStringUtf8();
    }

    private void setFriendsDiscountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        friendsDiscount_ = value.toStringUtf8();
    }

    private void setFriendsDiscountValue(String value) {
        value.getClass();
        friendsDiscountValue_ = value;
    }

    private void setFriendsDiscountValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        friendsDiscountValue_ = value.toStringUtf8();
    }

    private void setFriendsInformationTitle(String value) {
        value.getClass();
        friendsInformationTitle_ = value;
    }

    private void setFriendsInformationTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        friendsInformationTitle_ = value.toStringUtf8();
    }

    private void setLittleFriendsBenefits(int i, String value) {
        value.getClass();
        ensureLittleFriendsBenefitsIsMutable();
        littleFriendsBenefits_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u021a", new Object[]{"friendsInformationTitle_", "friendsDiscountValue_", "friendsDiscount_", "friendsDiscountActive_", "garbeVelDescription_", "friendsConfirmationDescription_", "friendsBenefits_", "littleFriendsBenefits_"});
                }
                if (ordinal == 3) {
                    return new ProtoFriendsBenefits();
                }
                if (ordinal == 4) {
                    return new BenefitsBuilder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoFriendsBenefits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return null;
        }
        return (byte) 1;
    }

    public String getFriendsBenefits(int i) {
        return (String) friendsBenefits_.get(i);
    }

    public ByteString getFriendsBenefitsBytes(int i) {
        return ByteString.copyFromUtf8((String) friendsBenefits_.get(i));
    }

    public int getFriendsBenefitsCount() {
        return friendsBenefits_.size();
    }

    public List<String> getFriendsBenefitsList() {
        return friendsBenefits_;
    }

    public String getFriendsConfirmationDescription() {
        return friendsConfirmationDescription_;
    }

    public ByteString getFriendsConfirmationDescriptionBytes() {
        return ByteString.copyFromUtf8(friendsConfirmationDescription_);
    }

    public String getGarbeVelDescription() {
        return garbeVelDescription_;
    }

    public ByteString getGarbeVelDescriptionBytes() {
        return ByteString.copyFromUtf8(garbeVelDescription_);
    }

    public String getFriendsDiscount() {
        return friendsDiscount_;
    }

    public String getFriendsDiscountActive() {
        return friendsDiscountActive_;
    }

    public ByteString getFriendsDiscountActiveBytes() {
        return ByteString.copyFromUtf8(friendsDiscountActive_);
    }

    public ByteString getFriendsDiscountBytes() {
        return ByteString.copyFromUtf8(friendsDiscount_);
    }

    public String getFriendsDiscountValue() {
        return friendsDiscountValue_;
    }

    public ByteString getFriendsDiscountValueBytes() {
        return ByteString.copyFromUtf8(friendsDiscountValue_);
    }

    public String getFriendsInformationTitle() {
        return friendsInformationTitle_;
    }

    public ByteString getFriendsInformationTitleBytes() {
        return ByteString.copyFromUtf8(friendsInformationTitle_);
    }

    public String getLittleFriendsBenefits(int i) {
        return (String) littleFriendsBenefits_.get(i);
    }

    public ByteString getLittleFriendsBenefitsBytes(int i) {
        return ByteString.copyFromUtf8((String) littleFriendsBenefits_.get(i));
    }

    public int getLittleFriendsBenefitsCount() {
        return littleFriendsBenefits_.size();
    }

    public List<String> getLittleFriendsBenefitsList() {
        return littleFriendsBenefits_;
    }

    public static BenefitsBuilder newBuilder(ProtoFriendsBenefits benefits) {
        return (BenefitsBuilder) DEFAULT_INSTANCE.createBuilder(benefits);
    }

    public static ProtoFriendsBenefits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoFriendsBenefits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProtoFriendsBenefits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoFriendsBenefits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoFriendsBenefits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoFriendsBenefits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoFriendsBenefits parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoFriendsBenefits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoFriendsBenefits parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoFriendsBenefits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
