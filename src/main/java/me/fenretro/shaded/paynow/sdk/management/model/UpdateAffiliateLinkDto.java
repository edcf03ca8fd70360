/*
 * A Gson-mapped body for updating an affiliate link, holding nine optional properties that start
 * out null, each with a chaining setter, a getter and a plain setter. Incoming JSON passes through
 * validateJsonElement, which rejects any key outside openapiFields and hands the three enum-typed
 * properties to their own validators. CustomTypeAdapterFactory puts that check in front of Gson's
 * reflective binding on the read path. fromJson and toJson go through the shared Gson returned by
 * JSON.getGson().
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
 * UpdateAffiliateLinkDto
 */
public class UpdateAffiliateLinkDto {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Object enabled = null;

  /**
   * Declared as Object, so Gson's Object handling decides the Java type from the JSON shape: a
   * string becomes String, a nested object becomes a map, and so on.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Object code = null;

  /**
   * There is no initializer, so an unset value is null just like the Object fields, and on read
   * the value is checked by AffiliateLinkRefererType.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_REFERER_TYPE = "referer_type";
  @SerializedName(SERIALIZED_NAME_REFERER_TYPE)
  private AffiliateLinkRefererType refererType;

  /**
   * Under Gson's default number policy for Object fields, "tracking_length_days": 30 is read back
   * as the Double 30.0, not an Integer.
   */
  public static final String SERIALIZED_NAME_TRACKING_LENGTH_DAYS = "tracking_length_days";
  @SerializedName(SERIALIZED_NAME_TRACKING_LENGTH_DAYS)
  private Object trackingLengthDays = null;

  public static final String SERIALIZED_NAME_APPLY_FOR_SUBSCRIPTIONS = "apply_for_subscriptions";
  @SerializedName(SERIALIZED_NAME_APPLY_FOR_SUBSCRIPTIONS)
  private Object applyForSubscriptions = null;

