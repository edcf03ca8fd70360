/*
 * Models one inline product-creation payload as a mutable bean that Gson maps to and from JSON,
 * using the snake_case keys held in the SERIALIZED_NAME constants. Callers fill it through
 * chainable setters or plain setters and read it back through getters, and equals, hashCode and
 * toString all walk the same fields. On the read path, the nested CustomTypeAdapterFactory parses
 * input into a JsonElement tree. It then runs validateJsonElement, which rejects keys outside
 * openapiFields and checks the nested typed fields, before binding the tree to an instance. The
 * static fromJson and toJson helpers route through the shared Gson from JSON.getGson(), so they
 * apply that factory only if it is registered there.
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
 * Holds no logic beyond storing values: nothing is checked when a field is set, and all checking
 * happens in validateJsonElement while JSON is read through the custom adapter. Most fields are
 * typed Object, so Gson decides their Java type from the JSON shape at read time rather than from
 * a declared class.
 */
public class InlineProductCreateDto {
  /**
   * Each SERIALIZED_NAME constant is the wire key for the field below it. The same literal is
   * repeated in the openapiFields set and, for typed fields, in validateJsonElement, so renaming a
   * key means changing all three places or reads will start rejecting the key as unknown.
   */
  public static final String SERIALIZED_NAME_SLUG = "slug";
  /**
   * Typed Object, so any JSON value is accepted here: a string, number, boolean, array or object.
   * With Gson's plain object handling, arrays come back as lists and objects as maps.
   */
  @SerializedName(SERIALIZED_NAME_SLUG)
  private Object slug = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private Object name = null;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private Object description = null;

  public static final String SERIALIZED_NAME_LABEL = "label";
  @SerializedName(SERIALIZED_NAME_LABEL)
  private Object label = null;

  /**
   * Price is held as Object, so its numeric type is whatever the caller or Gson puts in. Under
   * Gson's default number policy, a JSON value of 5 read into this field becomes a Double 5.0, not
   * an Integer.
   */
  public static final String SERIALIZED_NAME_PRICE = "price";
  @SerializedName(SERIALIZED_NAME_PRICE)
  private Object price = null;

  public static final String SERIALIZED_NAME_SINGLE_GAME_SERVER_ONLY = "single_game_server_only";
  @SerializedName(SERIALIZED_NAME_SINGLE_GAME_SERVER_ONLY)
  private Object singleGameServerOnly = null;

  public static final String SERIALIZED_NAME_ALLOW_ONE_TIME_PURCHASE = "allow_one_time_purchase";
  @SerializedName(SERIALIZED_NAME_ALLOW_ONE_TIME_PURCHASE)
  private Object allowOneTimePurchase = null;

  public static final String SERIALIZED_NAME_ALLOW_SUBSCRIPTION = "allow_subscription";
  @SerializedName(SERIALIZED_NAME_ALLOW_SUBSCRIPTION)
  private Object allowSubscription = null;

