/*
 * Builds one shared Gson when the class loads, with the storefront model adapter factories
 * registered on it.
 */
package me.fenretro.shaded.paynow.sdk.storefront.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Holds the one Gson that every storefront model reads and writes through. Validation on read
 * happens only for the models whose CustomTypeAdapterFactory is registered below. No number
 * policy and no serializeNulls are set, so numbers under Object fields read back as Double and
 * null fields are left out of the JSON written.
 */
public class JSON {
  /**
   * Each factory returns null for every type but its own, so registration order does not change
   * which adapter a type gets. Types not listed fall back to Gson's built-in adapters.
   */
  private static final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.storefront.model.StorefrontProductPricingDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.storefront.model.StorefrontProductPricingDetailsRegionalPricingDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.storefront.model.StorefrontSaleDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.storefront.model.VatRateDto.CustomTypeAdapterFactory())
      .create();

  /**
   * Get Gson.
   *
   * @return Gson
   */
  public static Gson getGson() {
    // Every caller gets this same instance, which Gson allows because a built Gson can be shared
    // across threads.
    return gson;
  }
}
