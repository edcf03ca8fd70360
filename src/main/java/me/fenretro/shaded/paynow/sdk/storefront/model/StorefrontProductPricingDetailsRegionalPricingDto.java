/*
 * Holds a JSON object with no fixed fields as a map of plain Java values. Its
 * CustomTypeAdapterFactory is registered on the shared storefront Gson. On read, that factory's
 * adapter parses the whole value into a tree, rejects anything that is not an object, has the
 * default adapter create the instance and then stores every top-level key in the map according to
 * its JSON kind. On write, it starts from the default adapter's tree, removes the nested map field
 * and adds each map entry as a top-level key. The nullSafe wrapper turns JSON null into a null
 * instance and back.
 */
package me.fenretro.shaded.paynow.sdk.storefront.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * StorefrontProductPricingDetailsRegionalPricingDto declares no properties of its own. Every key it is read with is kept as an additional
 * property and written back as it came.
 */
public class StorefrontProductPricingDetailsRegionalPricingDto {
  /**
   * After a read, values are String, Number, Boolean, List or HashMap objects, or null where the
   * JSON value was null; keys are the object's top-level names.
   */
  private Map<String, Object> additionalProperties;

  /**
   * Putting an existing key overwrites its value. The method returns this so that calls can be
   * chained.
   */
  public StorefrontProductPricingDetailsRegionalPricingDto putAdditionalProperty(String key, Object value) {
    // The map is created on the first put. Until then getAdditionalProperties returns null, and a
    // read of an empty object leaves it null.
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
    // This returns the instance's own map, so changes made through it change this object and what
    // write emits. It may be null.
    return additionalProperties;
  }


  /**
   * Only the two maps are compared, by Map.equals, so the value classes matter: a Long 2 and an
   * Integer 2 under the same key make the instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorefrontProductPricingDetailsRegionalPricingDto storefrontProductPricingDetailsRegionalPricingDto = (StorefrontProductPricingDetailsRegionalPricingDto) o;
    // An instance with a null map does not equal one whose map exists but is empty.
    return Objects.equals(this.additionalProperties, storefrontProductPricingDetailsRegionalPricingDto.additionalProperties);
  }

  /**
   * A null map and an empty map both hash to 31, since Objects.hash computes 31 * 1 + 0 for
   * either. Unequal objects may share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(additionalProperties);
  }


  /**
   * For a map {k=v}, the result has three lines: the class header, the indented
   * additionalProperties line and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StorefrontProductPricingDetailsRegionalPricingDto {\n");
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
    // Adding four spaces after each newline turns "a\nb" into "a\n    b", keeping nested output
    // under its field.
    return o.toString().replace("\n", "\n    ");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalStateException if the JSON Element is not a JSON object
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // No key is declared, so none is unknown and none is required. The element must still be an
      // object: for an array or a primitive getAsJsonObject throws IllegalStateException.
      jsonElement.getAsJsonObject();
  }

  /**
   * Gson calls create for each new type it meets; a null return leaves that type to other
   * factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!StorefrontProductPricingDetailsRegionalPricingDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'StorefrontProductPricingDetailsRegionalPricingDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so asking for the plain adapter does not recurse.
       final TypeAdapter<StorefrontProductPricingDetailsRegionalPricingDto> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(StorefrontProductPricingDetailsRegionalPricingDto.class));

       // nullSafe handles a null value and a top-level JSON null itself, so the adapter below only
       // ever sees real objects.
       return (TypeAdapter<T>) new TypeAdapter<StorefrontProductPricingDetailsRegionalPricingDto>() {
           @Override
           public void write(JsonWriter out, StorefrontProductPricingDetailsRegionalPricingDto value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The delegate writes the map as one nested field. It is removed here and its entries
             // are written as top-level keys instead.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // String, Number, Boolean and Character values become JSON primitives directly,
                 // with a Character written as a one-character string. Lists, maps and other
                 // objects are converted by this same Gson and any adapters registered on it.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             elementAdapter.write(out, obj);
           }

           @Override
           public StorefrontProductPricingDetailsRegionalPricingDto read(JsonReader in) throws IOException {
             // The input is buffered as a tree because the instance must exist before its keys are
             // walked.
             JsonElement jsonElement = elementAdapter.read(in);
             // A top-level array or primitive fails here, before any instance is created.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             StorefrontProductPricingDetailsRegionalPricingDto instance = thisAdapter.fromJsonTree(jsonObj);
             // With no declared field, every key read becomes an additional property.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // getAsNumber keeps the parsed Number for a top-level number instead of converting
               // it to Double.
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
                   // Gson's untyped list reading returns numbers as Double under the default
                   // number policy, so ["x",3] is stored as a List of "x" and 3.0.
                   instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
               } else { // JSON object
                   // A JSON null value also falls into this branch, and Gson reads it as null, so
                   // the key is kept with a null value. A nested object becomes a HashMap whose
                   // numbers are Double.
                   instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
               }
             }
             // HashMap order is not insertion order, so writing this instance back may list the
             // keys in a different order.
             return instance;
           }

           }.nullSafe();
       }
   }
}
