/*
 * Holds the settings of a marketing coupon as a Gson-mapped data object, and checks incoming JSON
 * against a fixed key list before mapping it. Fluent setters and plain setters fill the fourteen
 * fields, and equals, hashCode and toString all walk those same fields. On reading,
 * CustomTypeAdapterFactory parses the input into a JsonElement tree and passes it to
 * validateJsonElement, which rejects unknown or missing keys using the openapiFields and
 * openapiRequiredFields sets filled in the static block. Only after that does Gson's delegate
 * adapter build the object. fromJson and toJson are shortcuts over the Gson instance returned by
 * JSON.getGson().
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

/**
 * Every field except duration and discountType is typed Object, so the delegate adapter fills them
 * with whatever generic shape the JSON value has rather than a fixed Java type. With Gson's
 * default settings a number arrives as a Double, an array as a List and an object as a Map, so
 * callers must check the runtime class before casting.
 */
public class MarketingCouponConfigurationDto {
  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  private CouponDurationEnum duration;

  /**
   * duration_in_months and expires_after are the only two keys that are allowed but not required,
   * so either may be absent from input and then stays null.
   */
  public static final String SERIALIZED_NAME_DURATION_IN_MONTHS = "duration_in_months";
  @SerializedName(SERIALIZED_NAME_DURATION_IN_MONTHS)
  private Object durationInMonths = null;

