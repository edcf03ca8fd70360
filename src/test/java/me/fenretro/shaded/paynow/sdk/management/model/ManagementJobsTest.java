/*
 * Serialises many management DTOs, including trials, coupons, affiliate links, payment settings,
 * action queues, onboarding state, payer details, pricing overrides, delivery assignments and
 * follow-up settings. For each one it compares the whole written JSON against an expected
 * document, then checks that fromJson of that output equals the original. Comparing whole trees
 * means a key the writer renames, adds or drops fails the test, which a per-field check would
 * miss. Where a read DTO and its upsert, create and update, or single and bulk form exist, the
 * pair is checked against the same or overlapping expected text, which pins down that they share
 * one wire format.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ManagementJobsTest {

  /**
   * Expected documents use single quotes so Java strings need no escaping. Every single quote
   * becomes a double quote, though, so expected text can never contain a literal apostrophe inside
   * a value. Both sides are parsed before comparing, so key order and whitespace are ignored.
   */
  private static void assertJson(String expectedSingleQuoted, String written) {
    assertEquals(JsonParser.parseString(expectedSingleQuoted.replace('\'', '"')), JsonParser.parseString(written));
  }

  /**
   * Expected output for marketingCoupon() field by field. It is also spliced in as
   * coupon_configuration in the follow-up test, so a change to the builder must be made here too.
   * Unlike the minimal coupons elsewhere, it sets duration_in_months and expires_after.
   */
  private static final String MARKETING_COUPON = "{'duration':'once','duration_in_months':1.0,"
      + "'discount_type':'amount','discount_amount':250.0,'discount_only_required_tags_or_products':true,"
      + "'discount_apply_before_sales':false,'required_tag_ids':['tag_1'],'required_product_ids':['prod_1'],"
      + "'minimum_order_value':1000.0,'customer_redeem_limit_enabled':true,'customer_redeem_limit':2.0,"
      + "'usable_on_one_time_purchases':true,'usable_on_subscriptions':false,'expires_after':'P30D'}";

  /**
   * Builds a new instance on each call. Its lists come from List.of, but the copy read back may
   * hold another List type, and equality still holds because List.equals compares elements.
   */
  private static MarketingCouponConfigurationDto marketingCoupon() {
    return new MarketingCouponConfigurationDto().duration(CouponDurationEnum.ONCE).durationInMonths(1.0)
        .discountType(CouponDiscountTypeEnum.AMOUNT).discountAmount(250.0).discountOnlyRequiredTagsOrProducts(true)
        .discountApplyBeforeSales(false).requiredTagIds(List.of("tag_1")).requiredProductIds(List.of("prod_1"))
        .minimumOrderValue(1000.0).customerRedeemLimitEnabled(true).customerRedeemLimit(2.0)
        .usableOnOneTimePurchases(true).usableOnSubscriptions(false).expiresAfter("P30D");
  }

  @Test
  void productTrials() throws Exception {
    // The trial period, order lookback and repeat cooldown each pair a double value with a scale.
    // All three scales use ProductSubscriptionIntervalScale and are written as day, week and
    // month.
    String expected = "{'enabled':true,'period_value':7.0,'period_scale':'day','revoke_immediately_when_canceled':false,"
        + "'new_customers_only':true,'new_customer_order_lookback_value':3.0,'new_customer_order_lookback_scale':'week',"
        + "'allow_repeat_trials':false,'repeat_trial_cooldown_value':6.0,'repeat_trial_cooldown_scale':'month'}";
    ProductTrialConfigurationDto trial = new ProductTrialConfigurationDto().enabled(true).periodValue(7.0)
        .periodScale(ProductSubscriptionIntervalScale.DAY).revokeImmediatelyWhenCanceled(false).newCustomersOnly(true)
        .newCustomerOrderLookbackValue(3.0).newCustomerOrderLookbackScale(ProductSubscriptionIntervalScale.WEEK)
        .allowRepeatTrials(false).repeatTrialCooldownValue(6.0)
        .repeatTrialCooldownScale(ProductSubscriptionIntervalScale.MONTH);
    assertJson(expected, trial.toJson());
    assertEquals(trial, ProductTrialConfigurationDto.fromJson(trial.toJson()));

    // The upsert DTO is held to the same expected string as the read DTO, so any difference
    // between the two in key names or enum wire values fails here.
    UpsertProductTrialConfigurationDto upsert = new UpsertProductTrialConfigurationDto().enabled(true).periodValue(7.0)
        .periodScale(ProductSubscriptionIntervalScale.DAY).revokeImmediatelyWhenCanceled(false).newCustomersOnly(true)
        .newCustomerOrderLookbackValue(3.0).newCustomerOrderLookbackScale(ProductSubscriptionIntervalScale.WEEK)
        .allowRepeatTrials(false).repeatTrialCooldownValue(6.0)
        .repeatTrialCooldownScale(ProductSubscriptionIntervalScale.MONTH);
    assertJson(expected, upsert.toJson());
    assertEquals(upsert, UpsertProductTrialConfigurationDto.fromJson(upsert.toJson()));
  }

  @Test
  void coupons() throws Exception {
    // Shared body for the create and update coupon documents. usable_at and expires_at are set as
    // strings and expected back character for character. This DTO uses usable_on_one_time_purchase
    // and usable_on_subscription in the singular, while the marketing coupon uses the plural
    // forms.
    String fields = "'enabled':true,'code':'SPRING10','note':'spring sale','duration':'repeating',"
        + "'duration_in_months':3.0,'discount_type':'percent','discount_amount':10.0,'discount_apply_individually':false,"
        + "'discount_apply_before_sales':true,'apply_to_products':['prod_1'],'apply_to_tags':['tag_1'],"
        + "'usable_by_customer_id':'cus_1','minimum_order_value':500.0,'redeem_limit_store_enabled':true,"
        + "'redeem_limit_store_amount':100.0,'redeem_limit_customer_enabled':false,'redeem_limit_customer_amount':1.0,"
        + "'usable_on_one_time_purchase':true,'usable_on_subscription':false,'usable_at':'2025-03-01T00:00:00Z',"
        + "'expires_at':'2025-04-01T00:00:00Z'";
    // REPEATING is written as "repeating", and durationInMonths 3.0 is set alongside it.
    CreateCouponDto create = new CreateCouponDto().enabled(true).code("SPRING10").note("spring sale")
        .duration(CouponDurationEnum.REPEATING).durationInMonths(3.0).discountType(CouponDiscountTypeEnum.PERCENT)
        .discountAmount(10.0).discountApplyIndividually(false).discountApplyBeforeSales(true)
        .applyToProducts(List.of("prod_1")).applyToTags(List.of("tag_1")).usableByCustomerId("cus_1")
        .minimumOrderValue(500.0).redeemLimitStoreEnabled(true).redeemLimitStoreAmount(100.0)
        .redeemLimitCustomerEnabled(false).redeemLimitCustomerAmount(1.0).usableOnOneTimePurchase(true)
        .usableOnSubscription(false).usableAt("2025-03-01T00:00:00Z").expiresAt("2025-04-01T00:00:00Z");
    assertJson("{" + fields + "}", create.toJson());
    assertEquals(create, CreateCouponDto.fromJson(create.toJson()));

    // Besides the declared fields, the update DTO takes additional properties. They are written as
    // top-level keys next to the declared fields, and the round trip shows that unknown keys read
    // back into additional properties, since equality holds.
    UpdateCouponDto update = new UpdateCouponDto().enabled(true).code("SPRING10").note("spring sale")
        .duration(CouponDurationEnum.REPEATING).durationInMonths(3.0).discountType(CouponDiscountTypeEnum.PERCENT)
        .discountAmount(10.0).discountApplyIndividually(false).discountApplyBeforeSales(true)
        .applyToProducts(List.of("prod_1")).applyToTags(List.of("tag_1")).usableByCustomerId("cus_1")
        .minimumOrderValue(500.0).redeemLimitStoreEnabled(true).redeemLimitStoreAmount(100.0)
        .redeemLimitCustomerEnabled(false).redeemLimitCustomerAmount(1.0).usableOnOneTimePurchase(true)
        .usableOnSubscription(false).usableAt("2025-03-01T00:00:00Z").expiresAt("2025-04-01T00:00:00Z")
        .putAdditionalProperty("channel", "email").putAdditionalProperty("stackable", true);
    // The expected document is the shared fields plus the two extra keys. Because the trees are
    // compared, where the extras land in the output does not matter.
    assertJson("{" + fields + ",'channel':'email','stackable':true}", update.toJson());
    assertEquals(update, UpdateCouponDto.fromJson(update.toJson()));

    MarketingCouponConfigurationDto marketing = marketingCoupon();
    assertJson(MARKETING_COUPON, marketing.toJson());
    assertEquals(marketing, MarketingCouponConfigurationDto.fromJson(marketing.toJson()));
  }

  @Test
  void affiliateLinks() throws Exception {
    // Referrer, discount and commission each use their own enum type, and all three are written in
    // lowercase (CREATOR to creator, AMOUNT to amount). Discount and commission are separate
    // amount fields: 5.0 here is a percent and 200.0 a fixed amount.
    UpdateAffiliateLinkDto link = new UpdateAffiliateLinkDto().enabled(true).code("CREATOR5")
        .refererType(AffiliateLinkRefererType.CREATOR).trackingLengthDays(30.0).applyForSubscriptions(false)
        .discountType(AffiliateLinkDiscountType.PERCENT).discountAmount(5.0)
        .commissionType(AffiliateLinkCommissionType.AMOUNT).commissionAmount(200.0);
    assertJson("{'enabled':true,'code':'CREATOR5','referer_type':'creator','tracking_length_days':30.0,"
        + "'apply_for_subscriptions':false,'discount_type':'percent','discount_amount':5.0,"
        + "'commission_type':'amount','commission_amount':200.0}", link.toJson());
    assertEquals(link, UpdateAffiliateLinkDto.fromJson(link.toJson()));
  }

  @Test
  void storePaymentSettings() throws Exception {
    // force3dSecure maps to force_3d_secure, with the digit getting its own underscore-separated
    // segment. PrepaidCardsBlockingTypeDto.ALL is written as "all" and
    // ChargebackCoverageTypeDto.FULL as "full".
    StorePaymentSettingsDto settings = new StorePaymentSettingsDto().showAllPaymentMethodsForSubscriptions(true)
        .storeTaxInclusivePricing(false).blockPrepaidCards(PrepaidCardsBlockingTypeDto.ALL)
        .maxCheckoutAmount(100000.0).force3dSecure(true).chargebackCoverage(ChargebackCoverageTypeDto.FULL)
        .chargebackCoverageMaxAmount(5000.0);
    assertJson("{'show_all_payment_methods_for_subscriptions':true,'store_tax_inclusive_pricing':false,"
        + "'block_prepaid_cards':'all','max_checkout_amount':100000.0,'force_3d_secure':true,"
        + "'chargeback_coverage':'full','chargeback_coverage_max_amount':5000.0}", settings.toJson());
    assertEquals(settings, StorePaymentSettingsDto.fromJson(settings.toJson()));
  }

  @Test
  void discordActions() throws Exception {
    // revocationStages is a list of plain strings, not DiscordActionExecutionStage values, so it
    // is written exactly as given. ADD_ROLE is written as "add_role".
    DiscordActionDto action = new DiscordActionDto().id("da_1").storeId("store_1").productId("prod_1")
        .productVersionId("pv_1").discordServerId("srv_1").executionStage(DiscordActionExecutionStage.ACTIVE)
        .revocationStages(List.of("expired", "revoked")).actionType(DiscordActionType.ADD_ROLE)
        .channelId("chan_1").roleId("role_1").message("Welcome");
    assertJson("{'id':'da_1','store_id':'store_1','product_id':'prod_1','product_version_id':'pv_1',"
        + "'discord_server_id':'srv_1','execution_stage':'active','revocation_stages':['expired','revoked'],"
        + "'action_type':'add_role','channel_id':'chan_1','role_id':'role_1','message':'Welcome'}", action.toJson());
    assertEquals(action, DiscordActionDto.fromJson(action.toJson()));

    // The queued form adds status and the ids for order, delivery item, checkout and checkout
    // line, plus enqueue and finalise timestamps kept as strings. executions is a list of ids,
    // written as a JSON string array.
    QueuedDiscordActionDto queued = new QueuedDiscordActionDto().id("qda_1")
        .executionStage(DiscordActionExecutionStage.REMOVED).status(QueuedDiscordActionStatus.COMPLETED)
        .storeId("store_1").orderId("ord_1").deliveryItemId("di_1").checkoutId("chk_1").checkoutLineId("chkl_1")
        .productId("prod_1").productVersionId("pv_1").discordServerId("srv_1")
        .actionType(DiscordActionType.SEND_MESSAGE).discordUserId("user_1").channelId("chan_1").roleId("role_1")
        .message("Thanks").revocationStages(List.of("revoked")).enqueuedAt("2025-03-01T10:00:00Z")
        .finalisedAt("2025-03-01T10:00:05Z").executions(List.of("exec_1"));
    assertJson("{'id':'qda_1','execution_stage':'removed','status':'completed','store_id':'store_1',"
        + "'order_id':'ord_1','delivery_item_id':'di_1','checkout_id':'chk_1','checkout_line_id':'chkl_1',"
        + "'product_id':'prod_1','product_version_id':'pv_1','discord_server_id':'srv_1',"
        + "'action_type':'send_message','discord_user_id':'user_1','channel_id':'chan_1','role_id':'role_1',"
        + "'message':'Thanks','revocation_stages':['revoked'],'enqueued_at':'2025-03-01T10:00:00Z',"
        + "'finalised_at':'2025-03-01T10:00:05Z','executions':['exec_1']}", queued.toJson());
    assertEquals(queued, QueuedDiscordActionDto.fromJson(queued.toJson()));
  }

  @Test
  void trustStoreOnboarding() throws Exception {
    // REQUIRES_ACTION is written as "requires_action". The other fields are independent flags, and
    // the test gives them mixed true and false values so that two swapped keys would fail.
    TrustStoreOnboardingDto onboarding = new TrustStoreOnboardingDto().storeId("store_1").userId("user_1")
        .status(TrustStoreOnboardingStatus.REQUIRES_ACTION).payoutOnboardingCompleted(true).kycCompleted(false)
        .requiresApproval(true).manuallyApproved(false).declineReason("none").requiresActionText("Upload ID")
        .productsCreated(true).kycRequired(false).gameserverLinked(true).webhooksActive(false)
        .downloadableFilesAdded(true);
    assertJson("{'store_id':'store_1','user_id':'user_1','status':'requires_action',"
        + "'payout_onboarding_completed':true,'kyc_completed':false,'requires_approval':true,"
        + "'manually_approved':false,'decline_reason':'none','requires_action_text':'Upload ID',"
        + "'products_created':true,'kyc_required':false,'gameserver_linked':true,'webhooks_active':false,"
        + "'downloadable_files_added':true}", onboarding.toJson());
    assertEquals(onboarding, TrustStoreOnboardingDto.fromJson(onboarding.toJson()));
  }

  @Test
  void payPalDetails() throws Exception {
    // All fields are strings or booleans, and country is written as given with no case change.
    PayPalDetailsDto details = new PayPalDetailsDto().payerId("PAYER1").payerEmail("buyer@example.com")
        .payerName("Ada Buyer").country("GB").vault(true).pendingVaultApproval(false).standaloneSetup(true);
    assertJson("{'payer_id':'PAYER1','payer_email':'buyer@example.com','payer_name':'Ada Buyer','country':'GB',"
        + "'vault':true,'pending_vault_approval':false,'standalone_setup':true}", details.toJson());
    assertEquals(details, PayPalDetailsDto.fromJson(details.toJson()));
  }

  @Test
  void storePricingRegionOverrides() throws Exception {
    // The multiplier is fractional (0.8), so it checks that a non-integral double survives the
    // round trip. currency keeps the lowercase form it was set with.
    StorePricingRegionOverrideDto override = new StorePricingRegionOverrideDto().defaultPriceMultiplier(0.8)
        .enabled(true).currency("eur").taxInclusive(false);
    assertJson("{'default_price_multiplier':0.8,'enabled':true,'currency':'eur','tax_inclusive':false}",
        override.toJson());
    assertEquals(override, StorePricingRegionOverrideDto.fromJson(override.toJson()));
  }

  @Test
  void deliveryItemAssignments() throws Exception {
    // customVariables is a string map written as a nested object keyed by variable name. With one
    // entry, Map.of's unspecified iteration order does not matter.
    DeliveryItemAssignmentDto single = new DeliveryItemAssignmentDto().productId("prod_1").productVersionId("pv_1")
        .executeOnGameserverId("gs_1").quantity(2.0).overrideExpiresAt("2025-06-01T00:00:00Z").skipCommands(false)
        .customVariables(Map.of("color", "red"));
    assertJson("{'product_id':'prod_1','product_version_id':'pv_1','execute_on_gameserver_id':'gs_1','quantity':2.0,"
        + "'override_expires_at':'2025-06-01T00:00:00Z','skip_commands':false,'custom_variables':{'color':'red'}}",
        single.toJson());
    assertEquals(single, DeliveryItemAssignmentDto.fromJson(single.toJson()));

    // The bulk form has customer_id where the single form has product_id, and its other keys are
    // the same. Its values all differ from the single case, so crossed fields would show up.
    DeliveryItemAssignmentBulkDto bulk = new DeliveryItemAssignmentBulkDto().customerId("cus_1")
        .productVersionId("pv_2").executeOnGameserverId("gs_2").quantity(5.0).overrideExpiresAt("2025-07-01T00:00:00Z")
        .skipCommands(true).customVariables(Map.of("size", "xl"));
    assertJson("{'customer_id':'cus_1','product_version_id':'pv_2','execute_on_gameserver_id':'gs_2','quantity':5.0,"
        + "'override_expires_at':'2025-07-01T00:00:00Z','skip_commands':true,'custom_variables':{'size':'xl'}}",
        bulk.toJson());
    assertEquals(bulk, DeliveryItemAssignmentBulkDto.fromJson(bulk.toJson()));
  }

  @Test
  void purchaseFollowUpUpdate() throws Exception {
    // Here triggerAfter is a number (86400.0), while the abandoned-checkout DTOs take a duration
    // string. commands is a list of plain maps, not command DTOs.
    PurchaseFollowUpStoreConfigurationUpdateDto followUp = new PurchaseFollowUpStoreConfigurationUpdateDto()
        .enabled(true).triggerAfter(86400.0).minimumOrderValue(500.0).maximumOrderValue(20000.0)
        .maxCouponsPerCustomerAmount(1.0).maxCouponsPerCustomerPeriod("month").maxCouponsGlobalAmount(100.0)
        .maxCouponsGlobalPeriod("week").commands(List.of(Map.of("content", "say thanks")))
        .couponConfiguration(marketingCoupon());
    // The marketing-coupon document is spliced in unchanged, so the nested coupon must serialise
    // the same inside the parent as on its own.
    assertJson("{'enabled':true,'trigger_after':86400.0,'minimum_order_value':500.0,'maximum_order_value':20000.0,"
        + "'max_coupons_per_customer_amount':1.0,'max_coupons_per_customer_period':'month',"
        + "'max_coupons_global_amount':100.0,'max_coupons_global_period':'week',"
        + "'commands':[{'content':'say thanks'}],'coupon_configuration':" + MARKETING_COUPON + "}", followUp.toJson());
    assertEquals(followUp, PurchaseFollowUpStoreConfigurationUpdateDto.fromJson(followUp.toJson()));
  }
}
