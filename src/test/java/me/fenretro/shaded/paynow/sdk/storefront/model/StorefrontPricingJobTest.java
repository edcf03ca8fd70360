/*
 * Tests the JSON round trip of storefront product pricing details. It also checks that the reader
 * rejects unknown keys, missing required prices, and a non-object where an object is expected. The
 * first test sets every field and checks the written JSON structurally. It then requires the
 * read-back DTO to equal the original.
 */
package me.fenretro.shaded.paynow.sdk.storefront.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import org.junit.jupiter.api.Test;

class StorefrontPricingJobTest {

  @Test
  void writesAndReadsPricingDetails() throws Exception {
    StorefrontProductPricingDetailsDto dto = new StorefrontProductPricingDetailsDto()
        .activeSale(new StorefrontSaleDto().putAdditionalProperty("name", "Summer").putAdditionalProperty("active", true))
        .saleValue(250L)
        .vatRate(new VatRateDto().putAdditionalProperty("country_code", "DE"))
        .regionalPricing(new StorefrontProductPricingDetailsRegionalPricingDto().putAdditionalProperty("region", "EU"))
        .priceOriginal(1000L)
        .priceFinal(750L);
    String json = dto.toJson();
    assertEquals(JsonParser.parseString("{\"active_sale\":{\"name\":\"Summer\",\"active\":true},\"sale_value\":250,"
        + "\"vat_rate\":{\"country_code\":\"DE\"},\"regional_pricing\":{\"region\":\"EU\"},"
        + "\"price_original\":1000,\"price_final\":750}"), JsonParser.parseString(json));
    // The read-back DTO must equal the original in full, nested extras included.
    assertEquals(dto, StorefrontProductPricingDetailsDto.fromJson(json));
  }

  @Test
  void fromJsonRejectsUnknownMissingAndNonObjectValues() {
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> StorefrontProductPricingDetailsDto.fromJson("{\"price_original\":1,\"price_final\":1,\"discount\":2}"));
    assertTrue(unknown.getMessage().contains("`discount`"));

    // Each pass drops one of the two prices and puts sale_value in its place, keeping the key
    // count the same. For example, for price_final the input becomes
    // {"price_original":1,"sale_value":1}. sale_value is a known key, so the only fault left is
    // the missing price.
    for (String key : new String[] {"price_original", "price_final"}) {
      String json = "{\"price_original\":1,\"price_final\":1}".replace("\"" + key + "\":1", "\"sale_value\":1");
      IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
          () -> StorefrontProductPricingDetailsDto.fromJson(json));
      assertTrue(missing.getMessage().contains("`" + key + "`"), missing.getMessage());
    }

    // active_sale expects an object, so a string fails during Gson parsing with
    // JsonSyntaxException rather than in the key checks.
    assertThrows(JsonSyntaxException.class,
        () -> StorefrontProductPricingDetailsDto.fromJson("{\"price_original\":1,\"price_final\":1,\"active_sale\":\"x\"}"));
  }
}
