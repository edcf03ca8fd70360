/*
 * A Gson-mapped record for one delivery item: thirty JSON keys are bound to private fields through
 * @SerializedName, and each field has a chainable setter, a getter and a plain setter. Reading
 * goes through CustomTypeAdapterFactory. It first parses the input into a JsonElement tree, then
 * validateJsonElement rejects unknown keys and missing required keys and checks the nested
 * objects, and only then the delegate adapter binds the tree to the fields. Writing turns the
 * object into a tree through the same delegate without validating it. fromJson and toJson use the
 * Gson returned by JSON.getGson, so validation runs only if this factory is registered there.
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
 * Most fields are typed Object, so Gson fills them with whatever JSON value it meets: a string,
 * number, boolean, map or list. With Gson's default settings numbers arrive as Double, and callers
 * must check the runtime type before casting.
 */
public class DeliveryItemDto {
  /**
   * Each SERIALIZED_NAME constant must match its entry in openapiFields, and in
   * openapiRequiredFields where present. If a key is renamed here but not there,
   * validateJsonElement rejects the new key as undefined or reports the old one as missing.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Object id = null;

  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private Object storeId = null;

  public static final String SERIALIZED_NAME_CUSTOMER_ID = "customer_id";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ID)
  private Object customerId = null;

  /**
   * customer, product, state and the two actor fields hold nested DTOs, and validateJsonElement
   * checks their JSON through those types' own validators. Fields without an initializer start
   * null, just like the ones set to null explicitly.
   */
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private CustomerDto customer;

  public static final String SERIALIZED_NAME_ORDER_CUSTOMER_ID = "order_customer_id";
  @SerializedName(SERIALIZED_NAME_ORDER_CUSTOMER_ID)
  private Object orderCustomerId = null;

  public static final String SERIALIZED_NAME_ORDER_CUSTOMER = "order_customer";
  @SerializedName(SERIALIZED_NAME_ORDER_CUSTOMER)
  private CustomerDto orderCustomer;

  public static final String SERIALIZED_NAME_CHECKOUT_ID = "checkout_id";
  @SerializedName(SERIALIZED_NAME_CHECKOUT_ID)
  private Object checkoutId = null;

  public static final String SERIALIZED_NAME_CHECKOUT_LINE_ID = "checkout_line_id";
  @SerializedName(SERIALIZED_NAME_CHECKOUT_LINE_ID)
  private Object checkoutLineId = null;

  public static final String SERIALIZED_NAME_ORDER_ID = "order_id";
  @SerializedName(SERIALIZED_NAME_ORDER_ID)
  private Object orderId = null;

  public static final String SERIALIZED_NAME_ORDER_LINE_ID = "order_line_id";
  @SerializedName(SERIALIZED_NAME_ORDER_LINE_ID)
  private Object orderLineId = null;

