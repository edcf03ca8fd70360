/*
 * Holds the request body for updating a store's purchase follow-up settings and converts it to and
 * from JSON with Gson. Nine of its ten properties are typed Object, so they keep whatever value
 * Gson builds from the JSON, while coupon_configuration is bound to its own model class. On
 * reading, fromJson hands the string to the shared Gson instance. Where that instance uses
 * CustomTypeAdapterFactory, the input is parsed into a tree and checked by validateJsonElement
 * against the static openapiFields and openapiRequiredFields sets, and only then bound to an
 * instance. Writing through toJson goes through the same adapter, which defers to Gson's default
 * handling for this class.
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
 * Instances are mutable and unsynchronized, and every property can be changed after construction
 * through either its setter or its chaining method.
 */
public class PurchaseFollowUpStoreConfigurationUpdateDto {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Object enabled = null;

  public static final String SERIALIZED_NAME_TRIGGER_AFTER = "trigger_after";
  @SerializedName(SERIALIZED_NAME_TRIGGER_AFTER)
  private Object triggerAfter = null;

  public static final String SERIALIZED_NAME_MINIMUM_ORDER_VALUE = "minimum_order_value";
  @SerializedName(SERIALIZED_NAME_MINIMUM_ORDER_VALUE)
  private Object minimumOrderValue = null;

