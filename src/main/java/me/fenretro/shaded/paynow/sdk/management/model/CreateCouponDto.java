/*
 * Carries the request body for creating a coupon and maps it to and from JSON with Gson, using the
 * snake_case keys given by @SerializedName. Callers fill it with chained fluent setters or plain
 * setters. On read, CustomTypeAdapterFactory parses the input into a tree and runs
 * validateJsonElement against openapiRequiredFields and the two enum validators. Gson's delegate
 * adapter then fills the declared fields, and each key outside openapiFields is copied into
 * additionalProperties. On write, the same factory flattens additionalProperties into the
 * top-level object. fromJson and toJson go through the shared Gson from JSON.getGson(), so the
 * factory applies only where that instance has it registered.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

/**
 * CreateCouponDto
 */
public class CreateCouponDto {
  /**
   * Each constant is the JSON key its field uses. openapiFields and openapiRequiredFields repeat
   * the same keys as string literals rather than using these constants, so renaming a key means
   * changing it in every one of those places, or read will treat the renamed key as an additional
   * property.
   */
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Object enabled = null;

  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Object code = null;

  public static final String SERIALIZED_NAME_NOTE = "note";
  @SerializedName(SERIALIZED_NAME_NOTE)
  private Object note = null;

  /**
   * One of only two fields with a concrete enum type. The rest are declared as Object, so they
   * hold whatever Gson produces for an Object target or whatever value a caller passes in.
   */
  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  private CouponDurationEnum duration;

  public static final String SERIALIZED_NAME_DURATION_IN_MONTHS = "duration_in_months";
  @SerializedName(SERIALIZED_NAME_DURATION_IN_MONTHS)
  private Object durationInMonths = null;

