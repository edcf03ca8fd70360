/*
 * Holds one line of an order as a plain data object, mapped to and from JSON with Gson, and checks
 * incoming JSON against fixed key lists before mapping it. Each field carries a @SerializedName
 * key; the same keys are written out again as literals in openapiFields, and a subset of them in
 * openapiRequiredFields. On reading, CustomTypeAdapterFactory first buffers the whole JSON
 * element, then passes it to validateJsonElement, which rejects unknown keys and missing required
 * keys and recurses into two nested types, and only after that hands it to Gson's reflective
 * adapter. Writing skips validation. The fluent methods, setters, equals, hashCode and toString
 * all go over the same 33 fields.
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
 * OrderLineDto
 */
public class OrderLineDto {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Object id = null;

  /**
   * Typed as Object, like most fields here, so Gson stores whatever JSON shape arrives. Under
   * Gson's default object handling a number becomes a Double, a string a String, an object a map
   * and an array a list. Callers must therefore check the runtime type before casting.
   */
  public static final String SERIALIZED_NAME_CHECKOUT_LINE_ID = "checkout_line_id";
  @SerializedName(SERIALIZED_NAME_CHECKOUT_LINE_ID)
  private Object checkoutLineId = null;

  public static final String SERIALIZED_NAME_PRODUCT_ID = "product_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_ID)
  private Object productId = null;

  public static final String SERIALIZED_NAME_PRODUCT_VERSION_ID = "product_version_id";
  @SerializedName(SERIALIZED_NAME_PRODUCT_VERSION_ID)
  private Object productVersionId = null;

  public static final String SERIALIZED_NAME_PRODUCT_NAME = "product_name";
  @SerializedName(SERIALIZED_NAME_PRODUCT_NAME)
  private Object productName = null;

  public static final String SERIALIZED_NAME_PRODUCT_IMAGE_URL = "product_image_url";
  @SerializedName(SERIALIZED_NAME_PRODUCT_IMAGE_URL)
  private Object productImageUrl = null;

  public static final String SERIALIZED_NAME_CREATED_GIFTCARD_ID = "created_giftcard_id";
  @SerializedName(SERIALIZED_NAME_CREATED_GIFTCARD_ID)
  private Object createdGiftcardId = null;

