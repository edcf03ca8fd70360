/*
 * Holds the detail objects of a payment method, with one nullable slot for each of thirteen method
 * types, and maps them to and from JSON with Gson. Reading goes through CustomTypeAdapterFactory.
 * The raw JSON tree is parsed first. validateJsonElement then checks its keys against the static
 * openapiFields set and passes each present nested object to that type's own validator. Only after
 * that does Gson's reflective delegate bind the tree to the fields. Writing skips validation, and
 * the static field sets are shared by every instance and every validation call.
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
 * The payment method details, with one optional entry per payment method type.
 */
public class PaymentMethodDetailsDto {

	/**
	 * Each SERIALIZED_NAME constant is the JSON key its field is read from and written to. The
	 * same strings are repeated by hand in openapiFields, so renaming a key means changing both
	 * places, or validation will reject the new key.
	 */
	public static final String SERIALIZED_NAME_CARD = "card";
	@SerializedName(SERIALIZED_NAME_CARD)
	private CardDetailsDto card;

	public static final String SERIALIZED_NAME_CASHAPP = "cashapp";
	@SerializedName(SERIALIZED_NAME_CASHAPP)
	private CashAppDetailsDto cashapp;

	public static final String SERIALIZED_NAME_PAYPAL = "paypal";
	@SerializedName(SERIALIZED_NAME_PAYPAL)
	private PayPalDetailsDto paypal;

	public static final String SERIALIZED_NAME_LINK = "link";
	@SerializedName(SERIALIZED_NAME_LINK)
	private LinkDetailsDto link;

	public static final String SERIALIZED_NAME_CRYPTO = "crypto";
	@SerializedName(SERIALIZED_NAME_CRYPTO)
	private CryptoDetailsDto crypto;

	public static final String SERIALIZED_NAME_STEAMSKINS = "steamskins";
	@SerializedName(SERIALIZED_NAME_STEAMSKINS)
	private SteamSkinsDetailsDto steamskins;

	public static final String SERIALIZED_NAME_IDEAL = "ideal";
	@SerializedName(SERIALIZED_NAME_IDEAL)
	private IdealDetailsDto ideal;

	public static final String SERIALIZED_NAME_P24 = "p24";
	@SerializedName(SERIALIZED_NAME_P24)
	private P24DetailsDto p24;

	public static final String SERIALIZED_NAME_BANCONTACT = "bancontact";
	@SerializedName(SERIALIZED_NAME_BANCONTACT)
	private BancontactDetailsDto bancontact;

	public static final String SERIALIZED_NAME_KLARNA = "klarna";
	@SerializedName(SERIALIZED_NAME_KLARNA)
	private KlarnaDetailsDto klarna;

	public static final String SERIALIZED_NAME_ALIPAY = "alipay";
	@SerializedName(SERIALIZED_NAME_ALIPAY)
	private AlipayDetailsDto alipay;

	/**
	 * The JSON key is snake_case while the Java field is camelCase, so a payload using "payByBank"
	 * fails validation as an unknown field instead of binding to this slot.
	 */
	public static final String SERIALIZED_NAME_PAY_BY_BANK = "pay_by_bank";
	@SerializedName(SERIALIZED_NAME_PAY_BY_BANK)
	private PayByBankDetailsDto payByBank;

	public static final String SERIALIZED_NAME_PIX = "pix";
	@SerializedName(SERIALIZED_NAME_PIX)
	private PixDetailsDto pix;


	/**
	 * Fluent setter that stores the value, null included, and returns this so calls can be
	 * chained, e.g. new PaymentMethodDetailsDto().card(c).paypal(p). The other twelve fluent
	 * setters follow the same pattern.
	 */
	public PaymentMethodDetailsDto card(CardDetailsDto card) {
		
		this.card = card;
		return this;
	}

	/**
	 * Get card
	 * @return card
	 */
	@javax.annotation.Nullable
	public CardDetailsDto getCard() {
		return card;
	}


