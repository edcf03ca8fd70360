/*
 * Describes one bulk delivery assignment as JSON: a customer ID, a product version ID, a target
 * gameserver ID, a quantity, an expiry override, a skip-commands value and a map of custom
 * variables. Fluent methods and setters write the same seven fields, and equals, hashCode and
 * toString read all of them. Reading through CustomTypeAdapterFactory parses the input into a tree
 * and then validates it. Validation rejects unknown keys and requires customer_id before Gson
 * binds the fields reflectively. Writing converts the object to a tree and emits it without
 * validation. The static key sets are filled once at class load and shared by every call.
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
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

public class DeliveryItemAssignmentBulkDto {
  /**
   * The JSON keys are snake_case, and the same literals appear in openapiFields, so a key changed
   * here must change there too.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_ID = "customer_id";
  /**
   * Typed as Object, so any JSON value is accepted. Under Gson's default settings a numeric ID
   * arrives as a Double and a string as a String.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ID)

  private Object customerId = null;

  public static final String SERIALIZED_NAME_PRODUCT_VERSION_ID = "product_version_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_VERSION_ID)

  private Object productVersionId = null;

  public static final String SERIALIZED_NAME_EXECUTE_ON_GAMESERVER_ID = "execute_on_gameserver_id";
  @SerializedName(SERIALIZED_NAME_EXECUTE_ON_GAMESERVER_ID)

  private Object executeOnGameserverId = null;

  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  /**
   * Also Object, so quantity 3 read from JSON is held as 3.0 under Gson defaults, not as an int.
   */
  @SerializedName(SERIALIZED_NAME_QUANTITY)

  private Object quantity = null;

  public static final String SERIALIZED_NAME_OVERRIDE_EXPIRES_AT = "override_expires_at";
  @SerializedName(SERIALIZED_NAME_OVERRIDE_EXPIRES_AT)

  private Object overrideExpiresAt = null;

  public static final String SERIALIZED_NAME_SKIP_COMMANDS = "skip_commands";
  /**
   * No boolean type is enforced; whatever JSON value appears under skip_commands is stored as is.
   */
  @SerializedName(SERIALIZED_NAME_SKIP_COMMANDS)

  private Object skipCommands = null;

  public static final String SERIALIZED_NAME_CUSTOM_VARIABLES = "custom_variables";
  /**
   * Optional map of variables; null when the key is absent or JSON null.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOM_VARIABLES)

  private Map<String, Object> customVariables;


  /**
   * Each fluent method assigns one field and returns this for chaining, for example new
   * DeliveryItemAssignmentBulkDto().customerId("c").quantity(2).
   */
  public DeliveryItemAssignmentBulkDto customerId(Object customerId) {
    
    this.customerId = customerId;
    return this;
  }

   /**
   * Customer ID.
   * @return customerId
  **/
  @Nullable

  public Object getCustomerId() {
    // Nullable; returns null when customer_id was JSON null, since validation only checks that the
    // key exists.
    return customerId;
  }


  public void setCustomerId(Object customerId) {
    this.customerId = customerId;
  }


  public DeliveryItemAssignmentBulkDto productVersionId(Object productVersionId) {
    
    this.productVersionId = productVersionId;
    return this;
  }

   /**
   * Product version ID.
   * @return productVersionId
  **/
  @Nullable

  public Object getProductVersionId() {
    return productVersionId;
  }


  public void setProductVersionId(Object productVersionId) {
    this.productVersionId = productVersionId;
  }


  public DeliveryItemAssignmentBulkDto executeOnGameserverId(Object executeOnGameserverId) {
    
    this.executeOnGameserverId = executeOnGameserverId;
    return this;
  }

   /**
   * Gameserver ID to execute the commands on.
   * @return executeOnGameserverId
  **/
  @Nullable

  public Object getExecuteOnGameserverId() {
    return executeOnGameserverId;
  }


  public void setExecuteOnGameserverId(Object executeOnGameserverId) {
    this.executeOnGameserverId = executeOnGameserverId;
  }


  public DeliveryItemAssignmentBulkDto quantity(Object quantity) {
    
    this.quantity = quantity;
    return this;
  }

   /**
   * Quantity of the product.
   * @return quantity
  **/
  @Nullable

  public Object getQuantity() {
    return quantity;
  }


  public void setQuantity(Object quantity) {
    this.quantity = quantity;
  }


  public DeliveryItemAssignmentBulkDto overrideExpiresAt(Object overrideExpiresAt) {
    
    this.overrideExpiresAt = overrideExpiresAt;
    return this;
  }

   /**
   * Override expires at date.
   * @return overrideExpiresAt
  **/
  @Nullable

  public Object getOverrideExpiresAt() {
    return overrideExpiresAt;
  }


  public void setOverrideExpiresAt(Object overrideExpiresAt) {
    this.overrideExpiresAt = overrideExpiresAt;
  }


  public DeliveryItemAssignmentBulkDto skipCommands(Object skipCommands) {
    
    this.skipCommands = skipCommands;
    return this;
  }

   /**
   * Skip commands.
   * @return skipCommands
  **/
  @Nullable

  public Object getSkipCommands() {
    return skipCommands;
  }


  public void setSkipCommands(Object skipCommands) {
    this.skipCommands = skipCommands;
  }


  public DeliveryItemAssignmentBulkDto customVariables(Map<String, Object> customVariables) {
    
    // Keeps the caller's map reference rather than a copy, so later edits to that map change this
    // object too.
    this.customVariables = customVariables;
    return this;
  }

  
  @Nullable

  public Map<String, Object> getCustomVariables() {
    return customVariables;
  }


  public void setCustomVariables(Map<String, Object> customVariables) {
    this.customVariables = customVariables;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass with identical fields is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeliveryItemAssignmentBulkDto deliveryItemAssignmentBulkDto = (DeliveryItemAssignmentBulkDto) o;
    // Null fields compare equal to null. Object fields use their runtime equals, so Double 2.0 and
    // Integer 2 in quantity are unequal.
    return Objects.equals(this.customerId, deliveryItemAssignmentBulkDto.customerId) &&
        Objects.equals(this.productVersionId, deliveryItemAssignmentBulkDto.productVersionId) &&
        Objects.equals(this.executeOnGameserverId, deliveryItemAssignmentBulkDto.executeOnGameserverId) &&
        Objects.equals(this.quantity, deliveryItemAssignmentBulkDto.quantity) &&
        Objects.equals(this.overrideExpiresAt, deliveryItemAssignmentBulkDto.overrideExpiresAt) &&
        Objects.equals(this.skipCommands, deliveryItemAssignmentBulkDto.skipCommands) &&
        Objects.equals(this.customVariables, deliveryItemAssignmentBulkDto.customVariables);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares; a field added to one must be added to the
    // other.
    return Objects.hash(customerId, productVersionId, executeOnGameserverId, quantity, overrideExpiresAt, skipCommands, customVariables);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeliveryItemAssignmentBulkDto {\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Re-indents nested lines so multi-line values stay aligned, for example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

  

  /**
   * The full set of accepted keys; a camelCase key such as "customerId" is not in it and fails
   * validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("customer_id");
    openapiFields.add("product_version_id");
    openapiFields.add("execute_on_gameserver_id");
    openapiFields.add("quantity");
    openapiFields.add("override_expires_at");
    openapiFields.add("skip_commands");
    openapiFields.add("custom_variables");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // customer_id is the only required key, so the set is non-empty and a null element is always
    // rejected.
    openapiRequiredFields.add("customer_id");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to DeliveryItemAssignmentBulkDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws IllegalArgumentException naming customer_id, because the required
      // set is non-empty.
      if (jsonElement == null) {
        if (!DeliveryItemAssignmentBulkDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DeliveryItemAssignmentBulkDto is not found in the empty JSON string", DeliveryItemAssignmentBulkDto.openapiRequiredFields.toString()));
        }
      }

      // Throws IllegalStateException for a JSON array or primitive, since only an object has
      // entries.
      Set<Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails: {"customer_id":"c","qty":1} is rejected on "qty".
        if (!DeliveryItemAssignmentBulkDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DeliveryItemAssignmentBulkDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : DeliveryItemAssignmentBulkDto.openapiRequiredFields) {
        // Only absence fails: {"customer_id":null} passes because get returns JsonNull rather than
        // null for a present key.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }

  /**
   * Handles only this class and its subtypes; returning null for other types lets Gson try its
   * remaining factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!DeliveryItemAssignmentBulkDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DeliveryItemAssignmentBulkDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter skips this factory, so it binds fields reflectively without calling
       // back into this adapter.
       final TypeAdapter<DeliveryItemAssignmentBulkDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DeliveryItemAssignmentBulkDto.class));

       // nullSafe handles JSON null on both sides, so read and validation only see non-null values
       // from this path.
       return (TypeAdapter<T>) new TypeAdapter<DeliveryItemAssignmentBulkDto>() {
           @Override
           public void write(JsonWriter out, DeliveryItemAssignmentBulkDto value) throws IOException {
             // Serialises through the delegate into a tree, then writes it; no key checks happen
             // on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DeliveryItemAssignmentBulkDto read(JsonReader in) throws IOException {
             // Parses the full value first so validation can see every key before any field is
             // set.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DeliveryItemAssignmentBulkDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DeliveryItemAssignmentBulkDto
  * @throws IOException if the JSON string is invalid with respect to DeliveryItemAssignmentBulkDto
  */
  public static DeliveryItemAssignmentBulkDto fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation applies only if that instance registers
    // CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, DeliveryItemAssignmentBulkDto.class);
  }

 /**
  * Convert an instance of DeliveryItemAssignmentBulkDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
