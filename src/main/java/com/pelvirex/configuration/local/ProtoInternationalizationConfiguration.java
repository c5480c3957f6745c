package com.pelvirex.configuration.local;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.configuration.TitledDescription;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ProtoInternationalizationConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CURRENCY_FIELD_NUMBER = 4;
   public static final int FRIENDS_FIELD_NUMBER = 3;
   public static final int LOCALE_FIELD_NUMBER = 2;
   public static final int PRODUCT_FIELD_NUMBER = 6;
   public static final int SHIPPING_FIELD_NUMBER = 7;
   public static final int URLS_FIELD_NUMBER = 1;
   private static final ProtoInternationalizationConfiguration DEFAULT_INSTANCE = new ProtoInternationalizationConfiguration();
   private static volatile Parser PARSER;
   private int bitField0_;
   private ProtoInternationalizationConfiguration.Currency currency_;
   private ProtoInternationalizationConfiguration.Friends friends_;
   private String locale_ = "";
   private ProtoInternationalizationConfiguration.Product product_;
   private ProtoInternationalizationConfiguration.Shipping shipping_;
   private ProtoInternationalizationConfiguration.Urls urls_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.class, DEFAULT_INSTANCE);
   }

   private ProtoInternationalizationConfiguration() {
   }

   private void clearCurrency() {
      this.currency_ = null;
      this.bitField0_ &= -5;
   }

   private void clearFriends() {
      this.friends_ = null;
      this.bitField0_ &= -3;
   }

   private void clearLocale() {
      this.locale_ = getDefaultInstance().getLocale();
   }

   private void clearProduct() {
      this.product_ = null;
      this.bitField0_ &= -9;
   }

   private void clearShipping() {
      this.shipping_ = null;
      this.bitField0_ &= -17;
   }

   private void clearUrls() {
      this.urls_ = null;
      this.bitField0_ &= -2;
   }

   public static void assignCurrency(ProtoInternationalizationConfiguration builder, ProtoInternationalizationConfiguration.Currency info) {
      builder.setCurrency(info);
   }

   public static void assignFriends(ProtoInternationalizationConfiguration builder, ProtoInternationalizationConfiguration.Friends info) {
      builder.setFriends(info);
   }

   public static void assignLocale(ProtoInternationalizationConfiguration builder, String info) {
      builder.setLocale(info);
   }

   public static ProtoInternationalizationConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignProduct(ProtoInternationalizationConfiguration builder, ProtoInternationalizationConfiguration.Product info) {
      builder.setProduct(info);
   }

   public static void assignShipping(ProtoInternationalizationConfiguration builder, ProtoInternationalizationConfiguration.Shipping info) {
      builder.setShipping(info);
   }

   public static void assignUrls(ProtoInternationalizationConfiguration builder, ProtoInternationalizationConfiguration.Urls info) {
      builder.setUrls(info);
   }

   public static ProtoInternationalizationConfiguration defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCurrency(ProtoInternationalizationConfiguration.Currency value) {
      value.getClass();
      ProtoInternationalizationConfiguration.Currency current = this.currency_;
      if (current != null && current != ProtoInternationalizationConfiguration.Currency.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.Currency.newBuilder(this.currency_);
         builder.mergeFrom(value);
         this.currency_ = (ProtoInternationalizationConfiguration.Currency)builder.buildPartial();
      } else {
         this.currency_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeFriends(ProtoInternationalizationConfiguration.Friends value) {
      value.getClass();
      ProtoInternationalizationConfiguration.Friends current = this.friends_;
      if (current != null && current != ProtoInternationalizationConfiguration.Friends.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.Friends.newBuilder(this.friends_);
         builder.mergeFrom(value);
         this.friends_ = (ProtoInternationalizationConfiguration.Friends)builder.buildPartial();
      } else {
         this.friends_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeProduct(ProtoInternationalizationConfiguration.Product value) {
      value.getClass();
      ProtoInternationalizationConfiguration.Product current = this.product_;
      if (current != null && current != ProtoInternationalizationConfiguration.Product.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.Product.newBuilder(this.product_);
         builder.mergeFrom(value);
         this.product_ = (ProtoInternationalizationConfiguration.Product)builder.buildPartial();
      } else {
         this.product_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void mergeShipping(ProtoInternationalizationConfiguration.Shipping value) {
      value.getClass();
      ProtoInternationalizationConfiguration.Shipping current = this.shipping_;
      if (current != null && current != ProtoInternationalizationConfiguration.Shipping.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.Shipping.newBuilder(this.shipping_);
         builder.mergeFrom(value);
         this.shipping_ = (ProtoInternationalizationConfiguration.Shipping)builder.buildPartial();
      } else {
         this.shipping_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void mergeUrls(ProtoInternationalizationConfiguration.Urls value) {
      value.getClass();
      ProtoInternationalizationConfiguration.Urls current = this.urls_;
      if (current != null && current != ProtoInternationalizationConfiguration.Urls.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.Urls.newBuilder(this.urls_);
         builder.mergeFrom(value);
         this.urls_ = (ProtoInternationalizationConfiguration.Urls)builder.buildPartial();
      } else {
         this.urls_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static InternationalizationDefaults newBuilder() {
      return (InternationalizationDefaults)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoInternationalizationConfiguration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoInternationalizationConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCurrency(ProtoInternationalizationConfiguration.Currency value) {
      value.getClass();
      this.currency_ = value;
      this.bitField0_ |= 4;
   }

   private void setFriends(ProtoInternationalizationConfiguration.Friends value) {
      value.getClass();
      this.friends_ = value;
      this.bitField0_ |= 2;
   }

   private void setLocale(String value) {
      value.getClass();
      this.locale_ = value;
   }

   private void setLocaleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.locale_ = value.toStringUtf8();
   }

   private void setProduct(ProtoInternationalizationConfiguration.Product value) {
      value.getClass();
      this.product_ = value;
      this.bitField0_ |= 8;
   }

   private void setShipping(ProtoInternationalizationConfiguration.Shipping value) {
      value.getClass();
      this.shipping_ = value;
      this.bitField0_ |= 16;
   }

   private void setUrls(ProtoInternationalizationConfiguration.Urls value) {
      value.getClass();
      this.urls_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "urls_", "locale_", "friends_", "currency_", "product_", "shipping_"};
            String info = "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ProtoInternationalizationConfiguration();
         case 4:
            return new InternationalizationDefaults();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpPar = PARSER;
            if (tmpPar == null) {
               synchronized(ProtoInternationalizationConfiguration.class) {
                  tmpPar = PARSER;
                  if (tmpPar == null) {
                     tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmpPar;
                  }
               }
            }

            return tmpPar;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ProtoInternationalizationConfiguration.Currency getCurrency() {
      ProtoInternationalizationConfiguration.Currency result;
      if (this.currency_ == null) {
         result = ProtoInternationalizationConfiguration.Currency.getDefaultInstance();
      } else {
         result = this.currency_;
      }

      return result;
   }

   public ProtoInternationalizationConfiguration.Friends getFriends() {
      ProtoInternationalizationConfiguration.Friends result;
      if (this.friends_ == null) {
         result = ProtoInternationalizationConfiguration.Friends.getDefaultInstance();
      } else {
         result = this.friends_;
      }

      return result;
   }

   public String getLocale() {
      return this.locale_;
   }

   public ByteString getLocaleBytes() {
      return ByteString.copyFromUtf8(this.locale_);
   }

   public ProtoInternationalizationConfiguration.Product getProduct() {
      ProtoInternationalizationConfiguration.Product result;
      if (this.product_ == null) {
         result = ProtoInternationalizationConfiguration.Product.getDefaultInstance();
      } else {
         result = this.product_;
      }

      return result;
   }

   public ProtoInternationalizationConfiguration.Shipping getShipping() {
      ProtoInternationalizationConfiguration.Shipping result;
      if (this.shipping_ == null) {
         result = ProtoInternationalizationConfiguration.Shipping.getDefaultInstance();
      } else {
         result = this.shipping_;
      }

      return result;
   }

   public ProtoInternationalizationConfiguration.Urls getUrls() {
      ProtoInternationalizationConfiguration.Urls result;
      if (this.urls_ == null) {
         result = ProtoInternationalizationConfiguration.Urls.getDefaultInstance();
      } else {
         result = this.urls_;
      }

      return result;
   }

   public boolean hasCurrency() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFriends() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProduct() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasShipping() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUrls() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static InternationalizationDefaults newBuilder(ProtoInternationalizationConfiguration prototype) {
      return (InternationalizationDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProtoInternationalizationConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtoInternationalizationConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoInternationalizationConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoInternationalizationConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoInternationalizationConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoInternationalizationConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoInternationalizationConfiguration parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoInternationalizationConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtoInternationalizationConfiguration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoInternationalizationConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Currency extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.Currency DEFAULT_INSTANCE;
      public static final int SYMBOL_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private String symbol_ = "";

      static {
         ProtoInternationalizationConfiguration.Currency values = new ProtoInternationalizationConfiguration.Currency();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.Currency.class, values);
      }

      private Currency() {
      }

      private void clearSymbol() {
         this.symbol_ = getDefaultInstance().getSymbol();
      }

      public static CurrencyDefaults newBuilder() {
         return (CurrencyDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.Currency parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setSymbol(String value) {
         value.getClass();
         this.symbol_ = value;
      }

      private void setSymbolBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.symbol_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"symbol_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.Currency();
            case 4:
               return new CurrencyDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.Currency.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getSymbol() {
         return this.symbol_;
      }

      public ByteString getSymbolBytes() {
         return ByteString.copyFromUtf8(this.symbol_);
      }

      public static CurrencyDefaults newBuilder(ProtoInternationalizationConfiguration.Currency prototype) {
         return (CurrencyDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.Currency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Currency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Currency)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignSymbol(ProtoInternationalizationConfiguration.Currency builder, String info) {
         builder.setSymbol(info);
      }

      public static ProtoInternationalizationConfiguration.Currency defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.Currency getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class Friends extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.Friends DEFAULT_INSTANCE;
      public static final int DISCOUNTENDDATEFORMATTED_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private String discountEndDateFormatted_ = "";

      static {
         ProtoInternationalizationConfiguration.Friends values = new ProtoInternationalizationConfiguration.Friends();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.Friends.class, values);
      }

      private Friends() {
      }

      private void clearDiscountEndDateFormatted() {
         this.discountEndDateFormatted_ = getDefaultInstance().getDiscountEndDateFormatted();
      }

      public static FriendsDefaults newBuilder() {
         return (FriendsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.Friends parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDiscountEndDateFormatted(String value) {
         value.getClass();
         this.discountEndDateFormatted_ = value;
      }

      private void setDiscountEndDateFormattedBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.discountEndDateFormatted_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"discountEndDateFormatted_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.Friends();
            case 4:
               return new FriendsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.Friends.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getDiscountEndDateFormatted() {
         return this.discountEndDateFormatted_;
      }

      public ByteString getDiscountEndDateFormattedBytes() {
         return ByteString.copyFromUtf8(this.discountEndDateFormatted_);
      }

      public static FriendsDefaults newBuilder(ProtoInternationalizationConfiguration.Friends prototype) {
         return (FriendsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.Friends parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Friends parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Friends)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignDiscountEndDateFormatted(ProtoInternationalizationConfiguration.Friends builder, String info) {
         builder.setDiscountEndDateFormatted(info);
      }

      public static ProtoInternationalizationConfiguration.Friends defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.Friends getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class ListOfSections extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.ListOfSections DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int SECTION_FIELD_NUMBER = 1;
      private Internal.ProtobufList section_;

      static {
         ProtoInternationalizationConfiguration.ListOfSections values = new ProtoInternationalizationConfiguration.ListOfSections();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.ListOfSections.class, values);
      }

      private ListOfSections() {
         this.section_ = emptyProtobufList();
      }

      private void addAllSection(Iterable<? extends ProtoInternationalizationConfiguration.Section> values) {
         this.ensureSectionIsMutable();
         AbstractMessageLite.addAll(values, this.section_);
      }

      private void addSection(ProtoInternationalizationConfiguration.Section value) {
         value.getClass();
         this.ensureSectionIsMutable();
         this.section_.add(value);
      }

      private void clearSection() {
         this.section_ = emptyProtobufList();
      }

      private void ensureSectionIsMutable() {
         Internal.ProtobufList tmp = this.section_;
         if (!tmp.isModifiable()) {
            this.section_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      public static ListOfSectionsDefaults newBuilder() {
         return (ListOfSectionsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeSection(int index) {
         this.ensureSectionIsMutable();
         this.section_.remove(index);
      }

      private void setSection(int index, ProtoInternationalizationConfiguration.Section value) {
         value.getClass();
         this.ensureSectionIsMutable();
         this.section_.set(index, value);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"section_", ProtoInternationalizationConfiguration.Section.class};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.ListOfSections();
            case 4:
               return new ListOfSectionsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.ListOfSections.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public ProtoInternationalizationConfiguration.Section getSection(int index) {
         return (ProtoInternationalizationConfiguration.Section)this.section_.get(index);
      }

      public int getSectionCount() {
         return this.section_.size();
      }

      public List<ProtoInternationalizationConfiguration.Section> getSectionList() {
         return this.section_;
      }

      public TitledDescription getSectionOrBuilder(int index) {
         return (TitledDescription)this.section_.get(index);
      }

      public List<? extends TitledDescription> getSectionOrBuilderList() {
         return this.section_;
      }

      public static ListOfSectionsDefaults newBuilder(ProtoInternationalizationConfiguration.ListOfSections prototype) {
         return (ListOfSectionsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, data);
      }

      private void addSection(int index, ProtoInternationalizationConfiguration.Section value) {
         value.getClass();
         this.ensureSectionIsMutable();
         this.section_.add(index, value);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.ListOfSections)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void addAllSections(ProtoInternationalizationConfiguration.ListOfSections builder, Iterable sections) {
         builder.addAllSection(sections);
      }

      public static ProtoInternationalizationConfiguration.ListOfSections defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.ListOfSections getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class MeasureInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.MeasureInfo DEFAULT_INSTANCE;
      public static final int SHOES_FIELD_NUMBER = 2;
      public static final int TITLE_FIELD_NUMBER = 1;
      public static final int TOP_FIELD_NUMBER = 3;
      public static final int TROUSERS_FIELD_NUMBER = 4;
      private static volatile Parser PARSER;
      private int bitField0_;
      private ProtoInternationalizationConfiguration.ListOfSections shoes_;
      private String title_ = "";
      private ProtoInternationalizationConfiguration.ListOfSections top_;
      private ProtoInternationalizationConfiguration.ListOfSections trousers_;

      static {
         ProtoInternationalizationConfiguration.MeasureInfo values = new ProtoInternationalizationConfiguration.MeasureInfo();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.MeasureInfo.class, values);
      }

      private MeasureInfo() {
      }

      private void clearShoes() {
         this.shoes_ = null;
         this.bitField0_ &= -2;
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      private void clearTop() {
         this.top_ = null;
         this.bitField0_ &= -3;
      }

      private void clearTrousers() {
         this.trousers_ = null;
         this.bitField0_ &= -5;
      }

      public static MeasureInfoDefaults newBuilder() {
         return (MeasureInfoDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setShoes(ProtoInternationalizationConfiguration.ListOfSections value) {
         value.getClass();
         this.shoes_ = value;
         this.bitField0_ |= 1;
      }

      private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      private void setTop(ProtoInternationalizationConfiguration.ListOfSections value) {
         value.getClass();
         this.top_ = value;
         this.bitField0_ |= 2;
      }

      private void setTrousers(ProtoInternationalizationConfiguration.ListOfSections value) {
         value.getClass();
         this.trousers_ = value;
         this.bitField0_ |= 4;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "title_", "shoes_", "top_", "trousers_"};
               String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.MeasureInfo();
            case 4:
               return new MeasureInfoDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.MeasureInfo.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public ProtoInternationalizationConfiguration.ListOfSections getShoes() {
         ProtoInternationalizationConfiguration.ListOfSections result;
         if (this.shoes_ == null) {
            result = ProtoInternationalizationConfiguration.ListOfSections.getDefaultInstance();
         } else {
            result = this.shoes_;
         }

         return result;
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public ProtoInternationalizationConfiguration.ListOfSections getTop() {
         ProtoInternationalizationConfiguration.ListOfSections result;
         if (this.top_ == null) {
            result = ProtoInternationalizationConfiguration.ListOfSections.getDefaultInstance();
         } else {
            result = this.top_;
         }

         return result;
      }

      public ProtoInternationalizationConfiguration.ListOfSections getTrousers() {
         ProtoInternationalizationConfiguration.ListOfSections result;
         if (this.trousers_ == null) {
            result = ProtoInternationalizationConfiguration.ListOfSections.getDefaultInstance();
         } else {
            result = this.trousers_;
         }

         return result;
      }

      public boolean hasShoes() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTop() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTrousers() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static MeasureInfoDefaults newBuilder(ProtoInternationalizationConfiguration.MeasureInfo prototype) {
         return (MeasureInfoDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MeasureInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignShoes(ProtoInternationalizationConfiguration.MeasureInfo builder, ProtoInternationalizationConfiguration.ListOfSections info) {
         builder.setShoes(info);
      }

      public static void assignTitle(ProtoInternationalizationConfiguration.MeasureInfo builder, String info) {
         builder.setTitle(info);
      }

      public static void assignTop(ProtoInternationalizationConfiguration.MeasureInfo builder, ProtoInternationalizationConfiguration.ListOfSections info) {
         builder.setTop(info);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignTrousers(ProtoInternationalizationConfiguration.MeasureInfo builder, ProtoInternationalizationConfiguration.ListOfSections info) {
         builder.setTrousers(info);
      }

      public static ProtoInternationalizationConfiguration.MeasureInfo defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeShoes(ProtoInternationalizationConfiguration.ListOfSections value) {
         value.getClass();
         ProtoInternationalizationConfiguration.ListOfSections current = this.shoes_;
         if (current != null && current != ProtoInternationalizationConfiguration.ListOfSections.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.ListOfSections.newBuilder(this.shoes_);
            builder.mergeFrom(value);
            this.shoes_ = (ProtoInternationalizationConfiguration.ListOfSections)builder.buildPartial();
         } else {
            this.shoes_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void mergeTop(ProtoInternationalizationConfiguration.ListOfSections value) {
         value.getClass();
         ProtoInternationalizationConfiguration.ListOfSections current = this.top_;
         if (current != null && current != ProtoInternationalizationConfiguration.ListOfSections.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.ListOfSections.newBuilder(this.top_);
            builder.mergeFrom(value);
            this.top_ = (ProtoInternationalizationConfiguration.ListOfSections)builder.buildPartial();
         } else {
            this.top_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void mergeTrousers(ProtoInternationalizationConfiguration.ListOfSections value) {
         value.getClass();
         ProtoInternationalizationConfiguration.ListOfSections current = this.trousers_;
         if (current != null && current != ProtoInternationalizationConfiguration.ListOfSections.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.ListOfSections.newBuilder(this.trousers_);
            builder.mergeFrom(value);
            this.trousers_ = (ProtoInternationalizationConfiguration.ListOfSections)builder.buildPartial();
         } else {
            this.trousers_ = value;
         }

         this.bitField0_ |= 4;
      }
   }

   public static final class Product extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.Product DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int SIZEANDMEASUREMENTS_FIELD_NUMBER = 2;
      public static final int WARNINGS_FIELD_NUMBER = 1;
      private int bitField0_;
      private ProtoInternationalizationConfiguration.SizeAndMeasurements sizeAndMeasurements_;
      private MapFieldLite warnings_ = MapFieldLite.emptyMapField();

      static {
         ProtoInternationalizationConfiguration.Product values = new ProtoInternationalizationConfiguration.Product();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.Product.class, values);
      }

      private Product() {
      }

      private void clearSizeAndMeasurements() {
         this.sizeAndMeasurements_ = null;
         this.bitField0_ &= -2;
      }

      public static ProductDefaults newBuilder() {
         return (ProductDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.Product parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setSizeAndMeasurements(ProtoInternationalizationConfiguration.SizeAndMeasurements value) {
         value.getClass();
         this.sizeAndMeasurements_ = value;
         this.bitField0_ |= 1;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "warnings_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, ""), "sizeAndMeasurements_"};
               String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u1009\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.Product();
            case 4:
               return new ProductDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.Product.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public ProtoInternationalizationConfiguration.SizeAndMeasurements getSizeAndMeasurements() {
         ProtoInternationalizationConfiguration.SizeAndMeasurements result;
         if (this.sizeAndMeasurements_ == null) {
            result = ProtoInternationalizationConfiguration.SizeAndMeasurements.getDefaultInstance();
         } else {
            result = this.sizeAndMeasurements_;
         }

         return result;
      }

      @Deprecated
      public Map<String, String> getWarnings() {
         return this.getWarningsMap();
      }

      public int getWarningsCount() {
         return this.internalGetWarnings().size();
      }

      public Map<String, String> getWarningsMap() {
         return Collections.unmodifiableMap(this.internalGetWarnings());
      }

      public String getWarningsOrDefault(String key, String defaultValue) {
         key.getClass();
         MapFieldLite map = this.internalGetWarnings();
         String result;
         if (map.containsKey(key)) {
            result = (String)map.get(key);
         } else {
            result = defaultValue;
         }

         return result;
      }

      public String getWarningsOrThrow(String key) {
         key.getClass();
         MapFieldLite map = this.internalGetWarnings();
         if (map.containsKey(key)) {
            return (String)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public boolean hasSizeAndMeasurements() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ProductDefaults newBuilder(ProtoInternationalizationConfiguration.Product prototype) {
         return (ProductDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Product)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Map mutableWarningsMap(ProtoInternationalizationConfiguration.Product builder) {
         return builder.getMutableWarningsMap();
      }

      public static void assignSizeAndMeasurements(ProtoInternationalizationConfiguration.Product builder, ProtoInternationalizationConfiguration.SizeAndMeasurements info) {
         builder.setSizeAndMeasurements(info);
      }

      public static ProtoInternationalizationConfiguration.Product defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.Product getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private Map<String, String> getMutableWarningsMap() {
         return this.internalGetMutableWarnings();
      }

      private MapFieldLite internalGetMutableWarnings() {
         MapFieldLite mfl = this.warnings_;
         if (!mfl.isMutable()) {
            this.warnings_ = mfl.mutableCopy();
         }

         return this.warnings_;
      }

      private MapFieldLite internalGetWarnings() {
         return this.warnings_;
      }

      private void mergeSizeAndMeasurements(ProtoInternationalizationConfiguration.SizeAndMeasurements value) {
         value.getClass();
         ProtoInternationalizationConfiguration.SizeAndMeasurements current = this.sizeAndMeasurements_;
         if (current != null && current != ProtoInternationalizationConfiguration.SizeAndMeasurements.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.SizeAndMeasurements.newBuilder(this.sizeAndMeasurements_);
            builder.mergeFrom(value);
            this.sizeAndMeasurements_ = (ProtoInternationalizationConfiguration.SizeAndMeasurements)builder.buildPartial();
         } else {
            this.sizeAndMeasurements_ = value;
         }

         this.bitField0_ |= 1;
      }

      public boolean containsWarnings(String key) {
         key.getClass();
         return this.internalGetWarnings().containsKey(key);
      }
   }

   public static final class Shipping extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.Shipping DEFAULT_INSTANCE;
      public static final int DELIVERYTIME_FIELD_NUMBER = 1;
      public static final int FREESHIPPINGFOOTNOTE_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      private MapFieldLite deliveryTime_ = MapFieldLite.emptyMapField();
      private String freeShippingFootNote_ = "";

      static {
         ProtoInternationalizationConfiguration.Shipping values = new ProtoInternationalizationConfiguration.Shipping();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.Shipping.class, values);
      }

      private Shipping() {
      }

      private void clearFreeShippingFootNote() {
         this.freeShippingFootNote_ = getDefaultInstance().getFreeShippingFootNote();
      }

      public static ShippingDefaults newBuilder() {
         return (ShippingDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.Shipping parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFreeShippingFootNote(String value) {
         value.getClass();
         this.freeShippingFootNote_ = value;
      }

      private void setFreeShippingFootNoteBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.freeShippingFootNote_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"deliveryTime_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, ""), "freeShippingFootNote_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.Shipping();
            case 4:
               return new ShippingDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.Shipping.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Deprecated
      public Map<String, String> getDeliveryTime() {
         return this.getDeliveryTimeMap();
      }

      public int getDeliveryTimeCount() {
         return this.internalGetDeliveryTime().size();
      }

      public Map<String, String> getDeliveryTimeMap() {
         return Collections.unmodifiableMap(this.internalGetDeliveryTime());
      }

      public String getDeliveryTimeOrDefault(String key, String defaultValue) {
         key.getClass();
         MapFieldLite map = this.internalGetDeliveryTime();
         String result;
         if (map.containsKey(key)) {
            result = (String)map.get(key);
         } else {
            result = defaultValue;
         }

         return result;
      }

      public String getDeliveryTimeOrThrow(String key) {
         key.getClass();
         MapFieldLite map = this.internalGetDeliveryTime();
         if (map.containsKey(key)) {
            return (String)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public String getFreeShippingFootNote() {
         return this.freeShippingFootNote_;
      }

      public ByteString getFreeShippingFootNoteBytes() {
         return ByteString.copyFromUtf8(this.freeShippingFootNote_);
      }

      public static ShippingDefaults newBuilder(ProtoInternationalizationConfiguration.Shipping prototype) {
         return (ShippingDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Shipping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Shipping)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Map mutableDeliveryTimeMap(ProtoInternationalizationConfiguration.Shipping builder) {
         return builder.getMutableDeliveryTimeMap();
      }

      public static void assignFreeShippingFootNote(ProtoInternationalizationConfiguration.Shipping builder, String info) {
         builder.setFreeShippingFootNote(info);
      }

      public static ProtoInternationalizationConfiguration.Shipping defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.Shipping getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private Map<String, String> getMutableDeliveryTimeMap() {
         return this.internalGetMutableDeliveryTime();
      }

      private MapFieldLite internalGetDeliveryTime() {
         return this.deliveryTime_;
      }

      private MapFieldLite internalGetMutableDeliveryTime() {
         MapFieldLite mfl = this.deliveryTime_;
         if (!mfl.isMutable()) {
            this.deliveryTime_ = mfl.mutableCopy();
         }

         return this.deliveryTime_;
      }

      public boolean containsDeliveryTime(String key) {
         key.getClass();
         return this.internalGetDeliveryTime().containsKey(key);
      }
   }

   public static final class SizeAndMeasurements extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.SizeAndMeasurements DEFAULT_INSTANCE;
      public static final int MEASUREINFO_FIELD_NUMBER = 5;
      public static final int MEASUREMENTTABLETITLE_FIELD_NUMBER = 3;
      private static volatile Parser PARSER;
      public static final int SIZETABLETITLE_FIELD_NUMBER = 4;
      public static final int SUBTITLE_FIELD_NUMBER = 2;
      public static final int TITLE_FIELD_NUMBER = 1;
      private int bitField0_;
      private ProtoInternationalizationConfiguration.MeasureInfo measureInfo_;
      private String measurementTableTitle_ = "";
      private String sizeTableTitle_ = "";
      private String subTitle_ = "";
      private String title_ = "";

      static {
         ProtoInternationalizationConfiguration.SizeAndMeasurements values = new ProtoInternationalizationConfiguration.SizeAndMeasurements();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.SizeAndMeasurements.class, values);
      }

      private SizeAndMeasurements() {
      }

      private void clearMeasureInfo() {
         this.measureInfo_ = null;
         this.bitField0_ &= -2;
      }

      private void clearMeasurementTableTitle() {
         this.measurementTableTitle_ = getDefaultInstance().getMeasurementTableTitle();
      }

      private void clearSizeTableTitle() {
         this.sizeTableTitle_ = getDefaultInstance().getSizeTableTitle();
      }

      private void clearSubTitle() {
         this.subTitle_ = getDefaultInstance().getSubTitle();
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      public static SizeAndMeasurementsDefaults newBuilder() {
         return (SizeAndMeasurementsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setMeasureInfo(ProtoInternationalizationConfiguration.MeasureInfo value) {
         value.getClass();
         this.measureInfo_ = value;
         this.bitField0_ |= 1;
      }

      private void setMeasurementTableTitle(String value) {
         value.getClass();
         this.measurementTableTitle_ = value;
      }

      private void setMeasurementTableTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.measurementTableTitle_ = value.toStringUtf8();
      }

      private void setSizeTableTitle(String value) {
         value.getClass();
         this.sizeTableTitle_ = value;
      }

      private void setSizeTableTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.sizeTableTitle_ = value.toStringUtf8();
      }

      private void setSubTitle(String value) {
         value.getClass();
         this.subTitle_ = value;
      }

      private void setSubTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.subTitle_ = value.toStringUtf8();
      }

      private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "title_", "subTitle_", "measurementTableTitle_", "sizeTableTitle_", "measureInfo_"};
               String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.SizeAndMeasurements();
            case 4:
               return new SizeAndMeasurementsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.SizeAndMeasurements.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public ProtoInternationalizationConfiguration.MeasureInfo getMeasureInfo() {
         ProtoInternationalizationConfiguration.MeasureInfo result;
         if (this.measureInfo_ == null) {
            result = ProtoInternationalizationConfiguration.MeasureInfo.getDefaultInstance();
         } else {
            result = this.measureInfo_;
         }

         return result;
      }

      public String getMeasurementTableTitle() {
         return this.measurementTableTitle_;
      }

      public ByteString getMeasurementTableTitleBytes() {
         return ByteString.copyFromUtf8(this.measurementTableTitle_);
      }

      public String getSizeTableTitle() {
         return this.sizeTableTitle_;
      }

      public ByteString getSizeTableTitleBytes() {
         return ByteString.copyFromUtf8(this.sizeTableTitle_);
      }

      public String getSubTitle() {
         return this.subTitle_;
      }

      public ByteString getSubTitleBytes() {
         return ByteString.copyFromUtf8(this.subTitle_);
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public boolean hasMeasureInfo() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static SizeAndMeasurementsDefaults newBuilder(ProtoInternationalizationConfiguration.SizeAndMeasurements prototype) {
         return (SizeAndMeasurementsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.SizeAndMeasurements)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignMeasureInfo(ProtoInternationalizationConfiguration.SizeAndMeasurements builder, ProtoInternationalizationConfiguration.MeasureInfo info) {
         builder.setMeasureInfo(info);
      }

      public static void assignMeasurementTableTitle(ProtoInternationalizationConfiguration.SizeAndMeasurements builder, String info) {
         builder.setMeasurementTableTitle(info);
      }

      public static void assignSizeTableTitle(ProtoInternationalizationConfiguration.SizeAndMeasurements builder, String info) {
         builder.setSizeTableTitle(info);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignSubTitle(ProtoInternationalizationConfiguration.SizeAndMeasurements builder, String info) {
         builder.setSubTitle(info);
      }

      public static void assignTitle(ProtoInternationalizationConfiguration.SizeAndMeasurements builder, String info) {
         builder.setTitle(info);
      }

      public static ProtoInternationalizationConfiguration.SizeAndMeasurements defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeMeasureInfo(ProtoInternationalizationConfiguration.MeasureInfo value) {
         value.getClass();
         ProtoInternationalizationConfiguration.MeasureInfo current = this.measureInfo_;
         if (current != null && current != ProtoInternationalizationConfiguration.MeasureInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.MeasureInfo.newBuilder(this.measureInfo_);
            builder.mergeFrom(value);
            this.measureInfo_ = (ProtoInternationalizationConfiguration.MeasureInfo)builder.buildPartial();
         } else {
            this.measureInfo_ = value;
         }

         this.bitField0_ |= 1;
      }
   }

   public static final class Section extends GeneratedMessageLite implements TitledDescription {
      private static final ProtoInternationalizationConfiguration.Section DEFAULT_INSTANCE;
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      private String description_ = "";
      private String title_ = "";

      static {
         ProtoInternationalizationConfiguration.Section values = new ProtoInternationalizationConfiguration.Section();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.Section.class, values);
      }

      private Section() {
      }

      private void clearDescription() {
         this.description_ = getDefaultInstance().getDescription();
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      public static SectionDefaults newBuilder() {
         return (SectionDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.Section parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDescription(String value) {
         value.getClass();
         this.description_ = value;
      }

      private void setDescriptionBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.description_ = value.toStringUtf8();
      }

      private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"title_", "description_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.Section();
            case 4:
               return new SectionDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.Section.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public String getDescription() {
         return this.description_;
      }

      public ByteString getDescriptionBytes() {
         return ByteString.copyFromUtf8(this.description_);
      }

      @Override
      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public static SectionDefaults newBuilder(ProtoInternationalizationConfiguration.Section prototype) {
         return (SectionDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Section)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignDescription(ProtoInternationalizationConfiguration.Section builder, String info) {
         builder.setDescription(info);
      }

      public static void assignTitle(ProtoInternationalizationConfiguration.Section builder, String info) {
         builder.setTitle(info);
      }

      public static ProtoInternationalizationConfiguration.Section defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.Section getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class Urls extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int ACCOUNTURLS_FIELD_NUMBER = 1;
      public static final int CARTURL_FIELD_NUMBER = 5;
      public static final int CHECKOUTURLS_FIELD_NUMBER = 6;
      private static final ProtoInternationalizationConfiguration.Urls DEFAULT_INSTANCE;
      public static final int FRIENDSURL_FIELD_NUMBER = 8;
      public static final int LEGALURLS_FIELD_NUMBER = 2;
      public static final int MOBILEURLS_FIELD_NUMBER = 3;
      public static final int NAVIGATIONSNODESROOTURL_FIELD_NUMBER = 7;
      public static final int NEWSLETTERURL_FIELD_NUMBER = 4;
      public static final int ORDERHISTORYURLS_FIELD_NUMBER = 9;
      private static volatile Parser PARSER;
      private int bitField0_;
      private ProtoInternationalizationConfiguration.AccountUrls accountUrls_;
      private String cartUrl_ = "";
      private ProtoInternationalizationConfiguration.CheckoutUrls checkoutUrls_;
      private ProtoInternationalizationConfiguration.FriendsUrls friendsUrl_;
      private ProtoInternationalizationConfiguration.LegalUrls legalUrls_;
      private ProtoInternationalizationConfiguration.MobileUrls mobileUrls_;
      private String navigationsNodesRootUrl_ = "";
      private String newsletterUrl_ = "";
      private ProtoInternationalizationConfiguration.OrderHistoryUrls orderHistoryUrls_;

      static {
         ProtoInternationalizationConfiguration.Urls values = new ProtoInternationalizationConfiguration.Urls();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.Urls.class, values);
      }

      private Urls() {
      }

      private void clearAccountUrls() {
         this.accountUrls_ = null;
         this.bitField0_ &= -2;
      }

      private void clearCartUrl() {
         this.cartUrl_ = getDefaultInstance().getCartUrl();
      }

      private void clearCheckoutUrls() {
         this.checkoutUrls_ = null;
         this.bitField0_ &= -9;
      }

      private void clearFriendsUrl() {
         this.friendsUrl_ = null;
         this.bitField0_ &= -17;
      }

      private void clearLegalUrls() {
         this.legalUrls_ = null;
         this.bitField0_ &= -3;
      }

      private void clearMobileUrls() {
         this.mobileUrls_ = null;
         this.bitField0_ &= -5;
      }

      private void clearNavigationsNodesRootUrl() {
         this.navigationsNodesRootUrl_ = getDefaultInstance().getNavigationsNodesRootUrl();
      }

      private void clearNewsletterUrl() {
         this.newsletterUrl_ = getDefaultInstance().getNewsletterUrl();
      }

      private void clearOrderHistoryUrls() {
         this.orderHistoryUrls_ = null;
         this.bitField0_ &= -33;
      }

      public static UrlsDefaults newBuilder() {
         return (UrlsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.Urls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAccountUrls(ProtoInternationalizationConfiguration.AccountUrls value) {
         value.getClass();
         this.accountUrls_ = value;
         this.bitField0_ |= 1;
      }

      private void setCartUrl(String value) {
         value.getClass();
         this.cartUrl_ = value;
      }

      private void setCartUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.cartUrl_ = value.toStringUtf8();
      }

      private void setCheckoutUrls(ProtoInternationalizationConfiguration.CheckoutUrls value) {
         value.getClass();
         this.checkoutUrls_ = value;
         this.bitField0_ |= 8;
      }

      private void setFriendsUrl(ProtoInternationalizationConfiguration.FriendsUrls value) {
         value.getClass();
         this.friendsUrl_ = value;
         this.bitField0_ |= 16;
      }

      private void setLegalUrls(ProtoInternationalizationConfiguration.LegalUrls value) {
         value.getClass();
         this.legalUrls_ = value;
         this.bitField0_ |= 2;
      }

      private void setMobileUrls(ProtoInternationalizationConfiguration.MobileUrls value) {
         value.getClass();
         this.mobileUrls_ = value;
         this.bitField0_ |= 4;
      }

      private void setNavigationsNodesRootUrl(String value) {
         value.getClass();
         this.navigationsNodesRootUrl_ = value;
      }

      private void setNavigationsNodesRootUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.navigationsNodesRootUrl_ = value.toStringUtf8();
      }

      private void setNewsletterUrl(String value) {
         value.getClass();
         this.newsletterUrl_ = value;
      }

      private void setNewsletterUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.newsletterUrl_ = value.toStringUtf8();
      }

      private void setOrderHistoryUrls(ProtoInternationalizationConfiguration.OrderHistoryUrls value) {
         value.getClass();
         this.orderHistoryUrls_ = value;
         this.bitField0_ |= 32;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "accountUrls_", "legalUrls_", "mobileUrls_", "newsletterUrl_", "cartUrl_", "checkoutUrls_", "navigationsNodesRootUrl_", "friendsUrl_", "orderHistoryUrls_"};
               String info = "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u0208\u0006\u1009\u0003\u0007\u0208\b\u1009\u0004\t\u1009\u0005";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.Urls();
            case 4:
               return new UrlsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.Urls.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public ProtoInternationalizationConfiguration.AccountUrls getAccountUrls() {
         ProtoInternationalizationConfiguration.AccountUrls result;
         if (this.accountUrls_ == null) {
            result = ProtoInternationalizationConfiguration.AccountUrls.getDefaultInstance();
         } else {
            result = this.accountUrls_;
         }

         return result;
      }

      public String getCartUrl() {
         return this.cartUrl_;
      }

      public ByteString getCartUrlBytes() {
         return ByteString.copyFromUtf8(this.cartUrl_);
      }

      public ProtoInternationalizationConfiguration.CheckoutUrls getCheckoutUrls() {
         ProtoInternationalizationConfiguration.CheckoutUrls result;
         if (this.checkoutUrls_ == null) {
            result = ProtoInternationalizationConfiguration.CheckoutUrls.getDefaultInstance();
         } else {
            result = this.checkoutUrls_;
         }

         return result;
      }

      public ProtoInternationalizationConfiguration.FriendsUrls getFriendsUrl() {
         ProtoInternationalizationConfiguration.FriendsUrls result;
         if (this.friendsUrl_ == null) {
            result = ProtoInternationalizationConfiguration.FriendsUrls.getDefaultInstance();
         } else {
            result = this.friendsUrl_;
         }

         return result;
      }

      public ProtoInternationalizationConfiguration.LegalUrls getLegalUrls() {
         ProtoInternationalizationConfiguration.LegalUrls result;
         if (this.legalUrls_ == null) {
            result = ProtoInternationalizationConfiguration.LegalUrls.getDefaultInstance();
         } else {
            result = this.legalUrls_;
         }

         return result;
      }

      public ProtoInternationalizationConfiguration.MobileUrls getMobileUrls() {
         ProtoInternationalizationConfiguration.MobileUrls result;
         if (this.mobileUrls_ == null) {
            result = ProtoInternationalizationConfiguration.MobileUrls.getDefaultInstance();
         } else {
            result = this.mobileUrls_;
         }

         return result;
      }

      public String getNavigationsNodesRootUrl() {
         return this.navigationsNodesRootUrl_;
      }

      public ByteString getNavigationsNodesRootUrlBytes() {
         return ByteString.copyFromUtf8(this.navigationsNodesRootUrl_);
      }

      public String getNewsletterUrl() {
         return this.newsletterUrl_;
      }

      public ByteString getNewsletterUrlBytes() {
         return ByteString.copyFromUtf8(this.newsletterUrl_);
      }

      public ProtoInternationalizationConfiguration.OrderHistoryUrls getOrderHistoryUrls() {
         ProtoInternationalizationConfiguration.OrderHistoryUrls result;
         if (this.orderHistoryUrls_ == null) {
            result = ProtoInternationalizationConfiguration.OrderHistoryUrls.getDefaultInstance();
         } else {
            result = this.orderHistoryUrls_;
         }

         return result;
      }

      public boolean hasAccountUrls() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCheckoutUrls() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasFriendsUrl() {
         boolean result;
         if ((this.bitField0_ & 16) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasLegalUrls() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasMobileUrls() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasOrderHistoryUrls() {
         boolean result;
         if ((this.bitField0_ & 32) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static UrlsDefaults newBuilder(ProtoInternationalizationConfiguration.Urls prototype) {
         return (UrlsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.Urls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.Urls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.Urls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignAccountUrls(ProtoInternationalizationConfiguration.Urls builder, ProtoInternationalizationConfiguration.AccountUrls info) {
         builder.setAccountUrls(info);
      }

      public static void assignCartUrl(ProtoInternationalizationConfiguration.Urls builder, String info) {
         builder.setCartUrl(info);
      }

      public static void assignCheckoutUrls(ProtoInternationalizationConfiguration.Urls builder, ProtoInternationalizationConfiguration.CheckoutUrls info) {
         builder.setCheckoutUrls(info);
      }

      public static ProtoInternationalizationConfiguration.Urls getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignFriendsUrl(ProtoInternationalizationConfiguration.Urls builder, ProtoInternationalizationConfiguration.FriendsUrls info) {
         builder.setFriendsUrl(info);
      }

      public static void assignLegalUrls(ProtoInternationalizationConfiguration.Urls builder, ProtoInternationalizationConfiguration.LegalUrls info) {
         builder.setLegalUrls(info);
      }

      public static void assignMobileUrls(ProtoInternationalizationConfiguration.Urls builder, ProtoInternationalizationConfiguration.MobileUrls info) {
         builder.setMobileUrls(info);
      }

      public static void assignNavigationsNodesRootUrl(ProtoInternationalizationConfiguration.Urls builder, String info) {
         builder.setNavigationsNodesRootUrl(info);
      }

      public static void assignNewsletterUrl(ProtoInternationalizationConfiguration.Urls builder, String info) {
         builder.setNewsletterUrl(info);
      }

      public static void assignOrderHistoryUrls(ProtoInternationalizationConfiguration.Urls builder, ProtoInternationalizationConfiguration.OrderHistoryUrls info) {
         builder.setOrderHistoryUrls(info);
      }

      public static ProtoInternationalizationConfiguration.Urls defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeAccountUrls(ProtoInternationalizationConfiguration.AccountUrls value) {
         value.getClass();
         ProtoInternationalizationConfiguration.AccountUrls current = this.accountUrls_;
         if (current != null && current != ProtoInternationalizationConfiguration.AccountUrls.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.AccountUrls.newBuilder(this.accountUrls_);
            builder.mergeFrom(value);
            this.accountUrls_ = (ProtoInternationalizationConfiguration.AccountUrls)builder.buildPartial();
         } else {
            this.accountUrls_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void mergeCheckoutUrls(ProtoInternationalizationConfiguration.CheckoutUrls value) {
         value.getClass();
         ProtoInternationalizationConfiguration.CheckoutUrls current = this.checkoutUrls_;
         if (current != null && current != ProtoInternationalizationConfiguration.CheckoutUrls.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.CheckoutUrls.newBuilder(this.checkoutUrls_);
            builder.mergeFrom(value);
            this.checkoutUrls_ = (ProtoInternationalizationConfiguration.CheckoutUrls)builder.buildPartial();
         } else {
            this.checkoutUrls_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void mergeFriendsUrl(ProtoInternationalizationConfiguration.FriendsUrls value) {
         value.getClass();
         ProtoInternationalizationConfiguration.FriendsUrls current = this.friendsUrl_;
         if (current != null && current != ProtoInternationalizationConfiguration.FriendsUrls.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.FriendsUrls.newBuilder(this.friendsUrl_);
            builder.mergeFrom(value);
            this.friendsUrl_ = (ProtoInternationalizationConfiguration.FriendsUrls)builder.buildPartial();
         } else {
            this.friendsUrl_ = value;
         }

         this.bitField0_ |= 16;
      }

      private void mergeLegalUrls(ProtoInternationalizationConfiguration.LegalUrls value) {
         value.getClass();
         ProtoInternationalizationConfiguration.LegalUrls current = this.legalUrls_;
         if (current != null && current != ProtoInternationalizationConfiguration.LegalUrls.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.LegalUrls.newBuilder(this.legalUrls_);
            builder.mergeFrom(value);
            this.legalUrls_ = (ProtoInternationalizationConfiguration.LegalUrls)builder.buildPartial();
         } else {
            this.legalUrls_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void mergeMobileUrls(ProtoInternationalizationConfiguration.MobileUrls value) {
         value.getClass();
         ProtoInternationalizationConfiguration.MobileUrls current = this.mobileUrls_;
         if (current != null && current != ProtoInternationalizationConfiguration.MobileUrls.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.MobileUrls.newBuilder(this.mobileUrls_);
            builder.mergeFrom(value);
            this.mobileUrls_ = (ProtoInternationalizationConfiguration.MobileUrls)builder.buildPartial();
         } else {
            this.mobileUrls_ = value;
         }

         this.bitField0_ |= 4;
      }

      private void mergeOrderHistoryUrls(ProtoInternationalizationConfiguration.OrderHistoryUrls value) {
         value.getClass();
         ProtoInternationalizationConfiguration.OrderHistoryUrls current = this.orderHistoryUrls_;
         if (current != null && current != ProtoInternationalizationConfiguration.OrderHistoryUrls.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ProtoInternationalizationConfiguration.OrderHistoryUrls.newBuilder(this.orderHistoryUrls_);
            builder.mergeFrom(value);
            this.orderHistoryUrls_ = (ProtoInternationalizationConfiguration.OrderHistoryUrls)builder.buildPartial();
         } else {
            this.orderHistoryUrls_ = value;
         }

         this.bitField0_ |= 32;
      }
   }

   public static final class AccountUrls extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int ADDRESSES_FIELD_NUMBER = 1;
      public static final int BUYAGAIN_FIELD_NUMBER = 2;
      public static final int DATA_FIELD_NUMBER = 3;
      public static final int DELETION_FIELD_NUMBER = 9;
      public static final int FRIENDS_FIELD_NUMBER = 10;
      private static final ProtoInternationalizationConfiguration.AccountUrls DEFAULT_INSTANCE;
      public static final int NEWSLETTER_FIELD_NUMBER = 4;
      public static final int ORDERS_FIELD_NUMBER = 5;
      public static final int PAYBACK_FIELD_NUMBER = 6;
      public static final int PAYMENT_FIELD_NUMBER = 7;
      private static volatile Parser PARSER;
      public static final int PETS_FIELD_NUMBER = 8;
      private String addresses_ = "";
      private String buyAgain_ = "";
      private String data_ = "";
      private String deletion_ = "";
      private String friends_ = "";
      private String newsletter_ = "";
      private String orders_ = "";
      private String payback_ = "";
      private String payment_ = "";
      private String pets_ = "";

      static {
         ProtoInternationalizationConfiguration.AccountUrls values = new ProtoInternationalizationConfiguration.AccountUrls();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.AccountUrls.class, values);
      }

      private AccountUrls() {
      }

      private void clearAddresses() {
         this.addresses_ = getDefaultInstance().getAddresses();
      }

      private void clearBuyAgain() {
         this.buyAgain_ = getDefaultInstance().getBuyAgain();
      }

      private void clearData() {
         this.data_ = getDefaultInstance().getData();
      }

      private void clearDeletion() {
         this.deletion_ = getDefaultInstance().getDeletion();
      }

      private void clearFriends() {
         this.friends_ = getDefaultInstance().getFriends();
      }

      private void clearNewsletter() {
         this.newsletter_ = getDefaultInstance().getNewsletter();
      }

      private void clearOrders() {
         this.orders_ = getDefaultInstance().getOrders();
      }

      private void clearPayback() {
         this.payback_ = getDefaultInstance().getPayback();
      }

      private void clearPayment() {
         this.payment_ = getDefaultInstance().getPayment();
      }

      private void clearPets() {
         this.pets_ = getDefaultInstance().getPets();
      }

      public static AccountUrlsDefaults newBuilder() {
         return (AccountUrlsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAddresses(String value) {
         value.getClass();
         this.addresses_ = value;
      }

      private void setAddressesBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.addresses_ = value.toStringUtf8();
      }

      private void setBuyAgain(String value) {
         value.getClass();
         this.buyAgain_ = value;
      }

      private void setBuyAgainBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.buyAgain_ = value.toStringUtf8();
      }

      private void setData(String value) {
         value.getClass();
         this.data_ = value;
      }

      private void setDataBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.data_ = value.toStringUtf8();
      }

      private void setDeletion(String value) {
         value.getClass();
         this.deletion_ = value;
      }

      private void setDeletionBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.deletion_ = value.toStringUtf8();
      }

      private void setFriends(String value) {
         value.getClass();
         this.friends_ = value;
      }

      private void setFriendsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.friends_ = value.toStringUtf8();
      }

      private void setNewsletter(String value) {
         value.getClass();
         this.newsletter_ = value;
      }

      private void setNewsletterBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.newsletter_ = value.toStringUtf8();
      }

      private void setOrders(String value) {
         value.getClass();
         this.orders_ = value;
      }

      private void setOrdersBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.orders_ = value.toStringUtf8();
      }

      private void setPayback(String value) {
         value.getClass();
         this.payback_ = value;
      }

      private void setPaybackBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.payback_ = value.toStringUtf8();
      }

      private void setPayment(String value) {
         value.getClass();
         this.payment_ = value;
      }

      private void setPaymentBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.payment_ = value.toStringUtf8();
      }

      private void setPets(String value) {
         value.getClass();
         this.pets_ = value;
      }

      private void setPetsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.pets_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"addresses_", "buyAgain_", "data_", "newsletter_", "orders_", "payback_", "payment_", "pets_", "deletion_", "friends_"};
               String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.AccountUrls();
            case 4:
               return new AccountUrlsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.AccountUrls.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getAddresses() {
         return this.addresses_;
      }

      public ByteString getAddressesBytes() {
         return ByteString.copyFromUtf8(this.addresses_);
      }

      public String getBuyAgain() {
         return this.buyAgain_;
      }

      public ByteString getBuyAgainBytes() {
         return ByteString.copyFromUtf8(this.buyAgain_);
      }

      public String getData() {
         return this.data_;
      }

      public ByteString getDataBytes() {
         return ByteString.copyFromUtf8(this.data_);
      }

      public String getDeletion() {
         return this.deletion_;
      }

      public ByteString getDeletionBytes() {
         return ByteString.copyFromUtf8(this.deletion_);
      }

      public String getFriends() {
         return this.friends_;
      }

      public ByteString getFriendsBytes() {
         return ByteString.copyFromUtf8(this.friends_);
      }

      public String getNewsletter() {
         return this.newsletter_;
      }

      public ByteString getNewsletterBytes() {
         return ByteString.copyFromUtf8(this.newsletter_);
      }

      public String getOrders() {
         return this.orders_;
      }

      public ByteString getOrdersBytes() {
         return ByteString.copyFromUtf8(this.orders_);
      }

      public String getPayback() {
         return this.payback_;
      }

      public ByteString getPaybackBytes() {
         return ByteString.copyFromUtf8(this.payback_);
      }

      public String getPayment() {
         return this.payment_;
      }

      public ByteString getPaymentBytes() {
         return ByteString.copyFromUtf8(this.payment_);
      }

      public String getPets() {
         return this.pets_;
      }

      public ByteString getPetsBytes() {
         return ByteString.copyFromUtf8(this.pets_);
      }

      public static AccountUrlsDefaults newBuilder(ProtoInternationalizationConfiguration.AccountUrls prototype) {
         return (AccountUrlsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.AccountUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignAddresses(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setAddresses(info);
      }

      public static void assignBuyAgain(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setBuyAgain(info);
      }

      public static void assignData(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setData(info);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignDeletion(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setDeletion(info);
      }

      public static void assignFriends(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setFriends(info);
      }

      public static void assignNewsletter(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setNewsletter(info);
      }

      public static void assignOrders(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setOrders(info);
      }

      public static void assignPayback(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setPayback(info);
      }

      public static void assignPayment(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setPayment(info);
      }

      public static void assignPets(ProtoInternationalizationConfiguration.AccountUrls builder, String info) {
         builder.setPets(info);
      }

      public static ProtoInternationalizationConfiguration.AccountUrls defaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class CheckoutUrls extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int ADDRESS_FIELD_NUMBER = 1;
      private static final ProtoInternationalizationConfiguration.CheckoutUrls DEFAULT_INSTANCE;
      public static final int INDEX_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      private String address_ = "";
      private String index_ = "";

      static {
         ProtoInternationalizationConfiguration.CheckoutUrls values = new ProtoInternationalizationConfiguration.CheckoutUrls();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.CheckoutUrls.class, values);
      }

      private CheckoutUrls() {
      }

      private void clearAddress() {
         this.address_ = getDefaultInstance().getAddress();
      }

      private void clearIndex() {
         this.index_ = getDefaultInstance().getIndex();
      }

      public static CheckoutUrlsDefaults newBuilder() {
         return (CheckoutUrlsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAddress(String value) {
         value.getClass();
         this.address_ = value;
      }

      private void setAddressBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.address_ = value.toStringUtf8();
      }

      private void setIndex(String value) {
         value.getClass();
         this.index_ = value;
      }

      private void setIndexBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.index_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"address_", "index_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.CheckoutUrls();
            case 4:
               return new CheckoutUrlsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.CheckoutUrls.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getAddress() {
         return this.address_;
      }

      public ByteString getAddressBytes() {
         return ByteString.copyFromUtf8(this.address_);
      }

      public String getIndex() {
         return this.index_;
      }

      public ByteString getIndexBytes() {
         return ByteString.copyFromUtf8(this.index_);
      }

      public static CheckoutUrlsDefaults newBuilder(ProtoInternationalizationConfiguration.CheckoutUrls prototype) {
         return (CheckoutUrlsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.CheckoutUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignAddress(ProtoInternationalizationConfiguration.CheckoutUrls builder, String info) {
         builder.setAddress(info);
      }

      public static void assignIndex(ProtoInternationalizationConfiguration.CheckoutUrls builder, String info) {
         builder.setIndex(info);
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.CheckoutUrls getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class FriendsUrls extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ProtoInternationalizationConfiguration.FriendsUrls DEFAULT_INSTANCE;
      public static final int LITTLEFRIENDSTERMSOFUSE_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int TERMSOFUSE_FIELD_NUMBER = 1;
      private String littleFriendsTermsOfUse_ = "";
      private String termsOfUse_ = "";

      static {
         ProtoInternationalizationConfiguration.FriendsUrls values = new ProtoInternationalizationConfiguration.FriendsUrls();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.FriendsUrls.class, values);
      }

      private FriendsUrls() {
      }

      private void clearLittleFriendsTermsOfUse() {
         this.littleFriendsTermsOfUse_ = getDefaultInstance().getLittleFriendsTermsOfUse();
      }

      private void clearTermsOfUse() {
         this.termsOfUse_ = getDefaultInstance().getTermsOfUse();
      }

      public static FriendsUrlsDefaults newBuilder() {
         return (FriendsUrlsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLittleFriendsTermsOfUse(String value) {
         value.getClass();
         this.littleFriendsTermsOfUse_ = value;
      }

      private void setLittleFriendsTermsOfUseBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.littleFriendsTermsOfUse_ = value.toStringUtf8();
      }

      private void setTermsOfUse(String value) {
         value.getClass();
         this.termsOfUse_ = value;
      }

      private void setTermsOfUseBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.termsOfUse_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"termsOfUse_", "littleFriendsTermsOfUse_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.FriendsUrls();
            case 4:
               return new FriendsUrlsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.FriendsUrls.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getLittleFriendsTermsOfUse() {
         return this.littleFriendsTermsOfUse_;
      }

      public ByteString getLittleFriendsTermsOfUseBytes() {
         return ByteString.copyFromUtf8(this.littleFriendsTermsOfUse_);
      }

      public String getTermsOfUse() {
         return this.termsOfUse_;
      }

      public ByteString getTermsOfUseBytes() {
         return ByteString.copyFromUtf8(this.termsOfUse_);
      }

      public static FriendsUrlsDefaults newBuilder(ProtoInternationalizationConfiguration.FriendsUrls prototype) {
         return (FriendsUrlsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.FriendsUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignLittleFriendsTermsOfUse(ProtoInternationalizationConfiguration.FriendsUrls builder, String info) {
         builder.setLittleFriendsTermsOfUse(info);
      }

      public static void assignTermsOfUse(ProtoInternationalizationConfiguration.FriendsUrls builder, String info) {
         builder.setTermsOfUse(info);
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoInternationalizationConfiguration.FriendsUrls getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class LegalUrls extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int DATAPRIVACY_FIELD_NUMBER = 1;
      private static final ProtoInternationalizationConfiguration.LegalUrls DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int PARTNERDATAPRIVACY_FIELD_NUMBER = 4;
      public static final int REVIEWTERMSANDCONDITIONS_FIELD_NUMBER = 5;
      public static final int RIGHTOFWITHDRAWAL_FIELD_NUMBER = 2;
      public static final int TERMSANDCONDITIONS_FIELD_NUMBER = 3;
      private String dataPrivacy_ = "";
      private String partnerDataPrivacy_ = "";
      private String reviewTermsAndConditions_ = "";
      private String rightOfWithdrawal_ = "";
      private String termsAndConditions_ = "";

      static {
         ProtoInternationalizationConfiguration.LegalUrls values = new ProtoInternationalizationConfiguration.LegalUrls();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.LegalUrls.class, values);
      }

      private LegalUrls() {
      }

      private void clearDataPrivacy() {
         this.dataPrivacy_ = getDefaultInstance().getDataPrivacy();
      }

      private void clearPartnerDataPrivacy() {
         this.partnerDataPrivacy_ = getDefaultInstance().getPartnerDataPrivacy();
      }

      private void clearReviewTermsAndConditions() {
         this.reviewTermsAndConditions_ = getDefaultInstance().getReviewTermsAndConditions();
      }

      private void clearRightOfWithdrawal() {
         this.rightOfWithdrawal_ = getDefaultInstance().getRightOfWithdrawal();
      }

      private void clearTermsAndConditions() {
         this.termsAndConditions_ = getDefaultInstance().getTermsAndConditions();
      }

      public static LegalUrlsDefaults newBuilder() {
         return (LegalUrlsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDataPrivacy(String value) {
         value.getClass();
         this.dataPrivacy_ = value;
      }

      private void setDataPrivacyBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.dataPrivacy_ = value.toStringUtf8();
      }

      private void setPartnerDataPrivacy(String value) {
         value.getClass();
         this.partnerDataPrivacy_ = value;
      }

      private void setPartnerDataPrivacyBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.partnerDataPrivacy_ = value.toStringUtf8();
      }

      private void setReviewTermsAndConditions(String value) {
         value.getClass();
         this.reviewTermsAndConditions_ = value;
      }

      private void setReviewTermsAndConditionsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.reviewTermsAndConditions_ = value.toStringUtf8();
      }

      private void setRightOfWithdrawal(String value) {
         value.getClass();
         this.rightOfWithdrawal_ = value;
      }

      private void setRightOfWithdrawalBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.rightOfWithdrawal_ = value.toStringUtf8();
      }

      private void setTermsAndConditions(String value) {
         value.getClass();
         this.termsAndConditions_ = value;
      }

      private void setTermsAndConditionsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.termsAndConditions_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"dataPrivacy_", "rightOfWithdrawal_", "termsAndConditions_", "partnerDataPrivacy_", "reviewTermsAndConditions_"};
               String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.LegalUrls();
            case 4:
               return new LegalUrlsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.LegalUrls.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getDataPrivacy() {
         return this.dataPrivacy_;
      }

      public ByteString getDataPrivacyBytes() {
         return ByteString.copyFromUtf8(this.dataPrivacy_);
      }

      public String getPartnerDataPrivacy() {
         return this.partnerDataPrivacy_;
      }

      public ByteString getPartnerDataPrivacyBytes() {
         return ByteString.copyFromUtf8(this.partnerDataPrivacy_);
      }

      public String getReviewTermsAndConditions() {
         return this.reviewTermsAndConditions_;
      }

      public ByteString getReviewTermsAndConditionsBytes() {
         return ByteString.copyFromUtf8(this.reviewTermsAndConditions_);
      }

      public String getRightOfWithdrawal() {
         return this.rightOfWithdrawal_;
      }

      public ByteString getRightOfWithdrawalBytes() {
         return ByteString.copyFromUtf8(this.rightOfWithdrawal_);
      }

      public String getTermsAndConditions() {
         return this.termsAndConditions_;
      }

      public ByteString getTermsAndConditionsBytes() {
         return ByteString.copyFromUtf8(this.termsAndConditions_);
      }

      public static LegalUrlsDefaults newBuilder(ProtoInternationalizationConfiguration.LegalUrls prototype) {
         return (LegalUrlsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.LegalUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignDataPrivacy(ProtoInternationalizationConfiguration.LegalUrls builder, String info) {
         builder.setDataPrivacy(info);
      }

      public static void assignPartnerDataPrivacy(ProtoInternationalizationConfiguration.LegalUrls builder, String info) {
         builder.setPartnerDataPrivacy(info);
      }

      public static void assignReviewTermsAndConditions(ProtoInternationalizationConfiguration.LegalUrls builder, String info) {
         builder.setReviewTermsAndConditions(info);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignRightOfWithdrawal(ProtoInternationalizationConfiguration.LegalUrls builder, String info) {
         builder.setRightOfWithdrawal(info);
      }

      public static void assignTermsAndConditions(ProtoInternationalizationConfiguration.LegalUrls builder, String info) {
         builder.setTermsAndConditions(info);
      }

      public static ProtoInternationalizationConfiguration.LegalUrls defaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class MobileUrls extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int CONTACT_FIELD_NUMBER = 1;
      public static final int DATAPRIVACY_FIELD_NUMBER = 2;
      public static final int DOCTORTEASER_FIELD_NUMBER = 10;
      public static final int DRFNAGB_FIELD_NUMBER = 11;
      public static final int FAQ_FIELD_NUMBER = 3;
      public static final int FLYER_FIELD_NUMBER = 6;
      public static final int FRIENDS_FIELD_NUMBER = 12;
      public static final int IMPRINT_FIELD_NUMBER = 4;
      private static final ProtoInternationalizationConfiguration.MobileUrls DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int PROMOTIONANDNEWS_FIELD_NUMBER = 8;
      public static final int SERVICES_FIELD_NUMBER = 9;
      public static final int TERMSOFUSE_FIELD_NUMBER = 5;
      private String contact_ = "";
      private String dataPrivacy_ = "";
      private String doctorTeaser_ = "";
      private String drfnAgb_ = "";
      private String faq_ = "";
      private String flyer_ = "";
      private String friends_ = "";
      private String imprint_ = "";
      private String promotionAndNews_ = "";
      private String services_ = "";
      private String termsOfUse_ = "";

      static {
         ProtoInternationalizationConfiguration.MobileUrls values = new ProtoInternationalizationConfiguration.MobileUrls();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.MobileUrls.class, values);
      }

      private MobileUrls() {
      }

      private void clearContact() {
         this.contact_ = getDefaultInstance().getContact();
      }

      private void clearDataPrivacy() {
         this.dataPrivacy_ = getDefaultInstance().getDataPrivacy();
      }

      private void clearDoctorTeaser() {
         this.doctorTeaser_ = getDefaultInstance().getDoctorTeaser();
      }

      private void clearDrfnAgb() {
         this.drfnAgb_ = getDefaultInstance().getDrfnAgb();
      }

      private void clearFaq() {
         this.faq_ = getDefaultInstance().getFaq();
      }

      private void clearFlyer() {
         this.flyer_ = getDefaultInstance().getFlyer();
      }

      private void clearFriends() {
         this.friends_ = getDefaultInstance().getFriends();
      }

      private void clearImprint() {
         this.imprint_ = getDefaultInstance().getImprint();
      }

      private void clearPromotionAndNews() {
         this.promotionAndNews_ = getDefaultInstance().getPromotionAndNews();
      }

      private void clearServices() {
         this.services_ = getDefaultInstance().getServices();
      }

      private void clearTermsOfUse() {
         this.termsOfUse_ = getDefaultInstance().getTermsOfUse();
      }

      public static MobileUrlsDefaults newBuilder() {
         return (MobileUrlsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setContact(String value) {
         value.getClass();
         this.contact_ = value;
      }

      private void setContactBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.contact_ = value.toStringUtf8();
      }

      private void setDataPrivacy(String value) {
         value.getClass();
         this.dataPrivacy_ = value;
      }

      private void setDataPrivacyBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.dataPrivacy_ = value.toStringUtf8();
      }

      private void setDoctorTeaser(String value) {
         value.getClass();
         this.doctorTeaser_ = value;
      }

      private void setDoctorTeaserBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.doctorTeaser_ = value.toStringUtf8();
      }

      private void setDrfnAgb(String value) {
         value.getClass();
         this.drfnAgb_ = value;
      }

      private void setDrfnAgbBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.drfnAgb_ = value.toStringUtf8();
      }

      private void setFaq(String value) {
         value.getClass();
         this.faq_ = value;
      }

      private void setFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.faq_ = value.toStringUtf8();
      }

      private void setFlyer(String value) {
         value.getClass();
         this.flyer_ = value;
      }

      private void setFlyerBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.flyer_ = value.toStringUtf8();
      }

      private void setFriends(String value) {
         value.getClass();
         this.friends_ = value;
      }

      private void setFriendsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.friends_ = value.toStringUtf8();
      }

      private void setImprint(String value) {
         value.getClass();
         this.imprint_ = value;
      }

      private void setImprintBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.imprint_ = value.toStringUtf8();
      }

      private void setPromotionAndNews(String value) {
         value.getClass();
         this.promotionAndNews_ = value;
      }

      private void setPromotionAndNewsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.promotionAndNews_ = value.toStringUtf8();
      }

      private void setServices(String value) {
         value.getClass();
         this.services_ = value;
      }

      private void setServicesBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.services_ = value.toStringUtf8();
      }

      private void setTermsOfUse(String value) {
         value.getClass();
         this.termsOfUse_ = value;
      }

      private void setTermsOfUseBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.termsOfUse_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"contact_", "dataPrivacy_", "faq_", "imprint_", "termsOfUse_", "flyer_", "promotionAndNews_", "services_", "doctorTeaser_", "drfnAgb_", "friends_"};
               String info = "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.MobileUrls();
            case 4:
               return new MobileUrlsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.MobileUrls.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getContact() {
         return this.contact_;
      }

      public ByteString getContactBytes() {
         return ByteString.copyFromUtf8(this.contact_);
      }

      public String getDataPrivacy() {
         return this.dataPrivacy_;
      }

      public ByteString getDataPrivacyBytes() {
         return ByteString.copyFromUtf8(this.dataPrivacy_);
      }

      public String getDoctorTeaser() {
         return this.doctorTeaser_;
      }

      public ByteString getDoctorTeaserBytes() {
         return ByteString.copyFromUtf8(this.doctorTeaser_);
      }

      public String getDrfnAgb() {
         return this.drfnAgb_;
      }

      public ByteString getDrfnAgbBytes() {
         return ByteString.copyFromUtf8(this.drfnAgb_);
      }

      public String getFaq() {
         return this.faq_;
      }

      public ByteString getFaqBytes() {
         return ByteString.copyFromUtf8(this.faq_);
      }

      public String getFlyer() {
         return this.flyer_;
      }

      public ByteString getFlyerBytes() {
         return ByteString.copyFromUtf8(this.flyer_);
      }

      public String getFriends() {
         return this.friends_;
      }

      public ByteString getFriendsBytes() {
         return ByteString.copyFromUtf8(this.friends_);
      }

      public String getImprint() {
         return this.imprint_;
      }

      public ByteString getImprintBytes() {
         return ByteString.copyFromUtf8(this.imprint_);
      }

      public String getPromotionAndNews() {
         return this.promotionAndNews_;
      }

      public ByteString getPromotionAndNewsBytes() {
         return ByteString.copyFromUtf8(this.promotionAndNews_);
      }

      public String getServices() {
         return this.services_;
      }

      public ByteString getServicesBytes() {
         return ByteString.copyFromUtf8(this.services_);
      }

      public String getTermsOfUse() {
         return this.termsOfUse_;
      }

      public ByteString getTermsOfUseBytes() {
         return ByteString.copyFromUtf8(this.termsOfUse_);
      }

      public static MobileUrlsDefaults newBuilder(ProtoInternationalizationConfiguration.MobileUrls prototype) {
         return (MobileUrlsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.MobileUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignContact(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setContact(info);
      }

      public static void assignDataPrivacy(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setDataPrivacy(info);
      }

      public static void assignDoctorTeaser(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setDoctorTeaser(info);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignDrfnAgb(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setDrfnAgb(info);
      }

      public static void assignFaq(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setFaq(info);
      }

      public static void assignFlyer(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setFlyer(info);
      }

      public static void assignFriends(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setFriends(info);
      }

      public static void assignImprint(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setImprint(info);
      }

      public static void assignPromotionAndNews(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setPromotionAndNews(info);
      }

      public static void assignServices(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setServices(info);
      }

      public static void assignTermsOfUse(ProtoInternationalizationConfiguration.MobileUrls builder, String info) {
         builder.setTermsOfUse(info);
      }

      public static ProtoInternationalizationConfiguration.MobileUrls defaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class OrderHistoryUrls extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int ACCOUNTFAQ_FIELD_NUMBER = 1;
      public static final int CONTACTFORM_FIELD_NUMBER = 9;
      private static final ProtoInternationalizationConfiguration.OrderHistoryUrls DEFAULT_INSTANCE;
      public static final int DELIVERYFAQ_FIELD_NUMBER = 8;
      public static final int MARKETPLACEFAQ_FIELD_NUMBER = 2;
      public static final int ORDERFAQ_FIELD_NUMBER = 3;
      private static volatile Parser PARSER;
      public static final int PAYBACKFAQ_FIELD_NUMBER = 4;
      public static final int PAYMENTFAQ_FIELD_NUMBER = 5;
      public static final int RETURNFAQ_FIELD_NUMBER = 6;
      public static final int VOUCHERFAQ_FIELD_NUMBER = 7;
      private String accountFaq_ = "";
      private String contactForm_ = "";
      private String deliveryFaq_ = "";
      private String marketplaceFaq_ = "";
      private String orderFaq_ = "";
      private String paybackFaq_ = "";
      private String paymentFaq_ = "";
      private String returnFaq_ = "";
      private String voucherFaq_ = "";

      static {
         ProtoInternationalizationConfiguration.OrderHistoryUrls values = new ProtoInternationalizationConfiguration.OrderHistoryUrls();
         DEFAULT_INSTANCE = values;
         GeneratedMessageLite.registerDefaultInstance(ProtoInternationalizationConfiguration.OrderHistoryUrls.class, values);
      }

      private OrderHistoryUrls() {
      }

      private void clearAccountFaq() {
         this.accountFaq_ = getDefaultInstance().getAccountFaq();
      }

      private void clearContactForm() {
         this.contactForm_ = getDefaultInstance().getContactForm();
      }

      private void clearDeliveryFaq() {
         this.deliveryFaq_ = getDefaultInstance().getDeliveryFaq();
      }

      private void clearMarketplaceFaq() {
         this.marketplaceFaq_ = getDefaultInstance().getMarketplaceFaq();
      }

      private void clearOrderFaq() {
         this.orderFaq_ = getDefaultInstance().getOrderFaq();
      }

      private void clearPaybackFaq() {
         this.paybackFaq_ = getDefaultInstance().getPaybackFaq();
      }

      private void clearPaymentFaq() {
         this.paymentFaq_ = getDefaultInstance().getPaymentFaq();
      }

      private void clearReturnFaq() {
         this.returnFaq_ = getDefaultInstance().getReturnFaq();
      }

      private void clearVoucherFaq() {
         this.voucherFaq_ = getDefaultInstance().getVoucherFaq();
      }

      public static OrderHistoryUrlsDefaults newBuilder() {
         return (OrderHistoryUrlsDefaults)DEFAULT_INSTANCE.createBuilder();
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAccountFaq(String value) {
         value.getClass();
         this.accountFaq_ = value;
      }

      private void setAccountFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.accountFaq_ = value.toStringUtf8();
      }

      private void setContactForm(String value) {
         value.getClass();
         this.contactForm_ = value;
      }

      private void setContactFormBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.contactForm_ = value.toStringUtf8();
      }

      private void setDeliveryFaq(String value) {
         value.getClass();
         this.deliveryFaq_ = value;
      }

      private void setDeliveryFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.deliveryFaq_ = value.toStringUtf8();
      }

      private void setMarketplaceFaq(String value) {
         value.getClass();
         this.marketplaceFaq_ = value;
      }

      private void setMarketplaceFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.marketplaceFaq_ = value.toStringUtf8();
      }

      private void setOrderFaq(String value) {
         value.getClass();
         this.orderFaq_ = value;
      }

      private void setOrderFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.orderFaq_ = value.toStringUtf8();
      }

      private void setPaybackFaq(String value) {
         value.getClass();
         this.paybackFaq_ = value;
      }

      private void setPaybackFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.paybackFaq_ = value.toStringUtf8();
      }

      private void setPaymentFaq(String value) {
         value.getClass();
         this.paymentFaq_ = value;
      }

      private void setPaymentFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.paymentFaq_ = value.toStringUtf8();
      }

      private void setReturnFaq(String value) {
         value.getClass();
         this.returnFaq_ = value;
      }

      private void setReturnFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.returnFaq_ = value.toStringUtf8();
      }

      private void setVoucherFaq(String value) {
         value.getClass();
         this.voucherFaq_ = value;
      }

      private void setVoucherFaqBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.voucherFaq_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"accountFaq_", "marketplaceFaq_", "orderFaq_", "paybackFaq_", "paymentFaq_", "returnFaq_", "voucherFaq_", "deliveryFaq_", "contactForm_"};
               String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new ProtoInternationalizationConfiguration.OrderHistoryUrls();
            case 4:
               return new OrderHistoryUrlsDefaults();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser tmpPar = PARSER;
               if (tmpPar == null) {
                  synchronized(ProtoInternationalizationConfiguration.OrderHistoryUrls.class) {
                     tmpPar = PARSER;
                     if (tmpPar == null) {
                        tmpPar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmpPar;
                     }
                  }
               }

               return tmpPar;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public String getAccountFaq() {
         return this.accountFaq_;
      }

      public ByteString getAccountFaqBytes() {
         return ByteString.copyFromUtf8(this.accountFaq_);
      }

      public String getContactForm() {
         return this.contactForm_;
      }

      public ByteString getContactFormBytes() {
         return ByteString.copyFromUtf8(this.contactForm_);
      }

      public String getDeliveryFaq() {
         return this.deliveryFaq_;
      }

      public ByteString getDeliveryFaqBytes() {
         return ByteString.copyFromUtf8(this.deliveryFaq_);
      }

      public String getMarketplaceFaq() {
         return this.marketplaceFaq_;
      }

      public ByteString getMarketplaceFaqBytes() {
         return ByteString.copyFromUtf8(this.marketplaceFaq_);
      }

      public String getOrderFaq() {
         return this.orderFaq_;
      }

      public ByteString getOrderFaqBytes() {
         return ByteString.copyFromUtf8(this.orderFaq_);
      }

      public String getPaybackFaq() {
         return this.paybackFaq_;
      }

      public ByteString getPaybackFaqBytes() {
         return ByteString.copyFromUtf8(this.paybackFaq_);
      }

      public String getPaymentFaq() {
         return this.paymentFaq_;
      }

      public ByteString getPaymentFaqBytes() {
         return ByteString.copyFromUtf8(this.paymentFaq_);
      }

      public String getReturnFaq() {
         return this.returnFaq_;
      }

      public ByteString getReturnFaqBytes() {
         return ByteString.copyFromUtf8(this.returnFaq_);
      }

      public String getVoucherFaq() {
         return this.voucherFaq_;
      }

      public ByteString getVoucherFaqBytes() {
         return ByteString.copyFromUtf8(this.voucherFaq_);
      }

      public static OrderHistoryUrlsDefaults newBuilder(ProtoInternationalizationConfiguration.OrderHistoryUrls prototype) {
         return (OrderHistoryUrlsDefaults)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoInternationalizationConfiguration.OrderHistoryUrls)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void assignAccountFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setAccountFaq(info);
      }

      public static void assignContactForm(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setContactForm(info);
      }

      public static void assignDeliveryFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setDeliveryFaq(info);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignMarketplaceFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setMarketplaceFaq(info);
      }

      public static void assignOrderFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setOrderFaq(info);
      }

      public static void assignPaybackFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setPaybackFaq(info);
      }

      public static void assignPaymentFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setPaymentFaq(info);
      }

      public static void assignReturnFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setReturnFaq(info);
      }

      public static void assignVoucherFaq(ProtoInternationalizationConfiguration.OrderHistoryUrls builder, String info) {
         builder.setVoucherFaq(info);
      }

      public static ProtoInternationalizationConfiguration.OrderHistoryUrls defaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }
}
