/*
 * Maps a JSON object of fourteen keys (a store id, order-value bounds, coupon limits, coupon
 * configuration, commands and update audit data) to a mutable bean, binding each key to a field
 * through @SerializedName and offering fluent setters that return the same instance for chaining.
 * Incoming JSON goes through CustomTypeAdapterFactory, whose reader parses a tree, passes it to
 * validateJsonElement, and only then binds it to a new instance. Writing takes the reverse path
 * through Gson's delegate adapter, without validation. Validation reads the two static key sets
 * filled in the static block, so those sets must match the keys the fields use. equals, hashCode
 * and toString all cover the same fourteen fields.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

public class AbandonedCheckoutStoreConfigurationDto {
  /**
   * Each SERIALIZED_NAME constant is the key Gson reads and writes for the field below it, and the
   * same string must also appear in openapiFields, or validation will reject the key.
   */
  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  /**
   * Typed as Object, so Gson stores whatever its Object handling yields for the incoming value,
   * such as a String or a Map; callers must check the runtime type before using it.
   */
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private Object storeId = null;

  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  public static final String SERIALIZED_NAME_INVALID = "invalid";
  @SerializedName(SERIALIZED_NAME_INVALID)
  private Boolean invalid;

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
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_PER_CUSTOMER_PERIOD)
  private Object maxCouponsPerCustomerPeriod = null;

  public static final String SERIALIZED_NAME_MAX_COUPONS_GLOBAL_AMOUNT = "max_coupons_global_amount";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_GLOBAL_AMOUNT)
  private Integer maxCouponsGlobalAmount;

  public static final String SERIALIZED_NAME_MAX_COUPONS_GLOBAL_PERIOD = "max_coupons_global_period";
  @SerializedName(SERIALIZED_NAME_MAX_COUPONS_GLOBAL_PERIOD)
  private Object maxCouponsGlobalPeriod = null;

  public static final String SERIALIZED_NAME_COUPON_CONFIGURATION = "coupon_configuration";
  @SerializedName(SERIALIZED_NAME_COUPON_CONFIGURATION)
  private MarketingCouponConfigurationDto couponConfiguration;

  public static final String SERIALIZED_NAME_COMMANDS = "commands";
  /**
   * Starts as an empty list so getCommands and addCommandsItem work on a new instance; reflective
   * binding replaces it with the parsed list when the key is present.
   */
  @SerializedName(SERIALIZED_NAME_COMMANDS)
  private List<AbandonedCheckoutStoreConfigurationCommandDto> commands = new ArrayList<>();

  public static final String SERIALIZED_NAME_UPDATED_BY = "updated_by";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private ActorDto updatedBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;


  /**
   * Fluent setters like this one assign and return this, so calls chain, e.g. new
   * AbandonedCheckoutStoreConfigurationDto().enabled(true).minimumOrderValue(0L); none of them
   * check the value.
   */
  public AbandonedCheckoutStoreConfigurationDto storeId(Object storeId) {
    this.storeId = storeId;
    return this;
  }

  @javax.annotation.Nullable
  public Object getStoreId() {
    return storeId;
  }

  public void setStoreId(Object storeId) {
    this.storeId = storeId;
  }


  public AbandonedCheckoutStoreConfigurationDto enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Although marked Nonnull, enabled has no default, so a new instance returns null here until it
   * is set; the annotation itself enforces nothing.
   */
  @javax.annotation.Nonnull
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  public AbandonedCheckoutStoreConfigurationDto invalid(Boolean invalid) {
    this.invalid = invalid;
    return this;
  }

  @javax.annotation.Nonnull
  public Boolean getInvalid() {
    return invalid;
  }

  public void setInvalid(Boolean invalid) {
    this.invalid = invalid;
  }


  public AbandonedCheckoutStoreConfigurationDto triggerAfter(Object triggerAfter) {
    this.triggerAfter = triggerAfter;
    return this;
  }

  @javax.annotation.Nullable
  public Object getTriggerAfter() {
    return triggerAfter;
  }

  public void setTriggerAfter(Object triggerAfter) {
    this.triggerAfter = triggerAfter;
  }


  public AbandonedCheckoutStoreConfigurationDto minimumOrderValue(Long minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
    return this;
  }

  @javax.annotation.Nonnull
  public Long getMinimumOrderValue() {
    return minimumOrderValue;
  }

  public void setMinimumOrderValue(Long minimumOrderValue) {
    this.minimumOrderValue = minimumOrderValue;
  }


  public AbandonedCheckoutStoreConfigurationDto maximumOrderValue(Long maximumOrderValue) {
    this.maximumOrderValue = maximumOrderValue;
    return this;
  }

  /**
   * maximum_order_value is not in openapiRequiredFields, so parsed JSON may omit it and leave this
   * null.
   */
  @javax.annotation.Nullable
  public Long getMaximumOrderValue() {
    return maximumOrderValue;
  }

  public void setMaximumOrderValue(Long maximumOrderValue) {
    this.maximumOrderValue = maximumOrderValue;
  }


  public AbandonedCheckoutStoreConfigurationDto maxCouponsPerCustomerAmount(Integer maxCouponsPerCustomerAmount) {
    this.maxCouponsPerCustomerAmount = maxCouponsPerCustomerAmount;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getMaxCouponsPerCustomerAmount() {
    return maxCouponsPerCustomerAmount;
  }

  public void setMaxCouponsPerCustomerAmount(Integer maxCouponsPerCustomerAmount) {
    this.maxCouponsPerCustomerAmount = maxCouponsPerCustomerAmount;
  }


  public AbandonedCheckoutStoreConfigurationDto maxCouponsPerCustomerPeriod(Object maxCouponsPerCustomerPeriod) {
    this.maxCouponsPerCustomerPeriod = maxCouponsPerCustomerPeriod;
    return this;
  }

  @javax.annotation.Nullable
  public Object getMaxCouponsPerCustomerPeriod() {
    return maxCouponsPerCustomerPeriod;
  }

  public void setMaxCouponsPerCustomerPeriod(Object maxCouponsPerCustomerPeriod) {
    this.maxCouponsPerCustomerPeriod = maxCouponsPerCustomerPeriod;
  }


  public AbandonedCheckoutStoreConfigurationDto maxCouponsGlobalAmount(Integer maxCouponsGlobalAmount) {
    this.maxCouponsGlobalAmount = maxCouponsGlobalAmount;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getMaxCouponsGlobalAmount() {
    return maxCouponsGlobalAmount;
  }

  public void setMaxCouponsGlobalAmount(Integer maxCouponsGlobalAmount) {
    this.maxCouponsGlobalAmount = maxCouponsGlobalAmount;
  }


  public AbandonedCheckoutStoreConfigurationDto maxCouponsGlobalPeriod(Object maxCouponsGlobalPeriod) {
    this.maxCouponsGlobalPeriod = maxCouponsGlobalPeriod;
    return this;
  }

  @javax.annotation.Nullable
  public Object getMaxCouponsGlobalPeriod() {
    return maxCouponsGlobalPeriod;
  }

  public void setMaxCouponsGlobalPeriod(Object maxCouponsGlobalPeriod) {
    this.maxCouponsGlobalPeriod = maxCouponsGlobalPeriod;
  }


  public AbandonedCheckoutStoreConfigurationDto couponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    this.couponConfiguration = couponConfiguration;
    return this;
  }

  @javax.annotation.Nonnull
  public MarketingCouponConfigurationDto getCouponConfiguration() {
    return couponConfiguration;
  }

  public void setCouponConfiguration(MarketingCouponConfigurationDto couponConfiguration) {
    this.couponConfiguration = couponConfiguration;
  }


  /**
   * Stores the caller's list itself, not a copy, so later edits to that list show up here; null is
   * accepted, and addCommandsItem then starts a fresh list.
   */
  public AbandonedCheckoutStoreConfigurationDto commands(List<AbandonedCheckoutStoreConfigurationCommandDto> commands) {
    this.commands = commands;
    return this;
  }

  public AbandonedCheckoutStoreConfigurationDto addCommandsItem(AbandonedCheckoutStoreConfigurationCommandDto commandsItem) {
    // Recreates the list after commands(null) or setCommands(null) cleared it, so adding an item
    // after a null assignment does not throw.
    if (this.commands == null) {
      this.commands = new ArrayList<>();
    }
    this.commands.add(commandsItem);
    return this;
  }

  @javax.annotation.Nonnull
  public List<AbandonedCheckoutStoreConfigurationCommandDto> getCommands() {
    return commands;
  }

  public void setCommands(List<AbandonedCheckoutStoreConfigurationCommandDto> commands) {
    this.commands = commands;
  }


  public AbandonedCheckoutStoreConfigurationDto updatedBy(ActorDto updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

  @javax.annotation.Nonnull
  public ActorDto getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(ActorDto updatedBy) {
    this.updatedBy = updatedBy;
  }


  public AbandonedCheckoutStoreConfigurationDto updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @javax.annotation.Nonnull
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * Compares all fourteen fields with Objects.equals, so two nulls match; the getClass test makes
   * a subclass instance unequal to a plain one even when every field is identical.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbandonedCheckoutStoreConfigurationDto abandonedCheckoutStoreConfigurationDto = (AbandonedCheckoutStoreConfigurationDto) o;
    return Objects.equals(this.storeId, abandonedCheckoutStoreConfigurationDto.storeId) &&
        Objects.equals(this.enabled, abandonedCheckoutStoreConfigurationDto.enabled) &&
        Objects.equals(this.invalid, abandonedCheckoutStoreConfigurationDto.invalid) &&
        Objects.equals(this.triggerAfter, abandonedCheckoutStoreConfigurationDto.triggerAfter) &&
        Objects.equals(this.minimumOrderValue, abandonedCheckoutStoreConfigurationDto.minimumOrderValue) &&
        Objects.equals(this.maximumOrderValue, abandonedCheckoutStoreConfigurationDto.maximumOrderValue) &&
        Objects.equals(this.maxCouponsPerCustomerAmount, abandonedCheckoutStoreConfigurationDto.maxCouponsPerCustomerAmount) &&
        Objects.equals(this.maxCouponsPerCustomerPeriod, abandonedCheckoutStoreConfigurationDto.maxCouponsPerCustomerPeriod) &&
        Objects.equals(this.maxCouponsGlobalAmount, abandonedCheckoutStoreConfigurationDto.maxCouponsGlobalAmount) &&
        Objects.equals(this.maxCouponsGlobalPeriod, abandonedCheckoutStoreConfigurationDto.maxCouponsGlobalPeriod) &&
        Objects.equals(this.couponConfiguration, abandonedCheckoutStoreConfigurationDto.couponConfiguration) &&
        Objects.equals(this.commands, abandonedCheckoutStoreConfigurationDto.commands) &&
        Objects.equals(this.updatedBy, abandonedCheckoutStoreConfigurationDto.updatedBy) &&
        Objects.equals(this.updatedAt, abandonedCheckoutStoreConfigurationDto.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the hashes of equal objects equal;
    // because commands is a mutable list, changing it after the object is put in a HashSet changes
    // its hash.
    return Objects.hash(storeId, enabled, invalid, triggerAfter, minimumOrderValue, maximumOrderValue, maxCouponsPerCustomerAmount, maxCouponsPerCustomerPeriod, maxCouponsGlobalAmount, maxCouponsGlobalPeriod, couponConfiguration, commands, updatedBy, updatedAt);
  }


  @Override
  public String toString() {
    // Nested values go through toIndentedString so their own multi-line output sits one level
    // deeper inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AbandonedCheckoutStoreConfigurationDto {\n");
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
    // Returns the text null instead of calling toString, so unset fields print as null rather than
    // throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces and the first line gains none, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every key a parsed object may contain, and validateJsonElement rejects any other key.
   * The strings are written out here rather than taken from the SERIALIZED_NAME constants, so both
   * must change together; both sets are public and mutable, and changes affect all later
   * validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * A subset of openapiFields whose keys must be present; the maximum order value and the four
   * coupon-limit keys are left out and may be absent.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to AbandonedCheckoutStoreConfigurationDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element, as produced from an empty JSON string, throws here while the required set
      // is non-empty, which the static block ensures with nine entries.
      if (jsonElement == null) {
        if (!AbandonedCheckoutStoreConfigurationDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AbandonedCheckoutStoreConfigurationDto is not found in the empty JSON string", AbandonedCheckoutStoreConfigurationDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so non-object
      // input fails before any key is examined.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are errors, not ignored: {"enabled":true,"extra":1} throws on extra before
        // the required keys are checked.
        if (!AbandonedCheckoutStoreConfigurationDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AbandonedCheckoutStoreConfigurationDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AbandonedCheckoutStoreConfigurationDto.openapiRequiredFields) {
        // Checks presence only: JsonObject.get returns Java null just for a missing key, so a key
        // given as JSON null passes here; for commands it then fails the array test below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      // Nested objects are checked by their own classes' validateJsonElement:
      // coupon_configuration, each element of commands, and updated_by. Scalar keys such as
      // enabled or updated_at, and all optional keys, get no type check here and are left to
      // Gson's binding in fromJsonTree.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `coupon_configuration`
      MarketingCouponConfigurationDto.validateJsonElement(jsonObj.get("coupon_configuration"));
      // ensure the json data is an array
      if (!jsonObj.get("commands").isJsonArray()) {
        // Reached when commands is an object, a primitive or JSON null, since the presence check
        // already guaranteed that get returns a non-null element.
        throw new IllegalArgumentException(String.format("Expected the field `commands` to be an array in the JSON string but got `%s`", jsonObj.get("commands").toString()));
      }

      // validate the required field `commands` (array)
      JsonArray jsonArraycommands = jsonObj.getAsJsonArray("commands");
      // Checks each element in turn, so the first bad command aborts with its own exception; an
      // empty array passes.
      for (int i = 0; i < jsonArraycommands.size(); i++) {
        AbandonedCheckoutStoreConfigurationCommandDto.validateJsonElement(jsonArraycommands.get(i));
      };
      // validate the required field `updated_by`
      ActorDto.validateJsonElement(jsonObj.get("updated_by"));
  }

  /**
   * When registered with Gson, it wraps Gson's own adapter for this class so that every read is
   * validated before binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to the next factory.
       if (!AbandonedCheckoutStoreConfigurationDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AbandonedCheckoutStoreConfigurationDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally the reflective one; calling getAdapter here would return this wrapper again and
       // recurse.
       final TypeAdapter<AbandonedCheckoutStoreConfigurationDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AbandonedCheckoutStoreConfigurationDto.class));

       // nullSafe makes a null instance write JSON null and a JSON null read back as null, so
       // validateJsonElement never sees that case through this adapter.
       return (TypeAdapter<T>) new TypeAdapter<AbandonedCheckoutStoreConfigurationDto>() {
           @Override
           public void write(JsonWriter out, AbandonedCheckoutStoreConfigurationDto value) throws IOException {
             // Serializes to a tree through the delegate, then writes that tree unchanged; output
             // is never validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AbandonedCheckoutStoreConfigurationDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, because validation needs every key before
             // binding; an invalid document throws before any instance is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AbandonedCheckoutStoreConfigurationDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AbandonedCheckoutStoreConfigurationDto
  */
  public static AbandonedCheckoutStoreConfigurationDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance from JSON; the checks above run on this path only when
    // that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, AbandonedCheckoutStoreConfigurationDto.class);
  }

 /**
  * Convert an instance of AbandonedCheckoutStoreConfigurationDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance, so its settings decide how fields such as updatedAt and
    // null values appear in the output.
    return JSON.getGson().toJson(this);
  }
}
