/*
 * Builds one Gson instance when the class is initialized and gives that same instance to every
 * caller of getGson, so all models share one set of adapters. OffsetDateTime values pass through a
 * null-safe adapter that writes and parses ISO-8601 text with an offset. Each listed model adds a
 * factory that answers only for its own class and its subclasses and returns null for every other
 * type. For all other types Gson falls back to its built-in adapters. Gson instances are
 * thread-safe, so the shared static can be used from several threads at once.
 */
package me.fenretro.shaded.paynow.sdk.management.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds the one Gson that every management model reads and writes through. Validation on read
 * happens only for the models whose CustomTypeAdapterFactory is registered below. No number
 * policy and no serializeNulls are set, so numbers under Object fields read back as Double and
 * null fields are left out of the JSON written.
 */
public class JSON {
  /**
   * Built once and never replaced. A model gets its validating, flattening adapter only if its
   * factory is listed here. A model left off the list is handled by Gson's reflective adapter
   * alone, which writes a Map field as one nested object under the field's name.
   */
  private static final Gson gson = new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.AbandonedCheckoutStoreConfigurationCommandDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.AbandonedCheckoutStoreConfigurationDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.AbandonedCheckoutStoreConfigurationUpdateCommandDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.AbandonedCheckoutStoreConfigurationUpdateDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.ActorDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.AlipayDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.BancontactDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CardDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CashAppDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CreateCheckoutSessionLineManagementDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CreateCouponDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CryptoDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CustomVariableLineItemDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CustomerDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.CustomerPlatformAccountDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.DeliveryItemAssignmentBulkDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.DeliveryItemAssignmentDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.DeliveryItemDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.DeliveryItemProductDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.DiscordActionDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.GenericProfileDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.IdealDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.InlineProductCreateDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.KlarnaDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.LinkDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.MarketingCouponConfigurationDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.MinecraftProfileDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.OrderLineDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.P24DetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.PayByBankDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.PayPalDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.PaymentMethodDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.PixDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.ProductDeliverableActionsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.ProductStockLimitDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.ProductTrialConfigurationDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.PurchaseFollowUpStoreConfigurationDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.PurchaseFollowUpStoreConfigurationUpdateDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.QueuedDiscordActionDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.SteamProfileDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.SteamSkinsDetailsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.StorePaymentSettingsDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.StorePricingRegionOverrideDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.TrustStoreOnboardingDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.TrustStoreRequirementSubmissionDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.UpdateAffiliateLinkDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.UpdateCouponDto.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new me.fenretro.shaded.paynow.sdk.management.model.UpsertProductTrialConfigurationDto.CustomTypeAdapterFactory())
      .create();

  /**
   * Get Gson.
   *
   * @return Gson
   */
  public static Gson getGson() {
    // Always the same instance. Gson is immutable once created, so a caller that needs other
    // settings must derive its own instance with newBuilder; it cannot change this one.
    return gson;
  }

  /**
   * Gson TypeAdapter for JSR310 OffsetDateTime type. The text is ISO-8601 with its offset, and
   * the offset is kept as written rather than moved to UTC.
   */
  private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
    /**
     * ISO_OFFSET_DATE_TIME is immutable and thread-safe, so this one field serves every call. On
     * write it always prints seconds, prints the fraction of a second only when it is nonzero and
     * with trailing zeros dropped, and prints a zero offset as Z.
     */
    private final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      // date is never null here, because the adapter is registered only through nullSafe.
      out.value(formatter.format(date));
    }

    /**
     * nextString also accepts a JSON number token and returns its text, which parse then rejects.
     * An object or array token makes nextString throw IllegalStateException before any parsing.
     */
    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // A text that is not an ISO-8601 date with an offset throws DateTimeParseException, which
      // Gson passes on to the caller as it is.
      return OffsetDateTime.parse(in.nextString(), formatter);
    }
  }
}