  public static final String SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_VALUE = "subscription_interval_value";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_VALUE)
  private Object subscriptionIntervalValue = null;

  /**
   * One of the typed fields; when present and not JSON null on read, its element is passed to
   * ProductSubscriptionIntervalScale.validateJsonElement before binding.
   */
  public static final String SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_SCALE = "subscription_interval_scale";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_INTERVAL_SCALE)
  private ProductSubscriptionIntervalScale subscriptionIntervalScale = null;

  /**
   * Has no explicit initializer but still starts as null, like every other reference field. Its
   * JSON object is checked by UpsertProductTrialConfigurationDto.validateJsonElement during a
   * validated read.
   */
  public static final String SERIALIZED_NAME_TRIAL = "trial";
  @SerializedName(SERIALIZED_NAME_TRIAL)
  private UpsertProductTrialConfigurationDto trial;

  public static final String SERIALIZED_NAME_REMOVE_AFTER_ENABLED = "remove_after_enabled";
  @SerializedName(SERIALIZED_NAME_REMOVE_AFTER_ENABLED)
  private Object removeAfterEnabled = null;

  public static final String SERIALIZED_NAME_REMOVE_AFTER_TIME_VALUE = "remove_after_time_value";
  @SerializedName(SERIALIZED_NAME_REMOVE_AFTER_TIME_VALUE)
  private Object removeAfterTimeValue = null;

  public static final String SERIALIZED_NAME_REMOVE_AFTER_TIME_SCALE = "remove_after_time_scale";
  @SerializedName(SERIALIZED_NAME_REMOVE_AFTER_TIME_SCALE)
  private ProductRemoveAfterIntervalScale removeAfterTimeScale = null;

  /**
   * The store and customer stock limits share ProductStockLimitDto as their type but are stored,
   * validated and compared independently of each other.
   */
  public static final String SERIALIZED_NAME_STORE_STOCK_LIMIT = "store_stock_limit";
  @SerializedName(SERIALIZED_NAME_STORE_STOCK_LIMIT)
  private ProductStockLimitDto storeStockLimit;

  public static final String SERIALIZED_NAME_CUSTOMER_STOCK_LIMIT = "customer_stock_limit";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_STOCK_LIMIT)
  private ProductStockLimitDto customerStockLimit;

  public static final String SERIALIZED_NAME_STOCK_LIMIT_DO_NOT_INCLUDE_REMOVED = "stock_limit_do_not_include_removed";
  @SerializedName(SERIALIZED_NAME_STOCK_LIMIT_DO_NOT_INCLUDE_REMOVED)
  private Object stockLimitDoNotIncludeRemoved = null;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private Object tags = null;

  public static final String SERIALIZED_NAME_GAMESERVERS = "gameservers";
  @SerializedName(SERIALIZED_NAME_GAMESERVERS)
  private Object gameservers = null;

  public static final String SERIALIZED_NAME_COMMANDS = "commands";
  @SerializedName(SERIALIZED_NAME_COMMANDS)
  private Object commands = null;

  public static final String SERIALIZED_NAME_DELIVERABLE_ACTIONS = "deliverable_actions";
  @SerializedName(SERIALIZED_NAME_DELIVERABLE_ACTIONS)
  private ProductDeliverableActionsDto deliverableActions;

  /**
   * The only generic map field. Its values are Object, so nested JSON inside metadata is not
   * type-checked by this class, and validateJsonElement does not inspect this key's contents.
   */
  public static final String SERIALIZED_NAME_METADATA = "metadata";
  @SerializedName(SERIALIZED_NAME_METADATA)
  private Map<String, Object> metadata;

  public static final String SERIALIZED_NAME_PAYOUT_SPLITS = "payout_splits";
  @SerializedName(SERIALIZED_NAME_PAYOUT_SPLITS)
  private Object payoutSplits = null;

  public static final String SERIALIZED_NAME_TAX_CODE = "tax_code";
  @SerializedName(SERIALIZED_NAME_TAX_CODE)
  private ProductTaxCode taxCode = null;

  public static final String SERIALIZED_NAME_ALLOW_CONCURRENT_ACTIVE_ITEMS = "allow_concurrent_active_items";
  @SerializedName(SERIALIZED_NAME_ALLOW_CONCURRENT_ACTIVE_ITEMS)
  private Object allowConcurrentActiveItems = null;

  public static final String SERIALIZED_NAME_IS_HIDDEN = "is_hidden";
  @SerializedName(SERIALIZED_NAME_IS_HIDDEN)
  private Object isHidden = null;

  public static final String SERIALIZED_NAME_IS_GIFTING_DISABLED = "is_gifting_disabled";
  @SerializedName(SERIALIZED_NAME_IS_GIFTING_DISABLED)
  private Object isGiftingDisabled = null;

  public static final String SERIALIZED_NAME_ENABLED_AT = "enabled_at";
  @SerializedName(SERIALIZED_NAME_ENABLED_AT)
  private Object enabledAt = null;

  public static final String SERIALIZED_NAME_ENABLED_UNTIL = "enabled_until";
  @SerializedName(SERIALIZED_NAME_ENABLED_UNTIL)
  private Object enabledUntil = null;

  public static final String SERIALIZED_NAME_REQUIRED_PRODUCT_IDS = "required_product_ids";
  @SerializedName(SERIALIZED_NAME_REQUIRED_PRODUCT_IDS)
  private Object requiredProductIds = null;

  public static final String SERIALIZED_NAME_REQUIRED_PRODUCT_ALL = "required_product_all";
  @SerializedName(SERIALIZED_NAME_REQUIRED_PRODUCT_ALL)
  private Object requiredProductAll = null;

  public static final String SERIALIZED_NAME_CUSTOM_VARIABLE_IDS = "custom_variable_ids";
  @SerializedName(SERIALIZED_NAME_CUSTOM_VARIABLE_IDS)
  private Object customVariableIds = null;

  public static final String SERIALIZED_NAME_IS_GIFT_CARDS_DISABLED = "is_gift_cards_disabled";
  @SerializedName(SERIALIZED_NAME_IS_GIFT_CARDS_DISABLED)
  private Object isGiftCardsDisabled = null;

  public static final String SERIALIZED_NAME_IS_COUPONS_DISABLED = "is_coupons_disabled";
  @SerializedName(SERIALIZED_NAME_IS_COUPONS_DISABLED)
  private Object isCouponsDisabled = null;

  public static final String SERIALIZED_NAME_IS_AFFILIATE_LINKS_DISABLED = "is_affiliate_links_disabled";
  @SerializedName(SERIALIZED_NAME_IS_AFFILIATE_LINKS_DISABLED)
  private Object isAffiliateLinksDisabled = null;

  /**
   * Fluent setter: stores the argument as given, including null, and returns this so calls can
   * chain, for example new InlineProductCreateDto().slug("x").name("y"). No type or range check
   * happens here.
   */
  public InlineProductCreateDto slug(Object slug) {
    
    this.slug = slug;
    return this;
  }

   /**
   * Get slug
   * @return slug
  **/
  @javax.annotation.Nullable
  public Object getSlug() {
    // Returns null until a value is set or read from JSON, which is why the getter carries the
    // Nullable annotation.
    return slug;
  }

  /**
   * Same store as the fluent slug method, but returns nothing, for bean-style callers.
   */
  public void setSlug(Object slug) {
    this.slug = slug;
  }


  public InlineProductCreateDto name(Object name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }


  public InlineProductCreateDto description(Object description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @javax.annotation.Nullable
  public Object getDescription() {
    return description;
  }

  public void setDescription(Object description) {
    this.description = description;
  }


  public InlineProductCreateDto label(Object label) {
    
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @javax.annotation.Nullable
  public Object getLabel() {
    return label;
  }

  public void setLabel(Object label) {
    this.label = label;
  }


  /**
   * Accepts any object. A caller passing Integer 5 and a read of JSON 5 yield different Java
   * types, which matters for equals.
   */
  public InlineProductCreateDto price(Object price) {
    
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @javax.annotation.Nullable
  public Object getPrice() {
    return price;
  }

  public void setPrice(Object price) {
    this.price = price;
  }


  public InlineProductCreateDto singleGameServerOnly(Object singleGameServerOnly) {
    
    this.singleGameServerOnly = singleGameServerOnly;
    return this;
  }

   /**
   * Get singleGameServerOnly
   * @return singleGameServerOnly
  **/
  @javax.annotation.Nullable
  public Object getSingleGameServerOnly() {
    return singleGameServerOnly;
  }

  public void setSingleGameServerOnly(Object singleGameServerOnly) {
    this.singleGameServerOnly = singleGameServerOnly;
  }


  public InlineProductCreateDto allowOneTimePurchase(Object allowOneTimePurchase) {
    
    this.allowOneTimePurchase = allowOneTimePurchase;
    return this;
  }

   /**
   * Get allowOneTimePurchase
   * @return allowOneTimePurchase
  **/
  @javax.annotation.Nullable
  public Object getAllowOneTimePurchase() {
    return allowOneTimePurchase;
  }

  public void setAllowOneTimePurchase(Object allowOneTimePurchase) {
    this.allowOneTimePurchase = allowOneTimePurchase;
  }


  public InlineProductCreateDto allowSubscription(Object allowSubscription) {
    
    this.allowSubscription = allowSubscription;
    return this;
  }

   /**
   * Get allowSubscription
   * @return allowSubscription
  **/
  @javax.annotation.Nullable
  public Object getAllowSubscription() {
    return allowSubscription;
  }

  public void setAllowSubscription(Object allowSubscription) {
    this.allowSubscription = allowSubscription;
  }


  /**
   * The interval value and its scale are stored in separate fields, and nothing in this class
   * checks that both are set together or that the value is positive.
   */
  public InlineProductCreateDto subscriptionIntervalValue(Object subscriptionIntervalValue) {
    
    this.subscriptionIntervalValue = subscriptionIntervalValue;
    return this;
  }

   /**
   * Get subscriptionIntervalValue
   * @return subscriptionIntervalValue
  **/
  @javax.annotation.Nullable
  public Object getSubscriptionIntervalValue() {
    return subscriptionIntervalValue;
  }

  public void setSubscriptionIntervalValue(Object subscriptionIntervalValue) {
    this.subscriptionIntervalValue = subscriptionIntervalValue;
  }


  public InlineProductCreateDto subscriptionIntervalScale(ProductSubscriptionIntervalScale subscriptionIntervalScale) {
    
    this.subscriptionIntervalScale = subscriptionIntervalScale;
    return this;
  }

   /**
   * Get subscriptionIntervalScale
   * @return subscriptionIntervalScale
  **/
  @javax.annotation.Nullable
  public ProductSubscriptionIntervalScale getSubscriptionIntervalScale() {
    return subscriptionIntervalScale;
  }

  public void setSubscriptionIntervalScale(ProductSubscriptionIntervalScale subscriptionIntervalScale) {
    this.subscriptionIntervalScale = subscriptionIntervalScale;
  }


  public InlineProductCreateDto trial(UpsertProductTrialConfigurationDto trial) {
    
    this.trial = trial;
    return this;
  }

   /**
   * Get trial
   * @return trial
  **/
  @javax.annotation.Nullable
  public UpsertProductTrialConfigurationDto getTrial() {
    return trial;
  }

  public void setTrial(UpsertProductTrialConfigurationDto trial) {
    this.trial = trial;
  }


  /**
   * The remove-after flag, time value and time scale are three independent fields. Only the scale
   * is validated on read, and no rule here links it to the other two.
   */
  public InlineProductCreateDto removeAfterEnabled(Object removeAfterEnabled) {
    
    this.removeAfterEnabled = removeAfterEnabled;
    return this;
  }

   /**
   * Get removeAfterEnabled
   * @return removeAfterEnabled
  **/
  @javax.annotation.Nullable
  public Object getRemoveAfterEnabled() {
    return removeAfterEnabled;
  }

  public void setRemoveAfterEnabled(Object removeAfterEnabled) {
    this.removeAfterEnabled = removeAfterEnabled;
  }


  public InlineProductCreateDto removeAfterTimeValue(Object removeAfterTimeValue) {
    
    this.removeAfterTimeValue = removeAfterTimeValue;
    return this;
  }

   /**
   * Get removeAfterTimeValue
   * @return removeAfterTimeValue
  **/
  @javax.annotation.Nullable
  public Object getRemoveAfterTimeValue() {
    return removeAfterTimeValue;
  }

  public void setRemoveAfterTimeValue(Object removeAfterTimeValue) {
    this.removeAfterTimeValue = removeAfterTimeValue;
  }


  public InlineProductCreateDto removeAfterTimeScale(ProductRemoveAfterIntervalScale removeAfterTimeScale) {
    
    this.removeAfterTimeScale = removeAfterTimeScale;
    return this;
  }

   /**
   * Get removeAfterTimeScale
   * @return removeAfterTimeScale
  **/
  @javax.annotation.Nullable
  public ProductRemoveAfterIntervalScale getRemoveAfterTimeScale() {
    return removeAfterTimeScale;
  }

  public void setRemoveAfterTimeScale(ProductRemoveAfterIntervalScale removeAfterTimeScale) {
    this.removeAfterTimeScale = removeAfterTimeScale;
  }


  /**
   * Stores the reference passed in, so later changes to that ProductStockLimitDto object show
   * through this instance.
   */
  public InlineProductCreateDto storeStockLimit(ProductStockLimitDto storeStockLimit) {
    
    this.storeStockLimit = storeStockLimit;
    return this;
  }

   /**
   * Get storeStockLimit
   * @return storeStockLimit
  **/
  @javax.annotation.Nullable
  public ProductStockLimitDto getStoreStockLimit() {
    return storeStockLimit;
  }

  public void setStoreStockLimit(ProductStockLimitDto storeStockLimit) {
    this.storeStockLimit = storeStockLimit;
  }


  public InlineProductCreateDto customerStockLimit(ProductStockLimitDto customerStockLimit) {
    
    this.customerStockLimit = customerStockLimit;
    return this;
  }

   /**
   * Get customerStockLimit
   * @return customerStockLimit
  **/
  @javax.annotation.Nullable
  public ProductStockLimitDto getCustomerStockLimit() {
    return customerStockLimit;
  }

  public void setCustomerStockLimit(ProductStockLimitDto customerStockLimit) {
    this.customerStockLimit = customerStockLimit;
  }


  public InlineProductCreateDto stockLimitDoNotIncludeRemoved(Object stockLimitDoNotIncludeRemoved) {
    
    this.stockLimitDoNotIncludeRemoved = stockLimitDoNotIncludeRemoved;
    return this;
  }

   /**
   * Get stockLimitDoNotIncludeRemoved
   * @return stockLimitDoNotIncludeRemoved
  **/
  @javax.annotation.Nullable
  public Object getStockLimitDoNotIncludeRemoved() {
    return stockLimitDoNotIncludeRemoved;
  }

  public void setStockLimitDoNotIncludeRemoved(Object stockLimitDoNotIncludeRemoved) {
    this.stockLimitDoNotIncludeRemoved = stockLimitDoNotIncludeRemoved;
  }


  public InlineProductCreateDto tags(Object tags) {
    
    this.tags = tags;
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @javax.annotation.Nullable
  public Object getTags() {
    return tags;
  }

  public void setTags(Object tags) {
    this.tags = tags;
  }


  public InlineProductCreateDto gameservers(Object gameservers) {
    
    this.gameservers = gameservers;
    return this;
  }

   /**
   * Get gameservers
   * @return gameservers
  **/
  @javax.annotation.Nullable
  public Object getGameservers() {
    return gameservers;
  }

  public void setGameservers(Object gameservers) {
    this.gameservers = gameservers;
  }


  public InlineProductCreateDto commands(Object commands) {
    
    this.commands = commands;
    return this;
  }

   /**
   * Get commands
   * @return commands
  **/
  @javax.annotation.Nullable
  public Object getCommands() {
    return commands;
  }

  public void setCommands(Object commands) {
    this.commands = commands;
  }


  public InlineProductCreateDto deliverableActions(ProductDeliverableActionsDto deliverableActions) {
    
    this.deliverableActions = deliverableActions;
    return this;
  }

   /**
   * Get deliverableActions
   * @return deliverableActions
  **/
  @javax.annotation.Nullable
  public ProductDeliverableActionsDto getDeliverableActions() {
    return deliverableActions;
  }

  public void setDeliverableActions(ProductDeliverableActionsDto deliverableActions) {
    this.deliverableActions = deliverableActions;
  }


  /**
   * Keeps the caller's map reference rather than a copy, so entries added to that map later appear
   * in this object and in its serialized JSON.
   */
  public InlineProductCreateDto metadata(Map<String, Object> metadata) {
    
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @javax.annotation.Nullable
  public Map<String, Object> getMetadata() {
    // Hands back the stored map itself, so mutating the result changes this object and its
    // hashCode.
    return metadata;
  }

  public void setMetadata(Map<String, Object> metadata) {
    this.metadata = metadata;
  }


  public InlineProductCreateDto payoutSplits(Object payoutSplits) {
    
    this.payoutSplits = payoutSplits;
    return this;
  }

   /**
   * Get payoutSplits
   * @return payoutSplits
  **/
  @javax.annotation.Nullable
  public Object getPayoutSplits() {
    return payoutSplits;
  }

  public void setPayoutSplits(Object payoutSplits) {
    this.payoutSplits = payoutSplits;
  }


  /**
   * Stores the tax code as given. Its JSON form is checked by ProductTaxCode.validateJsonElement
   * only during a validated read.
   */
  public InlineProductCreateDto taxCode(ProductTaxCode taxCode) {
    
    this.taxCode = taxCode;
    return this;
  }

   /**
   * Get taxCode
   * @return taxCode
  **/
  @javax.annotation.Nullable
  public ProductTaxCode getTaxCode() {
    return taxCode;
  }

  public void setTaxCode(ProductTaxCode taxCode) {
    this.taxCode = taxCode;
  }


  public InlineProductCreateDto allowConcurrentActiveItems(Object allowConcurrentActiveItems) {
    
    this.allowConcurrentActiveItems = allowConcurrentActiveItems;
    return this;
  }

   /**
   * Get allowConcurrentActiveItems
   * @return allowConcurrentActiveItems
  **/
  @javax.annotation.Nullable
  public Object getAllowConcurrentActiveItems() {
    return allowConcurrentActiveItems;
  }

  public void setAllowConcurrentActiveItems(Object allowConcurrentActiveItems) {
    this.allowConcurrentActiveItems = allowConcurrentActiveItems;
  }


  public InlineProductCreateDto isHidden(Object isHidden) {
    
    this.isHidden = isHidden;
    return this;
  }

   /**
   * Get isHidden
   * @return isHidden
  **/
  @javax.annotation.Nullable
  public Object getIsHidden() {
    return isHidden;
  }

  public void setIsHidden(Object isHidden) {
    this.isHidden = isHidden;
  }


  public InlineProductCreateDto isGiftingDisabled(Object isGiftingDisabled) {
    
    this.isGiftingDisabled = isGiftingDisabled;
    return this;
  }

   /**
   * Get isGiftingDisabled
   * @return isGiftingDisabled
  **/
  @javax.annotation.Nullable
  public Object getIsGiftingDisabled() {
    return isGiftingDisabled;
  }

  public void setIsGiftingDisabled(Object isGiftingDisabled) {
    this.isGiftingDisabled = isGiftingDisabled;
  }


  public InlineProductCreateDto enabledAt(Object enabledAt) {
    
    this.enabledAt = enabledAt;
    return this;
  }

   /**
   * Get enabledAt
   * @return enabledAt
  **/
  @javax.annotation.Nullable
  public Object getEnabledAt() {
    return enabledAt;
  }

  public void setEnabledAt(Object enabledAt) {
    this.enabledAt = enabledAt;
  }


  public InlineProductCreateDto enabledUntil(Object enabledUntil) {
    
    this.enabledUntil = enabledUntil;
    return this;
  }

   /**
   * Get enabledUntil
   * @return enabledUntil
  **/
  @javax.annotation.Nullable
  public Object getEnabledUntil() {
    return enabledUntil;
  }

  public void setEnabledUntil(Object enabledUntil) {
    this.enabledUntil = enabledUntil;
  }


  public InlineProductCreateDto requiredProductIds(Object requiredProductIds) {
    
    this.requiredProductIds = requiredProductIds;
    return this;
  }

   /**
   * Get requiredProductIds
   * @return requiredProductIds
  **/
  @javax.annotation.Nullable
  public Object getRequiredProductIds() {
    return requiredProductIds;
  }

  public void setRequiredProductIds(Object requiredProductIds) {
    this.requiredProductIds = requiredProductIds;
  }


  public InlineProductCreateDto requiredProductAll(Object requiredProductAll) {
    
    this.requiredProductAll = requiredProductAll;
    return this;
  }

   /**
   * Get requiredProductAll
   * @return requiredProductAll
  **/
  @javax.annotation.Nullable
  public Object getRequiredProductAll() {
    return requiredProductAll;
  }

  public void setRequiredProductAll(Object requiredProductAll) {
    this.requiredProductAll = requiredProductAll;
  }


  public InlineProductCreateDto customVariableIds(Object customVariableIds) {
    
    this.customVariableIds = customVariableIds;
    return this;
  }

   /**
   * Get customVariableIds
   * @return customVariableIds
  **/
  @javax.annotation.Nullable
  public Object getCustomVariableIds() {
    return customVariableIds;
  }

  public void setCustomVariableIds(Object customVariableIds) {
    this.customVariableIds = customVariableIds;
  }


  public InlineProductCreateDto isGiftCardsDisabled(Object isGiftCardsDisabled) {
    
    this.isGiftCardsDisabled = isGiftCardsDisabled;
    return this;
  }

   /**
   * Get isGiftCardsDisabled
   * @return isGiftCardsDisabled
  **/
  @javax.annotation.Nullable
  public Object getIsGiftCardsDisabled() {
    return isGiftCardsDisabled;
  }

  public void setIsGiftCardsDisabled(Object isGiftCardsDisabled) {
    this.isGiftCardsDisabled = isGiftCardsDisabled;
  }


  public InlineProductCreateDto isCouponsDisabled(Object isCouponsDisabled) {
    
    this.isCouponsDisabled = isCouponsDisabled;
    return this;
  }

   /**
   * Get isCouponsDisabled
   * @return isCouponsDisabled
  **/
  @javax.annotation.Nullable
  public Object getIsCouponsDisabled() {
    return isCouponsDisabled;
  }

  public void setIsCouponsDisabled(Object isCouponsDisabled) {
    this.isCouponsDisabled = isCouponsDisabled;
  }


  public InlineProductCreateDto isAffiliateLinksDisabled(Object isAffiliateLinksDisabled) {
    
    this.isAffiliateLinksDisabled = isAffiliateLinksDisabled;
    return this;
  }

   /**
   * Get isAffiliateLinksDisabled
   * @return isAffiliateLinksDisabled
  **/
  @javax.annotation.Nullable
  public Object getIsAffiliateLinksDisabled() {
    return isAffiliateLinksDisabled;
  }

  public void setIsAffiliateLinksDisabled(Object isAffiliateLinksDisabled) {
    this.isAffiliateLinksDisabled = isAffiliateLinksDisabled;
  }


  /**
   * Two instances are equal only when every one of the 35 fields is equal, so it must list exactly
   * the fields that hashCode hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // InlineProductCreateDto, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineProductCreateDto inlineProductCreateDto = (InlineProductCreateDto) o;
    // Objects.equals treats two nulls as equal and otherwise calls the runtime value's equals.
    // Because many fields are Object, Integer 5 and Double 5.0 in price compare unequal, so an
    // instance built in code may not equal one read back from JSON.
    return Objects.equals(this.slug, inlineProductCreateDto.slug) &&
        Objects.equals(this.name, inlineProductCreateDto.name) &&
        Objects.equals(this.description, inlineProductCreateDto.description) &&
        Objects.equals(this.label, inlineProductCreateDto.label) &&
        Objects.equals(this.price, inlineProductCreateDto.price) &&
        Objects.equals(this.singleGameServerOnly, inlineProductCreateDto.singleGameServerOnly) &&
        Objects.equals(this.allowOneTimePurchase, inlineProductCreateDto.allowOneTimePurchase) &&
        Objects.equals(this.allowSubscription, inlineProductCreateDto.allowSubscription) &&
        Objects.equals(this.subscriptionIntervalValue, inlineProductCreateDto.subscriptionIntervalValue) &&
        Objects.equals(this.subscriptionIntervalScale, inlineProductCreateDto.subscriptionIntervalScale) &&
        Objects.equals(this.trial, inlineProductCreateDto.trial) &&
        Objects.equals(this.removeAfterEnabled, inlineProductCreateDto.removeAfterEnabled) &&
        Objects.equals(this.removeAfterTimeValue, inlineProductCreateDto.removeAfterTimeValue) &&
        Objects.equals(this.removeAfterTimeScale, inlineProductCreateDto.removeAfterTimeScale) &&
        Objects.equals(this.storeStockLimit, inlineProductCreateDto.storeStockLimit) &&
        Objects.equals(this.customerStockLimit, inlineProductCreateDto.customerStockLimit) &&
        Objects.equals(this.stockLimitDoNotIncludeRemoved, inlineProductCreateDto.stockLimitDoNotIncludeRemoved) &&
        Objects.equals(this.tags, inlineProductCreateDto.tags) &&
        Objects.equals(this.gameservers, inlineProductCreateDto.gameservers) &&
        Objects.equals(this.commands, inlineProductCreateDto.commands) &&
        Objects.equals(this.deliverableActions, inlineProductCreateDto.deliverableActions) &&
        Objects.equals(this.metadata, inlineProductCreateDto.metadata) &&
        Objects.equals(this.payoutSplits, inlineProductCreateDto.payoutSplits) &&
        Objects.equals(this.taxCode, inlineProductCreateDto.taxCode) &&
        Objects.equals(this.allowConcurrentActiveItems, inlineProductCreateDto.allowConcurrentActiveItems) &&
        Objects.equals(this.isHidden, inlineProductCreateDto.isHidden) &&
        Objects.equals(this.isGiftingDisabled, inlineProductCreateDto.isGiftingDisabled) &&
        Objects.equals(this.enabledAt, inlineProductCreateDto.enabledAt) &&
        Objects.equals(this.enabledUntil, inlineProductCreateDto.enabledUntil) &&
        Objects.equals(this.requiredProductIds, inlineProductCreateDto.requiredProductIds) &&
        Objects.equals(this.requiredProductAll, inlineProductCreateDto.requiredProductAll) &&
        Objects.equals(this.customVariableIds, inlineProductCreateDto.customVariableIds) &&
        Objects.equals(this.isGiftCardsDisabled, inlineProductCreateDto.isGiftCardsDisabled) &&
        Objects.equals(this.isCouponsDisabled, inlineProductCreateDto.isCouponsDisabled) &&
        Objects.equals(this.isAffiliateLinksDisabled, inlineProductCreateDto.isAffiliateLinksDisabled);
  }

  /**
   * Hashes the same 35 fields that equals compares. Adding a field to one method without the other
   * would break the rule that equal objects share a hash code, and hash-based collections would
   * misbehave.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the values and folds them in order, counting a null field as
    // 0. Field order affects the result but not correctness.
    return Objects.hash(slug, name, description, label, price, singleGameServerOnly, allowOneTimePurchase, allowSubscription, subscriptionIntervalValue, subscriptionIntervalScale, trial, removeAfterEnabled, removeAfterTimeValue, removeAfterTimeScale, storeStockLimit, customerStockLimit, stockLimitDoNotIncludeRemoved, tags, gameservers, commands, deliverableActions, metadata, payoutSplits, taxCode, allowConcurrentActiveItems, isHidden, isGiftingDisabled, enabledAt, enabledUntil, requiredProductIds, requiredProductAll, customVariableIds, isGiftCardsDisabled, isCouponsDisabled, isAffiliateLinksDisabled);
  }

  /**
   * Prints one line per field in declaration order, using the Java field names rather than the
   * JSON keys, so the output is for reading and logging and cannot be parsed back.
   */
  @Override
  public String toString() {
    // A single builder collects every line, and the closing brace is appended last so nested
    // values sit inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineProductCreateDto {\n");
    sb.append("    slug: ").append(toIndentedString(slug)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    singleGameServerOnly: ").append(toIndentedString(singleGameServerOnly)).append("\n");
    sb.append("    allowOneTimePurchase: ").append(toIndentedString(allowOneTimePurchase)).append("\n");
    sb.append("    allowSubscription: ").append(toIndentedString(allowSubscription)).append("\n");
    sb.append("    subscriptionIntervalValue: ").append(toIndentedString(subscriptionIntervalValue)).append("\n");
    sb.append("    subscriptionIntervalScale: ").append(toIndentedString(subscriptionIntervalScale)).append("\n");
    sb.append("    trial: ").append(toIndentedString(trial)).append("\n");
    sb.append("    removeAfterEnabled: ").append(toIndentedString(removeAfterEnabled)).append("\n");
    sb.append("    removeAfterTimeValue: ").append(toIndentedString(removeAfterTimeValue)).append("\n");
    sb.append("    removeAfterTimeScale: ").append(toIndentedString(removeAfterTimeScale)).append("\n");
    sb.append("    storeStockLimit: ").append(toIndentedString(storeStockLimit)).append("\n");
    sb.append("    customerStockLimit: ").append(toIndentedString(customerStockLimit)).append("\n");
    sb.append("    stockLimitDoNotIncludeRemoved: ").append(toIndentedString(stockLimitDoNotIncludeRemoved)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    gameservers: ").append(toIndentedString(gameservers)).append("\n");
    sb.append("    commands: ").append(toIndentedString(commands)).append("\n");
    sb.append("    deliverableActions: ").append(toIndentedString(deliverableActions)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    payoutSplits: ").append(toIndentedString(payoutSplits)).append("\n");
    sb.append("    taxCode: ").append(toIndentedString(taxCode)).append("\n");
    sb.append("    allowConcurrentActiveItems: ").append(toIndentedString(allowConcurrentActiveItems)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    isGiftingDisabled: ").append(toIndentedString(isGiftingDisabled)).append("\n");
    sb.append("    enabledAt: ").append(toIndentedString(enabledAt)).append("\n");
    sb.append("    enabledUntil: ").append(toIndentedString(enabledUntil)).append("\n");
    sb.append("    requiredProductIds: ").append(toIndentedString(requiredProductIds)).append("\n");
    sb.append("    requiredProductAll: ").append(toIndentedString(requiredProductAll)).append("\n");
    sb.append("    customVariableIds: ").append(toIndentedString(customVariableIds)).append("\n");
    sb.append("    isGiftCardsDisabled: ").append(toIndentedString(isGiftCardsDisabled)).append("\n");
    sb.append("    isCouponsDisabled: ").append(toIndentedString(isCouponsDisabled)).append("\n");
    sb.append("    isAffiliateLinksDisabled: ").append(toIndentedString(isAffiliateLinksDisabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value is printed as the text null rather than skipped, so every field always has
    // its own line.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values so they nest under their label: a nested value
    // whose toString is "class X {\n  a: 1\n}" is printed with four more spaces after each line
    // break. The first line gets no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable: validateJsonElement checks every incoming key against this set at
   * read time, so any change to it alters which JSON is accepted for all readers.
   */
  public static HashSet<String> openapiFields;
  /**
   * Lists keys that must be present. It is filled with nothing below, so the required-field branch
   * in validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These entries are the wire keys, not the Java field names; for example the key
    // single_game_server_only maps to the field singleGameServerOnly. One entry exists for each
    // serialized field.
    openapiFields.add("slug");
    openapiFields.add("name");
    openapiFields.add("description");
    openapiFields.add("label");
    openapiFields.add("price");
    openapiFields.add("single_game_server_only");
    openapiFields.add("allow_one_time_purchase");
    openapiFields.add("allow_subscription");
    openapiFields.add("subscription_interval_value");
    openapiFields.add("subscription_interval_scale");
    openapiFields.add("trial");
    openapiFields.add("remove_after_enabled");
    openapiFields.add("remove_after_time_value");
    openapiFields.add("remove_after_time_scale");
    openapiFields.add("store_stock_limit");
    openapiFields.add("customer_stock_limit");
    openapiFields.add("stock_limit_do_not_include_removed");
    openapiFields.add("tags");
    openapiFields.add("gameservers");
    openapiFields.add("commands");
    openapiFields.add("deliverable_actions");
    openapiFields.add("metadata");
    openapiFields.add("payout_splits");
    openapiFields.add("tax_code");
    openapiFields.add("allow_concurrent_active_items");
    openapiFields.add("is_hidden");
    openapiFields.add("is_gifting_disabled");
    openapiFields.add("enabled_at");
    openapiFields.add("enabled_until");
    openapiFields.add("required_product_ids");
    openapiFields.add("required_product_all");
    openapiFields.add("custom_variable_ids");
    openapiFields.add("is_gift_cards_disabled");
    openapiFields.add("is_coupons_disabled");
    openapiFields.add("is_affiliate_links_disabled");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to InlineProductCreateDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // For a null element, this branch throws only when required fields exist, and
      // openapiRequiredFields is empty, so the branch does not throw.
      if (jsonElement == null) {
        if (!InlineProductCreateDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in InlineProductCreateDto is not found in the empty JSON string", InlineProductCreateDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject is Gson's cast to an object and throws IllegalStateException when the
      // element is an array or a primitive, so only JSON objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the first key not listed in openapiFields. For input {"slug":"a","foo":1}, slug
        // passes and foo raises IllegalArgumentException, whose message embeds the whole JSON
        // text. A key listed in the set but holding JSON null passes this loop.
        if (!InlineProductCreateDto.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `InlineProductCreateDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The same object as before, fetched again so the per-field checks below can look keys up
        // by name.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `subscription_interval_scale`
      if (jsonObj.get("subscription_interval_scale") != null && !jsonObj.get("subscription_interval_scale").isJsonNull()) {
        ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("subscription_interval_scale"));
      }
      // validate the optional field `trial`
      if (jsonObj.get("trial") != null && !jsonObj.get("trial").isJsonNull()) {
        UpsertProductTrialConfigurationDto.validateJsonElement(jsonObj.get("trial"));
      }
      // validate the optional field `remove_after_time_scale`
      if (jsonObj.get("remove_after_time_scale") != null && !jsonObj.get("remove_after_time_scale").isJsonNull()) {
        ProductRemoveAfterIntervalScale.validateJsonElement(jsonObj.get("remove_after_time_scale"));
      }
      // validate the optional field `store_stock_limit`
      if (jsonObj.get("store_stock_limit") != null && !jsonObj.get("store_stock_limit").isJsonNull()) {
        // Store and customer stock limits go through the same nested validator, one after the
        // other; the first failure stops validation with that nested validator's exception.
        ProductStockLimitDto.validateJsonElement(jsonObj.get("store_stock_limit"));
      }
      // validate the optional field `customer_stock_limit`
      if (jsonObj.get("customer_stock_limit") != null && !jsonObj.get("customer_stock_limit").isJsonNull()) {
        ProductStockLimitDto.validateJsonElement(jsonObj.get("customer_stock_limit"));
      }
      // validate the optional field `deliverable_actions`
      if (jsonObj.get("deliverable_actions") != null && !jsonObj.get("deliverable_actions").isJsonNull()) {
        ProductDeliverableActionsDto.validateJsonElement(jsonObj.get("deliverable_actions"));
      }
      // validate the optional field `tax_code`
      if (jsonObj.get("tax_code") != null && !jsonObj.get("tax_code").isJsonNull()) {
        ProductTaxCode.validateJsonElement(jsonObj.get("tax_code"));
      }
  }

  /**
   * Plugs validation into Gson: once registered, every read of this type goes through
   * validateJsonElement before fields are bound, and writes go through a JSON tree.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its next factory. The check also admits subtypes of this class.
       if (!InlineProductCreateDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InlineProductCreateDto' and its subtypes
       }
       // Gson's adapter for raw JSON trees, used to read input into a JsonElement and to write the
       // finished tree.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // normally the reflective one driven by the SerializedName keys. Calling getAdapter here
       // instead would return this factory's adapter again and recurse without end.
       final TypeAdapter<InlineProductCreateDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InlineProductCreateDto.class));

       return (TypeAdapter<T>) new TypeAdapter<InlineProductCreateDto>() {
           @Override
           public void write(JsonWriter out, InlineProductCreateDto value) throws IOException {
             // Serializes through the delegate into a tree first and then writes that tree, so
             // output uses the same field-to-key mapping as reading.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InlineProductCreateDto read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree before any binding, so validation sees every
             // key and a bad document fails before an instance is created.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException for unknown keys or invalid nested values, and the
             // exception propagates out of the read.
             validateJsonElement(jsonElement);
             // Binding happens only after validation succeeds, through the delegate adapter, which
             // ignores this factory.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InlineProductCreateDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InlineProductCreateDto
  * @throws IllegalArgumentException if the JSON string is invalid with respect to InlineProductCreateDto
  */
  public static InlineProductCreateDto fromJson(String jsonString) throws IOException {
    // Uses the shared Gson, so validation runs only when that Gson has this factory registered.
    // Gson returns null for a null or empty string rather than throwing.
    return JSON.getGson().fromJson(jsonString, InlineProductCreateDto.class);
  }

 /**
  * Convert an instance of InlineProductCreateDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the keys and null handling follow that Gson's
    // settings and any adapters registered on it.
    return JSON.getGson().toJson(this);
  }
}
