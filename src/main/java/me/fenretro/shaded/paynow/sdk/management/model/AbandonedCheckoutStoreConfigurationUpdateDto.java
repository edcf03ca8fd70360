/*
 * Holds the body of a request that updates a store's abandoned-checkout settings and converts it
 * to and from JSON with Gson. Each property has a JSON key constant, a fluent setter, a getter and
 * a plain setter. Equality, hashing and the text form cover all ten properties. On reading, the
 * custom adapter parses the input into a JSON tree and checks it against the known and required
 * key sets. Only after that check passes does it bind the tree to an instance. The nested command
 * and coupon-configuration validators are called from the same check, so nested objects are
 * checked before any object is built.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

/**
 * AbandonedCheckoutStoreConfigurationUpdateDto
 */
public class AbandonedCheckoutStoreConfigurationUpdateDto {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  /**
   * Typed as Object, so Gson binds whatever JSON shape arrives: a number becomes a Double, an
   * object becomes a map, and a string stays a String.
   */
  public static final String SERIALIZED_NAME_TRIGGER_AFTER = "trigger_after";
  @SerializedName(SERIALIZED_NAME_TRIGGER_AFTER)
  private Object triggerAfter = null;

  public static final String SERIALIZED_NAME_MINIMUM_ORDER_VALUE = "minimum_order_value";
  @SerializedName(SERIALIZED_NAME_MINIMUM_ORDER_VALUE)
  private Long minimumOrderValue;