  /**
   * Enum-typed like duration. Its JSON value is checked by
   * CouponDiscountTypeEnum.validateJsonElement during read, before the delegate adapter converts
   * it.
   */
  public static final String SERIALIZED_NAME_DISCOUNT_TYPE = "discount_type";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_TYPE)
  private CouponDiscountTypeEnum discountType;

  public static final String SERIALIZED_NAME_DISCOUNT_AMOUNT = "discount_amount";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_AMOUNT)
  private Object discountAmount = null;

  public static final String SERIALIZED_NAME_DISCOUNT_APPLY_INDIVIDUALLY = "discount_apply_individually";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_APPLY_INDIVIDUALLY)
  private Object discountApplyIndividually = null;

  public static final String SERIALIZED_NAME_DISCOUNT_APPLY_BEFORE_SALES = "discount_apply_before_sales";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_APPLY_BEFORE_SALES)
  private Object discountApplyBeforeSales = null;

  public static final String SERIALIZED_NAME_APPLY_TO_PRODUCTS = "apply_to_products";
  @SerializedName(SERIALIZED_NAME_APPLY_TO_PRODUCTS)
  private Object applyToProducts = null;

  public static final String SERIALIZED_NAME_APPLY_TO_TAGS = "apply_to_tags";
  @SerializedName(SERIALIZED_NAME_APPLY_TO_TAGS)
  private Object applyToTags = null;

  public static final String SERIALIZED_NAME_USABLE_BY_CUSTOMER_ID = "usable_by_customer_id";
  @SerializedName(SERIALIZED_NAME_USABLE_BY_CUSTOMER_ID)
  private Object usableByCustomerId = null;

  public static final String SERIALIZED_NAME_MINIMUM_ORDER_VALUE = "minimum_order_value";
  @SerializedName(SERIALIZED_NAME_MINIMUM_ORDER_VALUE)
  private Object minimumOrderValue = null;

  public static final String SERIALIZED_NAME_REDEEM_LIMIT_STORE_ENABLED = "redeem_limit_store_enabled";
  @SerializedName(SERIALIZED_NAME_REDEEM_LIMIT_STORE_ENABLED)
  private Object redeemLimitStoreEnabled = null;

  public static final String SERIALIZED_NAME_REDEEM_LIMIT_STORE_AMOUNT = "redeem_limit_store_amount";
  @SerializedName(SERIALIZED_NAME_REDEEM_LIMIT_STORE_AMOUNT)
  private Object redeemLimitStoreAmount = null;

  public static final String SERIALIZED_NAME_REDEEM_LIMIT_CUSTOMER_ENABLED = "redeem_limit_customer_enabled";
  @SerializedName(SERIALIZED_NAME_REDEEM_LIMIT_CUSTOMER_ENABLED)
  private Object redeemLimitCustomerEnabled = null;

  public static final String SERIALIZED_NAME_REDEEM_LIMIT_CUSTOMER_AMOUNT = "redeem_limit_customer_amount";
  @SerializedName(SERIALIZED_NAME_REDEEM_LIMIT_CUSTOMER_AMOUNT)
  private Object redeemLimitCustomerAmount = null;

  public static final String SERIALIZED_NAME_USABLE_ON_ONE_TIME_PURCHASE = "usable_on_one_time_purchase";
  @SerializedName(SERIALIZED_NAME_USABLE_ON_ONE_TIME_PURCHASE)
  private Object usableOnOneTimePurchase = null;

  public static final String SERIALIZED_NAME_USABLE_ON_SUBSCRIPTION = "usable_on_subscription";
  @SerializedName(SERIALIZED_NAME_USABLE_ON_SUBSCRIPTION)
  private Object usableOnSubscription = null;

  public static final String SERIALIZED_NAME_USABLE_AT = "usable_at";
  @SerializedName(SERIALIZED_NAME_USABLE_AT)
  private Object usableAt = null;

  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  @SerializedName(SERIALIZED_NAME_EXPIRES_AT)
  private Object expiresAt = null;

  /**
   * Holds keys that the read path finds outside openapiFields, and entries added by callers. It
   * stays null until the first putAdditionalProperty call, so readers must handle a null map.
   */
  private Map<String, Object> additionalProperties;

  public CreateCouponDto() {
  }

  /**
   * Fluent setters store the argument and return this for chaining. Neither these nor the plain
   * setters check values or required-ness; required keys are enforced only when JSON is read, so
   * toJson on a partly filled instance can produce JSON that fromJson then rejects.
   */
  public CreateCouponDto enabled(Object enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Whether the coupon can be redeemed or not
   * @return enabled
  **/
  @Nullable
  public Object getEnabled() {
    return enabled;
  }

  public void setEnabled(Object enabled) {
    this.enabled = enabled;
  }


  public CreateCouponDto code(Object code) {
    this.code = code;
    return this;
  }

  /**
   * A custom code that customers can enter to use this coupon
   * @return code
  **/
  @Nullable
  public Object getCode() {
    return code;
  }

  public void setCode(Object code) {
    this.code = code;
  }


  public CreateCouponDto note(Object note) {
    this.note = note;
    return this;
  }

  /**
   * Get note
   * @return note
  **/
  @Nullable
  public Object getNote() {
    return note;
  }

  public void setNote(Object note) {
    this.note = note;
  }


  /**
   * Takes the enum directly, unlike most setters here. The value is written as whatever the enum's
   * Gson mapping produces.
   */
  public CreateCouponDto duration(CouponDurationEnum duration) {
    this.duration = duration;
    return this;
  }

  /**
   * The duration of the coupon
   * @return duration
  **/
  @Nonnull
  public CouponDurationEnum getDuration() {
    return duration;
  }

  public void setDuration(CouponDurationEnum duration) {
    this.duration = duration;
  }


  public CreateCouponDto durationInMonths(Object durationInMonths) {
    this.durationInMonths = durationInMonths;
    return this;
  }

  /**
   * Get durationInMonths
   * @return durationInMonths
  **/
  @Nullable
  public Object getDurationInMonths() {
    return durationInMonths;
  }

  public void setDurationInMonths(Object durationInMonths) {
    this.durationInMonths = durationInMonths;
  }


  public CreateCouponDto discountType(CouponDiscountTypeEnum discountType) {
    this.discountType = discountType;
    return this;
  }

  /**
   * The type of discount for the coupon
   * @return discountType
  **/
  @Nonnull
  public CouponDiscountTypeEnum getDiscountType() {
    return discountType;
  }

  public void setDiscountType(CouponDiscountTypeEnum discountType) {
    this.discountType = discountType;
  }


  /**
   * Accepts any object. Nothing here ties the amount to discountType, so any range or unit rule
   * must be enforced elsewhere.
   */
  public CreateCouponDto discountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
    return this;
  }

  /**
   * The amount of the discount
   * @return discountAmount
  **/
  @Nullable
  public Object getDiscountAmount() {
    return discountAmount;
  }

  public void setDiscountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
  }


  public CreateCouponDto discountApplyIndividually(Object discountApplyIndividually) {
    this.discountApplyIndividually = discountApplyIndividually;
    return this;
  }

  /**
   * Whether the discount is applied individually
   * @return discountApplyIndividually
  **/
  @Nullable
  public Object getDiscountApplyIndividually() {
    return discountApplyIndividually;
  }

  public void setDiscountApplyIndividually(Object discountApplyIndividually) {
    this.discountApplyIndividually = discountApplyIndividually;
  }


  public CreateCouponDto discountApplyBeforeSales(Object discountApplyBeforeSales) {
    this.discountApplyBeforeSales = discountApplyBeforeSales;
    return this;
  }

  /**
   * Whether the discount applies to the price before any sale
   * @return discountApplyBeforeSales
  **/
  @Nullable
  public Object getDiscountApplyBeforeSales() {
    return discountApplyBeforeSales;
  }

  public void setDiscountApplyBeforeSales(Object discountApplyBeforeSales) {
    this.discountApplyBeforeSales = discountApplyBeforeSales;
  }


  public CreateCouponDto applyToProducts(Object applyToProducts) {
    this.applyToProducts = applyToProducts;
    return this;
  }

  /**
   * Get applyToProducts
   * @return applyToProducts
  **/
  @Nullable
  public Object getApplyToProducts() {
    return applyToProducts;
  }

  public void setApplyToProducts(Object applyToProducts) {
    this.applyToProducts = applyToProducts;
  }


  public CreateCouponDto applyToTags(Object applyToTags) {
    this.applyToTags = applyToTags;
    return this;
  }

  /**
   * Get applyToTags
   * @return applyToTags
  **/
  @Nullable
  public Object getApplyToTags() {
    return applyToTags;
  }

  public void setApplyToTags(Object applyToTags) {
    this.applyToTags = applyToTags;
  }


  public CreateCouponDto usableByCustomerId(Object usableByCustomerId) {
    this.usableByCustomerId = usableByCustomerId;
    return this;
  }

  /**
   * Get usableByCustomerId
   * @return usableByCustomerId
  **/
  @Nullable
  public Object getUsableByCustomerId() {
    return usableByCustomerId;
  }

  public void setUsableByCustomerId(Object usableByCustomerId) {
    this.usableByCustomerId = usableByCustomerId;
  }


  public CreateCouponDto minimumOrderValue(Object minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
    return this;
  }

  /**
   * The minimum order value required to use this coupon
   * @return minimumOrderValue
  **/
  @Nullable
  public Object getMinimumOrderValue() {
    return minimumOrderValue;
  }

  public void setMinimumOrderValue(Object minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
  }


  public CreateCouponDto redeemLimitStoreEnabled(Object redeemLimitStoreEnabled) {
    this.redeemLimitStoreEnabled = redeemLimitStoreEnabled;
    return this;
  }

  /**
   * Whether to limit the amount of times the coupon can be redeemed in the store
   * @return redeemLimitStoreEnabled
  **/
  @Nullable
  public Object getRedeemLimitStoreEnabled() {
    return redeemLimitStoreEnabled;
  }

  public void setRedeemLimitStoreEnabled(Object redeemLimitStoreEnabled) {
    this.redeemLimitStoreEnabled = redeemLimitStoreEnabled;
  }


  public CreateCouponDto redeemLimitStoreAmount(Object redeemLimitStoreAmount) {
    this.redeemLimitStoreAmount = redeemLimitStoreAmount;
    return this;
  }

  /**
   * Get redeemLimitStoreAmount
   * @return redeemLimitStoreAmount
  **/
  @Nullable
  public Object getRedeemLimitStoreAmount() {
    return redeemLimitStoreAmount;
  }

  public void setRedeemLimitStoreAmount(Object redeemLimitStoreAmount) {
    this.redeemLimitStoreAmount = redeemLimitStoreAmount;
  }


  public CreateCouponDto redeemLimitCustomerEnabled(Object redeemLimitCustomerEnabled) {
    this.redeemLimitCustomerEnabled = redeemLimitCustomerEnabled;
    return this;
  }

  /**
   * Whether to limit the amount of times the coupon can be redeemed per customer
   * @return redeemLimitCustomerEnabled
  **/
  @Nullable
  public Object getRedeemLimitCustomerEnabled() {
    return redeemLimitCustomerEnabled;
  }

  public void setRedeemLimitCustomerEnabled(Object redeemLimitCustomerEnabled) {
    this.redeemLimitCustomerEnabled = redeemLimitCustomerEnabled;
  }


  public CreateCouponDto redeemLimitCustomerAmount(Object redeemLimitCustomerAmount) {
    this.redeemLimitCustomerAmount = redeemLimitCustomerAmount;
    return this;
  }

  /**
   * Get redeemLimitCustomerAmount
   * @return redeemLimitCustomerAmount
  **/
  @Nullable
  public Object getRedeemLimitCustomerAmount() {
    return redeemLimitCustomerAmount;
  }

  public void setRedeemLimitCustomerAmount(Object redeemLimitCustomerAmount) {
    this.redeemLimitCustomerAmount = redeemLimitCustomerAmount;
  }


  public CreateCouponDto usableOnOneTimePurchase(Object usableOnOneTimePurchase) {
    this.usableOnOneTimePurchase = usableOnOneTimePurchase;
    return this;
  }

  /**
   * Whether this coupon can be used on one time purchases
   * @return usableOnOneTimePurchase
  **/
  @Nullable
  public Object getUsableOnOneTimePurchase() {
    return usableOnOneTimePurchase;
  }

  public void setUsableOnOneTimePurchase(Object usableOnOneTimePurchase) {
    this.usableOnOneTimePurchase = usableOnOneTimePurchase;
  }


  public CreateCouponDto usableOnSubscription(Object usableOnSubscription) {
    this.usableOnSubscription = usableOnSubscription;
    return this;
  }

  /**
   * Whether this coupon can be used on subscriptions
   * @return usableOnSubscription
  **/
  @Nullable
  public Object getUsableOnSubscription() {
    return usableOnSubscription;
  }

  public void setUsableOnSubscription(Object usableOnSubscription) {
    this.usableOnSubscription = usableOnSubscription;
  }


  public CreateCouponDto usableAt(Object usableAt) {
    this.usableAt = usableAt;
    return this;
  }

  /**
   * Get usableAt
   * @return usableAt
  **/
  @Nullable
  public Object getUsableAt() {
    return usableAt;
  }

  public void setUsableAt(Object usableAt) {
    this.usableAt = usableAt;
  }


  public CreateCouponDto expiresAt(Object expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

  /**
   * Get expiresAt
   * @return expiresAt
  **/
  @Nullable
  public Object getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(Object expiresAt) {
    this.expiresAt = expiresAt;
  }

  /**
   * Creates the map on first use, and a repeated key replaces the earlier value. A key equal to a
   * declared JSON key such as "code" is allowed; on write it is added after the declared fields
   * and replaces that field's value in the output.
   */
  public CreateCouponDto putAdditionalProperty(String key, Object value) {
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   * @return The additional properties
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map, or null if nothing was ever added. Changes made through it show up in
    // equals, hashCode, toString and the next write.
    return additionalProperties;
  }

  /**
   * Returns null in three cases: no map yet, key absent, or key stored with a null value. The
   * caller cannot tell these apart.
   */
  public Object getAdditionalProperty(String key) {
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }


  /**
   * Compares all 21 declared fields plus additionalProperties, field by field.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // CreateCouponDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCouponDto createCouponDto = (CreateCouponDto) o;
    // Object-typed fields use their own equals, so the Java type matters. For example,
    // discountAmount set to Integer 5 on one instance and Double 5.0 on another makes them
    // unequal, because Integer.equals(Double) is false.
    return Objects.equals(this.enabled, createCouponDto.enabled) &&
        Objects.equals(this.code, createCouponDto.code) &&
        Objects.equals(this.note, createCouponDto.note) &&
        Objects.equals(this.duration, createCouponDto.duration) &&
        Objects.equals(this.durationInMonths, createCouponDto.durationInMonths) &&
        Objects.equals(this.discountType, createCouponDto.discountType) &&
        Objects.equals(this.discountAmount, createCouponDto.discountAmount) &&
        Objects.equals(this.discountApplyIndividually, createCouponDto.discountApplyIndividually) &&
        Objects.equals(this.discountApplyBeforeSales, createCouponDto.discountApplyBeforeSales) &&
        Objects.equals(this.applyToProducts, createCouponDto.applyToProducts) &&
        Objects.equals(this.applyToTags, createCouponDto.applyToTags) &&
        Objects.equals(this.usableByCustomerId, createCouponDto.usableByCustomerId) &&
        Objects.equals(this.minimumOrderValue, createCouponDto.minimumOrderValue) &&
        Objects.equals(this.redeemLimitStoreEnabled, createCouponDto.redeemLimitStoreEnabled) &&
        Objects.equals(this.redeemLimitStoreAmount, createCouponDto.redeemLimitStoreAmount) &&
        Objects.equals(this.redeemLimitCustomerEnabled, createCouponDto.redeemLimitCustomerEnabled) &&
        Objects.equals(this.redeemLimitCustomerAmount, createCouponDto.redeemLimitCustomerAmount) &&
        Objects.equals(this.usableOnOneTimePurchase, createCouponDto.usableOnOneTimePurchase) &&
        Objects.equals(this.usableOnSubscription, createCouponDto.usableOnSubscription) &&
        Objects.equals(this.usableAt, createCouponDto.usableAt) &&
        Objects.equals(this.expiresAt, createCouponDto.expiresAt)&&
        Objects.equals(this.additionalProperties, createCouponDto.additionalProperties);
  }

  /**
   * Hashes the same 22 values that equals compares, so equal instances get equal hash codes.
   * Changing any field after the instance is placed in a hash-based collection moves its bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enabled, code, note, duration, durationInMonths, discountType, discountAmount, discountApplyIndividually, discountApplyBeforeSales, applyToProducts, applyToTags, usableByCustomerId, minimumOrderValue, redeemLimitStoreEnabled, redeemLimitStoreAmount, redeemLimitCustomerEnabled, redeemLimitCustomerAmount, usableOnOneTimePurchase, usableOnSubscription, usableAt, expiresAt, additionalProperties);
  }


  /**
   * Builds a multi-line debug string with one "name: value" line per field, labelled with Java
   * field names rather than JSON keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCouponDto {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    durationInMonths: ").append(toIndentedString(durationInMonths)).append("\n");
    sb.append("    discountType: ").append(toIndentedString(discountType)).append("\n");
    sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
    sb.append("    discountApplyIndividually: ").append(toIndentedString(discountApplyIndividually)).append("\n");
    sb.append("    discountApplyBeforeSales: ").append(toIndentedString(discountApplyBeforeSales)).append("\n");
    sb.append("    applyToProducts: ").append(toIndentedString(applyToProducts)).append("\n");
    sb.append("    applyToTags: ").append(toIndentedString(applyToTags)).append("\n");
    sb.append("    usableByCustomerId: ").append(toIndentedString(usableByCustomerId)).append("\n");
    sb.append("    minimumOrderValue: ").append(toIndentedString(minimumOrderValue)).append("\n");
    sb.append("    redeemLimitStoreEnabled: ").append(toIndentedString(redeemLimitStoreEnabled)).append("\n");
    sb.append("    redeemLimitStoreAmount: ").append(toIndentedString(redeemLimitStoreAmount)).append("\n");
    sb.append("    redeemLimitCustomerEnabled: ").append(toIndentedString(redeemLimitCustomerEnabled)).append("\n");
    sb.append("    redeemLimitCustomerAmount: ").append(toIndentedString(redeemLimitCustomerAmount)).append("\n");
    sb.append("    usableOnOneTimePurchase: ").append(toIndentedString(usableOnOneTimePurchase)).append("\n");
    sb.append("    usableOnSubscription: ").append(toIndentedString(usableOnSubscription)).append("\n");
    sb.append("    usableAt: ").append(toIndentedString(usableAt)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    // Printed through the map's own toString, with any embedded newlines indented like the other
    // values.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a literal null for absent values instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line values stay under their label. For example,
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The 21 JSON keys that the read path treats as declared. Any other key in the input goes into
   * additionalProperties. Because the set is public and mutable, adding a key here stops read from
   * capturing it.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present on read. validateJsonElement walks this set at call time, so
   * changing it changes what input is accepted.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must list exactly the @SerializedName keys above. A missing entry would make read store that
    // key twice: once in its field through the delegate, and once in additionalProperties.
    openapiFields.add("enabled");
    openapiFields.add("code");
    openapiFields.add("note");
    openapiFields.add("duration");
    openapiFields.add("duration_in_months");
    openapiFields.add("discount_type");
    openapiFields.add("discount_amount");
    openapiFields.add("discount_apply_individually");
    openapiFields.add("discount_apply_before_sales");
    openapiFields.add("apply_to_products");
    openapiFields.add("apply_to_tags");
    openapiFields.add("usable_by_customer_id");
    openapiFields.add("minimum_order_value");
    openapiFields.add("redeem_limit_store_enabled");
    openapiFields.add("redeem_limit_store_amount");
    openapiFields.add("redeem_limit_customer_enabled");
    openapiFields.add("redeem_limit_customer_amount");
    openapiFields.add("usable_on_one_time_purchase");
    openapiFields.add("usable_on_subscription");
    openapiFields.add("usable_at");
    openapiFields.add("expires_at");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Fourteen of the 21 keys are required. note, duration_in_months, apply_to_products,
    // apply_to_tags, usable_by_customer_id, usable_at and expires_at may be omitted.
    openapiRequiredFields.add("enabled");
    openapiRequiredFields.add("code");
    openapiRequiredFields.add("duration");
    openapiRequiredFields.add("discount_type");
    openapiRequiredFields.add("discount_amount");
    openapiRequiredFields.add("discount_apply_individually");
    openapiRequiredFields.add("discount_apply_before_sales");
    openapiRequiredFields.add("minimum_order_value");
    openapiRequiredFields.add("redeem_limit_store_enabled");
    openapiRequiredFields.add("redeem_limit_store_amount");
    openapiRequiredFields.add("redeem_limit_customer_enabled");
    openapiRequiredFields.add("redeem_limit_customer_amount");
    openapiRequiredFields.add("usable_on_one_time_purchase");
    openapiRequiredFields.add("usable_on_subscription");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to CreateCouponDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields is filled in the static block and is non-empty, a null
      // element always throws here. On the adapter path this does not happen for JSON null,
      // because nullSafe handles that value before read is reached.
      if (jsonElement == null) {
        if (!CreateCouponDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CreateCouponDto is not found in the empty JSON string", CreateCouponDto.openapiRequiredFields.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : CreateCouponDto.openapiRequiredFields) {
        // Checks only that each key exists. Gson stores an explicit JSON null as JsonNull rather
        // than Java null, so {"code": null} passes this check. A non-object element such as an
        // array makes getAsJsonObject throw IllegalStateException rather than
        // IllegalArgumentException.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Runs only after every required key is known to exist, so duration and discount_type are
        // never missing when passed to their enum validators. Those validators decide whether the
        // values themselves are acceptable.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `duration`
      CouponDurationEnum.validateJsonElement(jsonObj.get("duration"));
      // validate the required field `discount_type`
      CouponDiscountTypeEnum.validateJsonElement(jsonObj.get("discount_type"));
  }

  /**
   * Gson factory that puts validation and additional-property handling around the ordinary field
   * mapping. It must be registered with the Gson instance in use for read and write to behave as
   * described here.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * The cast to TypeAdapter<T> is unchecked, but it holds because the raw-type guard below
     * guarantees T is CreateCouponDto or a subtype.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       // Returning null tells Gson that this factory does not handle the type, so Gson asks the
       // next factory.
       if (!CreateCouponDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CreateCouponDto' and its subtypes
       }
       // Moves whole JSON trees between the stream and JsonElement, so read can inspect every key
       // before building the object.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick.
       // Calling gson.getAdapter here instead would return this same adapter and recurse without
       // end.
       final TypeAdapter<CreateCouponDto> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(CreateCouponDto.class));

       // nullSafe writes JSON null for a null instance and returns null on JSON null input, so
       // neither write nor read below ever sees a null value.
       return (TypeAdapter<T>) new TypeAdapter<CreateCouponDto>() {
           @Override
           public void write(JsonWriter out, CreateCouponDto value) throws IOException {
             // Lets the delegate produce the declared fields as a tree, which this adapter can
             // then edit before anything is written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Drops the map field the delegate emitted under its Java name. Its entries are
             // re-added at top level below, so they never appear nested.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               // Each entry becomes a top-level key. An entry named like a declared key, for
               // example "enabled", overwrites the value the delegate wrote for that field.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters become JSON primitives directly.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Anything else, including lists, maps and nested objects, is converted by the
                   // full Gson instance, so registered adapters for that value's type apply.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // Writes the edited tree in a single step, so the output holds the delegate's fields
             // plus the flattened extras.
             elementAdapter.write(out, obj);
           }

           @Override
           public CreateCouponDto read(JsonReader in) throws IOException {
             // Reads the complete value before any checks, so an input that fails validation has
             // already been consumed from the reader.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws before the delegate runs, so a missing required key or a bad enum value
             // never yields a partly built instance.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // The delegate fills the declared fields from the same tree that was just validated.
             CreateCouponDto instance = thisAdapter.fromJsonTree(jsonObj);
             // Second pass over the input: each key not listed in openapiFields is kept instead of
             // dropped.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // Declared keys are skipped here even when their value is odd, because the delegate
               // already handled them.
               if (!openapiFields.contains(entry.getKey())) {
                 // String, number and boolean primitives are stored as String, Number and Boolean
                 // respectively.
                 if (entry.getValue().isJsonPrimitive()) { // primitive type
                   if (entry.getValue().getAsJsonPrimitive().isString())
                       instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsString());
                   else if (entry.getValue().getAsJsonPrimitive().isNumber())
                       instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsNumber());
                   else if (entry.getValue().getAsJsonPrimitive().isBoolean())
                       instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsBoolean());
                   else
                       throw new IllegalArgumentException(String.format("The field `%s` has unknown primitive type. Value: %s", entry.getKey(), entry.getValue().toString()));
                 } else if (entry.getValue().isJsonArray()) {
                     // Arrays are converted to a raw List through Gson.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Reached for JSON objects and also for an explicit JSON null value. Both are
                     // passed to gson.fromJson with HashMap as the target.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // Holds both the declared fields and any extra keys, so writing it back reproduces
             // those extras at top level.
             return instance;
           }

           }.nullSafe();
       }
   }

 /**
  * Create an instance of CreateCouponDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CreateCouponDto
  * @throws IllegalArgumentException if the JSON string is invalid with respect to CreateCouponDto
  */
  public static CreateCouponDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson, so required-field and enum checks happen only if that instance
    // has CustomTypeAdapterFactory registered. Failures then surface as IllegalArgumentException
    // or IllegalStateException.
    return JSON.getGson().fromJson(jsonString, CreateCouponDto.class);
  }

 /**
  * Convert an instance of CreateCouponDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson. No required-field check is done on this path, only on
    // read.
    return JSON.getGson().toJson(this);
  }
}
