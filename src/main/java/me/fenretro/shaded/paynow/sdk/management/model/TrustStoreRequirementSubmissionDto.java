/*
 * Holds one submission record for a store requirement as a Gson-mapped data object with thirteen
 * JSON properties: twelve typed as Object and one, submittedBy, typed as ActorDto. Callers fill it
 * through chained fluent methods or plain setters, and equals, hashCode and toString all cover the
 * same thirteen fields. On read, the nested CustomTypeAdapterFactory parses input into a JSON tree
 * and passes it to validateJsonElement. That method checks the keys against the static
 * openapiFields and openapiRequiredFields sets, and only after it passes is the tree bound to an
 * instance through Gson's reflective delegate. On write, an instance goes through that delegate to
 * a tree and is written out without validation.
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

/**
 * TrustStoreRequirementSubmissionDto
 */

public class TrustStoreRequirementSubmissionDto {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Object id = null;

  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private Object storeId = null;

  public static final String SERIALIZED_NAME_STORE_REQUIREMENT_ID = "store_requirement_id";
  @SerializedName(SERIALIZED_NAME_STORE_REQUIREMENT_ID)
  private Object storeRequirementId = null;

  public static final String SERIALIZED_NAME_STORE_REQUIREMENT_FIELD_ID = "store_requirement_field_id";
  @SerializedName(SERIALIZED_NAME_STORE_REQUIREMENT_FIELD_ID)
  private Object storeRequirementFieldId = null;

  public static final String SERIALIZED_NAME_TEXT_VALUE = "text_value";
  @SerializedName(SERIALIZED_NAME_TEXT_VALUE)
  private Object textValue = null;

  public static final String SERIALIZED_NAME_FILE_ID = "file_id";
  @SerializedName(SERIALIZED_NAME_FILE_ID)
  private Object fileId = null;

  public static final String SERIALIZED_NAME_FILE_NAME = "file_name";
  @SerializedName(SERIALIZED_NAME_FILE_NAME)
  private Object fileName = null;

  public static final String SERIALIZED_NAME_FILE_CONTENT_TYPE = "file_content_type";
  @SerializedName(SERIALIZED_NAME_FILE_CONTENT_TYPE)
  private Object fileContentType = null;

  public static final String SERIALIZED_NAME_FILE_SIZE_BYTES = "file_size_bytes";
  @SerializedName(SERIALIZED_NAME_FILE_SIZE_BYTES)
  private Object fileSizeBytes = null;

  public static final String SERIALIZED_NAME_SUBMITTED_AT = "submitted_at";
  @SerializedName(SERIALIZED_NAME_SUBMITTED_AT)
  private Object submittedAt = null;

  public static final String SERIALIZED_NAME_SUBMITTED_BY = "submitted_by";
  /**
   * This is the only property with a concrete model type, so it is the only one whose nested JSON
   * gets its own validation pass in validateJsonElement. It has no explicit initializer, but as an
   * object field it still starts as null.
   */
  @SerializedName(SERIALIZED_NAME_SUBMITTED_BY)
  private ActorDto submittedBy;

  public static final String SERIALIZED_NAME_SUBMITTED_BY_IP_ADDRESS = "submitted_by_ip_address";
  @SerializedName(SERIALIZED_NAME_SUBMITTED_BY_IP_ADDRESS)
  private Object submittedByIpAddress = null;

  public static final String SERIALIZED_NAME_SUBMITTED_BY_USER_AGENT = "submitted_by_user_agent";
  @SerializedName(SERIALIZED_NAME_SUBMITTED_BY_USER_AGENT)
  private Object submittedByUserAgent = null;

  public TrustStoreRequirementSubmissionDto() { 
  }

