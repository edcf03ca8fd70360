/*
 * A mutable, Gson-bound model of a product's trial settings with ten JSON properties: three are
 * typed as ProductSubscriptionIntervalScale and the other seven as plain Object. Callers fill it
 * through chaining methods that return this, or through setters, and read it through getters;
 * equals, hashCode and toString cover the same ten fields. When JSON is read through the nested
 * CustomTypeAdapterFactory, the raw input is first parsed into a JsonElement tree.
 * validateJsonElement then rejects unknown or missing keys and checks the three scale fields, and
 * only after that does Gson's delegate adapter bind the tree to an instance. fromJson and toJson
 * both go through the Gson returned by JSON.getGson().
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

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

/**
 * Holds no logic beyond storage: no setter or chaining method checks its argument, so values set
 * in code are never validated, whereas parsed JSON is validated before it is bound.
 */
public class ProductTrialConfigurationDto   {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Object enabled = null;

  /**
   * Typed as Object, so binding applies no type check: whatever JSON value appears under this key
   * is kept in Gson's generic form rather than being converted to a number.
   */
  public static final String SERIALIZED_NAME_PERIOD_VALUE = "period_value";
  @SerializedName(SERIALIZED_NAME_PERIOD_VALUE)
  private Object periodValue = null;

  /**
   * Unlike the Object fields, the three scale fields get a deeper check in validateJsonElement
   * through ProductSubscriptionIntervalScale.validateJsonElement before binding.
   */
  public static final String SERIALIZED_NAME_PERIOD_SCALE = "period_scale";
  @SerializedName(SERIALIZED_NAME_PERIOD_SCALE)
  private ProductSubscriptionIntervalScale periodScale = null;

  public static final String SERIALIZED_NAME_REVOKE_IMMEDIATELY_WHEN_CANCELED = "revoke_immediately_when_canceled";
  @SerializedName(SERIALIZED_NAME_REVOKE_IMMEDIATELY_WHEN_CANCELED)
  private Object revokeImmediatelyWhenCanceled = null;

  public static final String SERIALIZED_NAME_NEW_CUSTOMERS_ONLY = "new_customers_only";
  @SerializedName(SERIALIZED_NAME_NEW_CUSTOMERS_ONLY)
  private Object newCustomersOnly = null;

  public static final String SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_VALUE = "new_customer_order_lookback_value";
  @SerializedName(SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_VALUE)
  private Object newCustomerOrderLookbackValue = null;

  public static final String SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_SCALE = "new_customer_order_lookback_scale";
  @SerializedName(SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_SCALE)
  private ProductSubscriptionIntervalScale newCustomerOrderLookbackScale = null;

  public static final String SERIALIZED_NAME_ALLOW_REPEAT_TRIALS = "allow_repeat_trials";
  @SerializedName(SERIALIZED_NAME_ALLOW_REPEAT_TRIALS)
  private Object allowRepeatTrials = null;

  public static final String SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_VALUE = "repeat_trial_cooldown_value";
  @SerializedName(SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_VALUE)
  private Object repeatTrialCooldownValue = null;

