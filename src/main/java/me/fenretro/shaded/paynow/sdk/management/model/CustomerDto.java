/*
 * Holds a customer record exchanged as JSON: loosely typed identifier, name and timestamp values,
 * three nested profile objects, a platform value and a string-keyed metadata map. Fluent methods
 * and plain setters write the same fields, and equals, hashCode and toString read all thirteen of
 * them. Reading through CustomTypeAdapterFactory first parses the whole input into a JSON tree. It
 * then runs validateJsonElement against the static key sets, and only after that binds fields
 * reflectively. Writing skips validation entirely. The two key sets are filled once in the static
 * initializer and shared by every validation call.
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

public class CustomerDto {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Typed as Object, so Gson stores whatever JSON value arrives. Under Gson's default settings a
   * string stays a String, a number becomes a Double and a nested object becomes a map.
   */
  @SerializedName(SERIALIZED_NAME_ID)

  private Object id = null;

  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  @SerializedName(SERIALIZED_NAME_STORE_ID)

  private Object storeId = null;

  public static final String SERIALIZED_NAME_PROFILE = "profile";
  /**
   * Nested object, checked by GenericProfileDto.validateJsonElement only when the key is present
   * and not JSON null.
   */
  @SerializedName(SERIALIZED_NAME_PROFILE)

  private GenericProfileDto profile;

  public static final String SERIALIZED_NAME_STEAM_ID = "steam_id";
  @SerializedName(SERIALIZED_NAME_STEAM_ID)

  private Object steamId = null;

  public static final String SERIALIZED_NAME_STEAM = "steam";
  @SerializedName(SERIALIZED_NAME_STEAM)

  private SteamProfileDto steam;

  public static final String SERIALIZED_NAME_MINECRAFT_UUID = "minecraft_uuid";
  @SerializedName(SERIALIZED_NAME_MINECRAFT_UUID)

  private Object minecraftUuid = null;

  public static final String SERIALIZED_NAME_MINECRAFT = "minecraft";
  @SerializedName(SERIALIZED_NAME_MINECRAFT)

  private MinecraftProfileDto minecraft;

  public static final String SERIALIZED_NAME_XBOX_XUID = "xbox_xuid";
  @SerializedName(SERIALIZED_NAME_XBOX_XUID)

  private Object xboxXuid = null;

  /**
   * Checked by CustomerMinecraftPlatform.validateJsonElement under the same present-and-not-null
   * rule as the profile objects.
   */
  public static final String SERIALIZED_NAME_MINECRAFT_PLATFORM = "minecraft_platform";
  @SerializedName(SERIALIZED_NAME_MINECRAFT_PLATFORM)

  private CustomerMinecraftPlatform minecraftPlatform = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)

  private Object name = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)

  private Object createdAt = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)

  private Object updatedAt = null;

  public static final String SERIALIZED_NAME_METADATA = "metadata";
  /**
   * A required key, but validation only checks that the key exists, so "metadata": null is
   * accepted and leaves this field null.
   */
  @SerializedName(SERIALIZED_NAME_METADATA)

  private Map<String, Object> metadata;


  /**
   * Each fluent method sets one field and returns this so calls chain, for example new
   * CustomerDto().id(42).name("n"). The matching setX method does the same assignment without
   * returning anything.
   */
  public CustomerDto id(Object id) {
    
    this.id = id;
    return this;
  }

   /**
   * Customer ID.
   * @return id
  **/
  @Nullable

  public Object getId() {
    // May be null when the key was absent or JSON null, or when nothing was set.
    return id;
  }


  public void setId(Object id) {
    this.id = id;
  }


  public CustomerDto storeId(Object storeId) {
    
    this.storeId = storeId;
    return this;
  }

   /**
   * Store ID.
   * @return storeId
  **/
  @Nullable

  public Object getStoreId() {
    return storeId;
  }


  public void setStoreId(Object storeId) {
    this.storeId = storeId;
  }


  public CustomerDto profile(GenericProfileDto profile) {
    
    this.profile = profile;
    return this;
  }

   /**
   * Get profile
   * @return profile
  **/
  @Nullable

  public GenericProfileDto getProfile() {
    return profile;
  }


  public void setProfile(GenericProfileDto profile) {
    this.profile = profile;
  }


  public CustomerDto steamId(Object steamId) {
    
    this.steamId = steamId;
    return this;
  }

   /**
   * Steam ID.
   * @return steamId
  **/
  @Nullable

  public Object getSteamId() {
    return steamId;
  }


  public void setSteamId(Object steamId) {
    this.steamId = steamId;
  }


  public CustomerDto steam(SteamProfileDto steam) {
    
    this.steam = steam;
    return this;
  }

   /**
   * Get steam
   * @return steam
  **/
  @Nullable

  public SteamProfileDto getSteam() {
    return steam;
  }


  public void setSteam(SteamProfileDto steam) {
    this.steam = steam;
  }


  public CustomerDto minecraftUuid(Object minecraftUuid) {
    
    this.minecraftUuid = minecraftUuid;
    return this;
  }

   /**
   * Minecraft UUID.
   * @return minecraftUuid
  **/
  @Nullable

  public Object getMinecraftUuid() {
    return minecraftUuid;
  }


  public void setMinecraftUuid(Object minecraftUuid) {
    this.minecraftUuid = minecraftUuid;
  }


  public CustomerDto minecraft(MinecraftProfileDto minecraft) {
    
    this.minecraft = minecraft;
    return this;
  }

   /**
   * Get minecraft
   * @return minecraft
  **/
  @Nullable

  public MinecraftProfileDto getMinecraft() {
    return minecraft;
  }


  public void setMinecraft(MinecraftProfileDto minecraft) {
    this.minecraft = minecraft;
  }


  public CustomerDto xboxXuid(Object xboxXuid) {
    
    this.xboxXuid = xboxXuid;
    return this;
  }

   /**
   * Xbox XUID.
   * @return xboxXuid
  **/
  @Nullable

  public Object getXboxXuid() {
    return xboxXuid;
  }


  public void setXboxXuid(Object xboxXuid) {
    this.xboxXuid = xboxXuid;
  }


  public CustomerDto minecraftPlatform(CustomerMinecraftPlatform minecraftPlatform) {
    
    this.minecraftPlatform = minecraftPlatform;
    return this;
  }

   /**
   * Get minecraftPlatform
   * @return minecraftPlatform
  **/
  @Nullable

  public CustomerMinecraftPlatform getMinecraftPlatform() {
    return minecraftPlatform;
  }


  public void setMinecraftPlatform(CustomerMinecraftPlatform minecraftPlatform) {
    this.minecraftPlatform = minecraftPlatform;
  }


  public CustomerDto name(Object name) {
    
    this.name = name;
    return this;
  }

   /**
   * Customer name.
   * @return name
  **/
  @Nullable

  public Object getName() {
    return name;
  }


  public void setName(Object name) {
    this.name = name;
  }


  public CustomerDto createdAt(Object createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable

  public Object getCreatedAt() {
    return createdAt;
  }


  public void setCreatedAt(Object createdAt) {
    this.createdAt = createdAt;
  }


  public CustomerDto updatedAt(Object updatedAt) {
    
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


  public CustomerDto metadata(Map<String, Object> metadata) {
    
    // Stores the given map itself rather than a copy, so later changes to the caller's map show
    // through getMetadata.
    this.metadata = metadata;
    return this;
  }

  
  @Nullable

  public Map<String, Object> getMetadata() {
    return metadata;
  }


  public void setMetadata(Map<String, Object> metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain CustomerDto even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerDto customerDto = (CustomerDto) o;
    // Objects.equals treats two nulls as equal. Object-typed fields use their runtime type's
    // equals, so a parsed Double 42.0 is not equal to an Integer 42 set by hand.
    return Objects.equals(this.id, customerDto.id) &&
        Objects.equals(this.storeId, customerDto.storeId) &&
        Objects.equals(this.profile, customerDto.profile) &&
        Objects.equals(this.steamId, customerDto.steamId) &&
        Objects.equals(this.steam, customerDto.steam) &&
        Objects.equals(this.minecraftUuid, customerDto.minecraftUuid) &&
        Objects.equals(this.minecraft, customerDto.minecraft) &&
        Objects.equals(this.xboxXuid, customerDto.xboxXuid) &&
        Objects.equals(this.minecraftPlatform, customerDto.minecraftPlatform) &&
        Objects.equals(this.name, customerDto.name) &&
        Objects.equals(this.createdAt, customerDto.createdAt) &&
        Objects.equals(this.updatedAt, customerDto.updatedAt) &&
        Objects.equals(this.metadata, customerDto.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal objects at equal
    // hash codes. A new field must be added to both methods.
    return Objects.hash(id, storeId, profile, steamId, steam, minecraftUuid, minecraft, xboxXuid, minecraftPlatform, name, createdAt, updatedAt, metadata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    steamId: ").append(toIndentedString(steamId)).append("\n");
    sb.append("    steam: ").append(toIndentedString(steam)).append("\n");
    sb.append("    minecraftUuid: ").append(toIndentedString(minecraftUuid)).append("\n");
    sb.append("    minecraft: ").append(toIndentedString(minecraft)).append("\n");
    sb.append("    xboxXuid: ").append(toIndentedString(xboxXuid)).append("\n");
    sb.append("    minecraftPlatform: ").append(toIndentedString(minecraftPlatform)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // Indents every line after the first so nested objects line up under their label; "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  

  /**
   * Every JSON key the validator accepts; any other key makes validation fail.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("id");
    openapiFields.add("store_id");
    openapiFields.add("profile");
    openapiFields.add("steam_id");
    openapiFields.add("steam");
    openapiFields.add("minecraft_uuid");
    openapiFields.add("minecraft");
    openapiFields.add("xbox_xuid");
    openapiFields.add("minecraft_platform");
    openapiFields.add("name");
    openapiFields.add("created_at");
    openapiFields.add("updated_at");
    openapiFields.add("metadata");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Exactly four keys are required, so the set is never empty and a null element always fails
    // the check below.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("store_id");
    openapiRequiredFields.add("created_at");
    openapiRequiredFields.add("metadata");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CustomerDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws IllegalArgumentException listing all four required keys, because the
      // required set is non-empty.
      if (jsonElement == null) {
        if (!CustomerDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CustomerDto is not found in the empty JSON string", CustomerDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is a JSON array or primitive
      // instead of an object.
      Set<Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Entry<String, JsonElement> entry : entries) {
        // Strict on extra keys: {"id":1,"foo":2} fails on "foo" even though the known keys are
        // fine.
        if (!CustomerDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CustomerDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : CustomerDto.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key, so a key present with JSON null
        // passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `profile`
      if (jsonObj.get("profile") != null && !jsonObj.get("profile").isJsonNull()) {
        // Nested values are checked by their own classes' validators, and only when present and
        // not JSON null.
        GenericProfileDto.validateJsonElement(jsonObj.get("profile"));
      }
      // validate the optional field `steam`
      if (jsonObj.get("steam") != null && !jsonObj.get("steam").isJsonNull()) {
        SteamProfileDto.validateJsonElement(jsonObj.get("steam"));
      }
      // validate the optional field `minecraft`
      if (jsonObj.get("minecraft") != null && !jsonObj.get("minecraft").isJsonNull()) {
        MinecraftProfileDto.validateJsonElement(jsonObj.get("minecraft"));
      }
      // validate the optional field `minecraft_platform`
      if (jsonObj.get("minecraft_platform") != null && !jsonObj.get("minecraft_platform").isJsonNull()) {
        CustomerMinecraftPlatform.validateJsonElement(jsonObj.get("minecraft_platform"));
      }
  }

  /**
   * Gson asks each registered factory for an adapter per type. Returning null here declines every
   * type that is not CustomerDto or a subtype, letting other factories handle it.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!CustomerDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CustomerDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the reflective adapter it returns never calls
       // back into this one and cannot recurse endlessly.
       final TypeAdapter<CustomerDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CustomerDto.class));

       // nullSafe writes JSON null for a null value and returns null on reading JSON null without
       // calling read, so validation never sees a JSON null from this path.
       return (TypeAdapter<T>) new TypeAdapter<CustomerDto>() {
           @Override
           public void write(JsonWriter out, CustomerDto value) throws IOException {
             // Converts to a tree through the delegate and then emits it, with no validation on
             // output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CustomerDto read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree first so validation can inspect every key
             // before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CustomerDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CustomerDto
  * @throws IOException if the JSON string is invalid with respect to CustomerDto
  */
  public static CustomerDto fromJson(String jsonString) throws IOException {
    // Delegates to the Gson instance from JSON.getGson(). Validation runs only if that instance
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, CustomerDto.class);
  }

 /**
  * Convert an instance of CustomerDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
