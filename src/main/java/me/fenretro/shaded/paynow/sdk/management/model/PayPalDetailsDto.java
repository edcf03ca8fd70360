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
 * The details of the PayPal payment method.
 */
public class PayPalDetailsDto {

	/**
	 * Each constant is the JSON key for the field below it. The same literal is repeated in
	 * openapiFields and openapiRequiredFields, so a rename must change all three places.
	 */
	public static final String SERIALIZED_NAME_PAYER_ID = "payer_id";
	@SerializedName(SERIALIZED_NAME_PAYER_ID)
	private Object payerId = null;

	public static final String SERIALIZED_NAME_PAYER_EMAIL = "payer_email";
	@SerializedName(SERIALIZED_NAME_PAYER_EMAIL)
	private Object payerEmail = null;

	public static final String SERIALIZED_NAME_PAYER_NAME = "payer_name";
	@SerializedName(SERIALIZED_NAME_PAYER_NAME)
	private Object payerName = null;

	public static final String SERIALIZED_NAME_COUNTRY = "country";
	@SerializedName(SERIALIZED_NAME_COUNTRY)
	private Object country = null;

	public static final String SERIALIZED_NAME_VAULT = "vault";
	@SerializedName(SERIALIZED_NAME_VAULT)
	private Object vault = null;

	public static final String SERIALIZED_NAME_PENDING_VAULT_APPROVAL = "pending_vault_approval";
	@SerializedName(SERIALIZED_NAME_PENDING_VAULT_APPROVAL)
	private Object pendingVaultApproval = null;

	public static final String SERIALIZED_NAME_STANDALONE_SETUP = "standalone_setup";
	@SerializedName(SERIALIZED_NAME_STANDALONE_SETUP)
	private Object standaloneSetup = null;


	/**
	 * Set payerId
	 * @param payerId the new value
	 * @return PayPalDetailsDto
	 */
	public PayPalDetailsDto payerId(Object payerId) {
		
		// No check is made here and null is accepted, which is why the getter is marked @Nullable.
		// Returns this so calls can be chained.
		this.payerId = payerId;
		return this;
	}

	/**
	 * Get payerId
	 * @return payerId
	 */
	@javax.annotation.Nullable
	public Object getPayerId() {
		return payerId;
	}


	public void setPayerId(Object payerId) {
		this.payerId = payerId;
	}


	/**
	 * Set payerEmail
	 * @param payerEmail the new value
	 * @return PayPalDetailsDto
	 */
	public PayPalDetailsDto payerEmail(Object payerEmail) {
		
		this.payerEmail = payerEmail;
		return this;
	}

	/**
	 * Get payerEmail
	 * @return payerEmail
	 */
	@javax.annotation.Nullable
	public Object getPayerEmail() {
		return payerEmail;
	}


	public void setPayerEmail(Object payerEmail) {
		this.payerEmail = payerEmail;
	}


	/**
	 * Set payerName
	 * @param payerName the new value
	 * @return PayPalDetailsDto
	 */
	public PayPalDetailsDto payerName(Object payerName) {
		
		this.payerName = payerName;
		return this;
	}

	/**
	 * Get payerName
	 * @return payerName
	 */
	@javax.annotation.Nullable
	public Object getPayerName() {
		return payerName;
	}


	public void setPayerName(Object payerName) {
		this.payerName = payerName;
	}


	/**
	 * Set country
	 * @param country the new value
	 * @return PayPalDetailsDto
	 */
	public PayPalDetailsDto country(Object country) {
		
		this.country = country;
		return this;
	}

	/**
	 * Get country
	 * @return country
	 */
	@javax.annotation.Nullable
	public Object getCountry() {
		return country;
	}


	public void setCountry(Object country) {
		this.country = country;
	}


	/**
	 * Set vault
	 * @param vault the new value
	 * @return PayPalDetailsDto
	 */
	public PayPalDetailsDto vault(Object vault) {
		
		this.vault = vault;
		return this;
	}

	/**
	 * Get vault
	 * @return vault
	 */
	@javax.annotation.Nullable
	public Object getVault() {
		return vault;
	}


	public void setVault(Object vault) {
		this.vault = vault;
	}


	/**
	 * Set pendingVaultApproval
	 * @param pendingVaultApproval the new value
	 * @return PayPalDetailsDto
	 */
	public PayPalDetailsDto pendingVaultApproval(Object pendingVaultApproval) {
		
		this.pendingVaultApproval = pendingVaultApproval;
		return this;
	}

	/**
	 * Get pendingVaultApproval
	 * @return pendingVaultApproval
	 */
	@javax.annotation.Nullable
	public Object getPendingVaultApproval() {
		return pendingVaultApproval;
	}


	public void setPendingVaultApproval(Object pendingVaultApproval) {
		this.pendingVaultApproval = pendingVaultApproval;
	}


	/**
	 * Set standaloneSetup
	 * @param standaloneSetup the new value
	 * @return PayPalDetailsDto
	 */
	public PayPalDetailsDto standaloneSetup(Object standaloneSetup) {
		
		this.standaloneSetup = standaloneSetup;
		return this;
	}

	/**
	 * Get standaloneSetup
	 * @return standaloneSetup
	 */
	@javax.annotation.Nullable
	public Object getStandaloneSetup() {
		return standaloneSetup;
	}