	/**
	 * Plain JavaBean setter with the same effect as card(...) but no return value, for code that
	 * expects void setters.
	 */
	public void setCard(CardDetailsDto card) {
		this.card = card;
	}


	public PaymentMethodDetailsDto cashapp(CashAppDetailsDto cashapp) {
		
		this.cashapp = cashapp;
		return this;
	}

	/**
	 * Get cashapp
	 * @return cashapp
	 */
	@javax.annotation.Nullable
	public CashAppDetailsDto getCashapp() {
		return cashapp;
	}


	public void setCashapp(CashAppDetailsDto cashapp) {
		this.cashapp = cashapp;
	}


	public PaymentMethodDetailsDto paypal(PayPalDetailsDto paypal) {
		
		this.paypal = paypal;
		return this;
	}

	/**
	 * Get paypal
	 * @return paypal
	 */
	@javax.annotation.Nullable
	public PayPalDetailsDto getPaypal() {
		return paypal;
	}


	public void setPaypal(PayPalDetailsDto paypal) {
		this.paypal = paypal;
	}


	public PaymentMethodDetailsDto link(LinkDetailsDto link) {
		
		this.link = link;
		return this;
	}

	/**
	 * Get link
	 * @return link
	 */
	@javax.annotation.Nullable
	public LinkDetailsDto getLink() {
		return link;
	}


	public void setLink(LinkDetailsDto link) {
		this.link = link;
	}


	public PaymentMethodDetailsDto crypto(CryptoDetailsDto crypto) {
		
		this.crypto = crypto;
		return this;
	}

	/**
	 * Get crypto
	 * @return crypto
	 */
	@javax.annotation.Nullable
	public CryptoDetailsDto getCrypto() {
		return crypto;
	}


	public void setCrypto(CryptoDetailsDto crypto) {
		this.crypto = crypto;
	}


	public PaymentMethodDetailsDto steamskins(SteamSkinsDetailsDto steamskins) {
		
		this.steamskins = steamskins;
		return this;
	}

	/**
	 * Get steamskins
	 * @return steamskins
	 */
	@javax.annotation.Nullable
	public SteamSkinsDetailsDto getSteamskins() {
		return steamskins;
	}


	public void setSteamskins(SteamSkinsDetailsDto steamskins) {
		this.steamskins = steamskins;
	}


	public PaymentMethodDetailsDto ideal(IdealDetailsDto ideal) {
		
		this.ideal = ideal;
		return this;
	}

	/**
	 * Get ideal
	 * @return ideal
	 */
	@javax.annotation.Nullable
	public IdealDetailsDto getIdeal() {
		return ideal;
	}


	public void setIdeal(IdealDetailsDto ideal) {
		this.ideal = ideal;
	}


	public PaymentMethodDetailsDto p24(P24DetailsDto p24) {
		
		this.p24 = p24;
		return this;
	}

	/**
	 * Get p24
	 * @return p24
	 */
	@javax.annotation.Nullable
	public P24DetailsDto getP24() {
		return p24;
	}


	public void setP24(P24DetailsDto p24) {
		this.p24 = p24;
	}


	public PaymentMethodDetailsDto bancontact(BancontactDetailsDto bancontact) {
		
		this.bancontact = bancontact;
		return this;
	}

	/**
	 * Get bancontact
	 * @return bancontact
	 */
	@javax.annotation.Nullable
	public BancontactDetailsDto getBancontact() {
		return bancontact;
	}


	public void setBancontact(BancontactDetailsDto bancontact) {
		this.bancontact = bancontact;
	}


	public PaymentMethodDetailsDto klarna(KlarnaDetailsDto klarna) {
		
		this.klarna = klarna;
		return this;
	}

	/**
	 * Get klarna
	 * @return klarna
	 */
	@javax.annotation.Nullable
	public KlarnaDetailsDto getKlarna() {
		return klarna;
	}


	public void setKlarna(KlarnaDetailsDto klarna) {
		this.klarna = klarna;
	}