  public static final String SERIALIZED_NAME_MAXIMUM_ORDER_VALUE = "maximum_order_value";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_ORDER_VALUE)
  private Object maximumOrderValue = null;

  public static final String SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_AMOUNT = "max_coupons_per_customer_amount";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_AMOUNT)
  private Object maxCouponsPerCustomerAmount = null;

  public static final String SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_PERIOD = "max_coupons_per_customer_period";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_PERIOD)
  private Object maxCouponsPerCustomerPeriod = null;

  public static final String SERIALIZED_NAME_MAX_COUPONS_GLOBAL_AMOUNT = "max_coupons_global_amount";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_GLOBAL_AMOUNT)
  private Object maxCouponsGlobalAmount = null;

  public static final String SERIALIZED_NAME_MAX_COUPONS_GLOBAL_PERIOD = "max_coupons_global_period";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_GLOBAL_PERIOD)
  private Object maxCouponsGlobalPeriod = null;

  public static final String SERIALIZED_NAME_COMMANDS = "commands";
  @SerializedName(SERIALIZED_NAME_COMMANDS)
  private Object commands = null;

  /**
   * This is the only property with a concrete model type, so its JSON must be an object that
   * MarketingCouponConfigurationDto can validate and bind.
   */
  public static final String SERIALIZED_NAME_COUPON_CONFIGURATION = "coupon_configuration";
  @SerializedName(SERIALIZED_NAME_COUPON_CONFIGURATION)
  private MarketingCouponConfigurationDto couponConfiguration;

  /**
   * No field is set here, so a fresh instance has every property null until a setter, a chaining
   * method or deserialization fills it.
   */
  public PurchaseFollowUpStoreConfigurationUpdateDto() {
  }

  /**
   * Assigns the value and returns the same instance, so calls can be chained, for example new
   * PurchaseFollowUpStoreConfigurationUpdateDto().enabled(true).commands(list) sets two properties
   * on one object.
   */
  public PurchaseFollowUpStoreConfigurationUpdateDto enabled(Object enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Nullable
  public Object getEnabled() {
    return enabled;
  }

  /**
   * Plain assignment with no check, so any object or null is accepted, and its shape is only
   * checked once it is serialized and read back.
   */
  public void setEnabled(Object enabled) {
    this.enabled = enabled;
  }


  /**
   * Like the other chaining methods, this overwrites any earlier value instead of merging with it.
   */
  public PurchaseFollowUpStoreConfigurationUpdateDto triggerAfter(Object triggerAfter) {
    this.triggerAfter = triggerAfter;
    return this;
  }

   /**
   * Get triggerAfter
   * @return triggerAfter
  **/
  @Nullable
  public Object getTriggerAfter() {
    return triggerAfter;
  }

  public void setTriggerAfter(Object triggerAfter) {
    this.triggerAfter = triggerAfter;
  }


  public PurchaseFollowUpStoreConfigurationUpdateDto minimumOrderValue(Object minimumOrderValue) {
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


  public PurchaseFollowUpStoreConfigurationUpdateDto maximumOrderValue(Object maximumOrderValue) {
    this.maximumOrderValue = maximumOrderValue;
    return this;
  }

   /**
   * Get maximumOrderValue
   * @return maximumOrderValue
  **/
  @Nullable
  public Object getMaximumOrderValue() {
    return maximumOrderValue;
  }

  public void setMaximumOrderValue(Object maximumOrderValue) {
    this.maximumOrderValue = maximumOrderValue;
  }


  /**
   * The amount and period limits for each customer are set separately, and nothing here ties one
   * to the other, so either can be set alone.
   */
  public PurchaseFollowUpStoreConfigurationUpdateDto maxCouponsPerCustomerAmount(Object maxCouponsPerCustomerAmount) {
    this.maxCouponsPerCustomerAmount = maxCouponsPerCustomerAmount;
    return this;
  }

   /**
   * Get maxCouponsPerCustomerAmount
   * @return maxCouponsPerCustomerAmount
  **/
  @Nullable
  public Object getMaxCouponsPerCustomerAmount() {
    return maxCouponsPerCustomerAmount;
  }

  public void setMaxCouponsPerCustomerAmount(Object maxCouponsPerCustomerAmount) {
    this.maxCouponsPerCustomerAmount = maxCouponsPerCustomerAmount;
  }


  public PurchaseFollowUpStoreConfigurationUpdateDto maxCouponsPerCustomerPeriod(Object maxCouponsPerCustomerPeriod) {
    this.maxCouponsPerCustomerPeriod = maxCouponsPerCustomerPeriod;
    return this;
  }

   /**
   * Get maxCouponsPerCustomerPeriod
   * @return maxCouponsPerCustomerPeriod
  **/
  @Nullable
  public Object getMaxCouponsPerCustomerPeriod() {
    return maxCouponsPerCustomerPeriod;
  }

  public void setMaxCouponsPerCustomerPeriod(Object maxCouponsPerCustomerPeriod) {
    this.maxCouponsPerCustomerPeriod = maxCouponsPerCustomerPeriod;
  }


  /**
   * Works the same way as the per-customer limits above, but for the store-wide coupon amount and
   * period.
   */
  public PurchaseFollowUpStoreConfigurationUpdateDto maxCouponsGlobalAmount(Object maxCouponsGlobalAmount) {
    this.maxCouponsGlobalAmount = maxCouponsGlobalAmount;
    return this;
  }

   /**
   * Get maxCouponsGlobalAmount
   * @return maxCouponsGlobalAmount
  **/
  @Nullable
  public Object getMaxCouponsGlobalAmount() {
    return maxCouponsGlobalAmount;
  }

  public void setMaxCouponsGlobalAmount(Object maxCouponsGlobalAmount) {
    this.maxCouponsGlobalAmount = maxCouponsGlobalAmount;
  }


  public PurchaseFollowUpStoreConfigurationUpdateDto maxCouponsGlobalPeriod(Object maxCouponsGlobalPeriod) {
    this.maxCouponsGlobalPeriod = maxCouponsGlobalPeriod;
    return this;
  }

   /**
   * Get maxCouponsGlobalPeriod
   * @return maxCouponsGlobalPeriod
  **/
  @Nullable
  public Object getMaxCouponsGlobalPeriod() {
    return maxCouponsGlobalPeriod;
  }

  public void setMaxCouponsGlobalPeriod(Object maxCouponsGlobalPeriod) {
    this.maxCouponsGlobalPeriod = maxCouponsGlobalPeriod;
  }


  public PurchaseFollowUpStoreConfigurationUpdateDto commands(Object commands) {
    this.commands = commands;
    return this;
  }

   /**
   * Get commands
   * @return commands
  **/
  @Nullable
  public Object getCommands() {
    return commands;
  }

  public void setCommands(Object commands) {
    this.commands = commands;
  }


  /**
   * Stores the reference as given, so later changes made through that reference are also seen by
   * this object.
   */
  public PurchaseFollowUpStoreConfigurationUpdateDto couponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    this.couponConfiguration = couponConfiguration;
    return this;
  }

   /**
   * Get couponConfiguration
   * @return couponConfiguration
  **/
  @Nonnull
  public MarketingCouponConfigurationDto getCouponConfiguration() {
    // Returns null until the coupon configuration has been assigned, because the field has no
    // initializer and the constructor leaves it unset.
    return couponConfiguration;
  }

  public void setCouponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    this.couponConfiguration = couponConfiguration;
  }


  /**
   * Two instances are equal only when all ten properties are equal under Objects.equals, which
   * treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseFollowUpStoreConfigurationUpdateDto purchaseFollowUpStoreConfigurationUpdateDto = (PurchaseFollowUpStoreConfigurationUpdateDto) o;
    // Object-typed properties compare with their own equals, so equality depends on the runtime
    // types Gson or the caller put in them.
    return Objects.equals(this.enabled, purchaseFollowUpStoreConfigurationUpdateDto.enabled) &&
        Objects.equals(this.triggerAfter, purchaseFollowUpStoreConfigurationUpdateDto.triggerAfter) &&
        Objects.equals(this.minimumOrderValue, purchaseFollowUpStoreConfigurationUpdateDto.minimumOrderValue) &&
        Objects.equals(this.maximumOrderValue, purchaseFollowUpStoreConfigurationUpdateDto.maximumOrderValue) &&
        Objects.equals(this.maxCouponsPerCustomerAmount, purchaseFollowUpStoreConfigurationUpdateDto.maxCouponsPerCustomerAmount) &&
        Objects.equals(this.maxCouponsPerCustomerPeriod, purchaseFollowUpStoreConfigurationUpdateDto.maxCouponsPerCustomerPeriod) &&
        Objects.equals(this.maxCouponsGlobalAmount, purchaseFollowUpStoreConfigurationUpdateDto.maxCouponsGlobalAmount) &&
        Objects.equals(this.maxCouponsGlobalPeriod, purchaseFollowUpStoreConfigurationUpdateDto.maxCouponsGlobalPeriod) &&
        Objects.equals(this.commands, purchaseFollowUpStoreConfigurationUpdateDto.commands) &&
        Objects.equals(this.couponConfiguration, purchaseFollowUpStoreConfigurationUpdateDto.couponConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten properties that equals compares, in the same order, so equal instances
    // always produce the same hash code.
    return Objects.hash(enabled, triggerAfter, minimumOrderValue, maximumOrderValue, maxCouponsPerCustomerAmount, maxCouponsPerCustomerPeriod, maxCouponsGlobalAmount, maxCouponsGlobalPeriod, commands, couponConfiguration);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one property per line, and passes each value through
    // toIndentedString so nested model output stays indented under its key.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseFollowUpStoreConfigurationUpdateDto {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    triggerAfter: ").append(toIndentedString(triggerAfter)).append("\n");
    sb.append("    minimumOrderValue: ").append(toIndentedString(minimumOrderValue)).append("\n");
    sb.append("    maximumOrderValue: ").append(toIndentedString(maximumOrderValue)).append("\n");
    sb.append("    maxCouponsPerCustomerAmount: ").append(toIndentedString(maxCouponsPerCustomerAmount)).append("\n");
    sb.append("    maxCouponsPerCustomerPeriod: ").append(toIndentedString(maxCouponsPerCustomerPeriod)).append("\n");
    sb.append("    maxCouponsGlobalAmount: ").append(toIndentedString(maxCouponsGlobalAmount)).append("\n");
    sb.append("    maxCouponsGlobalPeriod: ").append(toIndentedString(maxCouponsGlobalPeriod)).append("\n");
    sb.append("    commands: ").append(toIndentedString(commands)).append("\n");
    sb.append("    couponConfiguration: ").append(toIndentedString(couponConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested value printing as a\nb becomes a\n    b and
    // stays lined up under its key.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every JSON key this model accepts, and validateJsonElement rejects any input key that is
   * not in this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Only these five keys must be present, so maximum_order_value and the four coupon limit keys
   * may be left out of the input.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The strings must stay the same as the SERIALIZED_NAME constants, because validation compares
    // raw JSON keys against this set.
    openapiFields.add("enabled");
    openapiFields.add("trigger_after");
    openapiFields.add("minimum_order_value");
    openapiFields.add("maximum_order_value");
    openapiFields.add("max_coupons_per_customer_amount");
    openapiFields.add("max_coupons_per_customer_period");
    openapiFields.add("max_coupons_global_amount");
    openapiFields.add("max_coupons_global_period");
    openapiFields.add("commands");
    openapiFields.add("coupon_configuration");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Five keys are required, so the set is never empty and the null-input branch of
    // validateJsonElement always throws.
    openapiRequiredFields.add("enabled");
    openapiRequiredFields.add("trigger_after");
    openapiRequiredFields.add("minimum_order_value");
    openapiRequiredFields.add("commands");
    openapiRequiredFields.add("coupon_configuration");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to PurchaseFollowUpStoreConfigurationUpdateDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element fails here with the list of required keys, before the code reaches
      // getAsJsonObject below.
      if (jsonElement == null) {
        if (!PurchaseFollowUpStoreConfigurationUpdateDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PurchaseFollowUpStoreConfigurationUpdateDto is not found in the empty JSON string", PurchaseFollowUpStoreConfigurationUpdateDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is a JSON array or primitive, so only a JSON object
      // gets as far as the key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones, so {"enabled":true,"foo":1} fails on foo
        // even though required keys are also missing.
        if (!PurchaseFollowUpStoreConfigurationUpdateDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PurchaseFollowUpStoreConfigurationUpdateDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : PurchaseFollowUpStoreConfigurationUpdateDto.openapiRequiredFields) {
        // Only an absent key counts as missing, because Gson keeps an explicit JSON null as
        // JsonNull and not as Java null, so "commands": null passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The nested object is validated last, after the outer key checks pass, and any error it
        // raises comes back to the caller of this method.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `coupon_configuration`
      MarketingCouponConfigurationDto.validateJsonElement(jsonObj.get("coupon_configuration"));
  }

  /**
   * Gson asks this factory for an adapter for each type it handles, and the factory answers only
   * for this model class and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!PurchaseFollowUpStoreConfigurationUpdateDto.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // The JsonElement adapter reads input into a tree first, so the whole input can be
       // validated before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter that can handle the
       // class, which avoids endless recursion into this same adapter when binding.
       final TypeAdapter<PurchaseFollowUpStoreConfigurationUpdateDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PurchaseFollowUpStoreConfigurationUpdateDto.class));

       // The unchecked cast holds because this point is only reached when T is this model class or
       // a subtype of it.
       return (TypeAdapter<T>) new TypeAdapter<PurchaseFollowUpStoreConfigurationUpdateDto>() {
           @Override
           public void write(JsonWriter out, PurchaseFollowUpStoreConfigurationUpdateDto value) throws IOException {
             // Serializing to a tree and then writing it keeps the output the same as what the
             // delegate adapter produces.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PurchaseFollowUpStoreConfigurationUpdateDto read(JsonReader in) throws IOException {
             // Reads the entire JSON value from the stream before validation, so invalid input
             // throws before any instance is created.
             JsonElement jsonElement = elementAdapter.read(in);
             // Any unknown or missing key throws IllegalArgumentException here, so fromJsonTree on
             // the next line is only reached for validated input.
             PurchaseFollowUpStoreConfigurationUpdateDto.validateJsonElement(jsonElement);
             // Binds the tree that was already validated, which avoids reading the stream a second
             // time.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PurchaseFollowUpStoreConfigurationUpdateDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PurchaseFollowUpStoreConfigurationUpdateDto
  * @throws IOException if the JSON string is invalid with respect to PurchaseFollowUpStoreConfigurationUpdateDto
  */
  public static PurchaseFollowUpStoreConfigurationUpdateDto fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson instance from JSON, so whether validation runs depends on that
    // instance using this class's adapter factory.
    return JSON.getGson().fromJson(jsonString, PurchaseFollowUpStoreConfigurationUpdateDto.class);
  }

 /**
  * Convert an instance of PurchaseFollowUpStoreConfigurationUpdateDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance, so how null properties are written depends on how that
    // instance is configured.
    return JSON.getGson().toJson(this);
  }
}
