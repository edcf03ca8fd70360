/*
 * Models a store's per-region pricing override as JSON with four optional values, all typed as
 * plain Object so their Java form is whatever Gson builds from the input. The nested
 * CustomTypeAdapterFactory parses each value into a tree, runs validateJsonElement, and then binds
 * it with Gson's reflective adapter. Because no key is required, validation here only rejects keys
 * outside the four known ones. fromJson and toJson go through the shared Gson instance from the
 * client JSON class.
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

public class StorePricingRegionOverrideDto {
  public static final String SERIALIZED_NAME_DEFAULT_PRICE_MULTIPLIER = "default_price_multiplier";
  /**
   * Object-typed like every field here: with Gson's default settings a multiplier of 1.5 reads as
   * Double 1.5 and an integer such as 2 reads as Double 2.0, not Integer.
   */
  @SerializedName(SERIALIZED_NAME_DEFAULT_PRICE_MULTIPLIER)
  private Object defaultPriceMultiplier = null;

  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  /**
   * A JSON true becomes Boolean.TRUE, but a caller may set any type, e.g. the string "true", which
   * equals would treat as different from the Boolean.
   */
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Object enabled = null;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private Object currency = null;

  public static final String SERIALIZED_NAME_TAX_INCLUSIVE = "tax_inclusive";
  @SerializedName(SERIALIZED_NAME_TAX_INCLUSIVE)
  private Object taxInclusive = null;

  /**
   * Fluent setter returning this for chaining, e.g. new
   * StorePricingRegionOverrideDto().enabled(true).defaultPriceMultiplier(1.5); the other three
   * fields follow the same pattern.
   */
  public StorePricingRegionOverrideDto defaultPriceMultiplier(Object defaultPriceMultiplier) {
    this.defaultPriceMultiplier = defaultPriceMultiplier;
    return this;
  }

  @javax.annotation.Nullable
  public Object getDefaultPriceMultiplier() {
    return defaultPriceMultiplier;
  }

  public void setDefaultPriceMultiplier(Object defaultPriceMultiplier) {
    this.defaultPriceMultiplier = defaultPriceMultiplier;
  }


  public StorePricingRegionOverrideDto enabled(Object enabled) {
    this.enabled = enabled;
    return this;
  }

  @javax.annotation.Nullable
  public Object getEnabled() {
    return enabled;
  }

  public void setEnabled(Object enabled) {
    this.enabled = enabled;
  }


  public StorePricingRegionOverrideDto currency(Object currency) {
    this.currency = currency;
    return this;
  }

  @javax.annotation.Nullable
  public Object getCurrency() {
    return currency;
  }

  public void setCurrency(Object currency) {
    this.currency = currency;
  }


  public StorePricingRegionOverrideDto taxInclusive(Object taxInclusive) {
    this.taxInclusive = taxInclusive;
    return this;
  }

  @javax.annotation.Nullable
  public Object getTaxInclusive() {
    return taxInclusive;
  }

  public void setTaxInclusive(Object taxInclusive) {
    this.taxInclusive = taxInclusive;
  }


  /**
   * Compares the four fields by their runtime equals, so Double 2.0 read from JSON and Integer 2
   * set in code make two instances unequal; the getClass test keeps subclasses from matching.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorePricingRegionOverrideDto storePricingRegionOverrideDto = (StorePricingRegionOverrideDto) o;
    return Objects.equals(this.defaultPriceMultiplier, storePricingRegionOverrideDto.defaultPriceMultiplier) &&
        Objects.equals(this.enabled, storePricingRegionOverrideDto.enabled) &&
        Objects.equals(this.currency, storePricingRegionOverrideDto.currency) &&
        Objects.equals(this.taxInclusive, storePricingRegionOverrideDto.taxInclusive);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal instances hash alike; a new field must
    // join both lists.
    return Objects.hash(defaultPriceMultiplier, enabled, currency, taxInclusive);
  }


  /**
   * Builds debug text with one line per field, passing each value through toIndentedString so
   * nested values line up.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StorePricingRegionOverrideDto {\n");
    sb.append("    defaultPriceMultiplier: ").append(toIndentedString(defaultPriceMultiplier)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    taxInclusive: ").append(toIndentedString(taxInclusive)).append("\n");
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
    // For example, a value printing as "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Filled once in the static block and read by validateJsonElement; the required set is left
   * empty, so input may omit any of the four keys.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("default_price_multiplier");
    openapiFields.add("enabled");
    openapiFields.add("currency");
    openapiFields.add("tax_inclusive");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to StorePricingRegionOverrideDto
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is empty, so this branch throws nothing.
      if (jsonElement == null) {
        if (!StorePricingRegionOverrideDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in StorePricingRegionOverrideDto is not found in the empty JSON string", StorePricingRegionOverrideDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for non-object input; for an object, {}
      // passes, while {"enabled": true, "region": "x"} is rejected for region.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!StorePricingRegionOverrideDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `StorePricingRegionOverrideDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try the next factory for types outside this class and its
       // subtypes.
       if (!StorePricingRegionOverrideDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'StorePricingRegionOverrideDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and yields the adapter Gson would otherwise use, so
       // the wrapper does not call back into itself.
       final TypeAdapter<StorePricingRegionOverrideDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(StorePricingRegionOverrideDto.class));

       // nullSafe writes a null instance as JSON null and reads JSON null as null, so write and
       // read never receive null.
       return (TypeAdapter<T>) new TypeAdapter<StorePricingRegionOverrideDto>() {
           @Override
           public void write(JsonWriter out, StorePricingRegionOverrideDto value) throws IOException {
             // Writing does not validate; fields still null are omitted unless the Gson instance
             // serializes nulls.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public StorePricingRegionOverrideDto read(JsonReader in) throws IOException {
             // The value is read as a tree first so validation sees every key before binding
             // starts.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Reached only if validation did not throw; its IllegalArgumentException passes
             // through Gson.fromJson uncaught.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of StorePricingRegionOverrideDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of StorePricingRegionOverrideDto
  */
  public static StorePricingRegionOverrideDto fromJson(String jsonString) throws IOException {
    // Rejects unknown keys only if the shared Gson instance has CustomTypeAdapterFactory
    // registered; otherwise the reflective adapter skips them.
    return JSON.getGson().fromJson(jsonString, StorePricingRegionOverrideDto.class);
  }

 /**
  * Convert an instance of StorePricingRegionOverrideDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // No validation runs on this path.
    return JSON.getGson().toJson(this);
  }
}
