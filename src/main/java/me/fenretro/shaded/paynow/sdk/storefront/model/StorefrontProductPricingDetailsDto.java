/*
 * Holds one product's pricing as read from and written to JSON with Gson. The original and final
 * prices are required, and the active sale, sale value, VAT rate and regional pricing are
 * optional. Reading goes through CustomTypeAdapterFactory, which parses the input into a tree and
 * passes it to validateJsonElement. That method checks the keys against the openapiFields and
 * openapiRequiredFields sets filled in the static block. Gson's delegate adapter then maps the
 * tree onto the fields. Writing skips validation, and fromJson and toJson both use the Gson
 * instance from JSON.getGson().
 */
package me.fenretro.shaded.paynow.sdk.storefront.model;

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

import me.fenretro.shaded.paynow.sdk.storefront.client.JSON;

/**
 * Price details for product
 */
public class StorefrontProductPricingDetailsDto {
  /**
   * Each SerializedName ties a field to its snake_case JSON key. The same literals are repeated in
   * the openapiFields static block, so renaming a key means changing both places.
   */
  public static final String SERIALIZED_NAME_ACTIVE_SALE = "active_sale";
  @SerializedName(SERIALIZED_NAME_ACTIVE_SALE)
  private StorefrontSaleDto activeSale;

  public static final String SERIALIZED_NAME_SALE_VALUE = "sale_value";
  @SerializedName(SERIALIZED_NAME_SALE_VALUE)
  private Long saleValue;

  public static final String SERIALIZED_NAME_VAT_RATE = "vat_rate";
  @SerializedName(SERIALIZED_NAME_VAT_RATE)
  private VatRateDto vatRate;

  public static final String SERIALIZED_NAME_REGIONAL_PRICING = "regional_pricing";
  @SerializedName(SERIALIZED_NAME_REGIONAL_PRICING)
  private StorefrontProductPricingDetailsRegionalPricingDto regionalPricing;

  /**
   * This key is listed as required, but validateJsonElement only checks that the key is present,
   * so a JSON null value still reaches this field as null.
   */
  public static final String SERIALIZED_NAME_PRICE_ORIGINAL = "price_original";
  @SerializedName(SERIALIZED_NAME_PRICE_ORIGINAL)
  private Long priceOriginal;

  public static final String SERIALIZED_NAME_PRICE_FINAL = "price_final";
  @SerializedName(SERIALIZED_NAME_PRICE_FINAL)
  private Long priceFinal;

  /**
   * Fluent setters return this so calls can chain, e.g. new
   * StorefrontProductPricingDetailsDto().priceOriginal(1000L).priceFinal(800L) sets both required
   * prices in one expression.
   */
  public StorefrontProductPricingDetailsDto activeSale(StorefrontSaleDto activeSale) {    this.activeSale = activeSale;
    return this;
  }

   /**
   * Get activeSale
   * @return activeSale
  **/
  @Nullable
  public StorefrontSaleDto getActiveSale() {
    return activeSale;
  }

  public void setActiveSale(StorefrontSaleDto activeSale) {    this.activeSale = activeSale;
  }

  public StorefrontProductPricingDetailsDto saleValue(Long saleValue) {    this.saleValue = saleValue;
    return this;
  }

   /**
   * Get saleValue
   * @return saleValue
  **/
  @Nullable
  public Long getSaleValue() {
    return saleValue;
  }

  public void setSaleValue(Long saleValue) {    this.saleValue = saleValue;
  }

  public StorefrontProductPricingDetailsDto vatRate(VatRateDto vatRate) {    this.vatRate = vatRate;
    return this;
  }

   /**
   * Get vatRate
   * @return vatRate
  **/
  @Nullable
  public VatRateDto getVatRate() {
    return vatRate;
  }

  public void setVatRate(VatRateDto vatRate) {    this.vatRate = vatRate;
  }

  public StorefrontProductPricingDetailsDto regionalPricing(StorefrontProductPricingDetailsRegionalPricingDto regionalPricing) {    this.regionalPricing = regionalPricing;
    return this;
  }

   /**
   * Get regionalPricing
   * @return regionalPricing
  **/
  @Nullable
  public StorefrontProductPricingDetailsRegionalPricingDto getRegionalPricing() {
    return regionalPricing;
  }

  public void setRegionalPricing(StorefrontProductPricingDetailsRegionalPricingDto regionalPricing) {    this.regionalPricing = regionalPricing;
  }

  public StorefrontProductPricingDetailsDto priceOriginal(Long priceOriginal) {    this.priceOriginal = priceOriginal;
    return this;
  }

   /**
   * Price of product
   * @return priceOriginal
  **/
  @Nonnull
  public Long getPriceOriginal() {
    return priceOriginal;
  }

  public void setPriceOriginal(Long priceOriginal) {    this.priceOriginal = priceOriginal;
  }

  public StorefrontProductPricingDetailsDto priceFinal(Long priceFinal) {    this.priceFinal = priceFinal;
    return this;
  }

   /**
   * Final price of product
   * @return priceFinal
  **/
  @Nonnull
  public Long getPriceFinal() {
    return priceFinal;
  }

