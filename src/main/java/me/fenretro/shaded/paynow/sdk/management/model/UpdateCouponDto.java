/*
 * Holds the optional fields of a coupon update and converts them to and from JSON with Gson. Each
 * declared field is assigned through a fluent method or a setter and read back through a getter.
 * JSON keys that match no declared field are kept in an additional-properties map that is created
 * on first use. CustomTypeAdapterFactory supplies the adapter that does the conversion. On write
 * it serializes the declared fields through Gson's delegate adapter and merges the extra map into
 * the same object; on read it validates the tree, binds the declared fields, then copies unknown
 * keys, judged against openapiFields, into the map.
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

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

/**
 * Every declared field starts out null, including the two enum-typed ones that have no
 * initializer, so a fresh instance carries no coupon settings until a fluent method or setter
 * assigns them.
 */
public class UpdateCouponDto {
  /**
   * Each SERIALIZED_NAME constant matches a key added to openapiFields in the static block;
   * renaming one without the other makes read bind the key to the field and also copy it into the
   * additional map.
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

  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  private CouponDurationEnum duration;

  public static final String SERIALIZED_NAME_DURATION_IN_MONTHS = "duration_in_months";
  @SerializedName(SERIALIZED_NAME_DURATION_IN_MONTHS)
  private Object durationInMonths = null;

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
   * Stays null until putAdditionalProperty first runs, so callers of getAdditionalProperties must
   * handle null; it holds JSON keys that openapiFields does not list.
   */
  private Map<String, Object> additionalProperties;