	public PaymentMethodDetailsDto alipay(AlipayDetailsDto alipay) {
		
		this.alipay = alipay;
		return this;
	}

	/**
	 * Get alipay
	 * @return alipay
	 */
	@javax.annotation.Nullable
	public AlipayDetailsDto getAlipay() {
		return alipay;
	}


	public void setAlipay(AlipayDetailsDto alipay) {
		this.alipay = alipay;
	}


	public PaymentMethodDetailsDto payByBank(PayByBankDetailsDto payByBank) {
		
		this.payByBank = payByBank;
		return this;
	}

	/**
	 * Get payByBank
	 * @return payByBank
	 */
	@javax.annotation.Nullable
	public PayByBankDetailsDto getPayByBank() {
		return payByBank;
	}


	public void setPayByBank(PayByBankDetailsDto payByBank) {
		this.payByBank = payByBank;
	}


	public PaymentMethodDetailsDto pix(PixDetailsDto pix) {
		
		this.pix = pix;
		return this;
	}

	/**
	 * Get pix
	 * @return pix
	 */
	@javax.annotation.Nullable
	public PixDetailsDto getPix() {
		return pix;
	}


	public void setPix(PixDetailsDto pix) {
		this.pix = pix;
	}



	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass() is used rather than instanceof, so a subclass instance never equals a base
		// instance, even when every slot matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PaymentMethodDetailsDto paymentMethodDetailsDto = (PaymentMethodDetailsDto) o;
		// Objects.equals treats two nulls as equal and otherwise delegates to each nested DTO's
		// own equals, so two objects with no slots set are equal.
		return Objects.equals(this.card, paymentMethodDetailsDto.card) &&
			Objects.equals(this.cashapp, paymentMethodDetailsDto.cashapp) &&
			Objects.equals(this.paypal, paymentMethodDetailsDto.paypal) &&
			Objects.equals(this.link, paymentMethodDetailsDto.link) &&
			Objects.equals(this.crypto, paymentMethodDetailsDto.crypto) &&
			Objects.equals(this.steamskins, paymentMethodDetailsDto.steamskins) &&
			Objects.equals(this.ideal, paymentMethodDetailsDto.ideal) &&
			Objects.equals(this.p24, paymentMethodDetailsDto.p24) &&
			Objects.equals(this.bancontact, paymentMethodDetailsDto.bancontact) &&
			Objects.equals(this.klarna, paymentMethodDetailsDto.klarna) &&
			Objects.equals(this.alipay, paymentMethodDetailsDto.alipay) &&
			Objects.equals(this.payByBank, paymentMethodDetailsDto.payByBank) &&
			Objects.equals(this.pix, paymentMethodDetailsDto.pix);
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, so equal objects hash alike; unset
		// slots contribute as null.
		return Objects.hash(card, cashapp, paypal, link, crypto, steamskins, ideal, p24, bancontact, klarna, alipay, payByBank, pix);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Builds one labelled line per slot, and each nested DTO's text goes through
		// toIndentedString so that it nests under its label.
		sb.append("class PaymentMethodDetailsDto {\n");
		sb.append("    card: ").append(toIndentedString(card)).append("\n");
		sb.append("    cashapp: ").append(toIndentedString(cashapp)).append("\n");
		sb.append("    paypal: ").append(toIndentedString(paypal)).append("\n");
		sb.append("    link: ").append(toIndentedString(link)).append("\n");
		sb.append("    crypto: ").append(toIndentedString(crypto)).append("\n");
		sb.append("    steamskins: ").append(toIndentedString(steamskins)).append("\n");
		sb.append("    ideal: ").append(toIndentedString(ideal)).append("\n");
		sb.append("    p24: ").append(toIndentedString(p24)).append("\n");
		sb.append("    bancontact: ").append(toIndentedString(bancontact)).append("\n");
		sb.append("    klarna: ").append(toIndentedString(klarna)).append("\n");
		sb.append("    alipay: ").append(toIndentedString(alipay)).append("\n");
		sb.append("    payByBank: ").append(toIndentedString(payByBank)).append("\n");
		sb.append("    pix: ").append(toIndentedString(pix)).append("\n");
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
		// Adds four spaces after every newline and leaves the first line alone. For example,
		// "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested fields
		// sit at eight spaces and the closing brace lines up with the parent's labels.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Holds every top-level JSON key this class accepts, and validateJsonElement rejects any key
	 * not in it. The set is public, static and mutable, so adding to it changes validation for
	 * every caller.
	 */
	public static HashSet<String> openapiFields;
	/**
	 * The static block leaves this set empty, so no top-level key is required and an empty object
	 * {} passes the top-level checks.
	 */
	public static HashSet<String> openapiRequiredFields;

