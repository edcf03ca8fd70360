/*
 * Tests that a payment method details DTO survives a JSON round trip, and that its reader rejects
 * malformed entries. The first test builds a DTO with card, PayPal and pay-by-bank sections. It
 * compares the written JSON with an expected document, then reads it back and checks each section.
 * The second test feeds three bad inputs and checks the exception type, cause or message each one
 * produces.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import org.junit.jupiter.api.Test;

class PaymentMethodDetailsJobTest {

  @Test
  void writesAndReadsPaymentMethodDetails() throws Exception {
    // Card and pay-by-bank carry only free-form additional properties. PayPal uses typed setters,
    // whose snake_case keys appear in the expected JSON.
    PaymentMethodDetailsDto details = new PaymentMethodDetailsDto()
        .card(new CardDetailsDto().putAdditionalProperty("brand", "visa").putAdditionalProperty("exp_year", 2030))
        .paypal(new PayPalDetailsDto().payerId("P1").payerEmail("a@b.c").payerName("Ann").country("NL").vault(true))
        .payByBank(new PayByBankDetailsDto().putAdditionalProperty("bank", "ING"));

    String json = details.toJson();
    // Both sides are parsed to JsonElement, so the comparison ignores key order and whitespace.
    assertEquals(JsonParser.parseString("{\"card\":{\"brand\":\"visa\",\"exp_year\":2030},"
        + "\"paypal\":{\"payer_id\":\"P1\",\"payer_email\":\"a@b.c\",\"payer_name\":\"Ann\",\"country\":\"NL\","
        + "\"vault\":true},\"pay_by_bank\":{\"bank\":\"ING\"}}"), JsonParser.parseString(json));

    PaymentMethodDetailsDto back = PaymentMethodDetailsDto.fromJson(json);
    assertEquals(details.getPaypal(), back.getPaypal());
    assertEquals(details.getPayByBank(), back.getPayByBank());
    assertEquals("visa", back.getCard().getAdditionalProperties().get("brand"));
    // The card's number reads back as Gson's lazily parsed number, so the card is checked by the
    // JSON it writes again.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(back.toJson()));
  }

  @Test
  void fromJsonRejectsBadMethodEntries() {
    // A method entry that is a string rather than an object fails while Gson parses it, not in the
    // key checks. That is why its exception type differs from the next two cases.
    JsonSyntaxException notAnObject = assertThrows(JsonSyntaxException.class,
        () -> PaymentMethodDetailsDto.fromJson("{\"card\":\"visa\"}"));
    assertInstanceOf(IllegalStateException.class, notAnObject.getCause());
    assertTrue(notAnObject.getMessage().contains("Not a JSON Object"), notAnObject.getMessage());

    // Top-level keys other than card, paypal and pay_by_bank are rejected, and the message quotes
    // the key in backticks.
    IllegalArgumentException unknownMethod = assertThrows(IllegalArgumentException.class,
        () -> PaymentMethodDetailsDto.fromJson("{\"venmo\":{}}"));
    assertTrue(unknownMethod.getMessage().contains("`venmo`"));

    // Every key here is valid except the camelCase payerId, which shows that the nested PayPal
    // reader rejects unknown keys. The message names both the key and the class.
    IllegalArgumentException unknownPaypalKey = assertThrows(IllegalArgumentException.class,
        () -> PaymentMethodDetailsDto.fromJson("{\"paypal\":{\"payer_id\":\"P1\",\"payer_email\":\"a@b.c\","
            + "\"payer_name\":\"Ann\",\"country\":\"NL\",\"vault\":true,\"payerId\":\"x\"}}"));
    assertTrue(unknownPaypalKey.getMessage().contains("`payerId`"));
    assertTrue(unknownPaypalKey.getMessage().contains("PayPalDetailsDto"));
  }
}