  public static final String SERIALIZED_NAME_DISCOUNT_TYPE = "discount_type";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_TYPE)
  private CouponDiscountTypeEnum discountType;

  public static final String SERIALIZED_NAME_DISCOUNT_AMOUNT = "discount_amount";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_AMOUNT)
  private Object discountAmount = null;

  public static final String SERIALIZED_NAME_DISCOUNT_ONLY_REQUIRED_TAGS_OR_PRODUCTS = "discount_only_required_tags_or_products";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_ONLY_REQUIRED_TAGS_OR_PRODUCTS)
  private Object discountOnlyRequiredTagsOrProducts = null;

  public static final String SERIALIZED_NAME_DISCOUNT_APPLY_BEFORE_SALES = "discount_apply_before_sales";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_APPLY_BEFORE_SALES)
  private Object discountApplyBeforeSales = null;

  public static final String SERIALIZED_NAME_REQUIRED_TAG_IDS = "required_tag_ids";
  @SerializedName(SERIALIZED_NAME_REQUIRED_TAG_IDS)
  private Object requiredTagIds = null;

  public static final String SERIALIZED_NAME_REQUIRED_PRODUCT_IDS = "required_product_ids";
  @SerializedName(SERIALIZED_NAME_REQUIRED_PRODUCT_IDS)
  private Object requiredProductIds = null;

  public static final String SERIALIZED_NAME_MINIMUM_ORDER_VALUE = "minimum_order_value";
  @SerializedName(SERIALIZED_NAME_MINIMUM_ORDER_VALUE)
  private Object minimumOrderValue = null;

  public static final String SERIALIZED_NAME_CUSTOMER_REDEEM_LIMIT_ENABLED = "customer_redeem_limit_enabled";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_REDEEM_LIMIT_ENABLED)
  private Object customerRedeemLimitEnabled = null;

  public static final String SERIALIZED_NAME_CUSTOMER_REDEEM_LIMIT = "customer_redeem_limit";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_REDEEM_LIMIT)
  private Object customerRedeemLimit = null;

  public static final String SERIALIZED_NAME_USABLE_ON_ONE_TIME_PURCHASES = "usable_on_one_time_purchases";
  @SerializedName(SERIALIZED_NAME_USABLE_ON_ONE_TIME_PURCHASES)
  private Object usableOnOneTimePurchases = null;

  public static final String SERIALIZED_NAME_USABLE_ON_SUBSCRIPTIONS = "usable_on_subscriptions";
  @SerializedName(SERIALIZED_NAME_USABLE_ON_SUBSCRIPTIONS)
  private Object usableOnSubscriptions = null;

  public static final String SERIALIZED_NAME_EXPIRES_AFTER = "expires_after";
  @SerializedName(SERIALIZED_NAME_EXPIRES_AFTER)
  private Object expiresAfter = null;


  /**
   * Fluent setter that assigns the field and returns this so calls can be chained, for example new
   * MarketingCouponConfigurationDto().duration(d).discountType(t). The same pattern repeats for
   * every field below.
   */
  public MarketingCouponConfigurationDto duration(CouponDurationEnum duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @Nonnull
  public CouponDurationEnum getDuration() {
    return duration;
  }


  /**
   * Plain setter that does no checking. With Gson's default settings a null field is left out when
   * writing, so a null set here would drop the required duration key from toJson output, and that
   * output would then fail validateJsonElement if read back.
   */
  public void setDuration(CouponDurationEnum duration) {
    this.duration = duration;
  }


  /**
   * Accepts any Object with no type check; the value is only constrained by what the delegate
   * adapter can serialize.
   */
  public MarketingCouponConfigurationDto durationInMonths(Object durationInMonths) {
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


  public MarketingCouponConfigurationDto discountType(CouponDiscountTypeEnum discountType) {
    this.discountType = discountType;
    return this;
  }

   /**
   * Get discountType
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
   * discount_amount is required on input, but the check is only for presence of the key, so any
   * JSON value type is stored here as is.
   */
  public MarketingCouponConfigurationDto discountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
    return this;
  }

   /**
   * Get discountAmount
   * @return discountAmount
  **/
  @Nullable
  public Object getDiscountAmount() {
    return discountAmount;
  }


  public void setDiscountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
  }


  public MarketingCouponConfigurationDto discountOnlyRequiredTagsOrProducts(Object discountOnlyRequiredTagsOrProducts) {
    this.discountOnlyRequiredTagsOrProducts = discountOnlyRequiredTagsOrProducts;
    return this;
  }

   /**
   * Get discountOnlyRequiredTagsOrProducts
   * @return discountOnlyRequiredTagsOrProducts
  **/
  @Nullable
  public Object getDiscountOnlyRequiredTagsOrProducts() {
    return discountOnlyRequiredTagsOrProducts;
  }


  public void setDiscountOnlyRequiredTagsOrProducts(Object discountOnlyRequiredTagsOrProducts) {
    this.discountOnlyRequiredTagsOrProducts = discountOnlyRequiredTagsOrProducts;
  }


  public MarketingCouponConfigurationDto discountApplyBeforeSales(Object discountApplyBeforeSales) {
    this.discountApplyBeforeSales = discountApplyBeforeSales;
    return this;
  }

   /**
   * Get discountApplyBeforeSales
   * @return discountApplyBeforeSales
  **/
  @Nullable
  public Object getDiscountApplyBeforeSales() {
    return discountApplyBeforeSales;
  }


  public void setDiscountApplyBeforeSales(Object discountApplyBeforeSales) {
    this.discountApplyBeforeSales = discountApplyBeforeSales;
  }


  public MarketingCouponConfigurationDto requiredTagIds(Object requiredTagIds) {
    this.requiredTagIds = requiredTagIds;
    return this;
  }

   /**
   * Get requiredTagIds
   * @return requiredTagIds
  **/
  @Nullable
  public Object getRequiredTagIds() {
    return requiredTagIds;
  }


  public void setRequiredTagIds(Object requiredTagIds) {
    this.requiredTagIds = requiredTagIds;
  }


  public MarketingCouponConfigurationDto requiredProductIds(Object requiredProductIds) {
    this.requiredProductIds = requiredProductIds;
    return this;
  }

   /**
   * Get requiredProductIds
   * @return requiredProductIds
  **/
  @Nullable
  public Object getRequiredProductIds() {
    return requiredProductIds;
  }


  public void setRequiredProductIds(Object requiredProductIds) {
    this.requiredProductIds = requiredProductIds;
  }


  public MarketingCouponConfigurationDto minimumOrderValue(Object minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
    return this;
  }

   /**
   * Get minimumOrderValue
   * @return minimumOrderValue
  **/
  @Nullable
  public Object getMinimumOrderValue() {
    return minimumOrderValue;
  }


  public void setMinimumOrderValue(Object minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
  }


  /**
   * customerRedeemLimitEnabled and customerRedeemLimit are stored independently; no code in this
   * class checks one against the other.
   */
  public MarketingCouponConfigurationDto customerRedeemLimitEnabled(Object customerRedeemLimitEnabled) {
    this.customerRedeemLimitEnabled = customerRedeemLimitEnabled;
    return this;
  }

   /**
   * Get customerRedeemLimitEnabled
   * @return customerRedeemLimitEnabled
  **/
  @Nullable
  public Object getCustomerRedeemLimitEnabled() {
    return customerRedeemLimitEnabled;
  }


  public void setCustomerRedeemLimitEnabled(Object customerRedeemLimitEnabled) {
    this.customerRedeemLimitEnabled = customerRedeemLimitEnabled;
  }


  public MarketingCouponConfigurationDto customerRedeemLimit(Object customerRedeemLimit) {
    this.customerRedeemLimit = customerRedeemLimit;
    return this;
  }

   /**
   * Get customerRedeemLimit
   * @return customerRedeemLimit
  **/
  @Nullable
  public Object getCustomerRedeemLimit() {
    return customerRedeemLimit;
  }


  public void setCustomerRedeemLimit(Object customerRedeemLimit) {
    this.customerRedeemLimit = customerRedeemLimit;
  }


  public MarketingCouponConfigurationDto usableOnOneTimePurchases(Object usableOnOneTimePurchases) {
    this.usableOnOneTimePurchases = usableOnOneTimePurchases;
    return this;
  }

   /**
   * Get usableOnOneTimePurchases
   * @return usableOnOneTimePurchases
  **/
  @Nullable
  public Object getUsableOnOneTimePurchases() {
    return usableOnOneTimePurchases;
  }


  public void setUsableOnOneTimePurchases(Object usableOnOneTimePurchases) {
    this.usableOnOneTimePurchases = usableOnOneTimePurchases;
  }


  public MarketingCouponConfigurationDto usableOnSubscriptions(Object usableOnSubscriptions) {
    this.usableOnSubscriptions = usableOnSubscriptions;
    return this;
  }

   /**
   * Get usableOnSubscriptions
   * @return usableOnSubscriptions
  **/
  @Nullable
  public Object getUsableOnSubscriptions() {
    return usableOnSubscriptions;
  }


  public void setUsableOnSubscriptions(Object usableOnSubscriptions) {
    this.usableOnSubscriptions = usableOnSubscriptions;
  }


  /**
   * expiresAfter is optional on input, so a parsed object may leave it null even when every
   * required key is present.
   */
  public MarketingCouponConfigurationDto expiresAfter(Object expiresAfter) {
    this.expiresAfter = expiresAfter;
    return this;
  }

   /**
   * Get expiresAfter
   * @return expiresAfter
  **/
  @Nullable
  public Object getExpiresAfter() {
    return expiresAfter;
  }


  public void setExpiresAfter(Object expiresAfter) {
    this.expiresAfter = expiresAfter;
  }


  /**
   * Compares all fourteen fields with Objects.equals, so two nulls match. Because it compares
   * getClass(), an instance never equals an instance of a subclass, even with identical field
   * values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MarketingCouponConfigurationDto marketingCouponConfigurationDto = (MarketingCouponConfigurationDto) o;
    // The Object-typed fields compare through their own equals. A parsed Map equals another Map
    // with the same entries, but a Double 1.0 does not equal an Integer 1.
    return Objects.equals(this.duration, marketingCouponConfigurationDto.duration) &&
        Objects.equals(this.durationInMonths, marketingCouponConfigurationDto.durationInMonths) &&
        Objects.equals(this.discountType, marketingCouponConfigurationDto.discountType) &&
        Objects.equals(this.discountAmount, marketingCouponConfigurationDto.discountAmount) &&
        Objects.equals(this.discountOnlyRequiredTagsOrProducts, marketingCouponConfigurationDto.discountOnlyRequiredTagsOrProducts) &&
        Objects.equals(this.discountApplyBeforeSales, marketingCouponConfigurationDto.discountApplyBeforeSales) &&
        Objects.equals(this.requiredTagIds, marketingCouponConfigurationDto.requiredTagIds) &&
        Objects.equals(this.requiredProductIds, marketingCouponConfigurationDto.requiredProductIds) &&
        Objects.equals(this.minimumOrderValue, marketingCouponConfigurationDto.minimumOrderValue) &&
        Objects.equals(this.customerRedeemLimitEnabled, marketingCouponConfigurationDto.customerRedeemLimitEnabled) &&
        Objects.equals(this.customerRedeemLimit, marketingCouponConfigurationDto.customerRedeemLimit) &&
        Objects.equals(this.usableOnOneTimePurchases, marketingCouponConfigurationDto.usableOnOneTimePurchases) &&
        Objects.equals(this.usableOnSubscriptions, marketingCouponConfigurationDto.usableOnSubscriptions) &&
        Objects.equals(this.expiresAfter, marketingCouponConfigurationDto.expiresAfter);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the equals/hashCode contract.
    // Changing a field after the object is used as a HashSet element or HashMap key changes its
    // hash, and lookups will then miss it.
    return Objects.hash(duration, durationInMonths, discountType, discountAmount, discountOnlyRequiredTagsOrProducts, discountApplyBeforeSales, requiredTagIds, requiredProductIds, minimumOrderValue, customerRedeemLimitEnabled, customerRedeemLimit, usableOnOneTimePurchases, usableOnSubscriptions, expiresAfter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes each field on its own line with a four-space indent. Values go through
    // toIndentedString, so a nested multi-line toString stays aligned under this block.
    sb.append("class MarketingCouponConfigurationDto {\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    durationInMonths: ").append(toIndentedString(durationInMonths)).append("\n");
    sb.append("    discountType: ").append(toIndentedString(discountType)).append("\n");
    sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
    sb.append("    discountOnlyRequiredTagsOrProducts: ").append(toIndentedString(discountOnlyRequiredTagsOrProducts)).append("\n");
    sb.append("    discountApplyBeforeSales: ").append(toIndentedString(discountApplyBeforeSales)).append("\n");
    sb.append("    requiredTagIds: ").append(toIndentedString(requiredTagIds)).append("\n");
    sb.append("    requiredProductIds: ").append(toIndentedString(requiredProductIds)).append("\n");
    sb.append("    minimumOrderValue: ").append(toIndentedString(minimumOrderValue)).append("\n");
    sb.append("    customerRedeemLimitEnabled: ").append(toIndentedString(customerRedeemLimitEnabled)).append("\n");
    sb.append("    customerRedeemLimit: ").append(toIndentedString(customerRedeemLimit)).append("\n");
    sb.append("    usableOnOneTimePurchases: ").append(toIndentedString(usableOnOneTimePurchases)).append("\n");
    sb.append("    usableOnSubscriptions: ").append(toIndentedString(usableOnSubscriptions)).append("\n");
    sb.append("    expiresAfter: ").append(toIndentedString(expiresAfter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get the extra indent, because the caller has already written
    // the label in front of the first line. For example "class X {\n  a: 1\n}" becomes "class X
    // {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * All JSON keys this type accepts; validateJsonElement rejects any input key that is not in this
   * set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present on input: twelve of the fourteen, leaving out duration_in_months and
   * expires_after.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("duration");
    openapiFields.add("duration_in_months");
    openapiFields.add("discount_type");
    openapiFields.add("discount_amount");
    openapiFields.add("discount_only_required_tags_or_products");
    openapiFields.add("discount_apply_before_sales");
    openapiFields.add("required_tag_ids");
    openapiFields.add("required_product_ids");
    openapiFields.add("minimum_order_value");
    openapiFields.add("customer_redeem_limit_enabled");
    openapiFields.add("customer_redeem_limit");
    openapiFields.add("usable_on_one_time_purchases");
    openapiFields.add("usable_on_subscriptions");
    openapiFields.add("expires_after");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("duration");
    openapiRequiredFields.add("discount_type");
    openapiRequiredFields.add("discount_amount");
    openapiRequiredFields.add("discount_only_required_tags_or_products");
    openapiRequiredFields.add("discount_apply_before_sales");
    openapiRequiredFields.add("required_tag_ids");
    openapiRequiredFields.add("required_product_ids");
    openapiRequiredFields.add("minimum_order_value");
    openapiRequiredFields.add("customer_redeem_limit_enabled");
    openapiRequiredFields.add("customer_redeem_limit");
    openapiRequiredFields.add("usable_on_one_time_purchases");
    openapiRequiredFields.add("usable_on_subscriptions");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to MarketingCouponConfigurationDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Null input always throws here, because the static block fills openapiRequiredFields with
      // twelve keys and the set is therefore never empty.
      if (jsonElement == null) {
        if (!MarketingCouponConfigurationDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MarketingCouponConfigurationDto is not found in the empty JSON string", MarketingCouponConfigurationDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or a primitive, so only a JSON
      // object reaches the key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys fail fast. For input holding all required keys plus "foo":1, this loop
        // throws on foo before the required-key loop runs, and the message includes the whole
        // JSON.
        if (!MarketingCouponConfigurationDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MarketingCouponConfigurationDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : MarketingCouponConfigurationDto.openapiRequiredFields) {
        // Only an absent key fails. A key given as JSON null is held in the tree as JsonNull,
        // which is not Java null, so {"discount_amount": null} together with the other required
        // keys passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Only duration and discount_type get a further check, delegated to their enum types. The
        // Object-typed fields are accepted with any JSON value.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `duration`
      CouponDurationEnum.validateJsonElement(jsonObj.get("duration"));
      // validate the required field `discount_type`
      CouponDiscountTypeEnum.validateJsonElement(jsonObj.get("discount_type"));
  }

  /**
   * When registered with a Gson builder, this factory gives validate-then-map reading and
   * tree-based writing for this type.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // the next factory.
       if (!MarketingCouponConfigurationDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MarketingCouponConfigurationDto' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick,
       // normally reflection over the @SerializedName fields. Calling gson.getAdapter for this
       // class instead would return this factory's adapter again and recurse.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<MarketingCouponConfigurationDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MarketingCouponConfigurationDto.class));

       // The nullSafe wrapper writes JSON null for a null object, and returns null when the next
       // token is JSON null. As a result, neither method below receives a null, and a top-level
       // JSON null skips validation.
       return (TypeAdapter<T>) new TypeAdapter<MarketingCouponConfigurationDto>() {
           @Override
           public void write(JsonWriter out, MarketingCouponConfigurationDto value) throws IOException {
             // Builds the tree with the delegate and then streams it, so the output uses the
             // delegate's @SerializedName keys.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MarketingCouponConfigurationDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, because validation needs every key before
             // any field is mapped and the stream cannot be rewound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Mapping runs only after validation returns; an IllegalArgumentException from
             // validation propagates out of read, and no object is built.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of MarketingCouponConfigurationDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MarketingCouponConfigurationDto
  */
  public static MarketingCouponConfigurationDto fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). validateJsonElement runs only when that
    // instance resolves this class through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, MarketingCouponConfigurationDto.class);
  }

 /**
  * Convert an instance of MarketingCouponConfigurationDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so null fields follow that instance's
    // null-serialization setting, and the output is not passed through validateJsonElement.
    return JSON.getGson().toJson(this);
  }
}
