/*
 * Holds one line of a request that creates a checkout session, and maps it to and from JSON with
 * Gson. Each of the ten fields has three members: a chainable setter that returns this, a getter,
 * and a void setter. The SERIALIZED_NAME constants tie each field to its snake_case JSON key, and
 * the same keys fill openapiFields. When JSON is read through CustomTypeAdapterFactory, it is
 * parsed into a tree and checked by validateJsonElement against openapiFields and
 * openapiRequiredFields. Nested gift_to and inline_product objects are checked by their own
 * classes, and only then is the tree bound to an instance. equals, hashCode and toString all cover
 * the same ten fields.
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

import javax.annotation.Nullable;

import me.fenretro.shaded.paynow.sdk.management.client.JSON;

/**
 * CreateCheckoutSessionLineManagementDto
 */
public class CreateCheckoutSessionLineManagementDto {
  /**
   * Each constant serves as the Gson key in the annotation below and must match the key added to
   * openapiFields; if they differ, JSON written under this key is rejected as unknown when read
   * back.
   */
  public static final String SERIALIZED_NAME_SUBSCRIPTION = "subscription";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION)
  private Object subscription = null;

  public static final String SERIALIZED_NAME_TRIAL = "trial";
  @SerializedName(SERIALIZED_NAME_TRIAL)
  private Object trial = null;

  public static final String SERIALIZED_NAME_GIFT_TO = "gift_to";
  @SerializedName(SERIALIZED_NAME_GIFT_TO)
  private CustomerPlatformAccountDto giftTo;

  public static final String SERIALIZED_NAME_GIFT_TO_CUSTOMER_ID = "gift_to_customer_id";
  @SerializedName(SERIALIZED_NAME_GIFT_TO_CUSTOMER_ID)
  private Object giftToCustomerId = null;

  /**
   * quantity is the only key in openapiRequiredFields, so JSON read through the custom adapter
   * must contain it.
   */
  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Object quantity = null;

  public static final String SERIALIZED_NAME_SELECTED_GAMESERVER_ID = "selected_gameserver_id";
  @SerializedName(SERIALIZED_NAME_SELECTED_GAMESERVER_ID)
  private Object selectedGameserverId = null;

  /**
   * Values are untyped, and validateJsonElement only checks that the key itself is known, not what
   * the map contains.
   */
  public static final String SERIALIZED_NAME_METADATA = "metadata";
  @SerializedName(SERIALIZED_NAME_METADATA)
  private Map<String, Object> metadata;

  public static final String SERIALIZED_NAME_CUSTOM_VARIABLES = "custom_variables";
  @SerializedName(SERIALIZED_NAME_CUSTOM_VARIABLES)
  private Map<String, Object> customVariables;

  public static final String SERIALIZED_NAME_PRODUCT_ID = "product_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_ID)
  private Object productId = null;

  /**
   * inline_product and gift_to are the only fields whose nested JSON is passed to their own
   * class's validator.
   */
  public static final String SERIALIZED_NAME_INLINE_PRODUCT = "inline_product";
  @SerializedName(SERIALIZED_NAME_INLINE_PRODUCT)
  private InlineProductCreateDto inlineProduct;


  /**
   * Stores the value and returns this so several fields can be set in one expression, e.g. new
   * CreateCheckoutSessionLineManagementDto().productId(id).quantity(1); the other fluent setters
   * below follow the same pattern.
   */
  public CreateCheckoutSessionLineManagementDto subscription(Object subscription) {
    this.subscription = subscription;
    return this;
  }

  /**
   * A subscription object that is linked to the line.
   * @return subscription
   **/
  @Nullable
  public Object getSubscription() {
    return subscription;
  }

  public void setSubscription(Object subscription) {
    this.subscription = subscription;
  }


  public CreateCheckoutSessionLineManagementDto trial(Object trial) {
    this.trial = trial;
    return this;
  }

  /**
   * A trial object that is linked to the line.
   * @return trial
   **/
  @Nullable
  public Object getTrial() {
    return trial;
  }

  public void setTrial(Object trial) {
    this.trial = trial;
  }


  public CreateCheckoutSessionLineManagementDto giftTo(CustomerPlatformAccountDto giftTo) {
    this.giftTo = giftTo;
    return this;
  }

  /**
   * Get giftTo
   * @return giftTo
   **/
  @Nullable
  public CustomerPlatformAccountDto getGiftTo() {
    return giftTo;
  }

  public void setGiftTo(CustomerPlatformAccountDto giftTo) {
    this.giftTo = giftTo;
  }


  public CreateCheckoutSessionLineManagementDto giftToCustomerId(Object giftToCustomerId) {
    this.giftToCustomerId = giftToCustomerId;
    return this;
  }

  /**
   * Gift to a given customer id.
   * @return giftToCustomerId
   **/
  @Nullable
  public Object getGiftToCustomerId() {
    return giftToCustomerId;
  }

  public void setGiftToCustomerId(Object giftToCustomerId) {
    this.giftToCustomerId = giftToCustomerId;
  }


  /**
   * Neither this method nor setQuantity refuses null; the requirement for quantity is enforced
   * only when JSON is read through validateJsonElement.
   */
  public CreateCheckoutSessionLineManagementDto quantity(Object quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * (required) The quantity
   * @return quantity
   **/
  @Nullable
  public Object getQuantity() {
    return quantity;
  }

  public void setQuantity(Object quantity) {
    this.quantity = quantity;
  }


  public CreateCheckoutSessionLineManagementDto selectedGameserverId(Object selectedGameserverId) {
    this.selectedGameserverId = selectedGameserverId;
    return this;
  }

  /**
   * Get selectedGameserverId
   * @return selectedGameserverId
   **/
  @Nullable
  public Object getSelectedGameserverId() {
    return selectedGameserverId;
  }

  public void setSelectedGameserverId(Object selectedGameserverId) {
    this.selectedGameserverId = selectedGameserverId;
  }


  /**
   * The map is stored as given, not copied, so later changes made through the caller's reference
   * show up in this object and in its equals and hashCode.
   */
  public CreateCheckoutSessionLineManagementDto metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * The metadata object.
   * @return metadata
   **/
  @Nullable
  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public void setMetadata(Map<String, Object> metadata) {
    this.metadata = metadata;
  }


  public CreateCheckoutSessionLineManagementDto customVariables(Map<String, Object> customVariables) {
    this.customVariables = customVariables;
    return this;
  }

  /**
   * Get customVariables
   * @return customVariables
   **/
  @Nullable
  public Map<String, Object> getCustomVariables() {
    return customVariables;
  }

  public void setCustomVariables(Map<String, Object> customVariables) {
    this.customVariables = customVariables;
  }


  public CreateCheckoutSessionLineManagementDto productId(Object productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Get productId
   * @return productId
   **/
  @Nullable
  public Object getProductId() {
    return productId;
  }

  public void setProductId(Object productId) {
    this.productId = productId;
  }


  public CreateCheckoutSessionLineManagementDto inlineProduct(InlineProductCreateDto inlineProduct) {
    this.inlineProduct = inlineProduct;
    return this;
  }

  /**
   * Get inlineProduct
   * @return inlineProduct
   **/
  @Nullable
  public InlineProductCreateDto getInlineProduct() {
    return inlineProduct;
  }

  public void setInlineProduct(InlineProductCreateDto inlineProduct) {
    this.inlineProduct = inlineProduct;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance with the same fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCheckoutSessionLineManagementDto createCheckoutSessionLineManagementDto = (CreateCheckoutSessionLineManagementDto) o;
    // Objects.equals treats two nulls as equal, so two new instances with no fields set compare
    // equal.
    return Objects.equals(this.subscription, createCheckoutSessionLineManagementDto.subscription) &&
        Objects.equals(this.trial, createCheckoutSessionLineManagementDto.trial) &&
        Objects.equals(this.giftTo, createCheckoutSessionLineManagementDto.giftTo) &&
        Objects.equals(this.giftToCustomerId, createCheckoutSessionLineManagementDto.giftToCustomerId) &&
        Objects.equals(this.quantity, createCheckoutSessionLineManagementDto.quantity) &&
        Objects.equals(this.selectedGameserverId, createCheckoutSessionLineManagementDto.selectedGameserverId) &&
        Objects.equals(this.metadata, createCheckoutSessionLineManagementDto.metadata) &&
        Objects.equals(this.customVariables, createCheckoutSessionLineManagementDto.customVariables) &&
        Objects.equals(this.productId, createCheckoutSessionLineManagementDto.productId) &&
        Objects.equals(this.inlineProduct, createCheckoutSessionLineManagementDto.inlineProduct);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the ten fields that equals compares, so equal objects get equal hash codes;
    // adding a field to one list requires adding it to the other.
    return Objects.hash(subscription, trial, giftTo, giftToCustomerId, quantity, selectedGameserverId, metadata, customVariables, productId, inlineProduct);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCheckoutSessionLineManagementDto {\n");
    
    // Nested values go through toIndentedString so that their multi-line toString output stays
    // indented under this object's field label.
    sb.append("    subscription: ").append(toIndentedString(subscription)).append("\n");
    sb.append("    trial: ").append(toIndentedString(trial)).append("\n");
    sb.append("    giftTo: ").append(toIndentedString(giftTo)).append("\n");
    sb.append("    giftToCustomerId: ").append(toIndentedString(giftToCustomerId)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    selectedGameserverId: ").append(toIndentedString(selectedGameserverId)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    customVariables: ").append(toIndentedString(customVariables)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    inlineProduct: ").append(toIndentedString(inlineProduct)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b"; the first line is left unindented because it follows the
    // label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Both sets are public, static and mutable, and validateJsonElement reads them on every call, so
   * adding or removing a key changes which JSON is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("subscription");
    openapiFields.add("trial");
    openapiFields.add("gift_to");
    openapiFields.add("gift_to_customer_id");
    openapiFields.add("quantity");
    openapiFields.add("selected_gameserver_id");
    openapiFields.add("metadata");
    openapiFields.add("custom_variables");
    openapiFields.add("product_id");
    openapiFields.add("inline_product");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("quantity");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws java.io.IOException if the JSON Element is invalid with respect to CreateCheckoutSessionLineManagementDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // A null element is rejected with IllegalArgumentException, not the declared IOException,
        // whenever the required set is non-empty, which holds while quantity is in it.
        if (!CreateCheckoutSessionLineManagementDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CreateCheckoutSessionLineManagementDto is not found in the empty JSON string", CreateCheckoutSessionLineManagementDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is not a JSON object, for example an array or a bare
      // number, so such input fails here before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected rather than ignored: {"quantity":1,"foo":2} throws with a
        // message naming `foo`.
        if (!CreateCheckoutSessionLineManagementDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CreateCheckoutSessionLineManagementDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : CreateCheckoutSessionLineManagementDto.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key; an explicit "quantity": null yields
        // JsonNull and passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `gift_to`
      if (jsonObj.get("gift_to") != null && !jsonObj.get("gift_to").isJsonNull()) {
        CustomerPlatformAccountDto.validateJsonElement(jsonObj.get("gift_to"));
      }
      // validate the optional field `inline_product`
      if (jsonObj.get("inline_product") != null && !jsonObj.get("inline_product").isJsonNull()) {
        InlineProductCreateDto.validateJsonElement(jsonObj.get("inline_product"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories; subclasses of this DTO are matched as well.
       if (!CreateCheckoutSessionLineManagementDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CreateCheckoutSessionLineManagementDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use for the
       // class, so the adapter below can bind fields without recursing into itself.
       final TypeAdapter<CreateCheckoutSessionLineManagementDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CreateCheckoutSessionLineManagementDto.class));

       // The nullSafe wrapper writes a null DTO as JSON null and returns null when it reads JSON
       // null, without calling read, so validateJsonElement never receives a JSON null from this
       // path.
       return (TypeAdapter<T>) new TypeAdapter<CreateCheckoutSessionLineManagementDto>() {
           @Override
           public void write(JsonWriter out, CreateCheckoutSessionLineManagementDto value) throws IOException {
             // The delegate output is built as a tree and then written as a plain JsonElement; no
             // validation is applied when writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CreateCheckoutSessionLineManagementDto read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first so that validation can see every key
             // before any field is bound; a failing check throws before an instance exists.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CreateCheckoutSessionLineManagementDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CreateCheckoutSessionLineManagementDto
  * @throws IOException if the JSON string is invalid with respect to CreateCheckoutSessionLineManagementDto
  */
  public static CreateCheckoutSessionLineManagementDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(), so the result follows whichever adapters
    // that instance has registered.
    return JSON.getGson().fromJson(jsonString, CreateCheckoutSessionLineManagementDto.class);
  }

 /**
  * Convert an instance of CreateCheckoutSessionLineManagementDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so the output keys follow the SERIALIZED_NAME
    // constants.
    return JSON.getGson().toJson(this);
  }
}