  public static final String SERIALIZED_NAME_SUBSCRIPTION_ID = "subscription_id";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_ID)
  private Object subscriptionId = null;

  public static final String SERIALIZED_NAME_TRIAL_ID = "trial_id";
  @SerializedName(SERIALIZED_NAME_TRIAL_ID)
  private Object trialId = null;

  public static final String SERIALIZED_NAME_EXECUTE_ON_GAMESERVER_ID = "execute_on_gameserver_id";
  @SerializedName(SERIALIZED_NAME_EXECUTE_ON_GAMESERVER_ID)
  private Object executeOnGameserverId = null;

  public static final String SERIALIZED_NAME_QUANTITY_INDEX = "quantity_index";
  @SerializedName(SERIALIZED_NAME_QUANTITY_INDEX)
  private Object quantityIndex = null;

  public static final String SERIALIZED_NAME_PRODUCT = "product";
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private DeliveryItemProductDto product;

  public static final String SERIALIZED_NAME_STATE = "state";
  /**
   * state is listed as required and its getter is marked Nonnull, yet it starts null here. An
   * object built in code keeps it null until state or setState is called.
   */
  @SerializedName(SERIALIZED_NAME_STATE)
  private DeliveryItemStateDto state = null;

  public static final String SERIALIZED_NAME_ADDED_AT = "added_at";
  @SerializedName(SERIALIZED_NAME_ADDED_AT)
  private Object addedAt = null;

  public static final String SERIALIZED_NAME_ADDED_BY = "added_by";
  @SerializedName(SERIALIZED_NAME_ADDED_BY)
  private ActorDto addedBy;

  public static final String SERIALIZED_NAME_ACTIVE_AT = "active_at";
  @SerializedName(SERIALIZED_NAME_ACTIVE_AT)
  private Object activeAt = null;

  public static final String SERIALIZED_NAME_EXPIRABLE = "expirable";
  @SerializedName(SERIALIZED_NAME_EXPIRABLE)
  private Object expirable = null;

  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  @SerializedName(SERIALIZED_NAME_EXPIRES_AT)
  private Object expiresAt = null;

  public static final String SERIALIZED_NAME_OVERRIDE_EXPIRES_AT = "override_expires_at";
  @SerializedName(SERIALIZED_NAME_OVERRIDE_EXPIRES_AT)
  private Object overrideExpiresAt = null;

  public static final String SERIALIZED_NAME_REMOVED_AT = "removed_at";
  @SerializedName(SERIALIZED_NAME_REMOVED_AT)
  private Object removedAt = null;

  public static final String SERIALIZED_NAME_REVOKED_AT = "revoked_at";
  @SerializedName(SERIALIZED_NAME_REVOKED_AT)
  private Object revokedAt = null;

  public static final String SERIALIZED_NAME_REVOKE_REASON = "revoke_reason";
  @SerializedName(SERIALIZED_NAME_REVOKE_REASON)
  private Object revokeReason = null;

  public static final String SERIALIZED_NAME_REVOKED_BY = "revoked_by";
  @SerializedName(SERIALIZED_NAME_REVOKED_BY)
  private ActorDto revokedBy;

  public static final String SERIALIZED_NAME_COMMAND_ATTEMPTS = "command_attempts";
  @SerializedName(SERIALIZED_NAME_COMMAND_ATTEMPTS)
  private Object commandAttempts = null;

  public static final String SERIALIZED_NAME_SKIP_COMMANDS = "skip_commands";
  @SerializedName(SERIALIZED_NAME_SKIP_COMMANDS)
  private Object skipCommands = null;

  public static final String SERIALIZED_NAME_CUSTOM_VARIABLES = "custom_variables";
  @SerializedName(SERIALIZED_NAME_CUSTOM_VARIABLES)
  private Map<String, Object> customVariables;

  public static final String SERIALIZED_NAME_GIFT = "gift";
  @SerializedName(SERIALIZED_NAME_GIFT)
  private Object gift = null;


  /**
   * Chainable setter that stores the value and returns this, so calls can be strung together, e.g.
   * new DeliveryItemDto().id(a).storeId(b).customer(c). Every fluent method below follows the same
   * pattern and stores the argument as given, null included.
   */
  public DeliveryItemDto id(Object id) {
    
    // No check or conversion happens here, so any Object is accepted even though the API expects
    // an identifier.
    this.id = id;
    return this;
  }

   /**
   * ID
   * @return id
  **/
  @javax.annotation.Nullable
  public Object getId() {
    return id;
  }


  /**
   * Plain setter with the same effect as the chainable id method, kept for bean-style access and
   * returning nothing.
   */
  public void setId(Object id) {
    this.id = id;
  }


  public DeliveryItemDto storeId(Object storeId) {
    
    this.storeId = storeId;
    return this;
  }

   /**
   * Store id
   * @return storeId
  **/
  @javax.annotation.Nullable
  public Object getStoreId() {
    return storeId;
  }


  public void setStoreId(Object storeId) {
    this.storeId = storeId;
  }


  public DeliveryItemDto customerId(Object customerId) {
    
    this.customerId = customerId;
    return this;
  }

   /**
   * Customer id
   * @return customerId
  **/
  @javax.annotation.Nullable
  public Object getCustomerId() {
    return customerId;
  }


  public void setCustomerId(Object customerId) {
    this.customerId = customerId;
  }


  public DeliveryItemDto customer(CustomerDto customer) {
    
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @javax.annotation.Nonnull
  public CustomerDto getCustomer() {
    // The Nonnull annotation is only a marker and is not enforced. A fresh instance returns null
    // here until customer is set in code or filled from JSON that passed validation.
    return customer;
  }


  public void setCustomer(CustomerDto customer) {
    this.customer = customer;
  }


  public DeliveryItemDto orderCustomerId(Object orderCustomerId) {
    
    this.orderCustomerId = orderCustomerId;
    return this;
  }

   /**
   * Order customer id
   * @return orderCustomerId
  **/
  @javax.annotation.Nullable
  public Object getOrderCustomerId() {
    return orderCustomerId;
  }


  public void setOrderCustomerId(Object orderCustomerId) {
    this.orderCustomerId = orderCustomerId;
  }


  public DeliveryItemDto orderCustomer(CustomerDto orderCustomer) {
    
    this.orderCustomer = orderCustomer;
    return this;
  }

   /**
   * Get orderCustomer
   * @return orderCustomer
  **/
  @javax.annotation.Nullable
  public CustomerDto getOrderCustomer() {
    return orderCustomer;
  }


  public void setOrderCustomer(CustomerDto orderCustomer) {
    this.orderCustomer = orderCustomer;
  }


  public DeliveryItemDto checkoutId(Object checkoutId) {
    
    this.checkoutId = checkoutId;
    return this;
  }

   /**
   * Checkout id
   * @return checkoutId
  **/
  @javax.annotation.Nullable
  public Object getCheckoutId() {
    return checkoutId;
  }


  public void setCheckoutId(Object checkoutId) {
    this.checkoutId = checkoutId;
  }


  public DeliveryItemDto checkoutLineId(Object checkoutLineId) {
    
    this.checkoutLineId = checkoutLineId;
    return this;
  }

   /**
   * Checkout line id
   * @return checkoutLineId
  **/
  @javax.annotation.Nullable
  public Object getCheckoutLineId() {
    return checkoutLineId;
  }


  public void setCheckoutLineId(Object checkoutLineId) {
    this.checkoutLineId = checkoutLineId;
  }


  public DeliveryItemDto orderId(Object orderId) {
    
    this.orderId = orderId;
    return this;
  }

   /**
   * Order id
   * @return orderId
  **/
  @javax.annotation.Nullable
  public Object getOrderId() {
    return orderId;
  }


  public void setOrderId(Object orderId) {
    this.orderId = orderId;
  }


  public DeliveryItemDto orderLineId(Object orderLineId) {
    
    this.orderLineId = orderLineId;
    return this;
  }

   /**
   * Order line id
   * @return orderLineId
  **/
  @javax.annotation.Nullable
  public Object getOrderLineId() {
    return orderLineId;
  }


  public void setOrderLineId(Object orderLineId) {
    this.orderLineId = orderLineId;
  }


  public DeliveryItemDto subscriptionId(Object subscriptionId) {
    
    this.subscriptionId = subscriptionId;
    return this;
  }

   /**
   * Subscription id
   * @return subscriptionId
  **/
  @javax.annotation.Nullable
  public Object getSubscriptionId() {
    return subscriptionId;
  }


  public void setSubscriptionId(Object subscriptionId) {
    this.subscriptionId = subscriptionId;
  }


  public DeliveryItemDto trialId(Object trialId) {
    
    this.trialId = trialId;
    return this;
  }

   /**
   * trial id
   * @return trialId
  **/
  @javax.annotation.Nullable
  public Object getTrialId() {
    return trialId;
  }


  public void setTrialId(Object trialId) {
    this.trialId = trialId;
  }


  public DeliveryItemDto executeOnGameserverId(Object executeOnGameserverId) {
    
    this.executeOnGameserverId = executeOnGameserverId;
    return this;
  }

   /**
   * Execute on game server id
   * @return executeOnGameserverId
  **/
  @javax.annotation.Nullable
  public Object getExecuteOnGameserverId() {
    return executeOnGameserverId;
  }


  public void setExecuteOnGameserverId(Object executeOnGameserverId) {
    this.executeOnGameserverId = executeOnGameserverId;
  }


  public DeliveryItemDto quantityIndex(Object quantityIndex) {
    
    this.quantityIndex = quantityIndex;
    return this;
  }

   /**
   * Quantity index
   * @return quantityIndex
  **/
  @javax.annotation.Nullable
  public Object getQuantityIndex() {
    return quantityIndex;
  }


  public void setQuantityIndex(Object quantityIndex) {
    this.quantityIndex = quantityIndex;
  }


  public DeliveryItemDto product(DeliveryItemProductDto product) {
    
    this.product = product;
    return this;
  }

   /**
   * Get product
   * @return product
  **/
  @javax.annotation.Nonnull
  public DeliveryItemProductDto getProduct() {
    // Like getCustomer, this returns null on a new instance even though it is marked Nonnull. Only
    // deserialization through the validating adapter ensures the product key was present.
    return product;
  }


  public void setProduct(DeliveryItemProductDto product) {
    this.product = product;
  }


  public DeliveryItemDto state(DeliveryItemStateDto state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @javax.annotation.Nonnull
  public DeliveryItemStateDto getState() {
    return state;
  }


  public void setState(DeliveryItemStateDto state) {
    this.state = state;
  }


  public DeliveryItemDto addedAt(Object addedAt) {
    
    this.addedAt = addedAt;
    return this;
  }

   /**
   * Added at
   * @return addedAt
  **/
  @javax.annotation.Nullable
  public Object getAddedAt() {
    return addedAt;
  }


  public void setAddedAt(Object addedAt) {
    this.addedAt = addedAt;
  }


  public DeliveryItemDto addedBy(ActorDto addedBy) {
    
    this.addedBy = addedBy;
    return this;
  }

   /**
   * Get addedBy
   * @return addedBy
  **/
  @javax.annotation.Nullable
  public ActorDto getAddedBy() {
    return addedBy;
  }


  public void setAddedBy(ActorDto addedBy) {
    this.addedBy = addedBy;
  }


  public DeliveryItemDto activeAt(Object activeAt) {
    
    this.activeAt = activeAt;
    return this;
  }

   /**
   * Active at
   * @return activeAt
  **/
  @javax.annotation.Nullable
  public Object getActiveAt() {
    return activeAt;
  }


  public void setActiveAt(Object activeAt) {
    this.activeAt = activeAt;
  }


  public DeliveryItemDto expirable(Object expirable) {
    
    this.expirable = expirable;
    return this;
  }

   /**
   * Checks if is expirable
   * @return expirable
  **/
  @javax.annotation.Nullable
  public Object getExpirable() {
    // The value is whatever JSON produced, typically a Boolean for a true or false literal, but
    // the Object type does not guarantee it.
    return expirable;
  }


  public void setExpirable(Object expirable) {
    this.expirable = expirable;
  }


  public DeliveryItemDto expiresAt(Object expiresAt) {
    
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Expires at
   * @return expiresAt
  **/
  @javax.annotation.Nullable
  public Object getExpiresAt() {
    return expiresAt;
  }


  public void setExpiresAt(Object expiresAt) {
    this.expiresAt = expiresAt;
  }


  public DeliveryItemDto overrideExpiresAt(Object overrideExpiresAt) {
    
    this.overrideExpiresAt = overrideExpiresAt;
    return this;
  }

   /**
   * Overridden expires at
   * @return overrideExpiresAt
  **/
  @javax.annotation.Nullable
  public Object getOverrideExpiresAt() {
    return overrideExpiresAt;
  }


  public void setOverrideExpiresAt(Object overrideExpiresAt) {
    this.overrideExpiresAt = overrideExpiresAt;
  }


  public DeliveryItemDto removedAt(Object removedAt) {
    
    this.removedAt = removedAt;
    return this;
  }

   /**
   * Removed at
   * @return removedAt
  **/
  @javax.annotation.Nullable
  public Object getRemovedAt() {
    return removedAt;
  }


  public void setRemovedAt(Object removedAt) {
    this.removedAt = removedAt;
  }


  public DeliveryItemDto revokedAt(Object revokedAt) {
    
    this.revokedAt = revokedAt;
    return this;
  }

   /**
   * Revoked at
   * @return revokedAt
  **/
  @javax.annotation.Nullable
  public Object getRevokedAt() {
    return revokedAt;
  }


  public void setRevokedAt(Object revokedAt) {
    this.revokedAt = revokedAt;
  }


  public DeliveryItemDto revokeReason(Object revokeReason) {
    
    this.revokeReason = revokeReason;
    return this;
  }

   /**
   * Revoke reason
   * @return revokeReason
  **/
  @javax.annotation.Nullable
  public Object getRevokeReason() {
    return revokeReason;
  }


  public void setRevokeReason(Object revokeReason) {
    this.revokeReason = revokeReason;
  }


  public DeliveryItemDto revokedBy(ActorDto revokedBy) {
    
    this.revokedBy = revokedBy;
    return this;
  }

   /**
   * Get revokedBy
   * @return revokedBy
  **/
  @javax.annotation.Nullable
  public ActorDto getRevokedBy() {
    return revokedBy;
  }


  public void setRevokedBy(ActorDto revokedBy) {
    this.revokedBy = revokedBy;
  }


  public DeliveryItemDto commandAttempts(Object commandAttempts) {
    
    this.commandAttempts = commandAttempts;
    return this;
  }

   /**
   * Number of command executed for this delivery item
   * @return commandAttempts
  **/
  @javax.annotation.Nullable
  public Object getCommandAttempts() {
    // Holds a count from JSON. With Gson's default Object handling, a value such as 3 comes back
    // as the Double 3.0, not an Integer.
    return commandAttempts;
  }


  public void setCommandAttempts(Object commandAttempts) {
    this.commandAttempts = commandAttempts;
  }


  public DeliveryItemDto skipCommands(Object skipCommands) {
    
    this.skipCommands = skipCommands;
    return this;
  }

   /**
   * If the delivery item is skipping commands for now
   * @return skipCommands
  **/
  @javax.annotation.Nullable
  public Object getSkipCommands() {
    return skipCommands;
  }


  public void setSkipCommands(Object skipCommands) {
    this.skipCommands = skipCommands;
  }


  public DeliveryItemDto customVariables(Map<String, Object> customVariables) {
    
    // The map is stored by reference, so later changes made through the caller's map show up in
    // this object and in equals and hashCode.
    this.customVariables = customVariables;
    return this;
  }

   /**
   * Custom variables
   * @return customVariables
  **/
  @javax.annotation.Nullable
  public Map<String, Object> getCustomVariables() {
    return customVariables;
  }


  public void setCustomVariables(Map<String, Object> customVariables) {
    this.customVariables = customVariables;
  }


  public DeliveryItemDto gift(Object gift) {
    
    this.gift = gift;
    return this;
  }

   /**
   * If the delivery is a gift or not
   * @return gift
  **/
  @javax.annotation.Nullable
  public Object getGift() {
    // Typed Object like the other flags, so callers should test for Boolean before unboxing.
    return gift;
  }


  public void setGift(Object gift) {
    this.gift = gift;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal right away, which also skips comparing all thirty fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // DeliveryItemDto even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeliveryItemDto deliveryItemDto = (DeliveryItemDto) o;
    // Compares all thirty fields with Objects.equals, so two nulls count as equal. Because many
    // fields are Object, Double 1.0 and Integer 1 are not equal, so a parsed object can differ
    // from one built in code with the same apparent values.
    return Objects.equals(this.id, deliveryItemDto.id) &&
        Objects.equals(this.storeId, deliveryItemDto.storeId) &&
        Objects.equals(this.customerId, deliveryItemDto.customerId) &&
        Objects.equals(this.customer, deliveryItemDto.customer) &&
        Objects.equals(this.orderCustomerId, deliveryItemDto.orderCustomerId) &&
        Objects.equals(this.orderCustomer, deliveryItemDto.orderCustomer) &&
        Objects.equals(this.checkoutId, deliveryItemDto.checkoutId) &&
        Objects.equals(this.checkoutLineId, deliveryItemDto.checkoutLineId) &&
        Objects.equals(this.orderId, deliveryItemDto.orderId) &&
        Objects.equals(this.orderLineId, deliveryItemDto.orderLineId) &&
        Objects.equals(this.subscriptionId, deliveryItemDto.subscriptionId) &&
        Objects.equals(this.trialId, deliveryItemDto.trialId) &&
        Objects.equals(this.executeOnGameserverId, deliveryItemDto.executeOnGameserverId) &&
        Objects.equals(this.quantityIndex, deliveryItemDto.quantityIndex) &&
        Objects.equals(this.product, deliveryItemDto.product) &&
        Objects.equals(this.state, deliveryItemDto.state) &&
        Objects.equals(this.addedAt, deliveryItemDto.addedAt) &&
        Objects.equals(this.addedBy, deliveryItemDto.addedBy) &&
        Objects.equals(this.activeAt, deliveryItemDto.activeAt) &&
        Objects.equals(this.expirable, deliveryItemDto.expirable) &&
        Objects.equals(this.expiresAt, deliveryItemDto.expiresAt) &&
        Objects.equals(this.overrideExpiresAt, deliveryItemDto.overrideExpiresAt) &&
        Objects.equals(this.removedAt, deliveryItemDto.removedAt) &&
        Objects.equals(this.revokedAt, deliveryItemDto.revokedAt) &&
        Objects.equals(this.revokeReason, deliveryItemDto.revokeReason) &&
        Objects.equals(this.revokedBy, deliveryItemDto.revokedBy) &&
        Objects.equals(this.commandAttempts, deliveryItemDto.commandAttempts) &&
        Objects.equals(this.skipCommands, deliveryItemDto.skipCommands) &&
        Objects.equals(this.customVariables, deliveryItemDto.customVariables) &&
        Objects.equals(this.gift, deliveryItemDto.gift);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty fields that equals compares, keeping the two consistent. Changing a
    // field after the object goes into a HashSet or HashMap key changes its hash and makes it hard
    // to find again.
    return Objects.hash(id, storeId, customerId, customer, orderCustomerId, orderCustomer, checkoutId, checkoutLineId, orderId, orderLineId, subscriptionId, trialId, executeOnGameserverId, quantityIndex, product, state, addedAt, addedBy, activeAt, expirable, expiresAt, overrideExpiresAt, removedAt, revokedAt, revokeReason, revokedBy, commandAttempts, skipCommands, customVariables, gift);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field. Nested DTOs and maps are run
    // through toIndentedString so their own lines stay under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeliveryItemDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    orderCustomerId: ").append(toIndentedString(orderCustomerId)).append("\n");
    sb.append("    orderCustomer: ").append(toIndentedString(orderCustomer)).append("\n");
    sb.append("    checkoutId: ").append(toIndentedString(checkoutId)).append("\n");
    sb.append("    checkoutLineId: ").append(toIndentedString(checkoutLineId)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderLineId: ").append(toIndentedString(orderLineId)).append("\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    trialId: ").append(toIndentedString(trialId)).append("\n");
    sb.append("    executeOnGameserverId: ").append(toIndentedString(executeOnGameserverId)).append("\n");
    sb.append("    quantityIndex: ").append(toIndentedString(quantityIndex)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    addedAt: ").append(toIndentedString(addedAt)).append("\n");
    sb.append("    addedBy: ").append(toIndentedString(addedBy)).append("\n");
    sb.append("    activeAt: ").append(toIndentedString(activeAt)).append("\n");
    sb.append("    expirable: ").append(toIndentedString(expirable)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    overrideExpiresAt: ").append(toIndentedString(overrideExpiresAt)).append("\n");
    sb.append("    removedAt: ").append(toIndentedString(removedAt)).append("\n");
    sb.append("    revokedAt: ").append(toIndentedString(revokedAt)).append("\n");
    sb.append("    revokeReason: ").append(toIndentedString(revokeReason)).append("\n");
    sb.append("    revokedBy: ").append(toIndentedString(revokedBy)).append("\n");
    sb.append("    commandAttempts: ").append(toIndentedString(commandAttempts)).append("\n");
    sb.append("    skipCommands: ").append(toIndentedString(skipCommands)).append("\n");
    sb.append("    customVariables: ").append(toIndentedString(customVariables)).append("\n");
    sb.append("    gift: ").append(toIndentedString(gift)).append("\n");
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
    // Adds four spaces after every newline, so the first line stays inline after the label. For
    // example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its inner lines sit one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable, and validateJsonElement reads them on every call.
   * Changing them at runtime changes what every later read accepts, for all instances.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every key the JSON may contain. Any key not listed here makes validateJsonElement throw, so
    // this list must grow whenever a new field is added.
    openapiFields.add("id");
    openapiFields.add("store_id");
    openapiFields.add("customer_id");
    openapiFields.add("customer");
    openapiFields.add("order_customer_id");
    openapiFields.add("order_customer");
    openapiFields.add("checkout_id");
    openapiFields.add("checkout_line_id");
    openapiFields.add("order_id");
    openapiFields.add("order_line_id");
    openapiFields.add("subscription_id");
    openapiFields.add("trial_id");
    openapiFields.add("execute_on_gameserver_id");
    openapiFields.add("quantity_index");
    openapiFields.add("product");
    openapiFields.add("state");
    openapiFields.add("added_at");
    openapiFields.add("added_by");
    openapiFields.add("active_at");
    openapiFields.add("expirable");
    openapiFields.add("expires_at");
    openapiFields.add("override_expires_at");
    openapiFields.add("removed_at");
    openapiFields.add("revoked_at");
    openapiFields.add("revoke_reason");
    openapiFields.add("revoked_by");
    openapiFields.add("command_attempts");
    openapiFields.add("skip_commands");
    openapiFields.add("custom_variables");
    openapiFields.add("gift");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Twelve of the thirty keys must be present as keys. A key given with an explicit JSON null
    // still counts as present, because the check only tests whether the key is absent.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("store_id");
    openapiRequiredFields.add("customer_id");
    openapiRequiredFields.add("customer");
    openapiRequiredFields.add("product");
    openapiRequiredFields.add("state");
    openapiRequiredFields.add("added_at");
    openapiRequiredFields.add("expirable");
    openapiRequiredFields.add("command_attempts");
    openapiRequiredFields.add("skip_commands");
    openapiRequiredFields.add("custom_variables");
    openapiRequiredFields.add("gift");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to DeliveryItemDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Throws IllegalArgumentException, not the IOException the signature declares. With the
      // required set filled in the static block, a null element always stops here.
      if (jsonElement == null) {
        if (!DeliveryItemDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DeliveryItemDto is not found in the empty JSON string", DeliveryItemDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // a non-object payload fails before any field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any key not in openapiFields. For example, {"id": 1, "extra": 2} fails here
        // naming `extra` before the required keys are even checked, so a server that adds a field
        // breaks reading until that key is added above.
        if (!DeliveryItemDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DeliveryItemDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : DeliveryItemDto.openapiRequiredFields) {
        // JsonObject.get returns null only for a missing key, so {"id": null, ...} passes this
        // loop while an object without "id" fails. The loop walks a HashSet, so when several keys
        // are missing, which one is reported is not fixed.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Required nested objects are passed to their validators unconditionally, including when
        // the value is an explicit JSON null. Optional ones are checked only when the key is
        // present and not null.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `customer`
      CustomerDto.validateJsonElement(jsonObj.get("customer"));
      // validate the optional field `order_customer`
      if (jsonObj.get("order_customer") != null && !jsonObj.get("order_customer").isJsonNull()) {
        CustomerDto.validateJsonElement(jsonObj.get("order_customer"));
      }
      // validate the required field `product`
      DeliveryItemProductDto.validateJsonElement(jsonObj.get("product"));
      // validate the required field `state`
      DeliveryItemStateDto.validateJsonElement(jsonObj.get("state"));
      // validate the optional field `added_by`
      if (jsonObj.get("added_by") != null && !jsonObj.get("added_by").isJsonNull()) {
        ActorDto.validateJsonElement(jsonObj.get("added_by"));
      }
      // validate the optional field `revoked_by`
      if (jsonObj.get("revoked_by") != null && !jsonObj.get("revoked_by").isJsonNull()) {
        ActorDto.validateJsonElement(jsonObj.get("revoked_by"));
      }
  }

  /**
   * Registered with a Gson builder, this factory adds a validating step around the normal
   * reflective mapping of DeliveryItemDto.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
     @SuppressWarnings("unchecked")
     @Override
     public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null tells Gson that this factory does not handle the type, so Gson moves on
        // to its other factories. isAssignableFrom also matches subclasses.
        if (!DeliveryItemDto.class.isAssignableFrom(type.getRawType())) {
            return null; // this class only serializes 'DeliveryItemDto' and its subtypes
        }
        // Adapter for raw JSON trees, used to read the whole input before any binding and to write
        // the tree produced on output.
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        // getDelegateAdapter returns the adapter that would be chosen if this factory were
        // skipped. Calling it from inside this adapter therefore cannot come back here and recurse
        // without end.
        final TypeAdapter<DeliveryItemDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DeliveryItemDto.class));

        // nullSafe wraps the adapter so a JSON null reads as a null DeliveryItemDto without
        // calling validateJsonElement, and a null value writes JSON null without calling write.
        return (TypeAdapter<T>) new TypeAdapter<DeliveryItemDto>() {
            @Override
            public void write(JsonWriter out, DeliveryItemDto value) throws IOException {
              // Serializes through the delegate to a tree and writes it out. No validation happens
              // on this path, so required fields left null are written as they are.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public DeliveryItemDto read(JsonReader in) throws IOException {
              // The stream can be read only once, so it is parsed into a tree first. That tree is
              // then used both for validation and for binding.
              JsonElement jsonElement = elementAdapter.read(in);
              // Validation must come before binding. If the order were swapped, unknown keys would
              // be dropped silently and missing required keys would produce an object with null
              // fields instead of an error.
              validateJsonElement(jsonElement);
              // Binds the already validated tree to fields through the reflective delegate. Any
              // field whose key is absent stays at its initial null.
              return thisAdapter.fromJsonTree(jsonElement);
            }

        }.nullSafe();
     }
  }

 /**
  * Create an instance of DeliveryItemDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DeliveryItemDto
  * @throws IOException if the JSON string is invalid with respect to DeliveryItemDto
  */
  public static DeliveryItemDto fromJson(String jsonString) throws IOException {
    // Per Gson's documented behavior, null or empty input yields null. Errors thrown by
    // validateJsonElement propagate as runtime exceptions rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, DeliveryItemDto.class);
  }

 /**
  * Convert an instance of DeliveryItemDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the shared Gson, which uses the write path above when the factory is
    // registered. Whether null fields appear in the output depends on that Gson's
    // null-serialization setting.
    return JSON.getGson().toJson(this);
  }
}