  /**
   * Fluent setter that returns this so calls can be chained, e.g. new
   * TrustStoreRequirementSubmissionDto().id(x).storeId(y). It stores the reference as given, with
   * no copy or check, the same as every fluent method in this class.
   */
  public TrustStoreRequirementSubmissionDto id(Object id) { 
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  public Object getId() {
    return id;
  }


  /**
   * Plain setter with the same effect as the fluent id method but no return value, for callers
   * that expect bean-style accessors.
   */
  public void setId(Object id) {
    this.id = id;
  }


  public TrustStoreRequirementSubmissionDto storeId(Object storeId) { 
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


  public void setStoreId(Object storeId) {
    this.storeId = storeId;
  }


  public TrustStoreRequirementSubmissionDto storeRequirementId(Object storeRequirementId) { 
    this.storeRequirementId = storeRequirementId;
    return this;
  }

   /**
   * Get storeRequirementId
   * @return storeRequirementId
  **/
  @Nullable
  public Object getStoreRequirementId() {
    return storeRequirementId;
  }


  public void setStoreRequirementId(Object storeRequirementId) {
    this.storeRequirementId = storeRequirementId;
  }


  public TrustStoreRequirementSubmissionDto storeRequirementFieldId(Object storeRequirementFieldId) { 
    this.storeRequirementFieldId = storeRequirementFieldId;
    return this;
  }

   /**
   * Get storeRequirementFieldId
   * @return storeRequirementFieldId
  **/
  @Nullable
  public Object getStoreRequirementFieldId() {
    return storeRequirementFieldId;
  }


  public void setStoreRequirementFieldId(Object storeRequirementFieldId) {
    this.storeRequirementFieldId = storeRequirementFieldId;
  }


  public TrustStoreRequirementSubmissionDto textValue(Object textValue) { 
    this.textValue = textValue;
    return this;
  }

   /**
   * Get textValue
   * @return textValue
  **/
  @Nullable
  public Object getTextValue() {
    return textValue;
  }


  public void setTextValue(Object textValue) {
    this.textValue = textValue;
  }


  public TrustStoreRequirementSubmissionDto fileId(Object fileId) { 
    this.fileId = fileId;
    return this;
  }

   /**
   * Get fileId
   * @return fileId
  **/
  @Nullable
  public Object getFileId() {
    return fileId;
  }


  public void setFileId(Object fileId) {
    this.fileId = fileId;
  }


  public TrustStoreRequirementSubmissionDto fileName(Object fileName) { 
    this.fileName = fileName;
    return this;
  }

   /**
   * Get fileName
   * @return fileName
  **/
  @Nullable
  public Object getFileName() {
    return fileName;
  }


  public void setFileName(Object fileName) {
    this.fileName = fileName;
  }


  public TrustStoreRequirementSubmissionDto fileContentType(Object fileContentType) { 
    this.fileContentType = fileContentType;
    return this;
  }

   /**
   * Get fileContentType
   * @return fileContentType
  **/
  @Nullable
  public Object getFileContentType() {
    return fileContentType;
  }


  public void setFileContentType(Object fileContentType) {
    this.fileContentType = fileContentType;
  }


  public TrustStoreRequirementSubmissionDto fileSizeBytes(Object fileSizeBytes) { 
    this.fileSizeBytes = fileSizeBytes;
    return this;
  }

   /**
   * Get fileSizeBytes
   * @return fileSizeBytes
  **/
  @Nullable
  public Object getFileSizeBytes() {
    return fileSizeBytes;
  }


  public void setFileSizeBytes(Object fileSizeBytes) {
    this.fileSizeBytes = fileSizeBytes;
  }


  public TrustStoreRequirementSubmissionDto submittedAt(Object submittedAt) { 
    this.submittedAt = submittedAt;
    return this;
  }

   /**
   * Get submittedAt
   * @return submittedAt
  **/
  @Nullable
  public Object getSubmittedAt() {
    return submittedAt;
  }


  public void setSubmittedAt(Object submittedAt) {
    this.submittedAt = submittedAt;
  }


  public TrustStoreRequirementSubmissionDto submittedBy(ActorDto submittedBy) { 
    this.submittedBy = submittedBy;
    return this;
  }

   /**
   * Get submittedBy
   * @return submittedBy
  **/
  @Nonnull
  public ActorDto getSubmittedBy() {
    // Returns the stored reference directly, so changes made to the returned ActorDto are visible
    // through this object.
    return submittedBy;
  }


  public void setSubmittedBy(ActorDto submittedBy) {
    this.submittedBy = submittedBy;
  }


  public TrustStoreRequirementSubmissionDto submittedByIpAddress(Object submittedByIpAddress) { 
    this.submittedByIpAddress = submittedByIpAddress;
    return this;
  }

   /**
   * Get submittedByIpAddress
   * @return submittedByIpAddress
  **/
  @Nullable
  public Object getSubmittedByIpAddress() {
    return submittedByIpAddress;
  }


  public void setSubmittedByIpAddress(Object submittedByIpAddress) {
    this.submittedByIpAddress = submittedByIpAddress;
  }


  public TrustStoreRequirementSubmissionDto submittedByUserAgent(Object submittedByUserAgent) { 
    this.submittedByUserAgent = submittedByUserAgent;
    return this;
  }

   /**
   * Get submittedByUserAgent
   * @return submittedByUserAgent
  **/
  @Nullable
  public Object getSubmittedByUserAgent() {
    return submittedByUserAgent;
  }


  public void setSubmittedByUserAgent(Object submittedByUserAgent) {
    this.submittedByUserAgent = submittedByUserAgent;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit that skips the thirteen field comparisons when an object is compared
    // with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance even when all fields match, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrustStoreRequirementSubmissionDto trustStoreRequirementSubmissionDto = (TrustStoreRequirementSubmissionDto) o;
    // Objects.equals treats two nulls as equal and otherwise delegates to the field's own equals,
    // so for the Object-typed fields equality depends on whatever runtime type Gson or the caller
    // put there.
    return Objects.equals(this.id, trustStoreRequirementSubmissionDto.id) &&
        Objects.equals(this.storeId, trustStoreRequirementSubmissionDto.storeId) &&
        Objects.equals(this.storeRequirementId, trustStoreRequirementSubmissionDto.storeRequirementId) &&
        Objects.equals(this.storeRequirementFieldId, trustStoreRequirementSubmissionDto.storeRequirementFieldId) &&
        Objects.equals(this.textValue, trustStoreRequirementSubmissionDto.textValue) &&
        Objects.equals(this.fileId, trustStoreRequirementSubmissionDto.fileId) &&
        Objects.equals(this.fileName, trustStoreRequirementSubmissionDto.fileName) &&
        Objects.equals(this.fileContentType, trustStoreRequirementSubmissionDto.fileContentType) &&
        Objects.equals(this.fileSizeBytes, trustStoreRequirementSubmissionDto.fileSizeBytes) &&
        Objects.equals(this.submittedAt, trustStoreRequirementSubmissionDto.submittedAt) &&
        Objects.equals(this.submittedBy, trustStoreRequirementSubmissionDto.submittedBy) &&
        Objects.equals(this.submittedByIpAddress, trustStoreRequirementSubmissionDto.submittedByIpAddress) &&
        Objects.equals(this.submittedByUserAgent, trustStoreRequirementSubmissionDto.submittedByUserAgent);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the thirteen fields that equals compares, in declaration order, keeping the
    // hashCode contract; any field added to equals must be added here too.
    return Objects.hash(id, storeId, storeRequirementId, storeRequirementFieldId, textValue, fileId, fileName, fileContentType, fileSizeBytes, submittedAt, submittedBy, submittedByIpAddress, submittedByUserAgent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line listing with one "    name: value" line per field. Nested values go
    // through toIndentedString so their own lines stay aligned under the field name.
    sb.append("class TrustStoreRequirementSubmissionDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeRequirementId: ").append(toIndentedString(storeRequirementId)).append("\n");
    sb.append("    storeRequirementFieldId: ").append(toIndentedString(storeRequirementFieldId)).append("\n");
    sb.append("    textValue: ").append(toIndentedString(textValue)).append("\n");
    sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    fileContentType: ").append(toIndentedString(fileContentType)).append("\n");
    sb.append("    fileSizeBytes: ").append(toIndentedString(fileSizeBytes)).append("\n");
    sb.append("    submittedAt: ").append(toIndentedString(submittedAt)).append("\n");
    sb.append("    submittedBy: ").append(toIndentedString(submittedBy)).append("\n");
    sb.append("    submittedByIpAddress: ").append(toIndentedString(submittedByIpAddress)).append("\n");
    sb.append("    submittedByUserAgent: ").append(toIndentedString(submittedByUserAgent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value whose
    // toString is "a\nb" becomes "a\n    b", so it sits inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds all thirteen JSON key names this model accepts. validateJsonElement rejects any key not
   * in this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Holds the six keys that must appear in incoming JSON: id, store_id, store_requirement_id,
   * store_requirement_field_id, submitted_at and submitted_by. The other seven keys are optional.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("id");
    openapiFields.add("store_id");
    openapiFields.add("store_requirement_id");
    openapiFields.add("store_requirement_field_id");
    openapiFields.add("text_value");
    openapiFields.add("file_id");
    openapiFields.add("file_name");
    openapiFields.add("file_content_type");
    openapiFields.add("file_size_bytes");
    openapiFields.add("submitted_at");
    openapiFields.add("submitted_by");
    openapiFields.add("submitted_by_ip_address");
    openapiFields.add("submitted_by_user_agent");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // The required set is filled here and is never empty, which is what makes the null-input
    // branch in validateJsonElement always throw.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("store_id");
    openapiRequiredFields.add("store_requirement_id");
    openapiRequiredFields.add("store_requirement_field_id");
    openapiRequiredFields.add("submitted_at");
    openapiRequiredFields.add("submitted_by");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element contains invalid field
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element reaches this branch only on a direct call, because the nullSafe wrapper in
      // the adapter handles JSON null before validation is called. Since the required set is
      // non-empty, this always throws an IllegalArgumentException rather than the declared
      // IOException.
      if (jsonElement == null) {
        if (!TrustStoreRequirementSubmissionDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrustStoreRequirementSubmissionDto is not found in the empty JSON string", TrustStoreRequirementSubmissionDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws Gson's IllegalStateException if the element is an array or
      // primitive, so non-object input fails here before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key check runs before the required-key check, so a payload that both adds an
        // extra key and omits a required one reports the extra key first.
        if (!TrustStoreRequirementSubmissionDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrustStoreRequirementSubmissionDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : TrustStoreRequirementSubmissionDto.openapiRequiredFields) {
        // JsonObject.get returns Java null only when the key is absent. A key present with a JSON
        // null value yields JsonNull and passes this check, so a required field can still
        // deserialize to null.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // After the top-level checks pass, the submitted_by subtree is handed to ActorDto's own
        // validateJsonElement. Any exception from there propagates out of this method and aborts
        // the read.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `submitted_by`
      ActorDto.validateJsonElement(jsonObj.get("submitted_by"));
  }

  /**
   * Factory that Gson consults for each requested type. It supplies a validating adapter for this
   * model and returns null for every other type, so Gson moves on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Also matches subclasses, because isAssignableFrom accepts any subtype of this class.
       if (!TrustStoreRequirementSubmissionDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TrustStoreRequirementSubmissionDto' and its subtypes
       }
       // Generic tree adapter used to read raw input into a JsonElement and to write a finished
       // tree back out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose,
       // normally the reflective one. Asking for getAdapter here would return this factory's own
       // adapter again and recurse without end.
       final TypeAdapter<TrustStoreRequirementSubmissionDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TrustStoreRequirementSubmissionDto.class));

       // The anonymous adapter is typed for this class and cast to TypeAdapter<T>. nullSafe makes
       // JSON null read as a null reference and a null value write as JSON null, without calling
       // validate or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<TrustStoreRequirementSubmissionDto>() {
           @Override
           public void write(JsonWriter out, TrustStoreRequirementSubmissionDto value) throws IOException {
             // Serializing goes through a tree instead of writing straight to the stream, using
             // the reflective delegate's field mapping. No validation is applied on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TrustStoreRequirementSubmissionDto read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree first, so it can be checked before
             // any binding happens.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must come before binding: an exception here stops the read, so no
             // partially populated instance is ever returned from invalid input.
             validateJsonElement(jsonElement);
             // The delegate binds the validated tree field by field using the @SerializedName
             // keys.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TrustStoreRequirementSubmissionDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TrustStoreRequirementSubmissionDto
  * @throws IOException if the JSON string is invalid with respect to TrustStoreRequirementSubmissionDto
  */
  public static TrustStoreRequirementSubmissionDto fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance from JSON. The validation above runs only if that
    // instance has CustomTypeAdapterFactory registered, because only then is the read routed
    // through this class's adapter.
    return JSON.getGson().fromJson(jsonString, TrustStoreRequirementSubmissionDto.class);
  }

 /**
  * Convert an instance of TrustStoreRequirementSubmissionDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance with the same shared Gson instance as fromJson, so both directions
    // use the same configuration.
    return JSON.getGson().toJson(this);
  }
}