  public void setPriceFinal(Long priceFinal) {    this.priceFinal = priceFinal;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorefrontProductPricingDetailsDto storefrontProductPricingDetailsDto = (StorefrontProductPricingDetailsDto) o;
    // All six fields take part, and Objects.equals treats two null fields as equal. hashCode uses
    // the same fields, so equal objects hash alike.
    return Objects.equals(this.activeSale, storefrontProductPricingDetailsDto.activeSale) &&
        Objects.equals(this.saleValue, storefrontProductPricingDetailsDto.saleValue) &&
        Objects.equals(this.vatRate, storefrontProductPricingDetailsDto.vatRate) &&
        Objects.equals(this.regionalPricing, storefrontProductPricingDetailsDto.regionalPricing) &&
        Objects.equals(this.priceOriginal, storefrontProductPricingDetailsDto.priceOriginal) &&
        Objects.equals(this.priceFinal, storefrontProductPricingDetailsDto.priceFinal);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activeSale, saleValue, vatRate, regionalPricing, priceOriginal, priceFinal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StorefrontProductPricingDetailsDto {\n");
    sb.append("    activeSale: ").append(toIndentedString(activeSale)).append("\n");
    sb.append("    saleValue: ").append(toIndentedString(saleValue)).append("\n");
    sb.append("    vatRate: ").append(toIndentedString(vatRate)).append("\n");
    sb.append("    regionalPricing: ").append(toIndentedString(regionalPricing)).append("\n");
    sb.append("    priceOriginal: ").append(toIndentedString(priceOriginal)).append("\n");
    sb.append("    priceFinal: ").append(toIndentedString(priceFinal)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested objects print over several lines, so each inner newline gets four extra spaces. For
    // example, "a\nb" becomes "a\n    b", and the nested block lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These are public, mutable static sets. validateJsonElement reads them on every call, so
   * changing them changes what input is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("active_sale");
    openapiFields.add("sale_value");
    openapiFields.add("vat_rate");
    openapiFields.add("regional_pricing");
    openapiFields.add("price_original");
    openapiFields.add("price_final");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("price_original");
    openapiRequiredFields.add("price_final");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to StorefrontProductPricingDetailsDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is never empty here, so a null element always throws
      // IllegalArgumentException. That happens before getAsJsonObject is reached, even though the
      // declared exception is IOException.
      if (jsonElement == null) {
        if (!StorefrontProductPricingDetailsDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in StorefrontProductPricingDetailsDto is not found in the empty JSON string", StorefrontProductPricingDetailsDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only a JSON object gets past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole object, so input carrying one extra
        // property fails to parse rather than being ignored.
        if (!StorefrontProductPricingDetailsDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `StorefrontProductPricingDetailsDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : StorefrontProductPricingDetailsDto.openapiRequiredFields) {
        // JsonObject.get returns Java null only when the key is absent. A key set to JSON null
        // therefore passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Only nested object fields are validated further, each by its own type's
        // validateJsonElement, and explicit JSON nulls are skipped. Type mismatches in sale_value
        // or the prices surface later, when the delegate adapter maps the tree.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `active_sale`
      if (jsonObj.get("active_sale") != null && !jsonObj.get("active_sale").isJsonNull()) {
        StorefrontSaleDto.validateJsonElement(jsonObj.get("active_sale"));
      }
      // validate the optional field `vat_rate`
      if (jsonObj.get("vat_rate") != null && !jsonObj.get("vat_rate").isJsonNull()) {
        VatRateDto.validateJsonElement(jsonObj.get("vat_rate"));
      }
      // validate the optional field `regional_pricing`
      if (jsonObj.get("regional_pricing") != null && !jsonObj.get("regional_pricing").isJsonNull()) {
        StorefrontProductPricingDetailsRegionalPricingDto.validateJsonElement(jsonObj.get("regional_pricing"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to the next factory for unrelated classes.
       if (!StorefrontProductPricingDetailsDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'StorefrontProductPricingDetailsDto' and its subtypes
       }
       // getDelegateAdapter returns the adapter Gson would use if this factory were absent,
       // normally the reflective one. Calling gson.getAdapter for this class instead would return
       // this factory's own adapter and recurse without end.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<StorefrontProductPricingDetailsDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(StorefrontProductPricingDetailsDto.class));

       // nullSafe writes a null value as JSON null and reads JSON null as null without calling
       // read, so validation never sees a JSON null at the top level.
       return (TypeAdapter<T>) new TypeAdapter<StorefrontProductPricingDetailsDto>() {
           @Override
           public void write(JsonWriter out, StorefrontProductPricingDetailsDto value) throws IOException {
             // Serialization goes through a tree only to reuse the delegate, and nothing is
             // validated on the way out, so missing required prices are written as they are.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public StorefrontProductPricingDetailsDto read(JsonReader in) throws IOException {
             // The whole element is parsed first so validation can see every key before any field
             // is assigned. A failed check throws before an object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of StorefrontProductPricingDetailsDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of StorefrontProductPricingDetailsDto
  * @throws IOException if the JSON string is invalid with respect to StorefrontProductPricingDetailsDto
  */
  public static StorefrontProductPricingDetailsDto fromJson(String jsonString) throws IOException {
    // Parsing uses the shared Gson from JSON, so any validation depends on that instance picking
    // up CustomTypeAdapterFactory for this class.
    return JSON.getGson().fromJson(jsonString, StorefrontProductPricingDetailsDto.class);
  }

 /**
  * Convert an instance of StorefrontProductPricingDetailsDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
