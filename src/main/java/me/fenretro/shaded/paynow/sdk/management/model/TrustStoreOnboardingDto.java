/*
 * A Gson-mapped record of a store's onboarding state: one enum-typed status plus thirteen loosely
 * typed values, each bound to a snake_case JSON key. Fluent methods and plain setters fill the
 * fields, and equals, hashCode and toString all cover the same fourteen fields. Two static key
 * sets, filled once in a static block, drive validateJsonElement, which rejects unknown keys,
 * missing required keys and an invalid status. The nested factory's reader parses JSON into a
 * tree, validates it, and only then binds it to an instance through Gson's delegate adapter.
 * fromJson and toJson go through the shared Gson returned by JSON.getSson.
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
 * TrustStoreOnboardingDto
 */
public class TrustStoreOnboardingDto {
  /**
   * Each constant is the key Gson uses for the annotated field, but openapiFields below repeats
   * the keys as literals, so renaming a constant alone makes the reader reject the new key as
   * unknown.
   */
  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  /**
   * The fields declared as Object take whatever Gson builds from the JSON value; with Gson's
   * default settings a number arrives as Double, an object as a map and an array as a list.
   */
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private Object storeId = null;

  public static final String SERIALIZED_NAME_USER_ID = "user_id";
  @SerializedName(SERIALIZED_NAME_USER_ID)
  private Object userId = null;

  /**
   * The one typed field; during a read its JSON is checked by
   * TrustStoreOnboardingStatus.validateJsonElement before binding.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private TrustStoreOnboardingStatus status = null;

  public static final String SERIALIZED_NAME_PAYOUT_ONBOARDING_COMPLETED = "payout_onboarding_completed";
  @SerializedName(SERIALIZED_NAME_PAYOUT_ONBOARDING_COMPLETED)
  private Object payoutOnboardingCompleted = null;

  public static final String SERIALIZED_NAME_KYC_COMPLETED = "kyc_completed";
  @SerializedName(SERIALIZED_NAME_KYC_COMPLETED)
  private Object kycCompleted = null;

  public static final String SERIALIZED_NAME_REQUIRES_APPROVAL = "requires_approval";
  @SerializedName(SERIALIZED_NAME_REQUIRES_APPROVAL)
  private Object requiresApproval = null;

  public static final String SERIALIZED_NAME_MANUALLY_APPROVED = "manually_approved";
  @SerializedName(SERIALIZED_NAME_MANUALLY_APPROVED)
  private Object manuallyApproved = null;

  /**
   * decline_reason and requires_action_text are the only two keys left out of
   * openapiRequiredFields, so incoming JSON may omit them and the fields then stay null.
   */
  public static final String SERIALIZED_NAME_DECLINE_REASON = "decline_reason";
  @SerializedName(SERIALIZED_NAME_DECLINE_REASON)
  private Object declineReason = null;

  public static final String SERIALIZED_NAME_REQUIRES_ACTION_TEXT = "requires_action_text";
  @SerializedName(SERIALIZED_NAME_REQUIRES_ACTION_TEXT)
  private Object requiresActionText = null;

  public static final String SERIALIZED_NAME_PRODUCTS_CREATED = "products_created";
  @SerializedName(SERIALIZED_NAME_PRODUCTS_CREATED)
  private Object productsCreated = null;

  public static final String SERIALIZED_NAME_KYC_REQUIRED = "kyc_required";
  @SerializedName(SERIALIZED_NAME_KYC_REQUIRED)
  private Object kycRequired = null;

  public static final String SERIALIZED_NAME_GAMESERVER_LINKED = "gameserver_linked";
  @SerializedName(SERIALIZED_NAME_GAMESERVER_LINKED)
  private Object gameserverLinked = null;

  public static final String SERIALIZED_NAME_WEBHOOKS_ACTIVE = "webhooks_active";
  @SerializedName(SERIALIZED_NAME_WEBHOOKS_ACTIVE)
  private Object webhooksActive = null;

  public static final String SERIALIZED_NAME_DOWNLOADABLE_FILES_ADDED = "downloadable_files_added";
  @SerializedName(SERIALIZED_NAME_DOWNLOADABLE_FILES_ADDED)
  private Object downloadableFilesAdded = null;


  /**
   * Fluent setter: assigns and returns this so calls chain, e.g. new
   * TrustStoreOnboardingDto().storeId(7).userId(9); no value is checked and null is accepted.
   */
  public TrustStoreOnboardingDto storeId(Object storeId) {
    
    this.storeId = storeId;
    return this;
  }

   /**
   * Onboarding store id
   * @return storeId
  **/
  @javax.annotation.Nullable
  public Object getStoreId() {
    return storeId;
  }


