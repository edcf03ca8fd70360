/*
 * Checks that the checkout and inline-product DTOs write snake_case keys, lowercase enum values,
 * offset timestamps and free-form nested objects, and that fromJson of their own toJson output
 * gives back an equal object. Each positive test builds a DTO with fluent setters, parses the
 * written string with Gson's JsonParser and checks the fields most likely to drift before
 * asserting the round trip. The last test serialises one fully populated DTO and then edits copies
 * of that tree, so each bad input differs in a single field, to pin down which exception each kind
 * of malformed value raises on read.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CheckoutAndProductJobsTest {

  /**
   * Returns a new, fully populated coupon on every call, so one test's changes can never affect
   * another's. The required id lists are mutable ArrayLists, not nulls, so both list fields have a
   * value.
   */
  private static MarketingCouponConfigurationDto coupon() {
    return new MarketingCouponConfigurationDto()
        .duration(CouponDurationEnum.ONCE)
        .discountType(CouponDiscountTypeEnum.PERCENT)
        .discountAmount(10.0)
        .discountOnlyRequiredTagsOrProducts(false)
        .discountApplyBeforeSales(true)
        .requiredTagIds(new ArrayList<>())
        .requiredProductIds(new ArrayList<>())
        .minimumOrderValue(0.0)
        .customerRedeemLimitEnabled(false)
        .customerRedeemLimit(1.0)
        .usableOnOneTimePurchases(true)
        .usableOnSubscriptions(false);
  }

  @Test
  void abandonedCheckoutConfigurationRoundTrips() throws Exception {
    // Command DTOs have no declared fields here, and all their data goes in through
    // putAdditionalProperty. The commands assertion below shows these keys are written straight
    // into each array element, with no wrapper object, in list order.
    List<AbandonedCheckoutStoreConfigurationCommandDto> commands = new ArrayList<>();
    commands.add(new AbandonedCheckoutStoreConfigurationCommandDto().putAdditionalProperty("content", "say hi"));
    commands.add(new AbandonedCheckoutStoreConfigurationCommandDto().putAdditionalProperty("online_only", true));
    // minimumOrderValue takes a long on this DTO (500L), but the follow-up and coupon DTOs in the
    // other tests take doubles. The +2 hour offset on updatedAt lets the written string show
    // whether the offset is kept.
    AbandonedCheckoutStoreConfigurationDto dto = new AbandonedCheckoutStoreConfigurationDto()
        .storeId("411")
        .enabled(true)
        .invalid(false)
        .triggerAfter("PT1H")
        .minimumOrderValue(500L)
        .couponConfiguration(coupon())
        .commands(commands)
        .updatedBy(new ActorDto().putAdditionalProperty("type", "user").putAdditionalProperty("id", "7"))
        .updatedAt(OffsetDateTime.of(2026, 3, 1, 12, 30, 0, 0, ZoneOffset.ofHours(2)));

    // Comparing parsed trees instead of raw strings means key order and whitespace in the writer's
    // output never affect the checks.
    JsonObject json = JsonParser.parseString(dto.toJson()).getAsJsonObject();
    // The expected text still carries +02:00, so the timestamp is written in ISO offset form using
    // the value's own offset, not converted to UTC.
    assertEquals("2026-03-01T12:30:00+02:00", json.get("updated_at").getAsString());
    // Parsed arrays are compared element by element, so this checks the order of the commands and
    // the exact keys of each one.
    assertEquals(JsonParser.parseString("[{\"content\":\"say hi\"},{\"online_only\":true}]"), json.get("commands"));
    assertEquals(JsonParser.parseString("{\"type\":\"user\",\"id\":\"7\"}"), json.get("updated_by"));
    // CouponDiscountTypeEnum.PERCENT is written as its lowercase wire value inside the nested
    // coupon object.
    assertEquals("percent", json.getAsJsonObject("coupon_configuration").get("discount_type").getAsString());
    assertEquals(500L, json.get("minimum_order_value").getAsLong());
    // Round-trip equality needs equals to cover every field, including the additional-property
    // maps of the nested command and actor DTOs and the OffsetDateTime.
    assertEquals(dto, AbandonedCheckoutStoreConfigurationDto.fromJson(dto.toJson()));
  }

  @Test
  void abandonedCheckoutUpdateRoundTrips() throws Exception {
    // Commands are added one at a time with addCommandsItem and the list is never set. The
    // one-element array expected below shows the first add creates the list.
    AbandonedCheckoutStoreConfigurationUpdateDto dto = new AbandonedCheckoutStoreConfigurationUpdateDto()
        .enabled(false)
        .triggerAfter("PT30M")
        .minimumOrderValue(0L)
        .addCommandsItem(new AbandonedCheckoutStoreConfigurationUpdateCommandDto().putAdditionalProperty("content", "remind"))
        .couponConfiguration(coupon());

    JsonObject json = JsonParser.parseString(dto.toJson()).getAsJsonObject();
    assertEquals(JsonParser.parseString("[{\"content\":\"remind\"}]"), json.get("commands"));
    // CouponDurationEnum.ONCE is written as "once".
    assertEquals("once", json.getAsJsonObject("coupon_configuration").get("duration").getAsString());
    assertEquals(dto, AbandonedCheckoutStoreConfigurationUpdateDto.fromJson(dto.toJson()));
  }

  @Test
  void inlineProductRoundTrips() throws Exception {
    // Multi-word enum constants become lowercase snake_case on the wire, so DIGITAL_GOODS is
    // written as "digital_goods". The stock-limit and deliverable-action objects are free-form,
    // and only the keys put into them appear in the output.
    InlineProductCreateDto dto = new InlineProductCreateDto()
        .name("VIP")
        .price(999.0)
        .allowSubscription(true)
        .subscriptionIntervalValue(1.0)
        .subscriptionIntervalScale(ProductSubscriptionIntervalScale.MONTH)
        .removeAfterEnabled(true)
        .removeAfterTimeValue(2.0)
        .removeAfterTimeScale(ProductRemoveAfterIntervalScale.WEEK)
        .storeStockLimit(new ProductStockLimitDto().putAdditionalProperty("enabled", true).putAdditionalProperty("interval_scale", "day"))
        .customerStockLimit(new ProductStockLimitDto().putAdditionalProperty("enabled", false))
        .deliverableActions(new ProductDeliverableActionsDto().putAdditionalProperty("grant_discord_role", true))
        .taxCode(ProductTaxCode.DIGITAL_GOODS);

    JsonObject json = JsonParser.parseString(dto.toJson()).getAsJsonObject();
    assertEquals("month", json.get("subscription_interval_scale").getAsString());
    assertEquals("week", json.get("remove_after_time_scale").getAsString());
    assertEquals("digital_goods", json.get("tax_code").getAsString());
    // The two stock limits share a DTO type but carry different key sets, and each one is written
    // with only its own keys.
    assertEquals(JsonParser.parseString("{\"enabled\":true,\"interval_scale\":\"day\"}"), json.get("store_stock_limit"));
    assertEquals(JsonParser.parseString("{\"enabled\":false}"), json.get("customer_stock_limit"));
    assertEquals(JsonParser.parseString("{\"grant_discord_role\":true}"), json.get("deliverable_actions"));
    assertEquals(dto, InlineProductCreateDto.fromJson(dto.toJson()));
  }

  @Test
  void checkoutLineGiftedToPlatformAccountRoundTrips() throws Exception {
    // quantity is a double, and giftTo is a free-form account object made only of additional
    // properties.
    CreateCheckoutSessionLineManagementDto dto = new CreateCheckoutSessionLineManagementDto()
        .productId("123")
        .quantity(2.0)
        .giftTo(new CustomerPlatformAccountDto().putAdditionalProperty("platform", "steam").putAdditionalProperty("id", "76561198000000000"));

    JsonObject json = JsonParser.parseString(dto.toJson()).getAsJsonObject();
    assertEquals(JsonParser.parseString("{\"platform\":\"steam\",\"id\":\"76561198000000000\"}"), json.get("gift_to"));
    // The quantity comes back as the JSON number 2.0 and is read with getAsDouble.
    assertEquals(2.0, json.get("quantity").getAsDouble());
    assertEquals(dto, CreateCheckoutSessionLineManagementDto.fromJson(dto.toJson()));
  }

  @Test
  void abandonedCheckoutReadRejectsBadCommandsAndDates() throws Exception {
    // The baseline document comes from a real DTO with commands left unset, so every negative case
    // below changes exactly one field of otherwise well-formed JSON.
    JsonObject valid = JsonParser.parseString(new AbandonedCheckoutStoreConfigurationDto()
        .storeId("411").enabled(true).invalid(false).triggerAfter("PT1H").minimumOrderValue(0L)
        .couponConfiguration(coupon()).updatedBy(new ActorDto().putAdditionalProperty("id", "7"))
        .updatedAt(OffsetDateTime.of(2026, 3, 1, 12, 30, 0, 0, ZoneOffset.UTC)).toJson()).getAsJsonObject();

    // deepCopy gives each case its own tree, so one mutation never leaks into valid or into the
    // next case.
    JsonObject notArray = valid.deepCopy();
    // A string where an array is expected is rejected with an IllegalArgumentException whose
    // message names the commands field.
    notArray.addProperty("commands", "say hi");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> AbandonedCheckoutStoreConfigurationDto.fromJson(notArray.toString()));
    assertTrue(e.getMessage().contains("Expected the field `commands` to be an array"), e.getMessage());

    JsonObject notObject = valid.deepCopy();
    // This array passes the array check, but its element is a string and not an object. Gson then
    // raises a JsonSyntaxException that wraps an IllegalStateException.
    notObject.add("commands", JsonParser.parseString("[\"say hi\"]"));
    JsonSyntaxException s = assertThrows(JsonSyntaxException.class,
        () -> AbandonedCheckoutStoreConfigurationDto.fromJson(notObject.toString()));
    assertTrue(s.getCause() instanceof IllegalStateException, String.valueOf(s.getCause()));

    JsonObject badDate = valid.deepCopy();
    // An unparseable timestamp comes out as java.time's DateTimeParseException itself, not
    // wrapped, and getParsedString returns the offending text.
    badDate.addProperty("updated_at", "yesterday");
    DateTimeParseException d = assertThrows(DateTimeParseException.class,
        () -> AbandonedCheckoutStoreConfigurationDto.fromJson(badDate.toString()));
    assertEquals("yesterday", d.getParsedString());
  }
}