	public void setStandaloneSetup(Object standaloneSetup) {
		this.standaloneSetup = standaloneSetup;
	}



	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass() rather than instanceof, so an instance of a subclass never equals a
		// PayPalDetailsDto.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PayPalDetailsDto payPalDetailsDto = (PayPalDetailsDto) o;
		return Objects.equals(this.payerId, payPalDetailsDto.payerId) &&
			Objects.equals(this.payerEmail, payPalDetailsDto.payerEmail) &&
			Objects.equals(this.payerName, payPalDetailsDto.payerName) &&
			Objects.equals(this.country, payPalDetailsDto.country) &&
			Objects.equals(this.vault, payPalDetailsDto.vault) &&
			Objects.equals(this.pendingVaultApproval, payPalDetailsDto.pendingVaultApproval) &&
			Objects.equals(this.standaloneSetup, payPalDetailsDto.standaloneSetup);
	}

	@Override
	public int hashCode() {
		// Must list the same fields that equals compares, or equal objects could hash differently.
		return Objects.hash(payerId, payerEmail, payerName, country, vault, pendingVaultApproval, standaloneSetup);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PayPalDetailsDto {\n");
		sb.append("    payerId: ").append(toIndentedString(payerId)).append("\n");
		sb.append("    payerEmail: ").append(toIndentedString(payerEmail)).append("\n");
		sb.append("    payerName: ").append(toIndentedString(payerName)).append("\n");
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    vault: ").append(toIndentedString(vault)).append("\n");
		sb.append("    pendingVaultApproval: ").append(toIndentedString(pendingVaultApproval)).append("\n");
		sb.append("    standaloneSetup: ").append(toIndentedString(standaloneSetup)).append("\n");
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
		// Each line break in a nested value gets four spaces added, so "a\nb" prints as "a\n    b"
		// under its field.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Both sets hold JSON key names such as "payer_id", not Java field names. Validation reads
	 * them on every call.
	 */
	public static HashSet<String> openapiFields;
	public static HashSet<String> openapiRequiredFields;

	static {
		// a set of all properties/fields (JSON key names)
		openapiFields = new HashSet<String>();
		openapiFields.add("payer_id");
		openapiFields.add("payer_email");
		openapiFields.add("payer_name");
		openapiFields.add("country");
		openapiFields.add("vault");
		openapiFields.add("pending_vault_approval");
		openapiFields.add("standalone_setup");

		// a set of required properties/fields (JSON key names)
		openapiRequiredFields = new HashSet<String>();
		// Five of the seven keys are required. pending_vault_approval and standalone_setup may be
		// absent.
		openapiRequiredFields.add("payer_id");
		openapiRequiredFields.add("payer_email");
		openapiRequiredFields.add("payer_name");
		openapiRequiredFields.add("country");
		openapiRequiredFields.add("vault");
	}

 	/**
 	 * Checks key names only, never value types. Unknown keys are rejected first, then missing
 	 * required keys. Failures are IllegalArgumentException, not IOException.
 	 */
 	public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            if (!PayPalDetailsDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in PayPalDetailsDto is not found in the empty JSON string", PayPalDetailsDto.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Any key outside openapiFields fails, including a camelCase spelling such as
            // "payerId".
            if (!PayPalDetailsDto.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PayPalDetailsDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : PayPalDetailsDto.openapiRequiredFields) {
            // This is a presence test only. An explicit "payer_id": null comes back as JsonNull
            // rather than Java null, so it passes.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
        jsonElement.getAsJsonObject();
    }

	/**
	 * Takes effect only for Gson instances this factory is registered with. Other types get null,
	 * so Gson moves on to the next factory.
	 */
	public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           if (!PayPalDetailsDto.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'PayPalDetailsDto' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory, so binding uses the next adapter instead of
            // recursing into this one.
            final TypeAdapter<PayPalDetailsDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PayPalDetailsDto.class));

            // nullSafe handles JSON null on read and Java null on write without calling read or
            // write, so a null value is never validated.
            return (TypeAdapter<T>) new TypeAdapter<PayPalDetailsDto>() {
                @Override
                public void write(JsonWriter out, PayPalDetailsDto value) throws IOException {
                    // Writing goes through a tree with no validation, so an object that is missing
                    // required fields still serializes.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public PayPalDetailsDto read(JsonReader in) throws IOException {
                    // The whole value is read into a tree first, so every key can be checked
                    // before any field is bound.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    // The fields are typed Object, so bound values are Gson's untyped forms
                    // (strings, numbers, booleans, maps, lists), not domain types.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

	/**
	 * Create an instance of PayPalDetailsDto given an JSON string
	 *
	 * @param jsonString JSON string
	 * @return An instance of PayPalDetailsDto
	 * @throws IOException if the JSON string is invalid with respect to PayPalDetailsDto
	 */
	public static PayPalDetailsDto fromJson(String jsonString) throws IOException {
		// Validation runs here only if JSON.getGson() has CustomTypeAdapterFactory registered.
		return JSON.getGson().fromJson(jsonString, PayPalDetailsDto.class);
	}

	/**
	 * Convert an instance of PayPalDetailsDto to an JSON string
	 *
	 * @return JSON string
	 */
	public String toJson() {
		return JSON.getGson().toJson(this);
	}

}