  public static final String SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_SCALE = "repeat_trial_cooldown_scale";
  @SerializedName(SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_SCALE)
  private ProductSubscriptionIntervalScale repeatTrialCooldownScale = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * ProductTrialConfigurationDto().enabled(true).periodValue(7); every other chaining method below
   * follows the same pattern.
   */
  public ProductTrialConfigurationDto enabled(Object enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @javax.annotation.Nullable
  public Object getEnabled() {
    return enabled;
  }

  /**
   * Plain setter that stores the value as given, with no check against the JSON rules in
   * validateJsonElement.
   */
  public void setEnabled(Object enabled) {
    this.enabled = enabled;
  }

  public ProductTrialConfigurationDto periodValue(Object periodValue) {
    this.periodValue = periodValue;
    return this;
  }

   /**
   * Get periodValue
   * @return periodValue
  **/
  @javax.annotation.Nullable
  public Object getPeriodValue() {
    return periodValue;
  }

  public void setPeriodValue(Object periodValue) {
    this.periodValue = periodValue;
  }

  public ProductTrialConfigurationDto periodScale(ProductSubscriptionIntervalScale periodScale) {
    this.periodScale = periodScale;
    return this;
  }

   /**
   * Get periodScale
   * @return periodScale
  **/
  @javax.annotation.Nonnull
  public ProductSubscriptionIntervalScale getPeriodScale() {
    return periodScale;
  }

  public void setPeriodScale(ProductSubscriptionIntervalScale periodScale) {
    this.periodScale = periodScale;
  }

  public ProductTrialConfigurationDto revokeImmediatelyWhenCanceled(Object revokeImmediatelyWhenCanceled) {
    this.revokeImmediatelyWhenCanceled = revokeImmediatelyWhenCanceled;
    return this;
  }

   /**
   * Get revokeImmediatelyWhenCanceled
   * @return revokeImmediatelyWhenCanceled
  **/
  @javax.annotation.Nullable
  public Object getRevokeImmediatelyWhenCanceled() {
    return revokeImmediatelyWhenCanceled;
  }

  public void setRevokeImmediatelyWhenCanceled(Object revokeImmediatelyWhenCanceled) {
    this.revokeImmediatelyWhenCanceled = revokeImmediatelyWhenCanceled;
  }

  public ProductTrialConfigurationDto newCustomersOnly(Object newCustomersOnly) {
    this.newCustomersOnly = newCustomersOnly;
    return this;
  }

   /**
   * Get newCustomersOnly
   * @return newCustomersOnly
  **/
  @javax.annotation.Nullable
  public Object getNewCustomersOnly() {
    return newCustomersOnly;
  }

  public void setNewCustomersOnly(Object newCustomersOnly) {
    this.newCustomersOnly = newCustomersOnly;
  }

  public ProductTrialConfigurationDto newCustomerOrderLookbackValue(Object newCustomerOrderLookbackValue) {
    this.newCustomerOrderLookbackValue = newCustomerOrderLookbackValue;
    return this;
  }

   /**
   * Get newCustomerOrderLookbackValue
   * @return newCustomerOrderLookbackValue
  **/
  @javax.annotation.Nullable
  public Object getNewCustomerOrderLookbackValue() {
    return newCustomerOrderLookbackValue;
  }

  public void setNewCustomerOrderLookbackValue(Object newCustomerOrderLookbackValue) {
    this.newCustomerOrderLookbackValue = newCustomerOrderLookbackValue;
  }

  public ProductTrialConfigurationDto newCustomerOrderLookbackScale(ProductSubscriptionIntervalScale newCustomerOrderLookbackScale) {
    this.newCustomerOrderLookbackScale = newCustomerOrderLookbackScale;
    return this;
  }

   /**
   * Get newCustomerOrderLookbackScale
   * @return newCustomerOrderLookbackScale
  **/
  @javax.annotation.Nonnull
  public ProductSubscriptionIntervalScale getNewCustomerOrderLookbackScale() {
    return newCustomerOrderLookbackScale;
  }

  public void setNewCustomerOrderLookbackScale(ProductSubscriptionIntervalScale newCustomerOrderLookbackScale) {
    this.newCustomerOrderLookbackScale = newCustomerOrderLookbackScale;
  }

  public ProductTrialConfigurationDto allowRepeatTrials(Object allowRepeatTrials) {
    this.allowRepeatTrials = allowRepeatTrials;
    return this;
  }

   /**
   * Get allowRepeatTrials
   * @return allowRepeatTrials
  **/
  @javax.annotation.Nullable
  public Object getAllowRepeatTrials() {
    return allowRepeatTrials;
  }

  public void setAllowRepeatTrials(Object allowRepeatTrials) {
    this.allowRepeatTrials = allowRepeatTrials;
  }

  public ProductTrialConfigurationDto repeatTrialCooldownValue(Object repeatTrialCooldownValue) {
    this.repeatTrialCooldownValue = repeatTrialCooldownValue;
    return this;
  }

   /**
   * Get repeatTrialCooldownValue
   * @return repeatTrialCooldownValue
  **/
  @javax.annotation.Nullable
  public Object getRepeatTrialCooldownValue() {
    return repeatTrialCooldownValue;
  }

  public void setRepeatTrialCooldownValue(Object repeatTrialCooldownValue) {
    this.repeatTrialCooldownValue = repeatTrialCooldownValue;
  }

  public ProductTrialConfigurationDto repeatTrialCooldownScale(ProductSubscriptionIntervalScale repeatTrialCooldownScale) {
    this.repeatTrialCooldownScale = repeatTrialCooldownScale;
    return this;
  }

   /**
   * Get repeatTrialCooldownScale
   * @return repeatTrialCooldownScale
  **/
  @javax.annotation.Nonnull
  public ProductSubscriptionIntervalScale getRepeatTrialCooldownScale() {
    return repeatTrialCooldownScale;
  }

  public void setRepeatTrialCooldownScale(ProductSubscriptionIntervalScale repeatTrialCooldownScale) {
    this.repeatTrialCooldownScale = repeatTrialCooldownScale;
  }


  /**
   * Compares all ten fields, matching hashCode below; a field added to one must be added to the
   * other to keep equal objects hashing alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a base-class
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductTrialConfigurationDto productTrialConfigurationDto = (ProductTrialConfigurationDto) o;
    // Objects.equals treats two nulls as equal and otherwise defers to each value's own equals.
    // For the Object fields this means an Integer 7 and a Double 7.0 are not equal.
    return Objects.equals(this.enabled, productTrialConfigurationDto.enabled) &&
        Objects.equals(this.periodValue, productTrialConfigurationDto.periodValue) &&
        Objects.equals(this.periodScale, productTrialConfigurationDto.periodScale) &&
        Objects.equals(this.revokeImmediatelyWhenCanceled, productTrialConfigurationDto.revokeImmediatelyWhenCanceled) &&
        Objects.equals(this.newCustomersOnly, productTrialConfigurationDto.newCustomersOnly) &&
        Objects.equals(this.newCustomerOrderLookbackValue, productTrialConfigurationDto.newCustomerOrderLookbackValue) &&
        Objects.equals(this.newCustomerOrderLookbackScale, productTrialConfigurationDto.newCustomerOrderLookbackScale) &&
        Objects.equals(this.allowRepeatTrials, productTrialConfigurationDto.allowRepeatTrials) &&
        Objects.equals(this.repeatTrialCooldownValue, productTrialConfigurationDto.repeatTrialCooldownValue) &&
        Objects.equals(this.repeatTrialCooldownScale, productTrialConfigurationDto.repeatTrialCooldownScale);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares them.
    return Objects.hash(enabled, periodValue, periodScale, revokeImmediatelyWhenCanceled, newCustomersOnly, newCustomerOrderLookbackValue, newCustomerOrderLookbackScale, allowRepeatTrials, repeatTrialCooldownValue, repeatTrialCooldownScale);
  }

  @Override
  public String toString() {
    // Prints one field per line inside a "class ProductTrialConfigurationDto { ... }" block,
    // passing each value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductTrialConfigurationDto {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    periodValue: ").append(toIndentedString(periodValue)).append("\n");
    sb.append("    periodScale: ").append(toIndentedString(periodScale)).append("\n");
    sb.append("    revokeImmediatelyWhenCanceled: ").append(toIndentedString(revokeImmediatelyWhenCanceled)).append("\n");
    sb.append("    newCustomersOnly: ").append(toIndentedString(newCustomersOnly)).append("\n");
    sb.append("    newCustomerOrderLookbackValue: ").append(toIndentedString(newCustomerOrderLookbackValue)).append("\n");
    sb.append("    newCustomerOrderLookbackScale: ").append(toIndentedString(newCustomerOrderLookbackScale)).append("\n");
    sb.append("    allowRepeatTrials: ").append(toIndentedString(allowRepeatTrials)).append("\n");
    sb.append("    repeatTrialCooldownValue: ").append(toIndentedString(repeatTrialCooldownValue)).append("\n");
    sb.append("    repeatTrialCooldownScale: ").append(toIndentedString(repeatTrialCooldownScale)).append("\n");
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
    // Indents every line after the first so nested output stays aligned: the value "a\nb" becomes
    // "a\n    b", and a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key validateJsonElement accepts; any other key in the input makes validation throw.
   * Both sets are public, static and mutable, so changing them affects all later validation in the
   * process.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present in the input. All ten accepted keys are listed here, so no property
   * may be left out of incoming JSON.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("enabled");
    openapiFields.add("period_value");
    openapiFields.add("period_scale");
    openapiFields.add("revoke_immediately_when_canceled");
    openapiFields.add("new_customers_only");
    openapiFields.add("new_customer_order_lookback_value");
    openapiFields.add("new_customer_order_lookback_scale");
    openapiFields.add("allow_repeat_trials");
    openapiFields.add("repeat_trial_cooldown_value");
    openapiFields.add("repeat_trial_cooldown_scale");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("enabled");
    openapiRequiredFields.add("period_value");
    openapiRequiredFields.add("period_scale");
    openapiRequiredFields.add("revoke_immediately_when_canceled");
    openapiRequiredFields.add("new_customers_only");
    openapiRequiredFields.add("new_customer_order_lookback_value");
    openapiRequiredFields.add("new_customer_order_lookback_scale");
    openapiRequiredFields.add("allow_repeat_trials");
    openapiRequiredFields.add("repeat_trial_cooldown_value");
    openapiRequiredFields.add("repeat_trial_cooldown_scale");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ProductTrialConfigurationDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Because the required set is never empty here, a null element always throws at this
        // point.
        if (!ProductTrialConfigurationDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ProductTrialConfigurationDto is not found in the empty JSON string", ProductTrialConfigurationDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a bare string, so such input fails before any key check runs.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before missing ones, so input that has both problems reports
        // the unknown key.
        if (!ProductTrialConfigurationDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ProductTrialConfigurationDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : ProductTrialConfigurationDto.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key. An explicit JSON null is a JsonNull,
        // so {"enabled": null, ...} passes this presence check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The scale checks run in order and the first failure stops the rest; the Object-typed
        // fields get no check beyond presence.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `period_scale`
      ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("period_scale"));
      // validate the required field `new_customer_order_lookback_scale`
      ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("new_customer_order_lookback_scale"));
      // validate the required field `repeat_trial_cooldown_scale`
      ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("repeat_trial_cooldown_scale"));
  }

  /**
   * Links parsing and validation for this model. Gson applies it only when it is registered on the
   * Gson instance in use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so it
       // moves on to the next factory. Subclasses of the model are still handled.
       if (!ProductTrialConfigurationDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ProductTrialConfigurationDto' and its subtypes
       }
       // Reads and writes raw JSON trees, so input can be inspected as a JsonElement before it is
       // bound to fields.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use
       // for the class. Using getAdapter here would return this same wrapper and recurse without
       // end.
       final TypeAdapter<ProductTrialConfigurationDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ProductTrialConfigurationDto.class));

       return (TypeAdapter<T>) new TypeAdapter<ProductTrialConfigurationDto>() {
           @Override
           public void write(JsonWriter out, ProductTrialConfigurationDto value) throws IOException {
             // Serializes through the delegate into a tree, then writes that tree. Output is not
             // validated, so an instance with null scale fields is still written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ProductTrialConfigurationDto read(JsonReader in) throws IOException {
             // The order matters: parse into a tree, validate, then bind. Any validation failure
             // therefore throws before an instance is created, and the caller never receives a
             // partly checked object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ProductTrialConfigurationDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ProductTrialConfigurationDto
  */
  public static ProductTrialConfigurationDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson. Validation runs on this path only if that Gson has the factory
    // above registered.
    return JSON.getGson().fromJson(jsonString, ProductTrialConfigurationDto.class);
  }

 /**
  * Convert an instance of ProductTrialConfigurationDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes every field through the shared Gson, including any CustomTypeAdapterFactory
    // registered on it; no validation is applied on the way out.
    return JSON.getGson().toJson(this);
  }

}