  public static final String SERIALIZED_NAME_MAXIMUM_ORDER_VALUE = "maximum_order_value";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_ORDER_VALUE)
  private Long maximumOrderValue;

  public static final String SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_AMOUNT = "max_coupons_per_customer_amount";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_AMOUNT)
  private Integer maxCouponsPerCustomerAmount;

  public static final String SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_PERIOD = "max_coupons_per_customer_period";
  /**
   * Like triggerAfter, this is an untyped Object, so callers must check its runtime type before
   * using it.
   */
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_PERIOD)
  private Object maxCouponsPerCustomerPeriod = null;

  public static final String SERIALIZED_NAME_MAX_COUPONS_GLOBAL_AMOUNT = "max_coupons_global_amount";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_GLOBAL_AMOUNT)
  private Integer maxCouponsGlobalAmount;

  public static final String SERIALIZED_NAME_MAX_COUPONS_GLOBAL_PERIOD = "max_coupons_global_period";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_GLOBAL_PERIOD)
  private Object maxCouponsGlobalPeriod = null;

  /**
   * Starts as an empty list, so a new instance serializes "commands" as [] rather than dropping
   * the key.
   */
  public static final String SERIALIZED_NAME_COMMANDS = "commands";
  @SerializedName(SERIALIZED_NAME_COMMANDS)
  private List<AbandonedCheckoutStoreConfigurationUpdateCommandDto> commands = new ArrayList<>();

  public static final String SERIALIZED_NAME_COUPON_CONFIGURATION = "coupon_configuration";
  @SerializedName(SERIALIZED_NAME_COUPON_CONFIGURATION)
  private MarketingCouponConfigurationDto couponConfiguration;

  /**
   * Gson uses this no-arg constructor when present, so the field initializers run first and any
   * key missing from the input keeps its default.
   */
  public AbandonedCheckoutStoreConfigurationUpdateDto() {
  }

  /**
   * Fluent setters return this for chaining, for example new
   * AbandonedCheckoutStoreConfigurationUpdateDto().enabled(true).minimumOrderValue(500L).
   */
  public AbandonedCheckoutStoreConfigurationUpdateDto enabled(Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Nonnull
  public Boolean getEnabled() {
    return enabled;
  }


  /**
   * No check is made here; storing null leaves the required "enabled" key out of the output unless
   * the Gson in use serializes nulls.
   */
  public void setEnabled(Boolean enabled) {
    
    this.enabled = enabled;
  }


  /**
   * Accepts any object; on write, Gson serializes it by its runtime type.
   */
  public AbandonedCheckoutStoreConfigurationUpdateDto triggerAfter(Object triggerAfter) {
    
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


  /**
   * No range check relates this value to maximumOrderValue; any ordering between the two is left
   * to the receiver.
   */
  public AbandonedCheckoutStoreConfigurationUpdateDto minimumOrderValue(Long minimumOrderValue) {
    
    this.minimumOrderValue = minimumOrderValue;
    return this;
  }

   /**
   * Get minimumOrderValue
   * @return minimumOrderValue
  **/
  @Nonnull
  public Long getMinimumOrderValue() {
    return minimumOrderValue;
  }


  public void setMinimumOrderValue(Long minimumOrderValue) {
    
    this.minimumOrderValue = minimumOrderValue;
  }


  public AbandonedCheckoutStoreConfigurationUpdateDto maximumOrderValue(Long maximumOrderValue) {
    
    this.maximumOrderValue = maximumOrderValue;
    return this;
  }

   /**
   * Get maximumOrderValue
   * @return maximumOrderValue
  **/
  @Nullable

  public Long getMaximumOrderValue() {
    return maximumOrderValue;
  }


  public void setMaximumOrderValue(Long maximumOrderValue) {
    
    this.maximumOrderValue = maximumOrderValue;
  }


  public AbandonedCheckoutStoreConfigurationUpdateDto maxCouponsPerCustomerAmount(Integer maxCouponsPerCustomerAmount) {
    
    this.maxCouponsPerCustomerAmount = maxCouponsPerCustomerAmount;
    return this;
  }

   /**
   * Get maxCouponsPerCustomerAmount
   * @return maxCouponsPerCustomerAmount
  **/
  @Nullable

  public Integer getMaxCouponsPerCustomerAmount() {
    return maxCouponsPerCustomerAmount;
  }


  public void setMaxCouponsPerCustomerAmount(Integer maxCouponsPerCustomerAmount) {
    
    this.maxCouponsPerCustomerAmount = maxCouponsPerCustomerAmount;
  }


  public AbandonedCheckoutStoreConfigurationUpdateDto maxCouponsPerCustomerPeriod(Object maxCouponsPerCustomerPeriod) {
    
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


  public AbandonedCheckoutStoreConfigurationUpdateDto maxCouponsGlobalAmount(Integer maxCouponsGlobalAmount) {
    
    this.maxCouponsGlobalAmount = maxCouponsGlobalAmount;
    return this;
  }

   /**
   * Get maxCouponsGlobalAmount
   * @return maxCouponsGlobalAmount
  **/
  @Nullable

  public Integer getMaxCouponsGlobalAmount() {
    return maxCouponsGlobalAmount;
  }


  public void setMaxCouponsGlobalAmount(Integer maxCouponsGlobalAmount) {
    
    this.maxCouponsGlobalAmount = maxCouponsGlobalAmount;
  }


  public AbandonedCheckoutStoreConfigurationUpdateDto maxCouponsGlobalPeriod(Object maxCouponsGlobalPeriod) {
    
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


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object.
   */
  public AbandonedCheckoutStoreConfigurationUpdateDto commands(List<AbandonedCheckoutStoreConfigurationUpdateCommandDto> commands) {
    
    this.commands = commands;
    return this;
  }

  /**
   * Recreates the list if it was set to null, for example after commands(null), and then appends;
   * duplicates and null items are accepted as ArrayList allows them.
   */
  public AbandonedCheckoutStoreConfigurationUpdateDto addCommandsItem(AbandonedCheckoutStoreConfigurationUpdateCommandDto commandsItem) {
    if (this.commands == null) {
      this.commands = new ArrayList<>();
    }
    this.commands.add(commandsItem);
    return this;
  }

   /**
   * Get commands
   * @return commands
  **/
  @Nonnull
  public List<AbandonedCheckoutStoreConfigurationUpdateCommandDto> getCommands() {
    // Returns the live list, so adding to it changes this object and its hash code.
    return commands;
  }


  public void setCommands(List<AbandonedCheckoutStoreConfigurationUpdateCommandDto> commands) {
    
    this.commands = commands;
  }


  public AbandonedCheckoutStoreConfigurationUpdateDto couponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    
    this.couponConfiguration = couponConfiguration;
    return this;
  }

   /**
   * Get couponConfiguration
   * @return couponConfiguration
  **/
  @Nonnull
  public MarketingCouponConfigurationDto getCouponConfiguration() {
    return couponConfiguration;
  }


  public void setCouponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    
    this.couponConfiguration = couponConfiguration;
  }


  /**
   * Two instances are equal only if they share the exact class and all ten fields match by
   * Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbandonedCheckoutStoreConfigurationUpdateDto abandonedCheckoutStoreConfigurationUpdateDto = (AbandonedCheckoutStoreConfigurationUpdateDto) o;
    return Objects.equals(this.enabled, abandonedCheckoutStoreConfigurationUpdateDto.enabled) &&
        Objects.equals(this.triggerAfter, abandonedCheckoutStoreConfigurationUpdateDto.triggerAfter) &&
        Objects.equals(this.minimumOrderValue, abandonedCheckoutStoreConfigurationUpdateDto.minimumOrderValue) &&
        Objects.equals(this.maximumOrderValue, abandonedCheckoutStoreConfigurationUpdateDto.maximumOrderValue) &&
        Objects.equals(this.maxCouponsPerCustomerAmount, abandonedCheckoutStoreConfigurationUpdateDto.maxCouponsPerCustomerAmount) &&
        Objects.equals(this.maxCouponsPerCustomerPeriod, abandonedCheckoutStoreConfigurationUpdateDto.maxCouponsPerCustomerPeriod) &&
        Objects.equals(this.maxCouponsGlobalAmount, abandonedCheckoutStoreConfigurationUpdateDto.maxCouponsGlobalAmount) &&
        Objects.equals(this.maxCouponsGlobalPeriod, abandonedCheckoutStoreConfigurationUpdateDto.maxCouponsGlobalPeriod) &&
        Objects.equals(this.commands, abandonedCheckoutStoreConfigurationUpdateDto.commands) &&
        Objects.equals(this.couponConfiguration, abandonedCheckoutStoreConfigurationUpdateDto.couponConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(enabled, triggerAfter, minimumOrderValue, maximumOrderValue, maxCouponsPerCustomerAmount, maxCouponsPerCustomerPeriod, maxCouponsGlobalAmount, maxCouponsGlobalPeriod, commands, couponConfiguration);
  }


  @Override
  public String toString() {
    // Builds one line per property, and toIndentedString indents nested multi-line values under
    // their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class AbandonedCheckoutStoreConfigurationUpdateDto {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, for example "a\nb" becomes "a\n    b", so a nested
    // object's own toString lines sit inside this block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These are public, mutable static sets filled once in the static block below; changing them
   * changes what validateJsonElement accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // All ten keys are listed here, and any other key in the input is rejected.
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
    // Five of the ten keys are required; the maximum value and the four coupon-limit keys may be
    // left out.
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to AbandonedCheckoutStoreConfigurationUpdateDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // An absent element fails at this point because the required set is not empty.
      if (jsonElement == null) {
        if (!AbandonedCheckoutStoreConfigurationUpdateDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AbandonedCheckoutStoreConfigurationUpdateDto is not found in the empty JSON string", AbandonedCheckoutStoreConfigurationUpdateDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is an array or a primitive, so
      // only JSON objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The check is strict: a single unknown key, even one added by a newer server, rejects the
        // whole payload with IllegalArgumentException.
        if (!AbandonedCheckoutStoreConfigurationUpdateDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AbandonedCheckoutStoreConfigurationUpdateDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AbandonedCheckoutStoreConfigurationUpdateDto.openapiRequiredFields) {
        // get returns null only when the key is absent; an explicit JSON null is stored as
        // JsonNull and passes this presence check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      // Past the key checks, validation goes into the nested values: the commands array element by
      // element, then the coupon_configuration object.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ensure the json data is an array
      if (!jsonObj.get("commands").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `commands` to be an array in the JSON string but got `%s`", jsonObj.get("commands").toString()));
      }

      // validate the required field `commands` (array)
      JsonArray jsonArraycommands = jsonObj.getAsJsonArray("commands");
      // Each element goes to the command DTO's own validator, so one bad element rejects the whole
      // payload; an empty array passes.
      for (int i = 0; i < jsonArraycommands.size(); i++) {
        AbandonedCheckoutStoreConfigurationUpdateCommandDto.validateJsonElement(jsonArraycommands.get(i));
      };
      // validate the required field `coupon_configuration`
      MarketingCouponConfigurationDto.validateJsonElement(jsonObj.get("coupon_configuration"));
  }

  /**
   * Registered with Gson, this factory supplies the validating adapter for this class and its
   * subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!AbandonedCheckoutStoreConfigurationUpdateDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AbandonedCheckoutStoreConfigurationUpdateDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally the reflective one; calling getAdapter here would return this same adapter and
       // recurse.
       final TypeAdapter<AbandonedCheckoutStoreConfigurationUpdateDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AbandonedCheckoutStoreConfigurationUpdateDto.class));

       // nullSafe wraps the adapter so a JSON null reads as null without validation, and a null
       // value is written as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<AbandonedCheckoutStoreConfigurationUpdateDto>() {
           @Override
           public void write(JsonWriter out, AbandonedCheckoutStoreConfigurationUpdateDto value) throws IOException {
             // Writing goes through a JSON tree with no validation, so an instance with null
             // required fields still serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AbandonedCheckoutStoreConfigurationUpdateDto read(JsonReader in) throws IOException {
             // The whole element is read into a tree first, so validation sees every key before
             // any field is bound; invalid input throws before an instance exists.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

/**
  * Create an instance of AbandonedCheckoutStoreConfigurationUpdateDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AbandonedCheckoutStoreConfigurationUpdateDto
  * @throws IllegalArgumentException if the JSON string is invalid with respect to AbandonedCheckoutStoreConfigurationUpdateDto
  */
  public static AbandonedCheckoutStoreConfigurationUpdateDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from the JSON class; with Gson, a null or empty string yields
    // null rather than an instance.
    return JSON.getGson().fromJson(jsonString, AbandonedCheckoutStoreConfigurationUpdateDto.class);
  }

 /**
  * Convert an instance of AbandonedCheckoutStoreConfigurationUpdateDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so output follows its settings, such as whether null
    // fields are written.
    return JSON.getGson().toJson(this);
  }
}
