package com.pelvirex.local.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.local.categorynavigation.CategoryNavigationBuilder;
import app.local.categorynavigation.CategoryNavigationOrBuilder;

public final class ProtoCategoryNavigation extends GeneratedMessageLite implements CategoryNavigationOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NODES_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SAVED_MILLIS_FIELD_NUMBER = 6;
    public static final int THUMBNAIL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    private static final ProtoCategoryNavigation DEFAULT_INSTANCE = new ProtoCategoryNavigation();
    private long savedMillis_;
    private String id_ = "";
    private String thumbnail_ = "";
    private String title_ = "";
    private String url_ = "";
    private Internal.ProtobufList nodes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoCategoryNavigation.class, DEFAULT_INSTANCE);
    }

    private ProtoCategoryNavigation() {
    }

    public static void addAllNodesOf(ProtoCategoryNavigation protoCategoryNavigation, ArrayList arrayList) {
        protoCategoryNavigation.addAllNodes(arrayList);
    }

    private void addAllNodes(Iterable<? extends ProtoCategoryNavigation> iterable) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.nodes_);
    }

    private void addNodes(int i, ProtoCategoryNavigation protoCategoryNavigation) {
        protoCategoryNavigation.getClass();
        ensureNodesIsMutable();
        this.nodes_.add(i, protoCategoryNavigation);
    }

    private void addNodes(ProtoCategoryNavigation protoCategoryNavigation) {
        protoCategoryNavigation.getClass();
        ensureNodesIsMutable();
        this.nodes_.add(protoCategoryNavigation);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearNodes() {
        this.nodes_ = emptyProtobufList();
    }

    private void clearSavedMillis() {
        this.savedMillis_ = 0;
    }

    private void clearThumbnail() {
        this.thumbnail_ = getDefaultInstance().getThumbnail();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureNodesIsMutable() {
        Internal.ProtobufList nodes = this.nodes_;
        if (!nodes.isModifiable()) {
            this.nodes_ = GeneratedMessageLite.mutableCopy(nodes);
        }
    }

    public static ProtoCategoryNavigation getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static CategoryNavigationBuilder newBuilder() {
        return (CategoryNavigationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoCategoryNavigation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoCategoryNavigation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNodes(int i) {
        ensureNodesIsMutable();
        this.nodes_.remove(i);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    public static void setIdOf(ProtoCategoryNavigation protoCategoryNavigation, String str) {
        protoCategoryNavigation.setId(str);
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setNodes(int i, ProtoCategoryNavigation protoCategoryNavigation) {
        protoCategoryNavigation.getClass();
        ensureNodesIsMutable();
        this.nodes_.set(i, protoCategoryNavigation);
    }

    private void setSavedMillis(long j) {
        this.savedMillis_ = j;
    }

    public static void setSavedMillisOf(ProtoCategoryNavigation protoCategoryNavigation, long j) {
        protoCategoryNavigation.setSavedMillis(j);
    }

    private void setThumbnail(String str) {
        str.getClass();
        this.thumbnail_ = str;
    }

    public static void setThumbnailOf(ProtoCategoryNavigation protoCategoryNavigation, String str) {
        protoCategoryNavigation.setThumbnail(str);
    }

    private void setThumbnailBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.thumbnail_ = bytes.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public static void setTitleOf(ProtoCategoryNavigation protoCategoryNavigation, String str) {
        protoCategoryNavigation.setTitle(str);
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    public static void setUrlOf(ProtoCategoryNavigation protoCategoryNavigation, String str) {
        protoCategoryNavigation.setUrl(str);
    }

    private void setUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006\u0002", new java.lang.Object[]{"id_", "thumbnail_", "title_", "url_", "nodes_", ProtoCategoryNavigation.class, "savedMillis_"});
            case 3:
                return new ProtoCategoryNavigation();
            case 4:
                return new CategoryNavigationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoCategoryNavigation.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public ProtoCategoryNavigation getNodes(int i) {
        return (ProtoCategoryNavigation) this.nodes_.get(i);
    }

    public int getNodesCount() {
        return this.nodes_.size();
    }

    public List<ProtoCategoryNavigation> getNodesList() {
        return this.nodes_;
    }

    public CategoryNavigationOrBuilder getNodesOrBuilder(int i) {
        return (CategoryNavigationOrBuilder) this.nodes_.get(i);
    }

    public List<? extends CategoryNavigationOrBuilder> getNodesOrBuilderList() {
        return this.nodes_;
    }

    public long getSavedMillis() {
        return this.savedMillis_;
    }

    public String getThumbnail() {
        return this.thumbnail_;
    }

    public ByteString getThumbnailBytes() {
        return ByteString.copyFromUtf8(this.thumbnail_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static CategoryNavigationBuilder newBuilder(ProtoCategoryNavigation protoCategoryNavigation) {
        return (CategoryNavigationBuilder) DEFAULT_INSTANCE.createBuilder(protoCategoryNavigation);
    }

    public static ProtoCategoryNavigation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ProtoCategoryNavigation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ProtoCategoryNavigation parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtoCategoryNavigation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoCategoryNavigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoCategoryNavigation parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ProtoCategoryNavigation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoCategoryNavigation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoCategoryNavigation parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static ProtoCategoryNavigation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoCategoryNavigation parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoCategoryNavigation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }
}
