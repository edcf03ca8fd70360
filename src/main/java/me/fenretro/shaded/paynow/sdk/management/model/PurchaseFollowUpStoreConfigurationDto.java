/*
 * Holds one store's purchase follow-up settings as a Gson-bound model with fourteen JSON
 * properties, most typed as plain Object and two as nested DTOs. Values are set through chained
 * builder-style methods or ordinary setters. Reads through CustomTypeAdapterFactory parse the
 * whole JSON tree and pass it to validateJsonElement, which rejects unknown keys and missing
 * required keys and checks the two nested objects, before Gson's reflective adapter fills the
 * fields. Writes skip validation and emit the reflective tree unchanged. The static openapiFields
 * and openapiRequiredFields sets are the shared state that validation reads.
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

public class PurchaseFollowUpStoreConfigurationDto {
  /**
   * Each SERIALIZED_NAME constant is the JSON key bound to the field below it, but the same keys
   * are written again as literals in the static block and in validateJsonElement, so renaming a
   * key means changing all three places.
   */
  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  /**
   * Object-typed fields take whatever JSON type arrives (string, number, boolean, map or list as
   * Gson builds them), so callers must check the runtime type before casting.
   */
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private Object storeId = null;

  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Object enabled = null;

  public static final String SERIALIZED_NAME_INVALID = "invalid";
  @SerializedName(SERIALIZED_NAME_INVALID)
  private Object invalid = null;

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

  public static final String SERIALIZED_NAME_COUPON_CONFIGURATION = "coupon_configuration";
  /**
   * Unlike the Object fields this has no explicit initializer, but as a reference field it still
   * starts as null until set or deserialized.
   */
  @SerializedName(SERIALIZED_NAME_COUPON_CONFIGURATION)
  private MarketingCouponConfigurationDto couponConfiguration;

  public static final String SERIALIZED_NAME_COMMANDS = "commands";
  @SerializedName(SERIALIZED_NAME_COMMANDS)
  private Object commands = null;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updated_by";
  /**
   * Typed as ActorDto so Gson binds it through that class; validateJsonElement also checks its
   * contents through ActorDto.validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private ActorDto updatedBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private Object updatedAt = null;


  /**
   * Builder-style setter that returns this, so calls chain, e.g. new
   * PurchaseFollowUpStoreConfigurationDto().storeId(1).enabled(true); the other thirteen
   * properties follow the same pattern.
   */
  public PurchaseFollowUpStoreConfigurationDto storeId(Object storeId) {
    this.storeId = storeId;
    return this;
  }

   /**
   * Get storeId
   * @return storeId
  **/
  @Nullable
  public Object getStoreId() {
    return storeId;
  }

  /**
   * Plain setter with the same effect as storeId(Object) but no return value, for code that
   * expects JavaBean setters.
   */
  public void setStoreId(Object storeId) {
    this.storeId = storeId;
  }


  public PurchaseFollowUpStoreConfigurationDto enabled(Object enabled) {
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

  public void setEnabled(Object enabled) {
    this.enabled = enabled;
  }


  public PurchaseFollowUpStoreConfigurationDto invalid(Object invalid) {
    this.invalid = invalid;
    return this;
  }

   /**
   * Get invalid
   * @return invalid
  **/
  @Nullable
  public Object getInvalid() {
    return invalid;
  }

  public void setInvalid(Object invalid) {
    this.invalid = invalid;
  }


  public PurchaseFollowUpStoreConfigurationDto triggerAfter(Object triggerAfter) {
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


  public PurchaseFollowUpStoreConfigurationDto minimumOrderValue(Object minimumOrderValue) {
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


  public PurchaseFollowUpStoreConfigurationDto maximumOrderValue(Object maximumOrderValue) {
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


  public PurchaseFollowUpStoreConfigurationDto maxCouponsPerCustomerAmount(Object maxCouponsPerCustomerAmount) {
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


  public PurchaseFollowUpStoreConfigurationDto maxCouponsPerCustomerPeriod(Object maxCouponsPerCustomerPeriod) {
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


  public PurchaseFollowUpStoreConfigurationDto maxCouponsGlobalAmount(Object maxCouponsGlobalAmount) {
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


  public PurchaseFollowUpStoreConfigurationDto maxCouponsGlobalPeriod(Object maxCouponsGlobalPeriod) {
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


  public PurchaseFollowUpStoreConfigurationDto couponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    // Stores the reference itself; later changes to the passed object show through this DTO and
    // its equals and hashCode.
    this.couponConfiguration = couponConfiguration;
    return this;
  }

   /**
   * Get couponConfiguration
   * @return couponConfiguration
  **/
  @Nonnull
  public MarketingCouponConfigurationDto getCouponConfiguration() {
    // Returns the field as stored, which is null on an instance built in code without calling a
    // setter, whatever the annotation says.
    return couponConfiguration;
  }

  public void setCouponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    this.couponConfiguration = couponConfiguration;
  }


  public PurchaseFollowUpStoreConfigurationDto commands(Object commands) {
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


  public PurchaseFollowUpStoreConfigurationDto updatedBy(ActorDto updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Get updatedBy
   * @return updatedBy
  **/
  @Nonnull
  public ActorDto getUpdatedBy() {
    // Same as getCouponConfiguration: the stored reference is returned with no null check.
    return updatedBy;
  }

  public void setUpdatedBy(ActorDto updatedBy) {
    this.updatedBy = updatedBy;
  }


  public PurchaseFollowUpStoreConfigurationDto updatedAt(Object updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @Nullable
  public Object getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(Object updatedAt) {
    this.updatedAt = updatedAt;
  }



  /**
   * Two instances are equal only when all fourteen fields match pairwise; nested DTOs are compared
   * through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means a subclass instance never equals a base
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseFollowUpStoreConfigurationDto purchaseFollowUpStoreConfigurationDto = (PurchaseFollowUpStoreConfigurationDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.storeId, purchaseFollowUpStoreConfigurationDto.storeId) &&
        Objects.equals(this.enabled, purchaseFollowUpStoreConfigurationDto.enabled) &&
        Objects.equals(this.invalid, purchaseFollowUpStoreConfigurationDto.invalid) &&
        Objects.equals(this.triggerAfter, purchaseFollowUpStoreConfigurationDto.triggerAfter) &&
        Objects.equals(this.minimumOrderValue, purchaseFollowUpStoreConfigurationDto.minimumOrderValue) &&
        Objects.equals(this.maximumOrderValue, purchaseFollowUpStoreConfigurationDto.maximumOrderValue) &&
        Objects.equals(this.maxCouponsPerCustomerAmount, purchaseFollowUpStoreConfigurationDto.maxCouponsPerCustomerAmount) &&
        Objects.equals(this.maxCouponsPerCustomerPeriod, purchaseFollowUpStoreConfigurationDto.maxCouponsPerCustomerPeriod) &&
        Objects.equals(this.maxCouponsGlobalAmount, purchaseFollowUpStoreConfigurationDto.maxCouponsGlobalAmount) &&
        Objects.equals(this.maxCouponsGlobalPeriod, purchaseFollowUpStoreConfigurationDto.maxCouponsGlobalPeriod) &&
        Objects.equals(this.couponConfiguration, purchaseFollowUpStoreConfigurationDto.couponConfiguration) &&
        Objects.equals(this.commands, purchaseFollowUpStoreConfigurationDto.commands) &&
        Objects.equals(this.updatedBy, purchaseFollowUpStoreConfigurationDto.updatedBy) &&
        Objects.equals(this.updatedAt, purchaseFollowUpStoreConfigurationDto.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, keeping equal objects at equal hash
    // codes as HashMap and HashSet require.
    return Objects.hash(storeId, enabled, invalid, triggerAfter, minimumOrderValue, maximumOrderValue, maxCouponsPerCustomerAmount, maxCouponsPerCustomerPeriod, maxCouponsGlobalAmount, maxCouponsGlobalPeriod, couponConfiguration, commands, updatedBy, updatedAt);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug form with one "name: value" line per field; it is not JSON, use
    // toJson for that.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseFollowUpStoreConfigurationDto {\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    invalid: ").append(toIndentedString(invalid)).append("\n");
    sb.append("    triggerAfter: ").append(toIndentedString(triggerAfter)).append("\n");
    sb.append("    minimumOrderValue: ").append(toIndentedString(minimumOrderValue)).append("\n");
    sb.append("    maximumOrderValue: ").append(toIndentedString(maximumOrderValue)).append("\n");
    sb.append("    maxCouponsPerCustomerAmount: ").append(toIndentedString(maxCouponsPerCustomerAmount)).append("\n");
    sb.append("    maxCouponsPerCustomerPeriod: ").append(toIndentedString(maxCouponsPerCustomerPeriod)).append("\n");
    sb.append("    maxCouponsGlobalAmount: ").append(toIndentedString(maxCouponsGlobalAmount)).append("\n");
    sb.append("    maxCouponsGlobalPeriod: ").append(toIndentedString(maxCouponsGlobalPeriod)).append("\n");
    // Nested DTOs print multi-line text, so toIndentedString pushes their inner lines right to sit
    // under this field's label.
    sb.append("    couponConfiguration: ").append(toIndentedString(couponConfiguration)).append("\n");
    sb.append("    commands: ").append(toIndentedString(commands)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b"; the first line is
    // left alone because its indent comes from the caller's label.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Every JSON key this class accepts; validateJsonElement rejects any object key outside this
     * set. Being public, static and mutable, any change here alters validation for all later
     * reads.
     */
    public static HashSet<String> openapiFields;
    /**
     * Keys that must be present as JSON members on read; filled once in the static block below.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Fourteen keys, one per field, matching the SERIALIZED_NAME constants.
        openapiFields.add("store_id");
        openapiFields.add("enabled");
        openapiFields.add("invalid");
        openapiFields.add("trigger_after");
        openapiFields.add("minimum_order_value");
        openapiFields.add("maximum_order_value");
        openapiFields.add("max_coupons_per_customer_amount");
        openapiFields.add("max_coupons_per_customer_period");
        openapiFields.add("max_coupons_global_amount");
        openapiFields.add("max_coupons_global_period");
        openapiFields.add("coupon_configuration");
        openapiFields.add("commands");
        openapiFields.add("updated_by");
        openapiFields.add("updated_at");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Nine of the fourteen keys are required; maximum_order_value and the four max_coupons_*
        // keys may be left out of the JSON entirely.
        openapiRequiredFields.add("store_id");
        openapiRequiredFields.add("enabled");
        openapiRequiredFields.add("invalid");
        openapiRequiredFields.add("trigger_after");
        openapiRequiredFields.add("minimum_order_value");
        openapiRequiredFields.add("coupon_configuration");
        openapiRequiredFields.add("commands");
        openapiRequiredFields.add("updated_by");
        openapiRequiredFields.add("updated_at");
    }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set always holds nine keys after class loading, so a Java null element always
      // throws here and never reaches the getAsJsonObject call below.
      if (jsonElement == null) {
        if (!PurchaseFollowUpStoreConfigurationDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PurchaseFollowUpStoreConfigurationDto is not found in the empty JSON string", PurchaseFollowUpStoreConfigurationDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array, a primitive or
      // JsonNull, so non-object input fails here before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones, so {"extra":1} fails on extra rather than
        // on a missing store_id; the message includes the whole JSON text.
        if (!PurchaseFollowUpStoreConfigurationDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PurchaseFollowUpStoreConfigurationDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : PurchaseFollowUpStoreConfigurationDto.openapiRequiredFields) {
        // get returns Java null only when the key is absent; a key sent with JSON null yields
        // JsonNull and passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Nested checks run only after both key checks pass, so a failure inside
        // coupon_configuration or updated_by is reported only for otherwise well-formed top-level
        // input.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `coupon_configuration`
      MarketingCouponConfigurationDto.validateJsonElement(jsonObj.get("coupon_configuration"));
      // validate the required field `updated_by`
      ActorDto.validateJsonElement(jsonObj.get("updated_by"));
  }

  /**
   * Gson factory that puts validation in front of normal reflective binding for this class; it has
   * effect only on a Gson instance where it is registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory; isAssignableFrom also lets subclasses through.
       if (!PurchaseFollowUpStoreConfigurationDto.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       
       // The JsonElement adapter reads and writes whole JSON trees, letting read inspect every key
       // before any field binding happens.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally the reflective one; asking gson.getAdapter here would return this same factory's
       // adapter and loop forever.
       final TypeAdapter<PurchaseFollowUpStoreConfigurationDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PurchaseFollowUpStoreConfigurationDto.class));

       // nullSafe wraps the adapter so JSON null reads as a null DTO without calling
       // validateJsonElement, and a null DTO writes as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<PurchaseFollowUpStoreConfigurationDto>() {
           @Override
           public void write(JsonWriter out, PurchaseFollowUpStoreConfigurationDto value) throws IOException {
             // Write path: the delegate turns the object into a tree and the element adapter
             // writes it; no validation runs, so an object missing required fields is still
             // written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PurchaseFollowUpStoreConfigurationDto read(JsonReader in) throws IOException {
             // Read path step one: consume the full JSON value from the stream so it can be
             // checked as a whole.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on unknown or missing keys, which aborts the read
             // with no partly filled object returned.
             validateJsonElement(jsonElement);
             // Only input that passed validation reaches the reflective delegate, which fills the
             // fields from the same tree.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PurchaseFollowUpStoreConfigurationDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PurchaseFollowUpStoreConfigurationDto
  */
  public static PurchaseFollowUpStoreConfigurationDto fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(); validation runs only if that instance
    // uses CustomTypeAdapterFactory for this class.
    return JSON.getGson().fromJson(jsonString, PurchaseFollowUpStoreConfigurationDto.class);
  }

 /**
  * Convert an instance of PurchaseFollowUpStoreConfigurationDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so output follows whatever adapters and settings that
    // instance carries.
    return JSON.getGson().toJson(this);
  }

}