  /**
   * Same assignment as the fluent form but returns nothing; Gson itself fills fields directly and
   * does not call these setters.
   */
  public void setStoreId(Object storeId) {
    this.storeId = storeId;
  }


  public TrustStoreOnboardingDto userId(Object userId) {
    
    this.userId = userId;
    return this;
  }

   /**
   * Onboarded webstore user id
   * @return userId
  **/
  @javax.annotation.Nullable
  public Object getUserId() {
    return userId;
  }


  public void setUserId(Object userId) {
    this.userId = userId;
  }


  /**
   * Nothing here rejects null; the status is only checked when an instance is read from JSON.
   */
  public TrustStoreOnboardingDto status(TrustStoreOnboardingStatus status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nonnull
  public TrustStoreOnboardingStatus getStatus() {
    return status;
  }


  public void setStatus(TrustStoreOnboardingStatus status) {
    this.status = status;
  }


  /**
   * The fluent setters and getters from here on follow the same pattern: plain assignment, no
   * conversion or range checks.
   */
  public TrustStoreOnboardingDto payoutOnboardingCompleted(Object payoutOnboardingCompleted) {
    
    this.payoutOnboardingCompleted = payoutOnboardingCompleted;
    return this;
  }

   /**
   * Get payoutOnboardingCompleted
   * @return payoutOnboardingCompleted
  **/
  @javax.annotation.Nullable
  public Object getPayoutOnboardingCompleted() {
    return payoutOnboardingCompleted;
  }


  public void setPayoutOnboardingCompleted(Object payoutOnboardingCompleted) {
    this.payoutOnboardingCompleted = payoutOnboardingCompleted;
  }


  public TrustStoreOnboardingDto kycCompleted(Object kycCompleted) {
    
    this.kycCompleted = kycCompleted;
    return this;
  }

   /**
   * Get kycCompleted
   * @return kycCompleted
  **/
  @javax.annotation.Nullable
  public Object getKycCompleted() {
    return kycCompleted;
  }


  public void setKycCompleted(Object kycCompleted) {
    this.kycCompleted = kycCompleted;
  }


  public TrustStoreOnboardingDto requiresApproval(Object requiresApproval) {
    
    this.requiresApproval = requiresApproval;
    return this;
  }

   /**
   * Get requiresApproval
   * @return requiresApproval
  **/
  @javax.annotation.Nullable
  public Object getRequiresApproval() {
    return requiresApproval;
  }


  public void setRequiresApproval(Object requiresApproval) {
    this.requiresApproval = requiresApproval;
  }


  /**
   * Because the field is Object, a caller may store a Boolean, String or anything else, and
   * serialization writes it out in whatever form that runtime type has.
   */
  public TrustStoreOnboardingDto manuallyApproved(Object manuallyApproved) {
    
    this.manuallyApproved = manuallyApproved;
    return this;
  }

   /**
   * Get manuallyApproved
   * @return manuallyApproved
  **/
  @javax.annotation.Nullable
  public Object getManuallyApproved() {
    return manuallyApproved;
  }


  public void setManuallyApproved(Object manuallyApproved) {
    this.manuallyApproved = manuallyApproved;
  }


  /**
   * One of the two optional keys; leaving it null is valid for an instance that was read.
   */
  public TrustStoreOnboardingDto declineReason(Object declineReason) {
    
    this.declineReason = declineReason;
    return this;
  }

   /**
   * Get declineReason
   * @return declineReason
  **/
  @javax.annotation.Nullable
  public Object getDeclineReason() {
    return declineReason;
  }


  public void setDeclineReason(Object declineReason) {
    this.declineReason = declineReason;
  }


  public TrustStoreOnboardingDto requiresActionText(Object requiresActionText) {
    
    this.requiresActionText = requiresActionText;
    return this;
  }

   /**
   * Get requiresActionText
   * @return requiresActionText
  **/
  @javax.annotation.Nullable
  public Object getRequiresActionText() {
    return requiresActionText;
  }


  public void setRequiresActionText(Object requiresActionText) {
    this.requiresActionText = requiresActionText;
  }


  public TrustStoreOnboardingDto productsCreated(Object productsCreated) {
    
    this.productsCreated = productsCreated;
    return this;
  }

   /**
   * Get productsCreated
   * @return productsCreated
  **/
  @javax.annotation.Nullable
  public Object getProductsCreated() {
    return productsCreated;
  }


  public void setProductsCreated(Object productsCreated) {
    this.productsCreated = productsCreated;
  }


  /**
   * The stored value is whatever Gson produced, so a comparison such as
   * Boolean.TRUE.equals(getKycRequired()) only matches when the JSON held a literal true.
   */
  public TrustStoreOnboardingDto kycRequired(Object kycRequired) {
    
    this.kycRequired = kycRequired;
    return this;
  }

   /**
   * Get kycRequired
   * @return kycRequired
  **/
  @javax.annotation.Nullable
  public Object getKycRequired() {
    return kycRequired;
  }


  public void setKycRequired(Object kycRequired) {
    this.kycRequired = kycRequired;
  }


  public TrustStoreOnboardingDto gameserverLinked(Object gameserverLinked) {
    
    this.gameserverLinked = gameserverLinked;
    return this;
  }

   /**
   * Get gameserverLinked
   * @return gameserverLinked
  **/
  @javax.annotation.Nullable
  public Object getGameserverLinked() {
    return gameserverLinked;
  }


  public void setGameserverLinked(Object gameserverLinked) {
    this.gameserverLinked = gameserverLinked;
  }


  public TrustStoreOnboardingDto webhooksActive(Object webhooksActive) {
    
    this.webhooksActive = webhooksActive;
    return this;
  }

   /**
   * Get webhooksActive
   * @return webhooksActive
  **/
  @javax.annotation.Nullable
  public Object getWebhooksActive() {
    return webhooksActive;
  }


  public void setWebhooksActive(Object webhooksActive) {
    this.webhooksActive = webhooksActive;
  }


  /**
   * Last of the fourteen properties; a new property must also be added to equals, hashCode,
   * toString and both key sets.
   */
  public TrustStoreOnboardingDto downloadableFilesAdded(Object downloadableFilesAdded) {
    
    this.downloadableFilesAdded = downloadableFilesAdded;
    return this;
  }

   /**
   * Get downloadableFilesAdded
   * @return downloadableFilesAdded
  **/
  @javax.annotation.Nullable
  public Object getDownloadableFilesAdded() {
    return downloadableFilesAdded;
  }


  public void setDownloadableFilesAdded(Object downloadableFilesAdded) {
    this.downloadableFilesAdded = downloadableFilesAdded;
  }



  /**
   * Two instances are equal only when their classes match exactly, so a subclass instance never
   * equals a base instance even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrustStoreOnboardingDto trustStoreOnboardingDto = (TrustStoreOnboardingDto) o;
    // Objects.equals tolerates null on either side; for Object fields equality follows the runtime
    // type, so Double 1.0 and Integer 1 differ.
    return Objects.equals(this.storeId, trustStoreOnboardingDto.storeId) &&
        Objects.equals(this.userId, trustStoreOnboardingDto.userId) &&
        Objects.equals(this.status, trustStoreOnboardingDto.status) &&
        Objects.equals(this.payoutOnboardingCompleted, trustStoreOnboardingDto.payoutOnboardingCompleted) &&
        Objects.equals(this.kycCompleted, trustStoreOnboardingDto.kycCompleted) &&
        Objects.equals(this.requiresApproval, trustStoreOnboardingDto.requiresApproval) &&
        Objects.equals(this.manuallyApproved, trustStoreOnboardingDto.manuallyApproved) &&
        Objects.equals(this.declineReason, trustStoreOnboardingDto.declineReason) &&
        Objects.equals(this.requiresActionText, trustStoreOnboardingDto.requiresActionText) &&
        Objects.equals(this.productsCreated, trustStoreOnboardingDto.productsCreated) &&
        Objects.equals(this.kycRequired, trustStoreOnboardingDto.kycRequired) &&
        Objects.equals(this.gameserverLinked, trustStoreOnboardingDto.gameserverLinked) &&
        Objects.equals(this.webhooksActive, trustStoreOnboardingDto.webhooksActive) &&
        Objects.equals(this.downloadableFilesAdded, trustStoreOnboardingDto.downloadableFilesAdded);
  }

  /**
   * Hashes the same fourteen fields that equals compares, which keeps equal instances hashing
   * alike; both lists must change together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(storeId, userId, status, payoutOnboardingCompleted, kycCompleted, requiresApproval, manuallyApproved, declineReason, requiresActionText, productsCreated, kycRequired, gameserverLinked, webhooksActive, downloadableFilesAdded);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented by four spaces, nested values
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class TrustStoreOnboardingDto {\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    payoutOnboardingCompleted: ").append(toIndentedString(payoutOnboardingCompleted)).append("\n");
    sb.append("    kycCompleted: ").append(toIndentedString(kycCompleted)).append("\n");
    sb.append("    requiresApproval: ").append(toIndentedString(requiresApproval)).append("\n");
    sb.append("    manuallyApproved: ").append(toIndentedString(manuallyApproved)).append("\n");
    sb.append("    declineReason: ").append(toIndentedString(declineReason)).append("\n");
    sb.append("    requiresActionText: ").append(toIndentedString(requiresActionText)).append("\n");
    sb.append("    productsCreated: ").append(toIndentedString(productsCreated)).append("\n");
    sb.append("    kycRequired: ").append(toIndentedString(kycRequired)).append("\n");
    sb.append("    gameserverLinked: ").append(toIndentedString(gameserverLinked)).append("\n");
    sb.append("    webhooksActive: ").append(toIndentedString(webhooksActive)).append("\n");
    sb.append("    downloadableFilesAdded: ").append(toIndentedString(downloadableFilesAdded)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value, e.g. "a\nb" becomes "a\n    b", so a nested
    // object's dump lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public static sets shared by every instance; validateJsonElement reads them on each call, so
   * any change to their contents changes which JSON is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Literal keys must match the SerializedName constants above; any key missing here makes a
    // valid payload fail the unknown-field check.
    openapiFields.add("store_id");
    openapiFields.add("user_id");
    openapiFields.add("status");
    openapiFields.add("payout_onboarding_completed");
    openapiFields.add("kyc_completed");
    openapiFields.add("requires_approval");
    openapiFields.add("manually_approved");
    openapiFields.add("decline_reason");
    openapiFields.add("requires_action_text");
    openapiFields.add("products_created");
    openapiFields.add("kyc_required");
    openapiFields.add("gameserver_linked");
    openapiFields.add("webhooks_active");
    openapiFields.add("downloadable_files_added");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Twelve of the fourteen keys; presence is checked, not the value, so a JSON null under one of
    // these still passes.
    openapiRequiredFields.add("store_id");
    openapiRequiredFields.add("user_id");
    openapiRequiredFields.add("status");
    openapiRequiredFields.add("payout_onboarding_completed");
    openapiRequiredFields.add("kyc_completed");
    openapiRequiredFields.add("requires_approval");
    openapiRequiredFields.add("manually_approved");
    openapiRequiredFields.add("products_created");
    openapiRequiredFields.add("kyc_required");
    openapiRequiredFields.add("gameserver_linked");
    openapiRequiredFields.add("webhooks_active");
    openapiRequiredFields.add("downloadable_files_added");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to TrustStoreOnboardingDto
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // This null branch throws here because the required set is never empty.
      if (jsonElement == null) {
        if (!TrustStoreOnboardingDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrustStoreOnboardingDto is not found in the empty JSON string", TrustStoreOnboardingDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // non-object JSON fails here before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole read with IllegalArgumentException,
        // quoting the key and the full JSON text.
        if (!TrustStoreOnboardingDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrustStoreOnboardingDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // Reads the same object again; the loop below and the status check both look keys up in it.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : TrustStoreOnboardingDto.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key; an explicit "store_id": null is
        // stored as JsonNull and is accepted.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      // validate the field `status`
      TrustStoreOnboardingStatus.validateJsonElement(jsonObj.get("status"));
  }

  /**
   * Gson asks each registered factory for an adapter; this one only answers for
   * TrustStoreOnboardingDto and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson to try the next factory for unrelated types.
      if (!TrustStoreOnboardingDto.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'TrustStoreOnboardingDto' and its subtypes
      }
      // elementAdapter converts between the token stream and a JsonElement tree, which lets
      // validation inspect the whole object before binding.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter in line, usually Gson's
      // reflective one; calling gson.getAdapter here would return this factory's adapter again and
      // recurse without end.
      final TypeAdapter<TrustStoreOnboardingDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TrustStoreOnboardingDto.class));

      // nullSafe writes and reads JSON null as a null reference without calling write or read, so
      // a null never reaches validateJsonElement through this adapter.
      return (TypeAdapter<T>) new TypeAdapter<TrustStoreOnboardingDto>() {
        @Override
        public void write(JsonWriter out, TrustStoreOnboardingDto value) throws IOException {
          // Writing applies no validation: the delegate builds the tree from the fields as they
          // are, and the tree is then streamed out.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public TrustStoreOnboardingDto read(JsonReader in) throws IOException {
          // Order matters: the whole element is parsed first so validation can see every key, then
          // validated, then bound; an invalid payload throws before any instance is created.
          JsonElement jsonElement = elementAdapter.read(in);
          validateJsonElement(jsonElement);
          // Binding uses the delegate, so keys map to fields through the SerializedName
          // annotations.
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of TrustStoreOnboardingDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TrustStoreOnboardingDto
  * @throws IOException if the JSON string is invalid with respect to TrustStoreOnboardingDto
  */
  public static TrustStoreOnboardingDto fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson; the checks run only if that Gson has
    // CustomTypeAdapterFactory registered, and a validation failure surfaces as
    // IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, TrustStoreOnboardingDto.class);
  }

 /**
  * Convert an instance of TrustStoreOnboardingDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance through the shared Gson; nothing is checked on the way out, so null
    // required fields are written as they stand.
    return JSON.getGson().toJson(this);
  }
}