  public static final String SERIALIZED_NAME_SUBSCRIPTION_ID = "subscription_id";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_ID)
  private Object subscriptionId = null;

  public static final String SERIALIZED_NAME_TRIAL_ID = "trial_id";
  @SerializedName(SERIALIZED_NAME_TRIAL_ID)
  private Object trialId = null;

  public static final String SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_VALUE = "subscription_interval_value";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_VALUE)
  private Object subscriptionIntervalValue = null;

  /**
   * One of the few fields with a concrete model type. When its key is present and not JSON null,
   * validateJsonElement passes its value to ProductSubscriptionIntervalScale.validateJsonElement
   * before mapping.
   */
  public static final String SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_SCALE = "subscription_interval_scale";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_SCALE)
  private ProductSubscriptionIntervalScale subscriptionIntervalScale = null;

  public static final String SERIALIZED_NAME_GIFT = "gift";
  @SerializedName(SERIALIZED_NAME_GIFT)
  private Object gift = null;

  public static final String SERIALIZED_NAME_GIFT_TO_CUSTOMER_ID = "gift_to_customer_id";
  @SerializedName(SERIALIZED_NAME_GIFT_TO_CUSTOMER_ID)
  private Object giftToCustomerId = null;

  /**
   * Has no initializer, unlike the Object fields, but a Java reference field still starts as null,
   * so the behaviour is the same. A non-null value in incoming JSON is checked by
   * CustomerDto.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_GIFT_TO_CUSTOMER = "gift_to_customer";
  @SerializedName(SERIALIZED_NAME_GIFT_TO_CUSTOMER)
  private CustomerDto giftToCustomer;

  public static final String SERIALIZED_NAME_SALE_ID = "sale_id";
  @SerializedName(SERIALIZED_NAME_SALE_ID)
  private Object saleId = null;

  /**
   * price and each later amount key (discount, giftcard usage, subtotal, tax, total) come with a
   * "_str" companion key. Both keys of every pair are in openapiRequiredFields, so a payload that
   * has one but not the other fails validation.
   */
  public static final String SERIALIZED_NAME_PRICE = "price";
  @SerializedName(SERIALIZED_NAME_PRICE)
  private Object price = null;

  public static final String SERIALIZED_NAME_PRICE_STR = "price_str";
  @SerializedName(SERIALIZED_NAME_PRICE_STR)
  private Object priceStr = null;

  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Object quantity = null;

  public static final String SERIALIZED_NAME_DISCOUNT_AMOUNT = "discount_amount";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_AMOUNT)
  private Object discountAmount = null;

  public static final String SERIALIZED_NAME_DISCOUNT_AMOUNT_STR = "discount_amount_str";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_AMOUNT_STR)
  private Object discountAmountStr = null;

  public static final String SERIALIZED_NAME_GIFTCARD_USAGE_AMOUNT = "giftcard_usage_amount";
  @SerializedName(SERIALIZED_NAME_GIFTCARD_USAGE_AMOUNT)
  private Object giftcardUsageAmount = null;

  public static final String SERIALIZED_NAME_GIFTCARD_USAGE_AMOUNT_STR = "giftcard_usage_amount_str";
  @SerializedName(SERIALIZED_NAME_GIFTCARD_USAGE_AMOUNT_STR)
  private Object giftcardUsageAmountStr = null;

  public static final String SERIALIZED_NAME_SUBTOTAL_AMOUNT = "subtotal_amount";
  @SerializedName(SERIALIZED_NAME_SUBTOTAL_AMOUNT)
  private Object subtotalAmount = null;

  public static final String SERIALIZED_NAME_SUBTOTAL_AMOUNT_STR = "subtotal_amount_str";
  @SerializedName(SERIALIZED_NAME_SUBTOTAL_AMOUNT_STR)
  private Object subtotalAmountStr = null;

  public static final String SERIALIZED_NAME_TAX_AMOUNT = "tax_amount";
  @SerializedName(SERIALIZED_NAME_TAX_AMOUNT)
  private Object taxAmount = null;

  public static final String SERIALIZED_NAME_TAX_AMOUNT_STR = "tax_amount_str";
  @SerializedName(SERIALIZED_NAME_TAX_AMOUNT_STR)
  private Object taxAmountStr = null;

  public static final String SERIALIZED_NAME_TOTAL_AMOUNT = "total_amount";
  @SerializedName(SERIALIZED_NAME_TOTAL_AMOUNT)
  private Object totalAmount = null;

  public static final String SERIALIZED_NAME_TOTAL_AMOUNT_STR = "total_amount_str";
  @SerializedName(SERIALIZED_NAME_TOTAL_AMOUNT_STR)
  private Object totalAmountStr = null;

  public static final String SERIALIZED_NAME_SELECTED_GAMESERVER_ID = "selected_gameserver_id";
  @SerializedName(SERIALIZED_NAME_SELECTED_GAMESERVER_ID)
  private Object selectedGameserverId = null;

  /**
   * tax_inclusive is required, but because the field is Object any JSON value, including a string,
   * passes validation and is stored as is.
   */
  public static final String SERIALIZED_NAME_TAX_INCLUSIVE = "tax_inclusive";
  @SerializedName(SERIALIZED_NAME_TAX_INCLUSIVE)
  private Object taxInclusive = null;

  /**
   * validateJsonElement does not look inside payout_splits, so any array, object or primitive
   * under this key is accepted unchanged.
   */
  public static final String SERIALIZED_NAME_PAYOUT_SPLITS = "payout_splits";
  @SerializedName(SERIALIZED_NAME_PAYOUT_SPLITS)
  private Object payoutSplits = null;

  public static final String SERIALIZED_NAME_PRICING_REGION_ID = "pricing_region_id";
  @SerializedName(SERIALIZED_NAME_PRICING_REGION_ID)
  private Object pricingRegionId = null;

  /**
   * The only field with a generic container type. The reflective adapter builds the map from a
   * JSON object whose values are converted to CustomVariableLineItemDto. The key is optional, and
   * validateJsonElement never checks the entries.
   */
  public static final String SERIALIZED_NAME_CUSTOM_VARIABLES = "custom_variables";
  @SerializedName(SERIALIZED_NAME_CUSTOM_VARIABLES)
  private Map<String, CustomVariableLineItemDto> customVariables;


  /**
   * Fluent form of the setter: it assigns the value without any check and returns this, so calls
   * chain, for example new OrderLineDto().id(1).quantity(2).
   */
  public OrderLineDto id(Object id) {
    this.id = id;
    return this;
  }

   /**
   * 
   * @return id
  **/
  @javax.annotation.Nullable
  public Object getId() {
    // May be null even for a key listed as required. That list is enforced only when JSON is read
    // through the validating adapter, so objects built in code can leave any field unset.
    return id;
  }


  /**
   * Same assignment as the fluent method above, but returns nothing, so it cannot be chained.
   */
  public void setId(Object id) {
    this.id = id;
  }


  public OrderLineDto checkoutLineId(Object checkoutLineId) {
    this.checkoutLineId = checkoutLineId;
    return this;
  }

   /**
   * 
   * @return checkoutLineId
  **/
  @javax.annotation.Nullable
  public Object getCheckoutLineId() {
    return checkoutLineId;
  }


  public void setCheckoutLineId(Object checkoutLineId) {
    this.checkoutLineId = checkoutLineId;
  }


  public OrderLineDto productId(Object productId) {
    this.productId = productId;
    return this;
  }

   /**
   * 
   * @return productId
  **/
  @javax.annotation.Nullable
  public Object getProductId() {
    return productId;
  }


  public void setProductId(Object productId) {
    this.productId = productId;
  }


  public OrderLineDto productVersionId(Object productVersionId) {
    this.productVersionId = productVersionId;
    return this;
  }

   /**
   * 
   * @return productVersionId
  **/
  @javax.annotation.Nullable
  public Object getProductVersionId() {
    return productVersionId;
  }


  public void setProductVersionId(Object productVersionId) {
    this.productVersionId = productVersionId;
  }


  public OrderLineDto productName(Object productName) {
    this.productName = productName;
    return this;
  }

   /**
   * 
   * @return productName
  **/
  @javax.annotation.Nullable
  public Object getProductName() {
    return productName;
  }


  public void setProductName(Object productName) {
    this.productName = productName;
  }


  public OrderLineDto productImageUrl(Object productImageUrl) {
    this.productImageUrl = productImageUrl;
    return this;
  }

   /**
   * 
   * @return productImageUrl
  **/
  @javax.annotation.Nullable
  public Object getProductImageUrl() {
    return productImageUrl;
  }


  public void setProductImageUrl(Object productImageUrl) {
    this.productImageUrl = productImageUrl;
  }


  public OrderLineDto createdGiftcardId(Object createdGiftcardId) {
    this.createdGiftcardId = createdGiftcardId;
    return this;
  }

   /**
   * 
   * @return createdGiftcardId
  **/
  @javax.annotation.Nullable
  public Object getCreatedGiftcardId() {
    return createdGiftcardId;
  }


  public void setCreatedGiftcardId(Object createdGiftcardId) {
    this.createdGiftcardId = createdGiftcardId;
  }


  public OrderLineDto subscriptionId(Object subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

   /**
   * 
   * @return subscriptionId
  **/
  @javax.annotation.Nullable
  public Object getSubscriptionId() {
    return subscriptionId;
  }


  public void setSubscriptionId(Object subscriptionId) {
    this.subscriptionId = subscriptionId;
  }


  public OrderLineDto trialId(Object trialId) {
    this.trialId = trialId;
    return this;
  }

   /**
   * 
   * @return trialId
  **/
  @javax.annotation.Nullable
  public Object getTrialId() {
    return trialId;
  }


  public void setTrialId(Object trialId) {
    this.trialId = trialId;
  }


  public OrderLineDto subscriptionIntervalValue(Object subscriptionIntervalValue) {
    this.subscriptionIntervalValue = subscriptionIntervalValue;
    return this;
  }

   /**
   * 
   * @return subscriptionIntervalValue
  **/
  @javax.annotation.Nullable
  public Object getSubscriptionIntervalValue() {
    return subscriptionIntervalValue;
  }


  public void setSubscriptionIntervalValue(Object subscriptionIntervalValue) {
    this.subscriptionIntervalValue = subscriptionIntervalValue;
  }


  public OrderLineDto subscriptionIntervalScale(ProductSubscriptionIntervalScale subscriptionIntervalScale) {
    this.subscriptionIntervalScale = subscriptionIntervalScale;
    return this;
  }

   /**
   * 
   * @return subscriptionIntervalScale
  **/
  @javax.annotation.Nullable
  public ProductSubscriptionIntervalScale getSubscriptionIntervalScale() {
    return subscriptionIntervalScale;
  }


  public void setSubscriptionIntervalScale(ProductSubscriptionIntervalScale subscriptionIntervalScale) {
    this.subscriptionIntervalScale = subscriptionIntervalScale;
  }


  public OrderLineDto gift(Object gift) {
    this.gift = gift;
    return this;
  }

   /**
   * 
   * @return gift
  **/
  @javax.annotation.Nullable
  public Object getGift() {
    return gift;
  }


  public void setGift(Object gift) {
    this.gift = gift;
  }


  public OrderLineDto giftToCustomerId(Object giftToCustomerId) {
    this.giftToCustomerId = giftToCustomerId;
    return this;
  }

   /**
   * 
   * @return giftToCustomerId
  **/
  @javax.annotation.Nullable
  public Object getGiftToCustomerId() {
    return giftToCustomerId;
  }


  public void setGiftToCustomerId(Object giftToCustomerId) {
    this.giftToCustomerId = giftToCustomerId;
  }


  public OrderLineDto giftToCustomer(CustomerDto giftToCustomer) {
    this.giftToCustomer = giftToCustomer;
    return this;
  }

   /**
   * 
   * @return giftToCustomer
  **/
  @javax.annotation.Nullable
  public CustomerDto getGiftToCustomer() {
    return giftToCustomer;
  }


  public void setGiftToCustomer(CustomerDto giftToCustomer) {
    this.giftToCustomer = giftToCustomer;
  }


  public OrderLineDto saleId(Object saleId) {
    this.saleId = saleId;
    return this;
  }

   /**
   * 
   * @return saleId
  **/
  @javax.annotation.Nullable
  public Object getSaleId() {
    return saleId;
  }


  public void setSaleId(Object saleId) {
    this.saleId = saleId;
  }


  public OrderLineDto price(Object price) {
    this.price = price;
    return this;
  }

   /**
   * 
   * @return price
  **/
  @javax.annotation.Nullable
  public Object getPrice() {
    return price;
  }


  public void setPrice(Object price) {
    this.price = price;
  }


  public OrderLineDto priceStr(Object priceStr) {
    this.priceStr = priceStr;
    return this;
  }

   /**
   * 
   * @return priceStr
  **/
  @javax.annotation.Nullable
  public Object getPriceStr() {
    return priceStr;
  }


  public void setPriceStr(Object priceStr) {
    this.priceStr = priceStr;
  }


  public OrderLineDto quantity(Object quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * 
   * @return quantity
  **/
  @javax.annotation.Nullable
  public Object getQuantity() {
    return quantity;
  }


  public void setQuantity(Object quantity) {
    this.quantity = quantity;
  }


  public OrderLineDto discountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
    return this;
  }

   /**
   * 
   * @return discountAmount
  **/
  @javax.annotation.Nullable
  public Object getDiscountAmount() {
    return discountAmount;
  }


  public void setDiscountAmount(Object discountAmount) {
    this.discountAmount = discountAmount;
  }


  public OrderLineDto discountAmountStr(Object discountAmountStr) {
    this.discountAmountStr = discountAmountStr;
    return this;
  }

   /**
   * 
   * @return discountAmountStr
  **/
  @javax.annotation.Nullable
  public Object getDiscountAmountStr() {
    return discountAmountStr;
  }


  public void setDiscountAmountStr(Object discountAmountStr) {
    this.discountAmountStr = discountAmountStr;
  }


  public OrderLineDto giftcardUsageAmount(Object giftcardUsageAmount) {
    this.giftcardUsageAmount = giftcardUsageAmount;
    return this;
  }

   /**
   * 
   * @return giftcardUsageAmount
  **/
  @javax.annotation.Nullable
  public Object getGiftcardUsageAmount() {
    return giftcardUsageAmount;
  }


  public void setGiftcardUsageAmount(Object giftcardUsageAmount) {
    this.giftcardUsageAmount = giftcardUsageAmount;
  }


  public OrderLineDto giftcardUsageAmountStr(Object giftcardUsageAmountStr) {
    this.giftcardUsageAmountStr = giftcardUsageAmountStr;
    return this;
  }

   /**
   * 
   * @return giftcardUsageAmountStr
  **/
  @javax.annotation.Nullable
  public Object getGiftcardUsageAmountStr() {
    return giftcardUsageAmountStr;
  }


  public void setGiftcardUsageAmountStr(Object giftcardUsageAmountStr) {
    this.giftcardUsageAmountStr = giftcardUsageAmountStr;
  }


  public OrderLineDto subtotalAmount(Object subtotalAmount) {
    this.subtotalAmount = subtotalAmount;
    return this;
  }

   /**
   * 
   * @return subtotalAmount
  **/
  @javax.annotation.Nullable
  public Object getSubtotalAmount() {
    return subtotalAmount;
  }


  public void setSubtotalAmount(Object subtotalAmount) {
    this.subtotalAmount = subtotalAmount;
  }


  public OrderLineDto subtotalAmountStr(Object subtotalAmountStr) {
    this.subtotalAmountStr = subtotalAmountStr;
    return this;
  }

   /**
   * 
   * @return subtotalAmountStr
  **/
  @javax.annotation.Nullable
  public Object getSubtotalAmountStr() {
    return subtotalAmountStr;
  }


  public void setSubtotalAmountStr(Object subtotalAmountStr) {
    this.subtotalAmountStr = subtotalAmountStr;
  }


  public OrderLineDto taxAmount(Object taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * 
   * @return taxAmount
  **/
  @javax.annotation.Nullable
  public Object getTaxAmount() {
    return taxAmount;
  }


  public void setTaxAmount(Object taxAmount) {
    this.taxAmount = taxAmount;
  }


  public OrderLineDto taxAmountStr(Object taxAmountStr) {
    this.taxAmountStr = taxAmountStr;
    return this;
  }

   /**
   * 
   * @return taxAmountStr
  **/
  @javax.annotation.Nullable
  public Object getTaxAmountStr() {
    return taxAmountStr;
  }


  public void setTaxAmountStr(Object taxAmountStr) {
    this.taxAmountStr = taxAmountStr;
  }


  public OrderLineDto totalAmount(Object totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * 
   * @return totalAmount
  **/
  @javax.annotation.Nullable
  public Object getTotalAmount() {
    return totalAmount;
  }


  public void setTotalAmount(Object totalAmount) {
    this.totalAmount = totalAmount;
  }


  public OrderLineDto totalAmountStr(Object totalAmountStr) {
    this.totalAmountStr = totalAmountStr;
    return this;
  }

   /**
   * 
   * @return totalAmountStr
  **/
  @javax.annotation.Nullable
  public Object getTotalAmountStr() {
    return totalAmountStr;
  }


  public void setTotalAmountStr(Object totalAmountStr) {
    this.totalAmountStr = totalAmountStr;
  }


  public OrderLineDto selectedGameserverId(Object selectedGameserverId) {
    this.selectedGameserverId = selectedGameserverId;
    return this;
  }

   /**
   * 
   * @return selectedGameserverId
  **/
  @javax.annotation.Nullable
  public Object getSelectedGameserverId() {
    return selectedGameserverId;
  }


  public void setSelectedGameserverId(Object selectedGameserverId) {
    this.selectedGameserverId = selectedGameserverId;
  }


  public OrderLineDto taxInclusive(Object taxInclusive) {
    this.taxInclusive = taxInclusive;
    return this;
  }

   /**
   * 
   * @return taxInclusive
  **/
  @javax.annotation.Nullable
  public Object getTaxInclusive() {
    return taxInclusive;
  }


  public void setTaxInclusive(Object taxInclusive) {
    this.taxInclusive = taxInclusive;
  }


  public OrderLineDto payoutSplits(Object payoutSplits) {
    this.payoutSplits = payoutSplits;
    return this;
  }

   /**
   * 
   * @return payoutSplits
  **/
  @javax.annotation.Nullable
  public Object getPayoutSplits() {
    return payoutSplits;
  }


  public void setPayoutSplits(Object payoutSplits) {
    this.payoutSplits = payoutSplits;
  }


  public OrderLineDto pricingRegionId(Object pricingRegionId) {
    this.pricingRegionId = pricingRegionId;
    return this;
  }

   /**
   * 
   * @return pricingRegionId
  **/
  @javax.annotation.Nullable
  public Object getPricingRegionId() {
    return pricingRegionId;
  }


  public void setPricingRegionId(Object pricingRegionId) {
    this.pricingRegionId = pricingRegionId;
  }


  /**
   * Stores the caller's map reference as given. Later changes to that map show through in this
   * object and change the results of equals and hashCode.
   */
  public OrderLineDto customVariables(Map<String, CustomVariableLineItemDto> customVariables) {
    this.customVariables = customVariables;
    return this;
  }

   /**
   * Get customVariables
   * @return customVariables
  **/
  @javax.annotation.Nullable
  public Map<String, CustomVariableLineItemDto> getCustomVariables() {
    // Returns the stored map itself, so changes the caller makes to it alter this object's state.
    return customVariables;
  }


  public void setCustomVariables(Map<String, CustomVariableLineItemDto> customVariables) {
    this.customVariables = customVariables;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference means equal, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to a plain OrderLineDto even with identical fields. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderLineDto orderLineDto = (OrderLineDto) o;
    // Objects.equals treats two nulls as equal. Object-typed fields compare by their runtime
    // class's equals, so a quantity of Double 2.0 does not equal one of Integer 2, even though
    // both print as a number two.
    return Objects.equals(this.id, orderLineDto.id) &&
        Objects.equals(this.checkoutLineId, orderLineDto.checkoutLineId) &&
        Objects.equals(this.productId, orderLineDto.productId) &&
        Objects.equals(this.productVersionId, orderLineDto.productVersionId) &&
        Objects.equals(this.productName, orderLineDto.productName) &&
        Objects.equals(this.productImageUrl, orderLineDto.productImageUrl) &&
        Objects.equals(this.createdGiftcardId, orderLineDto.createdGiftcardId) &&
        Objects.equals(this.subscriptionId, orderLineDto.subscriptionId) &&
        Objects.equals(this.trialId, orderLineDto.trialId) &&
        Objects.equals(this.subscriptionIntervalValue, orderLineDto.subscriptionIntervalValue) &&
        Objects.equals(this.subscriptionIntervalScale, orderLineDto.subscriptionIntervalScale) &&
        Objects.equals(this.gift, orderLineDto.gift) &&
        Objects.equals(this.giftToCustomerId, orderLineDto.giftToCustomerId) &&
        Objects.equals(this.giftToCustomer, orderLineDto.giftToCustomer) &&
        Objects.equals(this.saleId, orderLineDto.saleId) &&
        Objects.equals(this.price, orderLineDto.price) &&
        Objects.equals(this.priceStr, orderLineDto.priceStr) &&
        Objects.equals(this.quantity, orderLineDto.quantity) &&
        Objects.equals(this.discountAmount, orderLineDto.discountAmount) &&
        Objects.equals(this.discountAmountStr, orderLineDto.discountAmountStr) &&
        Objects.equals(this.giftcardUsageAmount, orderLineDto.giftcardUsageAmount) &&
        Objects.equals(this.giftcardUsageAmountStr, orderLineDto.giftcardUsageAmountStr) &&
        Objects.equals(this.subtotalAmount, orderLineDto.subtotalAmount) &&
        Objects.equals(this.subtotalAmountStr, orderLineDto.subtotalAmountStr) &&
        Objects.equals(this.taxAmount, orderLineDto.taxAmount) &&
        Objects.equals(this.taxAmountStr, orderLineDto.taxAmountStr) &&
        Objects.equals(this.totalAmount, orderLineDto.totalAmount) &&
        Objects.equals(this.totalAmountStr, orderLineDto.totalAmountStr) &&
        Objects.equals(this.selectedGameserverId, orderLineDto.selectedGameserverId) &&
        Objects.equals(this.taxInclusive, orderLineDto.taxInclusive) &&
        Objects.equals(this.payoutSplits, orderLineDto.payoutSplits) &&
        Objects.equals(this.pricingRegionId, orderLineDto.pricingRegionId) &&
        Objects.equals(this.customVariables, orderLineDto.customVariables);
  }

  @Override
  public int hashCode() {
    // Hashes the same 33 fields that equals compares, so equal objects give equal hashes. A new
    // field has to be added here, in equals, in toString and in openapiFields, or these stop
    // matching.
    return Objects.hash(id, checkoutLineId, productId, productVersionId, productName, productImageUrl, createdGiftcardId, subscriptionId, trialId, subscriptionIntervalValue, subscriptionIntervalScale, gift, giftToCustomerId, giftToCustomer, saleId, price, priceStr, quantity, discountAmount, discountAmountStr, giftcardUsageAmount, giftcardUsageAmountStr, subtotalAmount, subtotalAmountStr, taxAmount, taxAmountStr, totalAmount, totalAmountStr, selectedGameserverId, taxInclusive, payoutSplits, pricingRegionId, customVariables);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, using the Java field names
    // rather than the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderLineDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    checkoutLineId: ").append(toIndentedString(checkoutLineId)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    productImageUrl: ").append(toIndentedString(productImageUrl)).append("\n");
    sb.append("    createdGiftcardId: ").append(toIndentedString(createdGiftcardId)).append("\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    trialId: ").append(toIndentedString(trialId)).append("\n");
    sb.append("    subscriptionIntervalValue: ").append(toIndentedString(subscriptionIntervalValue)).append("\n");
    sb.append("    subscriptionIntervalScale: ").append(toIndentedString(subscriptionIntervalScale)).append("\n");
    sb.append("    gift: ").append(toIndentedString(gift)).append("\n");
    sb.append("    giftToCustomerId: ").append(toIndentedString(giftToCustomerId)).append("\n");
    // A nested object's own multi-line toString is indented through toIndentedString, so its lines
    // sit under this field.
    sb.append("    giftToCustomer: ").append(toIndentedString(giftToCustomer)).append("\n");
    sb.append("    saleId: ").append(toIndentedString(saleId)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    priceStr: ").append(toIndentedString(priceStr)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
    sb.append("    discountAmountStr: ").append(toIndentedString(discountAmountStr)).append("\n");
    sb.append("    giftcardUsageAmount: ").append(toIndentedString(giftcardUsageAmount)).append("\n");
    sb.append("    giftcardUsageAmountStr: ").append(toIndentedString(giftcardUsageAmountStr)).append("\n");
    sb.append("    subtotalAmount: ").append(toIndentedString(subtotalAmount)).append("\n");
    sb.append("    subtotalAmountStr: ").append(toIndentedString(subtotalAmountStr)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    taxAmountStr: ").append(toIndentedString(taxAmountStr)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalAmountStr: ").append(toIndentedString(totalAmountStr)).append("\n");
    sb.append("    selectedGameserverId: ").append(toIndentedString(selectedGameserverId)).append("\n");
    sb.append("    taxInclusive: ").append(toIndentedString(taxInclusive)).append("\n");
    sb.append("    payoutSplits: ").append(toIndentedString(payoutSplits)).append("\n");
    sb.append("    pricingRegionId: ").append(toIndentedString(pricingRegionId)).append("\n");
    // The map prints through its own toString, with each value's toString inside it.
    sb.append("    customVariables: ").append(toIndentedString(customVariables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose toString is "a\nb"
    // becomes "a\n    b" and stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key an incoming object may carry. validateJsonElement reads this public set on each
   * call, so any change to it changes which payloads are accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * The keys that must be present in incoming JSON. Only presence is checked, not type or non-null
   * value.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants one for one. This block adds 33
    // keys, one per field.
    openapiFields.add("id");
    openapiFields.add("checkout_line_id");
    openapiFields.add("product_id");
    openapiFields.add("product_version_id");
    openapiFields.add("product_name");
    openapiFields.add("product_image_url");
    openapiFields.add("created_giftcard_id");
    openapiFields.add("subscription_id");
    openapiFields.add("trial_id");
    openapiFields.add("subscription_interval_value");
    openapiFields.add("subscription_interval_scale");
    openapiFields.add("gift");
    openapiFields.add("gift_to_customer_id");
    openapiFields.add("gift_to_customer");
    openapiFields.add("sale_id");
    openapiFields.add("price");
    openapiFields.add("price_str");
    openapiFields.add("quantity");
    openapiFields.add("discount_amount");
    openapiFields.add("discount_amount_str");
    openapiFields.add("giftcard_usage_amount");
    openapiFields.add("giftcard_usage_amount_str");
    openapiFields.add("subtotal_amount");
    openapiFields.add("subtotal_amount_str");
    openapiFields.add("tax_amount");
    openapiFields.add("tax_amount_str");
    openapiFields.add("total_amount");
    openapiFields.add("total_amount_str");
    openapiFields.add("selected_gameserver_id");
    openapiFields.add("tax_inclusive");
    openapiFields.add("payout_splits");
    openapiFields.add("pricing_region_id");
    openapiFields.add("custom_variables");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Twenty required keys. Optional keys such as product_image_url, subscription_id,
    // gift_to_customer and custom_variables are left out, so their absence is accepted.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("checkout_line_id");
    openapiRequiredFields.add("product_id");
    openapiRequiredFields.add("product_version_id");
    openapiRequiredFields.add("product_name");
    openapiRequiredFields.add("gift");
    openapiRequiredFields.add("price");
    openapiRequiredFields.add("price_str");
    openapiRequiredFields.add("quantity");
    openapiRequiredFields.add("discount_amount");
    openapiRequiredFields.add("discount_amount_str");
    openapiRequiredFields.add("giftcard_usage_amount");
    openapiRequiredFields.add("giftcard_usage_amount_str");
    openapiRequiredFields.add("subtotal_amount");
    openapiRequiredFields.add("subtotal_amount_str");
    openapiRequiredFields.add("tax_amount");
    openapiRequiredFields.add("tax_amount_str");
    openapiRequiredFields.add("total_amount");
    openapiRequiredFields.add("total_amount_str");
    openapiRequiredFields.add("tax_inclusive");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to OrderLineDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element can arrive here, for example when it is called directly with null.
      if (jsonElement == null) {
        // The static block fills this set with twenty keys, so a null element always ends in the
        // exception below.
        if (!OrderLineDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderLineDto is not found in the empty JSON string", OrderLineDto.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array, a
      // primitive or JSON null. Such input fails here, before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict on extra keys: {"id":1,"foo":2} fails on "foo" here, before the required-key loop
        // runs. So a payload with both an unknown key and a missing required key reports the
        // unknown key.
        if (!OrderLineDto.openapiFields.contains(entry.getKey())) {
          // The message includes the whole JSON text, so large payloads produce long exception
          // messages.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderLineDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : OrderLineDto.openapiRequiredFields) {
        // get returns null only when the key is absent. An explicit JSON null comes back as
        // JsonNull, so {"price": null, ...} passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          // The set is a HashSet, so when several required keys are missing, which one is reported
          // is not fixed.
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Only the two keys below get deeper checks. Values under Object-typed keys and inside
        // custom_variables are accepted in any JSON shape.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `subscription_interval_scale`
      if (jsonObj.get("subscription_interval_scale") != null && !jsonObj.get("subscription_interval_scale").isJsonNull()) {
        // Runs only when the key is present and not JSON null, which keeps this optional key
        // optional.
        ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("subscription_interval_scale"));
      }
      // validate the optional field `gift_to_customer`
      if (jsonObj.get("gift_to_customer") != null && !jsonObj.get("gift_to_customer").isJsonNull()) {
        // Recurses into the nested customer object, so any exception it throws bubbles out of this
        // validation unchanged.
        CustomerDto.validateJsonElement(jsonObj.get("gift_to_customer"));
      }
  }

  /**
   * Lets Gson read OrderLineDto through validateJsonElement before mapping. Reading is validated
   * only in a Gson instance that has this factory registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!OrderLineDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OrderLineDto' and its subtypes
       }
       // Reads and writes raw JSON trees. The read path uses it to buffer the whole object before
       // validating it.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for OrderLineDto,
       // normally Gson's reflective one driven by @SerializedName. Asking for the adapter through
       // gson.getAdapter instead would return this wrapper again, and the wrapper would call
       // itself without end.
       final TypeAdapter<OrderLineDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OrderLineDto.class));

       // The cast is unchecked because the adapter is built for OrderLineDto while Gson asked for
       // T. nullSafe makes a JSON null read back as null without validation, and a null value
       // write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<OrderLineDto>() {
           @Override
           public void write(JsonWriter out, OrderLineDto value) throws IOException {
             // Thanks to nullSafe, value is never null here. The object is turned into a tree by
             // the delegate and then streamed out, with no validation on the write path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OrderLineDto read(JsonReader in) throws IOException {
             // Consumes the entire object from the stream first, so validation sees every key
             // before any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException for unknown or missing keys before any OrderLineDto
             // is built, so the caller never gets a half-checked object.
             validateJsonElement(jsonElement);
             // Maps the already-parsed tree with the reflective delegate rather than reading the
             // stream again.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OrderLineDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OrderLineDto
  * @throws IllegalArgumentException if the JSON string is invalid with respect to OrderLineDto
  */
  public static OrderLineDto fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson, so validation runs only if that instance has
    // CustomTypeAdapterFactory registered. Text that is not well-formed JSON makes Gson throw its
    // own JsonSyntaxException rather than IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, OrderLineDto.class);
  }

 /**
  * Convert an instance of OrderLineDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializing never validates. Unless the shared Gson writes nulls, Gson leaves out null
    // fields, so an object built in code with required fields unset gives JSON that the validating
    // read path rejects.
    return JSON.getGson().toJson(this);
  }
}