	static {
		// a set of all properties/fields (JSON key names)
		openapiFields = new HashSet<String>();
		// These entries must match the SERIALIZED_NAME strings exactly, since validation compares
		// raw JSON keys, not Java field names.
		openapiFields.add("card");
		openapiFields.add("cashapp");
		openapiFields.add("paypal");
		openapiFields.add("link");
		openapiFields.add("crypto");
		openapiFields.add("steamskins");
		openapiFields.add("ideal");
		openapiFields.add("p24");
		openapiFields.add("bancontact");
		openapiFields.add("klarna");
		openapiFields.add("alipay");
		openapiFields.add("pay_by_bank");
		openapiFields.add("pix");

		// a set of required properties/fields (JSON key names)
		openapiRequiredFields = new HashSet<String>();
	}

 	/**
 	 * Checks a parsed JSON tree before binding and throws IllegalArgumentException on the first
 	 * problem found. The order matters: every top-level key is checked against openapiFields
 	 * first, and only then is each present, non-null nested object handed to its own type's
 	 * validator. As a result, an unknown top-level key is reported before any nested error.
 	 */
 	public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            if (!PaymentMethodDetailsDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in PaymentMethodDetailsDto is not found in the empty JSON string", PaymentMethodDetailsDto.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive, so a payload like [1] fails here before any key is checked.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Example: {"card":{},"extra":{}} throws here naming `extra`, even if the card value
            // is valid, because this loop finishes before any nested validation starts.
            if (!PaymentMethodDetailsDto.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PaymentMethodDetailsDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        // A key that is absent, or set to JSON null, is skipped. So {"paypal": null} passes and
        // later binds paypal to null, and only non-null values reach the nested validators, whose
        // own rules decide what is accepted inside.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
            // validate the optional field `card`
            if (jsonObj.get("card") != null && !jsonObj.get("card").isJsonNull()) {
                CardDetailsDto.validateJsonElement(jsonObj.get("card"));
            }
            // validate the optional field `cashapp`
            if (jsonObj.get("cashapp") != null && !jsonObj.get("cashapp").isJsonNull()) {
                CashAppDetailsDto.validateJsonElement(jsonObj.get("cashapp"));
            }
            // validate the optional field `paypal`
            if (jsonObj.get("paypal") != null && !jsonObj.get("paypal").isJsonNull()) {
                // PayPalDetailsDto.validateJsonElement rejects keys outside its seven names and
                // requires payer_id, payer_email, payer_name, country and vault to be present as
                // keys. So {"paypal":{"payer_id":"x"}} fails here even though paypal itself is
                // optional.
                PayPalDetailsDto.validateJsonElement(jsonObj.get("paypal"));
            }
            // validate the optional field `link`
            if (jsonObj.get("link") != null && !jsonObj.get("link").isJsonNull()) {
                LinkDetailsDto.validateJsonElement(jsonObj.get("link"));
            }
            // validate the optional field `crypto`
            if (jsonObj.get("crypto") != null && !jsonObj.get("crypto").isJsonNull()) {
                CryptoDetailsDto.validateJsonElement(jsonObj.get("crypto"));
            }
            // validate the optional field `steamskins`
            if (jsonObj.get("steamskins") != null && !jsonObj.get("steamskins").isJsonNull()) {
                SteamSkinsDetailsDto.validateJsonElement(jsonObj.get("steamskins"));
            }
            // validate the optional field `ideal`
            if (jsonObj.get("ideal") != null && !jsonObj.get("ideal").isJsonNull()) {
                IdealDetailsDto.validateJsonElement(jsonObj.get("ideal"));
            }
            // validate the optional field `p24`
            if (jsonObj.get("p24") != null && !jsonObj.get("p24").isJsonNull()) {
                P24DetailsDto.validateJsonElement(jsonObj.get("p24"));
            }
            // validate the optional field `bancontact`
            if (jsonObj.get("bancontact") != null && !jsonObj.get("bancontact").isJsonNull()) {
                BancontactDetailsDto.validateJsonElement(jsonObj.get("bancontact"));
            }
            // validate the optional field `klarna`
            if (jsonObj.get("klarna") != null && !jsonObj.get("klarna").isJsonNull()) {
                KlarnaDetailsDto.validateJsonElement(jsonObj.get("klarna"));
            }
            // validate the optional field `alipay`
            if (jsonObj.get("alipay") != null && !jsonObj.get("alipay").isJsonNull()) {
                AlipayDetailsDto.validateJsonElement(jsonObj.get("alipay"));
            }
            // validate the optional field `pay_by_bank`
            if (jsonObj.get("pay_by_bank") != null && !jsonObj.get("pay_by_bank").isJsonNull()) {
                PayByBankDetailsDto.validateJsonElement(jsonObj.get("pay_by_bank"));
            }
            // validate the optional field `pix`
            if (jsonObj.get("pix") != null && !jsonObj.get("pix").isJsonNull()) {
                PixDetailsDto.validateJsonElement(jsonObj.get("pix"));
            }
    }

	/**
	 * Gson asks this factory about each requested type. It handles only PaymentMethodDetailsDto
	 * and its subtypes, and returns null for everything else so that Gson moves on to its other
	 * factories.
	 */
	public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           if (!PaymentMethodDetailsDto.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'PaymentMethodDetailsDto' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter(this, ...) returns the adapter Gson would pick if this factory
            // were skipped. Calling gson.getAdapter here instead would return this same wrapper
            // and recurse without end.
            final TypeAdapter<PaymentMethodDetailsDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PaymentMethodDetailsDto.class));

