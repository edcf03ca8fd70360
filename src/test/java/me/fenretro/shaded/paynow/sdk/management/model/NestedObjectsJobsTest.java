/*
 * Checks that DTOs holding other DTOs or free-form objects keep every nested key through toJson
 * and fromJson. The nested objects covered are customer profiles, custom-variable line items,
 * delivery products, actors and coupon configuration. Each positive test compares the whole
 * written document with a text block and then asserts round-trip equality. The final test writes
 * JSON by hand in which a nested value is a string or an array instead of an object, and expects
 * the read to fail the same way for an optional field, a required field and a map value.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class NestedObjectsJobsTest {

  /**
   * Both sides are parsed, so the text blocks can be laid out freely and key order and whitespace
   * are ignored.
   */
  private static void assertJson(String expected, String actual) {
    assertEquals(JsonParser.parseString(expected), JsonParser.parseString(actual));
  }

  @Test
  void customerKeepsProfileKeys() throws Exception {
    // The three profile DTOs carry only additional properties, and they include a list and a
    // nested map as values. This shows non-string values are written as real JSON arrays and
    // objects. BEDROCK is written as "bedrock".
    CustomerDto customer = new CustomerDto().id("c1").storeId("s1").createdAt("2024-05-01T10:00:00Z")
        .metadata(Map.of("tier", "gold")).name("Steve")
        .profile(new GenericProfileDto().putAdditionalProperty("platform", "steam")
            .putAdditionalProperty("tags", List.of("a", "b")))
        .steam(new SteamProfileDto().putAdditionalProperty("id", "76561198000000000")
            .putAdditionalProperty("vac_banned", false))
        .minecraft(new MinecraftProfileDto().putAdditionalProperty("name", "Steve")
            .putAdditionalProperty("skin", Map.of("url", "https://skins/steve.png")))
        .minecraftPlatform(CustomerMinecraftPlatform.BEDROCK);

    String json = customer.toJson();
    assertJson("""
        {"id": "c1", "store_id": "s1", "created_at": "2024-05-01T10:00:00Z", "metadata": {"tier": "gold"},
         "name": "Steve", "minecraft_platform": "bedrock",
         "profile": {"platform": "steam", "tags": ["a", "b"]},
         "steam": {"id": "76561198000000000", "vac_banned": false},
         "minecraft": {"name": "Steve", "skin": {"url": "https://skins/steve.png"}}}""", json);
    assertEquals(customer, CustomerDto.fromJson(json));
  }

  @Test
  void orderLineKeepsCustomVariableKeys() throws Exception {
    // The LinkedHashMap makes the written order of custom_variables follow insertion order.
    // assertJson compares trees without regard to order, so the check does not depend on it.
    Map<String, CustomVariableLineItemDto> variables = new LinkedHashMap<>();
    variables.put("server", new CustomVariableLineItemDto().putAdditionalProperty("identifier", "server")
        .putAdditionalProperty("value", "eu-1"));
    // This entry has no identifier key, so the line items in one map need not share a shape, and
    // each is written with just its own keys.
    variables.put("color", new CustomVariableLineItemDto().putAdditionalProperty("value", "red"));
    // Each amount is set twice, as a double and as a display string (500.0 and "5.00"). The two
    // are set separately and each is expected back exactly as set.
    OrderLineDto line = new OrderLineDto().id("l1").checkoutLineId("cl1").productId("p1")
        .productVersionId("pv1").productName("VIP").gift(false).price(500.0).priceStr("5.00")
        .quantity(1.0).discountAmount(0.0).discountAmountStr("0.00").giftcardUsageAmount(0.0)
        .giftcardUsageAmountStr("0.00").subtotalAmount(500.0).subtotalAmountStr("5.00")
        .taxAmount(0.0).taxAmountStr("0.00").totalAmount(500.0).totalAmountStr("5.00")
        .taxInclusive(true).subscriptionIntervalValue(1.0)
        .subscriptionIntervalScale(ProductSubscriptionIntervalScale.MONTH).customVariables(variables);

    String json = line.toJson();
    assertJson("""
        {"id": "l1", "checkout_line_id": "cl1", "product_id": "p1", "product_version_id": "pv1",
         "product_name": "VIP", "gift": false, "price": 500.0, "price_str": "5.00", "quantity": 1.0,
         "discount_amount": 0.0, "discount_amount_str": "0.00", "giftcard_usage_amount": 0.0,
         "giftcard_usage_amount_str": "0.00", "subtotal_amount": 500.0, "subtotal_amount_str": "5.00",
         "tax_amount": 0.0, "tax_amount_str": "0.00", "total_amount": 500.0, "total_amount_str": "5.00",
         "tax_inclusive": true, "subscription_interval_value": 1.0, "subscription_interval_scale": "month",
         "custom_variables": {"server": {"identifier": "server", "value": "eu-1"},
                              "color": {"value": "red"}}}""", json);
    assertEquals(line, OrderLineDto.fromJson(json));
  }

  @Test
  void deliveryItemKeepsProductAndActorKeys() throws Exception {
    // The embedded customer sets only id, store, creation time and an empty metadata map. The
    // expected output holds exactly those four keys, so unset optional fields are left out and not
    // written as null.
    DeliveryItemDto item = new DeliveryItemDto().id("d1").storeId("s1").customerId("c1")
        .customer(new CustomerDto().id("c1").storeId("s1").createdAt("2024-05-01T10:00:00Z").metadata(Map.of()))
        .product(new DeliveryItemProductDto().putAdditionalProperty("id", "p1")
            .putAdditionalProperty("name", "VIP"))
        .state(DeliveryItemStateDto.ACTIVE).addedAt("2024-05-02T00:00:00Z")
        .addedBy(new ActorDto().putAdditionalProperty("type", "user").putAdditionalProperty("id", "u1"))
        .expirable(false).commandAttempts(0.0).skipCommands(false)
        .customVariables(Map.of("server", "eu-1")).gift(false);

    String json = item.toJson();
    assertJson("""
        {"id": "d1", "store_id": "s1", "customer_id": "c1",
         "customer": {"id": "c1", "store_id": "s1", "created_at": "2024-05-01T10:00:00Z", "metadata": {}},
         "product": {"id": "p1", "name": "VIP"}, "state": "active", "added_at": "2024-05-02T00:00:00Z",
         "added_by": {"type": "user", "id": "u1"}, "expirable": false, "command_attempts": 0.0,
         "skip_commands": false, "custom_variables": {"server": "eu-1"}, "gift": false}""", json);
    assertEquals(item, DeliveryItemDto.fromJson(json));
  }

  @Test
  void trustStoreSubmissionKeepsSubmitterKeys() throws Exception {
    // submittedBy is the actor for this record, and the "type" and "id" keys put into it are
    // expected back as a nested object.
    TrustStoreRequirementSubmissionDto submission = new TrustStoreRequirementSubmissionDto().id("t1")
        .storeId("s1").storeRequirementId("r1").storeRequirementFieldId("f1").textValue("ACME Ltd")
        .submittedAt("2024-05-03T00:00:00Z")
        .submittedBy(new ActorDto().putAdditionalProperty("type", "user").putAdditionalProperty("id", "u1"));

    String json = submission.toJson();
    assertJson("""
        {"id": "t1", "store_id": "s1", "store_requirement_id": "r1", "store_requirement_field_id": "f1",
         "text_value": "ACME Ltd", "submitted_at": "2024-05-03T00:00:00Z",
         "submitted_by": {"type": "user", "id": "u1"}}""", json);
    assertEquals(submission, TrustStoreRequirementSubmissionDto.fromJson(json));
  }

  @Test
  void purchaseFollowUpKeepsUpdaterKeys() throws Exception {
    // commands is an empty list and is written as [], not left out. The nested coupon leaves
    // duration_in_months and expires_after unset, and neither key appears in the expected
    // coupon_configuration.
    PurchaseFollowUpStoreConfigurationDto config = new PurchaseFollowUpStoreConfigurationDto()
        .storeId("s1").enabled(true).invalid(false).triggerAfter("P7D").minimumOrderValue(1000.0)
        .couponConfiguration(new MarketingCouponConfigurationDto().duration(CouponDurationEnum.ONCE)
            .discountType(CouponDiscountTypeEnum.PERCENT).discountAmount(10.0)
            .discountOnlyRequiredTagsOrProducts(false).discountApplyBeforeSales(true)
            .requiredTagIds(List.of("tag1")).requiredProductIds(List.of()).minimumOrderValue(0.0)
            .customerRedeemLimitEnabled(true).customerRedeemLimit(1.0).usableOnOneTimePurchases(true)
            .usableOnSubscriptions(false))
        .commands(List.of()).updatedAt("2024-05-04T00:00:00Z")
        .updatedBy(new ActorDto().putAdditionalProperty("type", "api_key").putAdditionalProperty("id", "k1"));

    String json = config.toJson();
    assertJson("""
        {"store_id": "s1", "enabled": true, "invalid": false, "trigger_after": "P7D",
         "minimum_order_value": 1000.0, "commands": [], "updated_at": "2024-05-04T00:00:00Z",
         "updated_by": {"type": "api_key", "id": "k1"},
         "coupon_configuration": {"duration": "once", "discount_type": "percent", "discount_amount": 10.0,
           "discount_only_required_tags_or_products": false, "discount_apply_before_sales": true,
           "required_tag_ids": ["tag1"], "required_product_ids": [], "minimum_order_value": 0.0,
           "customer_redeem_limit_enabled": true, "customer_redeem_limit": 1.0,
           "usable_on_one_time_purchases": true, "usable_on_subscriptions": false}}""", json);
    assertEquals(config, PurchaseFollowUpStoreConfigurationDto.fromJson(json));
  }

  /**
   * The read must throw JsonSyntaxException with an IllegalStateException as its cause, and its
   * message must contain the "Not a JSON Object" text of that cause. A different exception type or
   * a silently ignored value fails the helper.
   */
  private static void assertNotAnObject(Executable read) {
    JsonSyntaxException e = assertThrows(JsonSyntaxException.class, read);
    assertInstanceOf(IllegalStateException.class, e.getCause());
    assertTrue(e.getMessage().contains("Not a JSON Object"), e.getMessage());
  }

  @Test
  void nestedValueThatIsNotAnObjectIsRejected() {
    // This prefix is left open on purpose, with no closing brace. Each case appends its own fields
    // and the closing brace. It is reused as a well-formed embedded customer in the delivery-item
    // case.
    String customer = """
        {"id": "c1", "store_id": "s1", "created_at": "t", "metadata": {}""";
    // optional nested object, checked when present
    assertNotAnObject(() -> CustomerDto.fromJson(customer + ", \"steam\": \"x\"}"));
    // The customer from the prefix is closed here by the brace after %s, and the empty product
    // object is accepted as an object. The only bad value is added_by, which is an array, so the
    // failure comes from that field.
    assertNotAnObject(() -> DeliveryItemDto.fromJson("""
        {"id": "d1", "store_id": "s1", "customer_id": "c1", "customer": %s}, "product": {},
         "state": "active", "added_at": "t", "expirable": false, "command_attempts": 0,
         "skip_commands": false, "custom_variables": {}, "gift": false, "added_by": []}"""
        .formatted(customer)));
    // required nested object, checked without a null guard
    assertNotAnObject(() -> TrustStoreRequirementSubmissionDto.fromJson("""
        {"id": "t1", "store_id": "s1", "store_requirement_id": "r1", "store_requirement_field_id": "f1",
         "submitted_at": "t", "submitted_by": "u1"}"""));
    // a value of the custom_variables map, checked when it is bound
    assertNotAnObject(() -> OrderLineDto.fromJson("""
        {"id": "l1", "checkout_line_id": "cl1", "product_id": "p1", "product_version_id": "pv1",
         "product_name": "VIP", "gift": false, "price": 1, "price_str": "", "quantity": 1,
         "discount_amount": 0, "discount_amount_str": "", "giftcard_usage_amount": 0,
         "giftcard_usage_amount_str": "", "subtotal_amount": 1, "subtotal_amount_str": "",
         "tax_amount": 0, "tax_amount_str": "", "total_amount": 1, "total_amount_str": "",
         "tax_inclusive": true, "custom_variables": {"color": ["red"]}}"""));
  }
}
