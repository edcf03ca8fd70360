/*
 * Models a store's payment settings as JSON that Gson binds field by field through the snake_case
 * keys given in @SerializedName. Five values are plain Object, so their Java form is whatever Gson
 * builds from the input, while the prepaid-card and chargeback settings use nested model types
 * with their own validateJsonElement. On read, the nested CustomTypeAdapterFactory parses the
 * input into a tree, runs validateJsonElement to reject unknown or missing keys, and only then
 * binds the tree with Gson's reflective adapter. fromJson and toJson use the shared Gson instance
 * from the client JSON class, so validation happens there only if that instance has the factory
 * registered.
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

public class StorePaymentSettingsDto {
  /**
   * Each key appears both in its SERIALIZED_NAME constant and as a repeated literal in the static
   * block and validateJsonElement, so renaming a key means editing every place, or reads will
   * reject the new key as unknown.
   */
  public static final String SERIALIZED_NAME_SHOW_ALL_PAYMENT_METHODS_FOR_SUBSCRIPTIONS = "show_all_payment_methods_for_subscriptions";
  /**
   * Typed as Object, so with Gson's default settings a JSON true arrives as Boolean, a number such
   * as 500 as Double 500.0, and a nested object as a map; callers must cast accordingly.
   */
  @SerializedName(SERIALIZED_NAME_SHOW_ALL_PAYMENT_METHODS_FOR_SUBSCRIPTIONS)
  private Object showAllPaymentMethodsForSubscriptions = null;

  public static final String SERIALIZED_NAME_STORE_TAX_INCLUSIVE_PRICING = "store_tax_inclusive_pricing";
  @SerializedName(SERIALIZED_NAME_STORE_TAX_INCLUSIVE_PRICING)
  private Object storeTaxInclusivePricing = null;

  public static final String SERIALIZED_NAME_BLOCK_PREPAID_CARDS = "block_prepaid_cards";
  @SerializedName(SERIALIZED_NAME_BLOCK_PREPAID_CARDS)
  private PrepaidCardsBlockingTypeDto blockPrepaidCards = null;

  public static final String SERIALIZED_NAME_MAX_CHECKOUT_AMOUNT = "max_checkout_amount";
  /**
   * Because of the Object typing, an instance built with maxCheckoutAmount(500) holds Integer 500
   * and is not equal to one read from JSON holding Double 500.0.
   */
  @SerializedName(SERIALIZED_NAME_MAX_CHECKOUT_AMOUNT)
  private Object maxCheckoutAmount = null;

  public static final String SERIALIZED_NAME_FORCE3D_SECURE = "force_3d_secure";
  @SerializedName(SERIALIZED_NAME_FORCE3D_SECURE)
  private Object force3dSecure = null;

  public static final String SERIALIZED_NAME_CHARGEBACK_COVERAGE = "chargeback_coverage";
  @SerializedName(SERIALIZED_NAME_CHARGEBACK_COVERAGE)
  private ChargebackCoverageTypeDto chargebackCoverage;

  public static final String SERIALIZED_NAME_CHARGEBACK_COVERAGE_MAX_AMOUNT = "chargeback_coverage_max_amount";
  /**
   * The only one of the seven keys missing from openapiRequiredFields, so input JSON may omit it.
   */
  @SerializedName(SERIALIZED_NAME_CHARGEBACK_COVERAGE_MAX_AMOUNT)
  private Object chargebackCoverageMaxAmount = null;

  /**
   * Fluent setter that returns this, so calls chain, e.g. new
   * StorePaymentSettingsDto().force3dSecure(true).maxCheckoutAmount(500); every field below
   * follows the same pattern.
   */
  public StorePaymentSettingsDto showAllPaymentMethodsForSubscriptions(Object showAllPaymentMethodsForSubscriptions) {
    this.showAllPaymentMethodsForSubscriptions = showAllPaymentMethodsForSubscriptions;
    return this;
  }

  @javax.annotation.Nullable
  public Object getShowAllPaymentMethodsForSubscriptions() {
    return showAllPaymentMethodsForSubscriptions;
  }

  public void setShowAllPaymentMethodsForSubscriptions(Object showAllPaymentMethodsForSubscriptions) {
    this.showAllPaymentMethodsForSubscriptions = showAllPaymentMethodsForSubscriptions;
  }


  public StorePaymentSettingsDto storeTaxInclusivePricing(Object storeTaxInclusivePricing) {
    this.storeTaxInclusivePricing = storeTaxInclusivePricing;
    return this;
  }

  @javax.annotation.Nullable
  public Object getStoreTaxInclusivePricing() {
    return storeTaxInclusivePricing;
  }

  public void setStoreTaxInclusivePricing(Object storeTaxInclusivePricing) {
    this.storeTaxInclusivePricing = storeTaxInclusivePricing;
  }


  public StorePaymentSettingsDto blockPrepaidCards(PrepaidCardsBlockingTypeDto blockPrepaidCards) {
    this.blockPrepaidCards = blockPrepaidCards;
    return this;
  }

  /**
   * The Nonnull marker is not enforced: the field starts null and both setters accept null, so
   * this returns null until a value is set or bound from JSON.
   */
  @javax.annotation.Nonnull
  public PrepaidCardsBlockingTypeDto getBlockPrepaidCards() {
    return blockPrepaidCards;
  }

  public void setBlockPrepaidCards(PrepaidCardsBlockingTypeDto blockPrepaidCards) {
    this.blockPrepaidCards = blockPrepaidCards;
  }


  public StorePaymentSettingsDto maxCheckoutAmount(Object maxCheckoutAmount) {
    this.maxCheckoutAmount = maxCheckoutAmount;
    return this;
  }

  @javax.annotation.Nullable
  public Object getMaxCheckoutAmount() {
    return maxCheckoutAmount;
  }

  public void setMaxCheckoutAmount(Object maxCheckoutAmount) {
    this.maxCheckoutAmount = maxCheckoutAmount;
  }


  public StorePaymentSettingsDto force3dSecure(Object force3dSecure) {
    this.force3dSecure = force3dSecure;
    return this;
  }

  @javax.annotation.Nullable
  public Object getForce3dSecure() {
    return force3dSecure;
  }

  public void setForce3dSecure(Object force3dSecure) {
    this.force3dSecure = force3dSecure;
  }


  public StorePaymentSettingsDto chargebackCoverage(ChargebackCoverageTypeDto chargebackCoverage) {
    this.chargebackCoverage = chargebackCoverage;
    return this;
  }

  @javax.annotation.Nonnull
  public ChargebackCoverageTypeDto getChargebackCoverage() {
    return chargebackCoverage;
  }

  public void setChargebackCoverage(ChargebackCoverageTypeDto chargebackCoverage) {
    this.chargebackCoverage = chargebackCoverage;
  }


  public StorePaymentSettingsDto chargebackCoverageMaxAmount(Object chargebackCoverageMaxAmount) {
    this.chargebackCoverageMaxAmount = chargebackCoverageMaxAmount;
    return this;
  }

  @javax.annotation.Nullable
  public Object getChargebackCoverageMaxAmount() {
    return chargebackCoverageMaxAmount;
  }

  public void setChargebackCoverageMaxAmount(Object chargebackCoverageMaxAmount) {
    this.chargebackCoverageMaxAmount = chargebackCoverageMaxAmount;
  }


  /**
   * Compares all seven fields with Objects.equals, so two nulls match; the getClass test keeps an
   * instance from ever equalling one of a subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorePaymentSettingsDto storePaymentSettingsDto = (StorePaymentSettingsDto) o;
    return Objects.equals(this.showAllPaymentMethodsForSubscriptions, storePaymentSettingsDto.showAllPaymentMethodsForSubscriptions) &&
        Objects.equals(this.storeTaxInclusivePricing, storePaymentSettingsDto.storeTaxInclusivePricing) &&
        Objects.equals(this.blockPrepaidCards, storePaymentSettingsDto.blockPrepaidCards) &&
        Objects.equals(this.maxCheckoutAmount, storePaymentSettingsDto.maxCheckoutAmount) &&
        Objects.equals(this.force3dSecure, storePaymentSettingsDto.force3dSecure) &&
        Objects.equals(this.chargebackCoverage, storePaymentSettingsDto.chargebackCoverage) &&
        Objects.equals(this.chargebackCoverageMaxAmount, storePaymentSettingsDto.chargebackCoverageMaxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances hash alike; a new
    // field must be added to both.
    return Objects.hash(showAllPaymentMethodsForSubscriptions, storeTaxInclusivePricing, blockPrepaidCards, maxCheckoutAmount, force3dSecure, chargebackCoverage, chargebackCoverageMaxAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StorePaymentSettingsDto {\n");
    sb.append("    showAllPaymentMethodsForSubscriptions: ").append(toIndentedString(showAllPaymentMethodsForSubscriptions)).append("\n");
    sb.append("    storeTaxInclusivePricing: ").append(toIndentedString(storeTaxInclusivePricing)).append("\n");
    sb.append("    blockPrepaidCards: ").append(toIndentedString(blockPrepaidCards)).append("\n");
    sb.append("    maxCheckoutAmount: ").append(toIndentedString(maxCheckoutAmount)).append("\n");
    sb.append("    force3dSecure: ").append(toIndentedString(force3dSecure)).append("\n");
    sb.append("    chargebackCoverage: ").append(toIndentedString(chargebackCoverage)).append("\n");
    sb.append("    chargebackCoverageMaxAmount: ").append(toIndentedString(chargebackCoverageMaxAmount)).append("\n");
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
    // For example, a nested value printing as "a\nb" becomes "a\n    b", lining up under this
    // block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Both sets are filled once by the static block below and read by validateJsonElement; they are
   * public and mutable, so changing their contents changes what validation accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("show_all_payment_methods_for_subscriptions");
    openapiFields.add("store_tax_inclusive_pricing");
    openapiFields.add("block_prepaid_cards");
    openapiFields.add("max_checkout_amount");
    openapiFields.add("force_3d_secure");
    openapiFields.add("chargeback_coverage");
    openapiFields.add("chargeback_coverage_max_amount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("show_all_payment_methods_for_subscriptions");
    openapiRequiredFields.add("store_tax_inclusive_pricing");
    openapiRequiredFields.add("block_prepaid_cards");
    openapiRequiredFields.add("max_checkout_amount");
    openapiRequiredFields.add("force_3d_secure");
    openapiRequiredFields.add("chargeback_coverage");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to StorePaymentSettingsDto
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The static block puts six keys in the required set, so a null element throws here; through
      // the adapter a JSON null literal never arrives, because nullSafe handles it first.
      if (jsonElement == null) {
        if (!StorePaymentSettingsDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in StorePaymentSettingsDto is not found in the empty JSON string", StorePaymentSettingsDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the input is not a JSON object, such as an
      // array, before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones, so a payload such as {"foo": 1} is
        // reported for foo rather than for the six missing keys.
        if (!StorePaymentSettingsDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `StorePaymentSettingsDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : StorePaymentSettingsDto.openapiRequiredFields) {
        // Only presence is tested: Gson stores an explicit JSON null as JsonNull, so
        // "force_3d_secure": null passes here and the field is later bound as null.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Presence of both keys was confirmed above, so each nested validator receives whatever
        // element the input held for its key and applies its own rules.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `block_prepaid_cards`
      PrepaidCardsBlockingTypeDto.validateJsonElement(jsonObj.get("block_prepaid_cards"));
      // validate the required field `chargeback_coverage`
      ChargebackCoverageTypeDto.validateJsonElement(jsonObj.get("chargeback_coverage"));
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!StorePaymentSettingsDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'StorePaymentSettingsDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use;
       // asking gson.getAdapter instead would hand back this wrapper and loop into itself.
       final TypeAdapter<StorePaymentSettingsDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(StorePaymentSettingsDto.class));

       // nullSafe writes a null instance as JSON null and reads JSON null as null without calling
       // write or read, so neither method sees null.
       return (TypeAdapter<T>) new TypeAdapter<StorePaymentSettingsDto>() {
           @Override
           public void write(JsonWriter out, StorePaymentSettingsDto value) throws IOException {
             // Writing does not validate: fields still null are left out unless the Gson instance
             // serializes nulls, and such output would fail the required-key check on a later
             // read.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public StorePaymentSettingsDto read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first so it can be checked as a unit before
             // any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Reached only if validation returned without throwing; its IllegalArgumentException
             // is not caught by Gson.fromJson, so it reaches the caller unchanged.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of StorePaymentSettingsDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of StorePaymentSettingsDto
  */
  public static StorePaymentSettingsDto fromJson(String jsonString) throws IOException {
    // Without the factory registered, Gson's reflective adapter skips unknown keys instead of
    // rejecting them.
    return JSON.getGson().fromJson(jsonString, StorePaymentSettingsDto.class);
  }

 /**
  * Convert an instance of StorePaymentSettingsDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // No validation runs on this path, even with the factory registered.
    return JSON.getGson().toJson(this);
  }
}
