/*
 * Holds one delivery item assignment as a Gson-mapped bean with seven optional properties, all
 * typed as plain Object except the custom variables map, so each value's runtime type comes from
 * how Gson decodes that JSON value. Values are set through chained builder-style methods or plain
 * setters and read back through getters. Reading JSON through CustomTypeAdapterFactory first
 * parses the input into a JsonElement tree, then runs validateJsonElement against the static
 * openapiFields set to reject unknown keys, and only then binds the tree to an instance. fromJson
 * and toJson both go through the shared Gson returned by JSON.getGson().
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

public class DeliveryItemAssignmentDto {
  public static final String SERIALIZED_NAME_PRODUCT_ID = "product_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_ID)
  private Object productId = null;

  public static final String SERIALIZED_NAME_PRODUCT_VERSION_ID = "product_version_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_VERSION_ID)
  private Object productVersionId = null;

  public static final String SERIALIZED_NAME_EXECUTE_ON_GAMESERVER_ID = "execute_on_gameserver_id";
  @SerializedName(SERIALIZED_NAME_EXECUTE_ON_GAMESERVER_ID)
  private Object executeOnGameserverId = null;

  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Object quantity = null;

  public static final String SERIALIZED_NAME_OVERRIDE_EXPIRES_AT = "override_expires_at";
  @SerializedName(SERIALIZED_NAME_OVERRIDE_EXPIRES_AT)
  private Object overrideExpiresAt = null;

  public static final String SERIALIZED_NAME_SKIP_COMMANDS = "skip_commands";
  @SerializedName(SERIALIZED_NAME_SKIP_COMMANDS)
  private Object skipCommands = null;

  public static final String SERIALIZED_NAME_CUSTOM_VARIABLES = "custom_variables";
  @SerializedName(SERIALIZED_NAME_CUSTOM_VARIABLES)
  private Map<String, Object> customVariables = null;


  /**
   * Builder-style setter that assigns the field and returns this, so calls can be chained, e.g.
   * new DeliveryItemAssignmentDto().productId(a).quantity(2); the matching setX method does the
   * same assignment without returning anything.
   */
  public DeliveryItemAssignmentDto productId(Object productId) {
    
    this.productId = productId;
    return this;
  }

  /**
   * Returns null until a value is set or read from JSON, because every field starts as null and
   * none is required.
   */
  @javax.annotation.Nullable
  public Object getProductId() {
    return productId;
  }


  public void setProductId(Object productId) {
    this.productId = productId;
  }


  public DeliveryItemAssignmentDto productVersionId(Object productVersionId) {
    
    this.productVersionId = productVersionId;
    return this;
  }

  @javax.annotation.Nullable
  public Object getProductVersionId() {
    return productVersionId;
  }


  public void setProductVersionId(Object productVersionId) {
    this.productVersionId = productVersionId;
  }


  public DeliveryItemAssignmentDto executeOnGameserverId(Object executeOnGameserverId) {
    
    this.executeOnGameserverId = executeOnGameserverId;
    return this;
  }

  @javax.annotation.Nullable
  public Object getExecuteOnGameserverId() {
    return executeOnGameserverId;
  }


  public void setExecuteOnGameserverId(Object executeOnGameserverId) {
    this.executeOnGameserverId = executeOnGameserverId;
  }


  public DeliveryItemAssignmentDto quantity(Object quantity) {
    
    this.quantity = quantity;
    return this;
  }

  @javax.annotation.Nullable
  public Object getQuantity() {
    return quantity;
  }


  public void setQuantity(Object quantity) {
    this.quantity = quantity;
  }


  public DeliveryItemAssignmentDto overrideExpiresAt(Object overrideExpiresAt) {
    
    this.overrideExpiresAt = overrideExpiresAt;
    return this;
  }

  @javax.annotation.Nullable
  public Object getOverrideExpiresAt() {
    return overrideExpiresAt;
  }


  public void setOverrideExpiresAt(Object overrideExpiresAt) {
    this.overrideExpiresAt = overrideExpiresAt;
  }


  public DeliveryItemAssignmentDto skipCommands(Object skipCommands) {
    
    this.skipCommands = skipCommands;
    return this;
  }

  @javax.annotation.Nullable
  public Object getSkipCommands() {
    return skipCommands;
  }


  public void setSkipCommands(Object skipCommands) {
    this.skipCommands = skipCommands;
  }


  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show up in this
   * object and in its equals, hashCode and JSON output.
   */
  public DeliveryItemAssignmentDto customVariables(Map<String, Object> customVariables) {
    
    this.customVariables = customVariables;
    return this;
  }

   /**
   * Get customVariables
   * @return customVariables
  **/
  @javax.annotation.Nullable
  public Map<String, Object> getCustomVariables() {
    return customVariables;
  }


  public void setCustomVariables(Map<String, Object> customVariables) {
    this.customVariables = customVariables;
  }


  /**
   * Compares all seven fields with Objects.equals, so two nulls count as equal; the getClass check
   * means an instance never equals an object of any other class, subclasses included.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeliveryItemAssignmentDto deliveryItemAssignmentDto = (DeliveryItemAssignmentDto) o;
    return Objects.equals(this.productId, deliveryItemAssignmentDto.productId) &&
        Objects.equals(this.productVersionId, deliveryItemAssignmentDto.productVersionId) &&
        Objects.equals(this.executeOnGameserverId, deliveryItemAssignmentDto.executeOnGameserverId) &&
        Objects.equals(this.quantity, deliveryItemAssignmentDto.quantity) &&
        Objects.equals(this.overrideExpiresAt, deliveryItemAssignmentDto.overrideExpiresAt) &&
        Objects.equals(this.skipCommands, deliveryItemAssignmentDto.skipCommands) &&
        Objects.equals(this.customVariables, deliveryItemAssignmentDto.customVariables);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal instances get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(productId, productVersionId, executeOnGameserverId, quantity, overrideExpiresAt, skipCommands, customVariables);
  }


  /**
   * Builds a multi-line debug view with one "name: value" line per field; nested values are
   * indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeliveryItemAssignmentDto {\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    executeOnGameserverId: ").append(toIndentedString(executeOnGameserverId)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    overrideExpiresAt: ").append(toIndentedString(overrideExpiresAt)).append("\n");
    sb.append("    skipCommands: ").append(toIndentedString(skipCommands)).append("\n");
    sb.append("    customVariables: ").append(toIndentedString(customVariables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // toString output lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every JSON key this class accepts; validateJsonElement rejects any incoming key not in
   * this set, so a new property needs its key added here as well.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block below, so validation never reports a missing field for this
   * class.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("product_id");
    openapiFields.add("product_version_id");
    openapiFields.add("execute_on_gameserver_id");
    openapiFields.add("quantity");
    openapiFields.add("override_expires_at");
    openapiFields.add("skip_commands");
    openapiFields.add("custom_variables");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to DeliveryItemAssignmentDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because no field is required, a null element does not throw inside this branch.
      if (jsonElement == null) {
        if (!DeliveryItemAssignmentDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DeliveryItemAssignmentDto is not found in the empty JSON string", DeliveryItemAssignmentDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the input is a JSON array or primitive,
      // so only JSON objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Example: {"product_id":1,"extra":2} passes the first key and throws on "extra", with the
        // whole JSON text in the message.
        if (!DeliveryItemAssignmentDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DeliveryItemAssignmentDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
  }

  /**
   * Gson asks this factory for an adapter for each type it meets; the adapter it returns wraps the
   * default reflective binding with a validation step on read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!DeliveryItemAssignmentDto.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // getDelegateAdapter returns the adapter Gson would use if this factory were absent, so
       // calling thisAdapter does not loop back into create.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<DeliveryItemAssignmentDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DeliveryItemAssignmentDto.class));

       return (TypeAdapter<T>) new TypeAdapter<DeliveryItemAssignmentDto>() {
           @Override
           public void write(JsonWriter out, DeliveryItemAssignmentDto value) throws IOException {
             // Serializes through the delegate to a tree and writes that tree out unchanged; no
             // validation runs when writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DeliveryItemAssignmentDto read(JsonReader in) throws IOException {
             // The whole value is read into a tree first, so the keys can be checked before any
             // field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binds only after validateJsonElement returns, so input with an unknown key never
             // produces an instance.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DeliveryItemAssignmentDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DeliveryItemAssignmentDto
  */
  public static DeliveryItemAssignmentDto fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson, so unknown-key validation happens only when that Gson uses
    // CustomTypeAdapterFactory for this class.
    return JSON.getGson().fromJson(jsonString, DeliveryItemAssignmentDto.class);
  }

 /**
  * Convert an instance of DeliveryItemAssignmentDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes with the shared Gson's settings; how fields left as null are written depends on that
    // Gson's configuration.
    return JSON.getGson().toJson(this);
  }
}