            return (TypeAdapter<T>) new TypeAdapter<PaymentMethodDetailsDto>() {
                @Override
                public void write(JsonWriter out, PaymentMethodDetailsDto value) throws IOException {
                    // Serializes through the delegate into a tree and writes that tree unchanged.
                    // No validation runs on output, so an instance holding invalid nested data is
                    // still written.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public PaymentMethodDetailsDto read(JsonReader in) throws IOException {
                    // The whole value is read into a tree first, so validation can inspect every
                    // key before any field is bound, and a failure leaves no partly filled object.
                    // nullSafe() handles a JSON null before this method runs, returning null
                    // without calling validateJsonElement.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

	/**
	 * Create an instance of PaymentMethodDetailsDto given an JSON string
	 *
	 * @param jsonString JSON string
	 * @return An instance of PaymentMethodDetailsDto
	 * @throws IOException if the JSON string is invalid with respect to PaymentMethodDetailsDto
	 */
	public static PaymentMethodDetailsDto fromJson(String jsonString) throws IOException {
		// Parses with the shared Gson from JSON.getGson(). The checks in validateJsonElement run
		// only if that Gson instance has CustomTypeAdapterFactory registered for this type.
		return JSON.getGson().fromJson(jsonString, PaymentMethodDetailsDto.class);
	}

	/**
	 * Convert an instance of PaymentMethodDetailsDto to an JSON string
	 *
	 * @return JSON string
	 */
	public String toJson() {
		// Serializes with the same shared Gson along the write path, which skips validation. An
		// instance whose paypal slot lacks required values may therefore produce JSON that
		// fromJson rejects.
		return JSON.getGson().toJson(this);
	}

}
