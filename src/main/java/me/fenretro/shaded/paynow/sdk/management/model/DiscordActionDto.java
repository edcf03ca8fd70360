/*
 * Describes one Discord action attached to a product version as a Gson-mapped bean: eight
 * properties are required on read, and channel_id, role_id and message are optional. Most
 * properties are typed as plain Object; execution stage and action type use their own model types,
 * which have their own validateJsonElement methods. Deserializing through CustomTypeAdapterFactory
 * parses the input into a JsonElement tree first. validateJsonElement then rejects unknown keys,
 * then missing required keys, then delegates checking of the two typed fields, and only after that
 * is the tree bound to an instance. fromJson and toJson use the shared Gson from JSON.getGson().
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

public class DiscordActionDto {
  /**
   * Each SERIALIZED_NAME constant must match the key string used in openapiFields and, for
   * required properties, in openapiRequiredFields; otherwise the validating adapter rejects or
   * fails to find the key.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Object id = null;

  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private Object storeId = null;

  public static final String SERIALIZED_NAME_PRODUCT_ID = "product_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_ID)
  private Object productId = null;

  public static final String SERIALIZED_NAME_PRODUCT_VERSION_ID = "product_version_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_VERSION_ID)
  private Object productVersionId = null;

  public static final String SERIALIZED_NAME_DISCORD_SERVER_ID = "discord_server_id";
  @SerializedName(SERIALIZED_NAME_DISCORD_SERVER_ID)
  private Object discordServerId = null;

  public static final String SERIALIZED_NAME_EXECUTION_STAGE = "execution_stage";
  @SerializedName(SERIALIZED_NAME_EXECUTION_STAGE)
  private DiscordActionExecutionStage executionStage = null;

  public static final String SERIALIZED_NAME_REVOCATION_STAGES = "revocation_stages";
  @SerializedName(SERIALIZED_NAME_REVOCATION_STAGES)
  private Object revocationStages = null;

  public static final String SERIALIZED_NAME_ACTION_TYPE = "action_type";
  @SerializedName(SERIALIZED_NAME_ACTION_TYPE)
  private DiscordActionType actionType = null;

  public static final String SERIALIZED_NAME_CHANNEL_ID = "channel_id";
  @SerializedName(SERIALIZED_NAME_CHANNEL_ID)
  private Object channelId = null;

  public static final String SERIALIZED_NAME_ROLE_ID = "role_id";
  @SerializedName(SERIALIZED_NAME_ROLE_ID)
  private Object roleId = null;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private Object message = null;


  /**
   * Builder-style setter that assigns the field and returns this for chaining, e.g. new
   * DiscordActionDto().id(x).storeId(y); each setX method does the same assignment without
   * returning anything.
   */
  public DiscordActionDto id(Object id) {
    
    this.id = id;
    return this;
  }

  @javax.annotation.Nullable
  public Object getId() {
    return id;
  }


  public void setId(Object id) {
    this.id = id;
  }


  public DiscordActionDto storeId(Object storeId) {
    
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


  public DiscordActionDto productId(Object productId) {
    
    this.productId = productId;
    return this;
  }

  @javax.annotation.Nullable
  public Object getProductId() {
    return productId;
  }


  public void setProductId(Object productId) {
    this.productId = productId;
  }


  public DiscordActionDto productVersionId(Object productVersionId) {
    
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


  public DiscordActionDto discordServerId(Object discordServerId) {
    
    this.discordServerId = discordServerId;
    return this;
  }

  @javax.annotation.Nullable
  public Object getDiscordServerId() {
    return discordServerId;
  }


  public void setDiscordServerId(Object discordServerId) {
    this.discordServerId = discordServerId;
  }


  /**
   * Takes the typed stage model rather than Object, so on read Gson binds execution_stage through
   * DiscordActionExecutionStage's own mapping.
   */
  public DiscordActionDto executionStage(DiscordActionExecutionStage executionStage) {
    
    this.executionStage = executionStage;
    return this;
  }

   /**
   * Get executionStage
   * @return executionStage
  **/
  @javax.annotation.Nonnull
  public DiscordActionExecutionStage getExecutionStage() {
    return executionStage;
  }


  public void setExecutionStage(DiscordActionExecutionStage executionStage) {
    this.executionStage = executionStage;
  }


  public DiscordActionDto revocationStages(Object revocationStages) {
    
    this.revocationStages = revocationStages;
    return this;
  }

  @javax.annotation.Nullable
  public Object getRevocationStages() {
    return revocationStages;
  }


  public void setRevocationStages(Object revocationStages) {
    this.revocationStages = revocationStages;
  }


  /**
   * Takes the typed DiscordActionType, which validateJsonElement checks through that type's own
   * validator before binding.
   */
  public DiscordActionDto actionType(DiscordActionType actionType) {
    
    this.actionType = actionType;
    return this;
  }

   /**
   * Get actionType
   * @return actionType
  **/
  @javax.annotation.Nonnull
  public DiscordActionType getActionType() {
    return actionType;
  }


  public void setActionType(DiscordActionType actionType) {
    this.actionType = actionType;
  }


  public DiscordActionDto channelId(Object channelId) {
    
    this.channelId = channelId;
    return this;
  }

  @javax.annotation.Nullable
  public Object getChannelId() {
    return channelId;
  }


  public void setChannelId(Object channelId) {
    this.channelId = channelId;
  }


  public DiscordActionDto roleId(Object roleId) {
    
    this.roleId = roleId;
    return this;
  }

  @javax.annotation.Nullable
  public Object getRoleId() {
    return roleId;
  }


  public void setRoleId(Object roleId) {
    this.roleId = roleId;
  }


  public DiscordActionDto message(Object message) {
    
    this.message = message;
    return this;
  }

  @javax.annotation.Nullable
  public Object getMessage() {
    return message;
  }


  public void setMessage(Object message) {
    this.message = message;
  }


  /**
   * Compares all eleven fields with Objects.equals, treating two nulls as equal; the getClass
   * check means an instance never equals an object of any other class, subclasses included.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscordActionDto discordActionDto = (DiscordActionDto) o;
    return Objects.equals(this.id, discordActionDto.id) &&
        Objects.equals(this.storeId, discordActionDto.storeId) &&
        Objects.equals(this.productId, discordActionDto.productId) &&
        Objects.equals(this.productVersionId, discordActionDto.productVersionId) &&
        Objects.equals(this.discordServerId, discordActionDto.discordServerId) &&
        Objects.equals(this.executionStage, discordActionDto.executionStage) &&
        Objects.equals(this.revocationStages, discordActionDto.revocationStages) &&
        Objects.equals(this.actionType, discordActionDto.actionType) &&
        Objects.equals(this.channelId, discordActionDto.channelId) &&
        Objects.equals(this.roleId, discordActionDto.roleId) &&
        Objects.equals(this.message, discordActionDto.message);
  }

  /**
   * Hashes exactly the fields equals compares, which keeps equal instances at equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, storeId, productId, productVersionId, discordServerId, executionStage, revocationStages, actionType, channelId, roleId, message);
  }


  /**
   * Produces one "name: value" line per field for debugging; the typed stage and action-type
   * values print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscordActionDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    discordServerId: ").append(toIndentedString(discordServerId)).append("\n");
    sb.append("    executionStage: ").append(toIndentedString(executionStage)).append("\n");
    sb.append("    revocationStages: ").append(toIndentedString(revocationStages)).append("\n");
    sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so toString works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, e.g. "x\ny" becomes "x\n    y", so multi-line
    // nested values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key accepted on read; a key not in this set makes validateJsonElement throw, so any
   * new property must be added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present on read, filled in the static block; channel_id, role_id and message
   * are left out, so they may be absent.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("id");
    openapiFields.add("store_id");
    openapiFields.add("product_id");
    openapiFields.add("product_version_id");
    openapiFields.add("discord_server_id");
    openapiFields.add("execution_stage");
    openapiFields.add("revocation_stages");
    openapiFields.add("action_type");
    openapiFields.add("channel_id");
    openapiFields.add("role_id");
    openapiFields.add("message");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Eight of the eleven keys are required; a key present with JSON null still counts as present,
    // because Gson gives back a JsonNull element for it rather than Java null.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("store_id");
    openapiRequiredFields.add("product_id");
    openapiRequiredFields.add("product_version_id");
    openapiRequiredFields.add("discord_server_id");
    openapiRequiredFields.add("execution_stage");
    openapiRequiredFields.add("revocation_stages");
    openapiRequiredFields.add("action_type");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to DiscordActionDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // This set is never empty, so a null element is rejected here before any key is looked at.
      if (jsonElement == null) {
        if (!DiscordActionDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DiscordActionDto is not found in the empty JSON string", DiscordActionDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for arrays and primitives, so only JSON
      // objects reach the key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones, so {"id":1,"foo":2} fails on "foo" even
        // though required keys are also missing.
        if (!DiscordActionDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DiscordActionDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // check to see if the required field exists
      for (String requiredField : DiscordActionDto.openapiRequiredFields) {
        // The set is a HashSet, so when several required keys are missing, which one the message
        // names depends on the set's iteration order, e.g. {"id":1} fails on one of the seven
        // other required keys.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Both keys fetched below are known to exist at this point, so each nested validator
        // receives an element, not Java null.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `execution_stage`
      DiscordActionExecutionStage.validateJsonElement(jsonObj.get("execution_stage"));
      // validate the required field `action_type`
      DiscordActionType.validateJsonElement(jsonObj.get("action_type"));
  }

  /**
   * Supplies Gson with an adapter that validates each DiscordActionDto on read and serializes it
   * with the default reflective mapping.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // A null return makes Gson fall through to its other factories for every unrelated type.
       if (!DiscordActionDto.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // elementAdapter moves raw JsonElement trees in and out of the stream, while thisAdapter,
       // taken from getDelegateAdapter, skips this factory and so does not recurse back into
       // create.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<DiscordActionDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DiscordActionDto.class));

       return (TypeAdapter<T>) new TypeAdapter<DiscordActionDto>() {
           @Override
           public void write(JsonWriter out, DiscordActionDto value) throws IOException {
             // Writing converts through the delegate to a tree and emits it as is; required and
             // unknown-key checks run only on read.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DiscordActionDto read(JsonReader in) throws IOException {
             // Reading into a tree first lets validateJsonElement inspect every key before
             // binding.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only after validation passes, so an instance read this way has all
             // required keys present in its source JSON.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DiscordActionDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DiscordActionDto
  */
  public static DiscordActionDto fromJson(String jsonString) throws IOException {
    // Validation runs here only when the shared Gson from JSON.getGson() uses
    // CustomTypeAdapterFactory for this class; failures then surface as IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, DiscordActionDto.class);
  }

 /**
  * Convert an instance of DiscordActionDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the shared Gson; whether null optional fields appear in the output depends
    // on that Gson's settings.
    return JSON.getGson().toJson(this);
  }
}
