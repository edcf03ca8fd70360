/*
 * Checks the validation rules of the model readers: unknown keys, missing required keys and enum
 * values outside their set each raise IllegalArgumentException. The message names the offending
 * key or value. One case confirms that the enum check reaches a model nested inside another. The
 * last case shows that a coupon keeps undeclared keys instead of rejecting them, and writes them
 * back unchanged.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ValidationRulesTest {

  @Test
  void unknownKeyIsRejected() {
    // currency is accepted, so the failure comes only from region.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> StorePricingRegionOverrideDto.fromJson("{\"currency\":\"eur\",\"region\":\"eu\"}"));
    assertTrue(e.getMessage().contains("`region`"), e.getMessage());
  }

  @Test
  void missingRequiredKeyIsRejected() {
    // Only quantity is present, so customer_id is the missing required key that the message must
    // name.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> DeliveryItemAssignmentBulkDto.fromJson("{\"quantity\":1}"));
    assertTrue(e.getMessage().contains("`customer_id`"), e.getMessage());
  }

  @Test
  void enumValueOutsideItsSetIsRejectedWhileOptionalNullIsAccepted() throws Exception {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> UpsertProductTrialConfigurationDto.fromJson("{\"period_scale\":\"fortnightly\"}"));
    assertTrue(e.getMessage().contains("Unexpected value 'fortnightly'"), e.getMessage());
    // An explicit null for the optional enum passes and yields a DTO equal to a freshly
    // constructed one.
    assertEquals(new UpsertProductTrialConfigurationDto(),
        UpsertProductTrialConfigurationDto.fromJson("{\"period_scale\":null}"));
  }

  @Test
  void enumInsideNestedModelIsChecked() {
    // Every other field holds an accepted value, so the only error left is the coupon's duration.
    String json = "{\"enabled\":true,\"trigger_after\":60,\"minimum_order_value\":0,\"commands\":[],"
        + "\"coupon_configuration\":{\"duration\":\"weekly\",\"discount_type\":\"percent\",\"discount_amount\":10,"
        + "\"discount_only_required_tags_or_products\":false,\"discount_apply_before_sales\":true,"
        + "\"required_tag_ids\":[],\"required_product_ids\":[],\"minimum_order_value\":0,"
        + "\"customer_redeem_limit_enabled\":false,\"customer_redeem_limit\":null,"
        + "\"usable_on_one_time_purchases\":true,\"usable_on_subscriptions\":true}}";
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> PurchaseFollowUpStoreConfigurationUpdateDto.fromJson(json));
    assertTrue(e.getMessage().contains("Unexpected value 'weekly'"), e.getMessage());
  }

  @Test
  void couponKeepsUndeclaredKeysAndWritesThemBack() throws Exception {
    String json = "{\"code\":\"SPRING10\",\"channel\":\"email\",\"stackable\":true,\"weight\":3,"
        + "\"tags\":[\"a\",\"b\"],\"meta\":{\"k\":\"v\"}}";
    UpdateCouponDto coupon = UpdateCouponDto.fromJson(json);
    Map<String, Object> extra = coupon.getAdditionalProperties();
    // code is a declared field, so only the other five keys land in the additional properties.
    assertEquals(Set.of("channel", "stackable", "weight", "tags", "meta"), extra.keySet());
    assertEquals("email", extra.get("channel"));
    assertEquals(true, extra.get("stackable"));
    // JSON arrays and objects come back as Java List and Map values.
    assertEquals(List.of("a", "b"), extra.get("tags"));
    assertEquals(Map.of("k", "v"), extra.get("meta"));
    // Writing the coupon reproduces the input document, extras included.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(coupon.toJson()));
  }
}