  public static final String SERIALIZED_NAME_DISCOUNT_TYPE = "discount_type";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_TYPE)
  private AffiliateLinkDiscountType discountType;

  public static final String SERIALIZED_NAME_DISCOUNT_AMOUNT = "discount_amount";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_AMOUNT)
  private Object discountAmount = null;

  public static final String SERIALIZED_NAME_COMMISSION_TYPE = "commission_type";
  @SerializedName(SERIALIZED_NAME_COMMISSION_TYPE)
  private AffiliateLinkCommissionType commissionType;

  public static final String SERIALIZED_NAME_COMMISSION_AMOUNT = "commission_amount";
  @SerializedName(SERIALIZED_NAME_COMMISSION_AMOUNT)
  private Object commissionAmount = null;


  /**
   * Stores any Object without checking it and returns this so calls can chain, e.g. new
   * UpdateAffiliateLinkDto().enabled(true).code("X").
   */
  public UpdateAffiliateLinkDto enabled(Object enabled) {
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
   * Has the same effect as enabled(Object) but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setEnabled(Object enabled) {
    this.enabled = enabled;
  }


  public UpdateAffiliateLinkDto code(Object code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @javax.annotation.Nullable
  public Object getCode() {
    return code;
  }

  public void setCode(Object code) {
    this.code = code;
  }


  /**
   * The enum-typed properties take their typed values here, and passing null clears them.
   */
  public UpdateAffiliateLinkDto refererType(AffiliateLinkRefererType refererType) {
    this.refererType = refererType;
    return this;
  }

   /**
   * Get refererType
   * @return refererType
  **/
  @javax.annotation.Nullable
  public AffiliateLinkRefererType getRefererType() {
    return refererType;
  }

  public void setRefererType(AffiliateLinkRefererType refererType) {
    this.refererType = refererType;
  }


  public UpdateAffiliateLinkDto trackingLengthDays(Object trackingLengthDays) {
    this.trackingLengthDays = trackingLengthDays;
    return this;
  }

   /**
   * Get trackingLengthDays
   * @return trackingLengthDays
  **/
  @javax.annotation.Nullable
  public Object getTrackingLengthDays() {
    return trackingLengthDays;
  }

  public void setTrackingLengthDays(Object trackingLengthDays) {
    this.trackingLengthDays = trackingLengthDays;
  }


  public UpdateAffiliateLinkDto applyForSubscriptions(Object applyForSubscriptions) {
    this.applyForSubscriptions = applyForSubscriptions;
    return this;
  }

   /**
   * Get applyForSubscriptions
   * @return applyForSubscriptions
  **/
  @javax.annotation.Nullable
  public Object getApplyForSubscriptions() {
    return applyForSubscriptions;
  }

  public void setApplyForSubscriptions(Object applyForSubscriptions) {
    this.applyForSubscriptions = applyForSubscriptions;
  }


  public UpdateAffiliateLinkDto discountType(AffiliateLinkDiscountType discountType) {
    this.discountType = discountType;
    return this;
  }

   /**
   * Get discountType
   * @return discountType
  **/
  @javax.annotation.Nullable
  public AffiliateLinkDiscountType getDiscountType() {
    return discountType;
  }

  public void setDiscountType(AffiliateLinkDiscountType discountType) {
    this.discountType = discountType;
  }


  public UpdateAffiliateLinkDto discountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
    return this;
  }

   /**
   * Get discountAmount
   * @return discountAmount
  **/
  @javax.annotation.Nullable
  public Object getDiscountAmount() {
    return discountAmount;
  }

  public void setDiscountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
  }


  public UpdateAffiliateLinkDto commissionType(AffiliateLinkCommissionType commissionType) {
    this.commissionType = commissionType;
    return this;
  }

   /**
   * Get commissionType
   * @return commissionType
  **/
  @javax.annotation.Nullable
  public AffiliateLinkCommissionType getCommissionType() {
    return commissionType;
  }

  public void setCommissionType(AffiliateLinkCommissionType commissionType) {
    this.commissionType = commissionType;
  }


  public UpdateAffiliateLinkDto commissionAmount(Object commissionAmount) {
    this.commissionAmount = commissionAmount;
    return this;
  }

   /**
   * Get commissionAmount
   * @return commissionAmount
  **/
  @javax.annotation.Nullable
  public Object getCommissionAmount() {
    return commissionAmount;
  }

  public void setCommissionAmount(Object commissionAmount) {
    this.commissionAmount = commissionAmount;
  }


  /**
   * Value equality over all nine properties, so two DTOs built with the same arguments compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateAffiliateLinkDto updateAffiliateLinkDto = (UpdateAffiliateLinkDto) o;
    // Objects.equals tolerates nulls on either side, and the Object-typed properties fall back to
    // their runtime equals, so an Integer 30 and a Double 30.0 held in trackingLengthDays are not
    // equal.
    return Objects.equals(this.enabled, updateAffiliateLinkDto.enabled) &&
        Objects.equals(this.code, updateAffiliateLinkDto.code) &&
        Objects.equals(this.refererType, updateAffiliateLinkDto.refererType) &&
        Objects.equals(this.trackingLengthDays, updateAffiliateLinkDto.trackingLengthDays) &&
        Objects.equals(this.applyForSubscriptions, updateAffiliateLinkDto.applyForSubscriptions) &&
        Objects.equals(this.discountType, updateAffiliateLinkDto.discountType) &&
        Objects.equals(this.discountAmount, updateAffiliateLinkDto.discountAmount) &&
        Objects.equals(this.commissionType, updateAffiliateLinkDto.commissionType) &&
        Objects.equals(this.commissionAmount, updateAffiliateLinkDto.commissionAmount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike; any field added
    // later must go into both lists.
    return Objects.hash(enabled, code, refererType, trackingLengthDays, applyForSubscriptions, discountType, discountAmount, commissionType, commissionAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "name: value" line per property between "class UpdateAffiliateLinkDto {" and
    // "}", using the Java field names rather than the JSON keys.
    sb.append("class UpdateAffiliateLinkDto {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    refererType: ").append(toIndentedString(refererType)).append("\n");
    sb.append("    trackingLengthDays: ").append(toIndentedString(trackingLengthDays)).append("\n");
    sb.append("    applyForSubscriptions: ").append(toIndentedString(applyForSubscriptions)).append("\n");
    sb.append("    discountType: ").append(toIndentedString(discountType)).append("\n");
    sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
    sb.append("    commissionType: ").append(toIndentedString(commissionType)).append("\n");
    sb.append("    commissionAmount: ").append(toIndentedString(commissionAmount)).append("\n");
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
    // Re-indents nested multi-line values so they sit under their parent, e.g. "a\nb" becomes "a\n
    // b"; the first line is left alone because the caller's prefix already indents it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, mutable static sets shared by every instance; openapiFields is the whitelist of JSON
   * keys that validateJsonElement accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME_ constants, since a key missing here makes
    // otherwise valid JSON fail validation. The required set is left empty because every property
    // is optional.
    openapiFields.add("enabled");
    openapiFields.add("code");
    openapiFields.add("referer_type");
    openapiFields.add("tracking_length_days");
    openapiFields.add("apply_for_subscriptions");
    openapiFields.add("discount_type");
    openapiFields.add("discount_amount");
    openapiFields.add("commission_type");
    openapiFields.add("commission_amount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // This branch throws only when the required set is non-empty; with the empty set built above
      // it raises nothing.
      if (jsonElement == null) {
        if (!UpdateAffiliateLinkDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UpdateAffiliateLinkDto is not found in the empty JSON string", UpdateAffiliateLinkDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict key check: {"enabled":true,"foo":1} fails on "foo", and the message embeds the
        // whole JSON text.
        if (!UpdateAffiliateLinkDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UpdateAffiliateLinkDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `referer_type`
      if (jsonObj.get("referer_type") != null && !jsonObj.get("referer_type").isJsonNull()) {
        AffiliateLinkRefererType.validateJsonElement(jsonObj.get("referer_type"));
      }
      // validate the optional field `discount_type`
      if (jsonObj.get("discount_type") != null && !jsonObj.get("discount_type").isJsonNull()) {
        AffiliateLinkDiscountType.validateJsonElement(jsonObj.get("discount_type"));
      }
      // validate the optional field `commission_type`
      if (jsonObj.get("commission_type") != null && !jsonObj.get("commission_type").isJsonNull()) {
        AffiliateLinkCommissionType.validateJsonElement(jsonObj.get("commission_type"));
      }
  }

  /**
   * Registering this factory with Gson makes every read of this DTO pass through
   * validateJsonElement before the fields are bound.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory; isAssignableFrom also lets subclasses through.
       if (!UpdateAffiliateLinkDto.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would have used had this factory not existed,
       // so the wrapper below can call it without looping back into itself.
       final TypeAdapter<UpdateAffiliateLinkDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(UpdateAffiliateLinkDto.class));

       // nullSafe() writes a null DTO as JSON null and reads JSON null as a null DTO without
       // entering read or write, so neither method ever sees null.
       return (TypeAdapter<T>) new TypeAdapter<UpdateAffiliateLinkDto>() {
           @Override
           public void write(JsonWriter out, UpdateAffiliateLinkDto value) throws IOException {
             // Writing goes through a tree only to reuse the delegate's output; no validation runs
             // on the write path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UpdateAffiliateLinkDto read(JsonReader in) throws IOException {
             // The whole element is read first so it can be checked before binding; a failure
             // surfaces as IllegalArgumentException or IllegalStateException instead of a partly
             // filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // fromJsonTree binds the already-validated tree, so each key is read only once from
             // the stream.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of UpdateAffiliateLinkDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of UpdateAffiliateLinkDto
  */
  public static UpdateAffiliateLinkDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson, so this factory's validation and its exceptions apply only if
    // that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, UpdateAffiliateLinkDto.class);
  }

 /**
  * Convert an instance of UpdateAffiliateLinkDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson; whether null properties appear as explicit JSON
    // nulls or are left out depends on that Gson's configuration.
    return JSON.getGson().toJson(this);
  }
}