  /**
   * Returns this so settings chain, e.g. new UpdateCouponDto().enabled(true).code("X") sets two
   * fields in one expression.
   */
  public UpdateCouponDto enabled(Object enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @javax.annotation.Nullable
  public Object getEnabled() {
    // Marked Nullable because the field starts null and any setter may store null again.
    return enabled;
  }


  /**
   * Same assignment as enabled(...) but returns nothing, for bean-style callers.
   */
  public void setEnabled(Object enabled) {
    this.enabled = enabled;
  }


  public UpdateCouponDto code(Object code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @javax.annotation.Nullable
  public Object getCode() {
    return code;
  }


  public void setCode(Object code) {
    this.code = code;
  }


  /**
   * Like the other Object-typed fields, accepts any value without checking; the value only has to
   * be something Gson can serialize.
   */
  public UpdateCouponDto note(Object note) {
    this.note = note;
    return this;
  }

   /**
   * Get note
   * @return note
  **/
  @javax.annotation.Nullable
  public Object getNote() {
    return note;
  }


  public void setNote(Object note) {
    this.note = note;
  }


  /**
   * Accepts null, which clears a previously chosen duration.
   */
  public UpdateCouponDto duration(CouponDurationEnum duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @javax.annotation.Nullable
  public CouponDurationEnum getDuration() {
    return duration;
  }


  public void setDuration(CouponDurationEnum duration) {
    this.duration = duration;
  }


  /**
   * Stored independently of duration; no code in this class checks that the two agree.
   */
  public UpdateCouponDto durationInMonths(Object durationInMonths) {
    this.durationInMonths = durationInMonths;
    return this;
  }

   /**
   * Get durationInMonths
   * @return durationInMonths
  **/
  @javax.annotation.Nullable
  public Object getDurationInMonths() {
    return durationInMonths;
  }


  public void setDurationInMonths(Object durationInMonths) {
    this.durationInMonths = durationInMonths;
  }


  /**
   * Accepts any CouponDiscountTypeEnum constant or null; nothing ties it to discountAmount here.
   */
  public UpdateCouponDto discountType(CouponDiscountTypeEnum discountType) {
    this.discountType = discountType;
    return this;
  }

   /**
   * Get discountType
   * @return discountType
  **/
  @javax.annotation.Nullable
  public CouponDiscountTypeEnum getDiscountType() {
    return discountType;
  }


  public void setDiscountType(CouponDiscountTypeEnum discountType) {
    this.discountType = discountType;
  }


  public UpdateCouponDto discountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
    return this;
  }

   /**
   * Get discountAmount
   * @return discountAmount
  **/
  @javax.annotation.Nullable
  public Object getDiscountAmount() {
    return discountAmount;
  }


  public void setDiscountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
  }


  public UpdateCouponDto discountApplyIndividually(Object discountApplyIndividually) {
    this.discountApplyIndividually = discountApplyIndividually;
    return this;
  }

   /**
   * Get discountApplyIndividually
   * @return discountApplyIndividually
  **/
  @javax.annotation.Nullable
  public Object getDiscountApplyIndividually() {
    return discountApplyIndividually;
  }


  public void setDiscountApplyIndividually(Object discountApplyIndividually) {
    this.discountApplyIndividually = discountApplyIndividually;
  }


  public UpdateCouponDto discountApplyBeforeSales(Object discountApplyBeforeSales) {
    this.discountApplyBeforeSales = discountApplyBeforeSales;
    return this;
  }

   /**
   * Get discountApplyBeforeSales
   * @return discountApplyBeforeSales
  **/
  @javax.annotation.Nullable
  public Object getDiscountApplyBeforeSales() {
    return discountApplyBeforeSales;
  }


  public void setDiscountApplyBeforeSales(Object discountApplyBeforeSales) {
    this.discountApplyBeforeSales = discountApplyBeforeSales;
  }


  /**
   * Held as a plain Object, so a list passed here is serialized by whatever adapter Gson picks for
   * its runtime type.
   */
  public UpdateCouponDto applyToProducts(Object applyToProducts) {
    this.applyToProducts = applyToProducts;
    return this;
  }

   /**
   * Get applyToProducts
   * @return applyToProducts
  **/
  @javax.annotation.Nullable
  public Object getApplyToProducts() {
    return applyToProducts;
  }


  public void setApplyToProducts(Object applyToProducts) {
    this.applyToProducts = applyToProducts;
  }


  public UpdateCouponDto applyToTags(Object applyToTags) {
    this.applyToTags = applyToTags;
    return this;
  }

   /**
   * Get applyToTags
   * @return applyToTags
  **/
  @javax.annotation.Nullable
  public Object getApplyToTags() {
    return applyToTags;
  }


  public void setApplyToTags(Object applyToTags) {
    this.applyToTags = applyToTags;
  }


  public UpdateCouponDto usableByCustomerId(Object usableByCustomerId) {
    this.usableByCustomerId = usableByCustomerId;
    return this;
  }

   /**
   * Get usableByCustomerId
   * @return usableByCustomerId
  **/
  @javax.annotation.Nullable
  public Object getUsableByCustomerId() {
    return usableByCustomerId;
  }


  public void setUsableByCustomerId(Object usableByCustomerId) {
    this.usableByCustomerId = usableByCustomerId;
  }


  public UpdateCouponDto minimumOrderValue(Object minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
    return this;
  }

   /**
   * Get minimumOrderValue
   * @return minimumOrderValue
  **/
  @javax.annotation.Nullable
  public Object getMinimumOrderValue() {
    return minimumOrderValue;
  }


  public void setMinimumOrderValue(Object minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
  }


  public UpdateCouponDto redeemLimitStoreEnabled(Object redeemLimitStoreEnabled) {
    this.redeemLimitStoreEnabled = redeemLimitStoreEnabled;
    return this;
  }

   /**
   * Get redeemLimitStoreEnabled
   * @return redeemLimitStoreEnabled
  **/
  @javax.annotation.Nullable
  public Object getRedeemLimitStoreEnabled() {
    return redeemLimitStoreEnabled;
  }


  public void setRedeemLimitStoreEnabled(Object redeemLimitStoreEnabled) {
    this.redeemLimitStoreEnabled = redeemLimitStoreEnabled;
  }


  public UpdateCouponDto redeemLimitStoreAmount(Object redeemLimitStoreAmount) {
    this.redeemLimitStoreAmount = redeemLimitStoreAmount;
    return this;
  }

   /**
   * Get redeemLimitStoreAmount
   * @return redeemLimitStoreAmount
  **/
  @javax.annotation.Nullable
  public Object getRedeemLimitStoreAmount() {
    return redeemLimitStoreAmount;
  }


  public void setRedeemLimitStoreAmount(Object redeemLimitStoreAmount) {
    this.redeemLimitStoreAmount = redeemLimitStoreAmount;
  }


  public UpdateCouponDto redeemLimitCustomerEnabled(Object redeemLimitCustomerEnabled) {
    this.redeemLimitCustomerEnabled = redeemLimitCustomerEnabled;
    return this;
  }

   /**
   * Get redeemLimitCustomerEnabled
   * @return redeemLimitCustomerEnabled
  **/
  @javax.annotation.Nullable
  public Object getRedeemLimitCustomerEnabled() {
    return redeemLimitCustomerEnabled;
  }


  public void setRedeemLimitCustomerEnabled(Object redeemLimitCustomerEnabled) {
    this.redeemLimitCustomerEnabled = redeemLimitCustomerEnabled;
  }


  public UpdateCouponDto redeemLimitCustomerAmount(Object redeemLimitCustomerAmount) {
    this.redeemLimitCustomerAmount = redeemLimitCustomerAmount;
    return this;
  }

   /**
   * Get redeemLimitCustomerAmount
   * @return redeemLimitCustomerAmount
  **/
  @javax.annotation.Nullable
  public Object getRedeemLimitCustomerAmount() {
    return redeemLimitCustomerAmount;
  }


  public void setRedeemLimitCustomerAmount(Object redeemLimitCustomerAmount) {
    this.redeemLimitCustomerAmount = redeemLimitCustomerAmount;
  }


  public UpdateCouponDto usableOnOneTimePurchase(Object usableOnOneTimePurchase) {
    this.usableOnOneTimePurchase = usableOnOneTimePurchase;
    return this;
  }

   /**
   * Get usableOnOneTimePurchase
   * @return usableOnOneTimePurchase
  **/
  @javax.annotation.Nullable
  public Object getUsableOnOneTimePurchase() {
    return usableOnOneTimePurchase;
  }


  public void setUsableOnOneTimePurchase(Object usableOnOneTimePurchase) {
    this.usableOnOneTimePurchase = usableOnOneTimePurchase;
  }


  public UpdateCouponDto usableOnSubscription(Object usableOnSubscription) {
    this.usableOnSubscription = usableOnSubscription;
    return this;
  }

   /**
   * Get usableOnSubscription
   * @return usableOnSubscription
  **/
  @javax.annotation.Nullable
  public Object getUsableOnSubscription() {
    return usableOnSubscription;
  }


  public void setUsableOnSubscription(Object usableOnSubscription) {
    this.usableOnSubscription = usableOnSubscription;
  }


  public UpdateCouponDto usableAt(Object usableAt) {
    this.usableAt = usableAt;
    return this;
  }

   /**
   * Get usableAt
   * @return usableAt
  **/
  @javax.annotation.Nullable
  public Object getUsableAt() {
    return usableAt;
  }


  public void setUsableAt(Object usableAt) {
    this.usableAt = usableAt;
  }


  public UpdateCouponDto expiresAt(Object expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Get expiresAt
   * @return expiresAt
  **/
  @javax.annotation.Nullable
  public Object getExpiresAt() {
    return expiresAt;
  }


  public void setExpiresAt(Object expiresAt) {
    this.expiresAt = expiresAt;
  }


  /**
   * Creates the HashMap lazily on the first call; a repeated key replaces the earlier value, and
   * returning this lets extra keys be chained after the fluent setters.
   */
  public UpdateCouponDto putAdditionalProperty(String key, Object value) {
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   * @return a map of objects
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the map itself rather than a copy, so changes made through it affect this instance,
    // its equality and its JSON output; it is null if nothing has been put.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   * @param key name of the property
   * @return an object
   */
  public Object getAdditionalProperty(String key) {
    // Returns null when no map exists, when the key is absent and when the key maps to null, so
    // these cases look the same to a caller.
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain UpdateCouponDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateCouponDto updateCouponDto = (UpdateCouponDto) o;
    // Compares all 21 declared fields and then the extra map; a null map and an empty map count as
    // different, so an instance whose map was emptied through getAdditionalProperties no longer
    // equals a fresh one.
    return Objects.equals(this.enabled, updateCouponDto.enabled) &&
        Objects.equals(this.code, updateCouponDto.code) &&
        Objects.equals(this.note, updateCouponDto.note) &&
        Objects.equals(this.duration, updateCouponDto.duration) &&
        Objects.equals(this.durationInMonths, updateCouponDto.durationInMonths) &&
        Objects.equals(this.discountType, updateCouponDto.discountType) &&
        Objects.equals(this.discountAmount, updateCouponDto.discountAmount) &&
        Objects.equals(this.discountApplyIndividually, updateCouponDto.discountApplyIndividually) &&
        Objects.equals(this.discountApplyBeforeSales, updateCouponDto.discountApplyBeforeSales) &&
        Objects.equals(this.applyToProducts, updateCouponDto.applyToProducts) &&
        Objects.equals(this.applyToTags, updateCouponDto.applyToTags) &&
        Objects.equals(this.usableByCustomerId, updateCouponDto.usableByCustomerId) &&
        Objects.equals(this.minimumOrderValue, updateCouponDto.minimumOrderValue) &&
        Objects.equals(this.redeemLimitStoreEnabled, updateCouponDto.redeemLimitStoreEnabled) &&
        Objects.equals(this.redeemLimitStoreAmount, updateCouponDto.redeemLimitStoreAmount) &&
        Objects.equals(this.redeemLimitCustomerEnabled, updateCouponDto.redeemLimitCustomerEnabled) &&
        Objects.equals(this.redeemLimitCustomerAmount, updateCouponDto.redeemLimitCustomerAmount) &&
        Objects.equals(this.usableOnOneTimePurchase, updateCouponDto.usableOnOneTimePurchase) &&
        Objects.equals(this.usableOnSubscription, updateCouponDto.usableOnSubscription) &&
        Objects.equals(this.usableAt, updateCouponDto.usableAt) &&
        Objects.equals(this.expiresAt, updateCouponDto.expiresAt)&&
        Objects.equals(this.additionalProperties, updateCouponDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same values that equals compares, so two equal instances always produce the same
    // hash.
    return Objects.hash(enabled, code, note, duration, durationInMonths, discountType, discountAmount, discountApplyIndividually, discountApplyBeforeSales, applyToProducts, applyToTags, usableByCustomerId, minimumOrderValue, redeemLimitStoreEnabled, redeemLimitStoreAmount, redeemLimitCustomerEnabled, redeemLimitCustomerAmount, usableOnOneTimePurchase, usableOnSubscription, usableAt, expiresAt, additionalProperties);
  }


  @Override
  public String toString() {
    // Builds one line per declared field plus the extra map, each indented four spaces inside a
    // class-style block.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateCouponDto {\n");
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
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, e.g. "a\nb" becomes "a\n    b", so multi-line
    // values stay aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Read uses this set to decide which keys are unknown; any key outside it goes into the
   * additional map.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so the required-field check in validateJsonElement never
   * throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These 21 keys match the SERIALIZED_NAME constants one for one; a key added to the class must
    // also be added here.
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
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields, a null element skips the throw and execution falls through to the
      // object check below.
      if (jsonElement == null) {
        if (!UpdateCouponDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UpdateCouponDto is not found in the empty JSON string", UpdateCouponDto.openapiRequiredFields.toString()));
        }
      }

      // An element that is not a JSON object, such as an array or a string, makes getAsJsonObject
      // throw IllegalStateException.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the two enum-typed keys are checked; a missing key or an explicit JSON null skips the
      // check, and the Object-typed fields accept any value.
      if ((jsonObj.get("duration") != null && !jsonObj.get("duration").isJsonNull())) {
        CouponDurationEnum.validateJsonElement(jsonObj.get("duration"));
      }
      if ((jsonObj.get("discount_type") != null && !jsonObj.get("discount_type").isJsonNull())) {
        CouponDiscountTypeEnum.validateJsonElement(jsonObj.get("discount_type"));
      }
  }

  /**
   * Gson calls create for each type it needs an adapter for; returning null for unrelated types
   * lets Gson fall back to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!UpdateCouponDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UpdateCouponDto' and its subtypes
       }
       // elementAdapter moves raw JsonElement trees, so the object can be reshaped before writing
       // and inspected after reading.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would use if this factory did not exist, so
       // binding the declared fields does not recurse back into this factory.
       final TypeAdapter<UpdateCouponDto> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(UpdateCouponDto.class));

       // nullSafe wraps the adapter so a null instance is written as JSON null and a JSON null
       // reads as null without reaching write or read.
       return (TypeAdapter<T>) new TypeAdapter<UpdateCouponDto>() {
           @Override
           public void write(JsonWriter out, UpdateCouponDto value) throws IOException {
             // The delegate produces an object holding the declared fields plus the map field
             // under its own name.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Dropping the nested map object lets its entries be written as top-level keys
             // instead; without this the output would carry both the nested object and the
             // flattened keys.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               // JsonObject replaces a member with the same name, so an extra key equal to a
               // declared key, e.g. "code", overwrites the declared value in the output.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters go in as JSON primitives directly,
                 // with no extra conversion step.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Any other value, including a list or a map, is converted by Gson; a null
                   // entry value becomes JsonNull in the tree.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // The merged tree is written to the stream in one call, after all keys have been
             // added.
             elementAdapter.write(out, obj);
           }

           @Override
           public UpdateCouponDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be validated, bound and scanned
             // for unknown keys from the same data.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before binding, so a bad enum value fails here before an instance
             // is built.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             UpdateCouponDto instance = thisAdapter.fromJsonTree(jsonObj);
             // Declared keys are already bound by the delegate; only unknown keys are copied, e.g.
             // {"code":"A","foo":1} sets code and stores foo with the number 1.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               if (!openapiFields.contains(entry.getKey())) {
                 // String, number and boolean primitives keep their plain Java form in the map;
                 // any other primitive kind throws IllegalArgumentException.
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
                     // Arrays become a List through Gson's default conversion, so numeric elements
                     // follow Gson's Object number handling.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // JSON objects become a HashMap here; a JSON null value also reaches this
                     // branch, and Gson returns null for it, so the key is stored with a null
                     // value.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The result is always a plain UpdateCouponDto built by the delegate, whatever
             // subtype was requested.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of UpdateCouponDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of UpdateCouponDto
  */
  public static UpdateCouponDto fromJson(String jsonString) throws IOException {
    // Goes through the Gson instance from JSON.getGson(); validation and capture of unknown keys
    // happen only if that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, UpdateCouponDto.class);
  }

 /**
  * Convert an instance of UpdateCouponDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same Gson instance as fromJson, so the extra map is flattened into the output only
    // when CustomTypeAdapterFactory is registered there.
    return JSON.getGson().toJson(this);
  }
}
