/*
 * Holds a product's trial settings as a Gson-mapped object with ten optional properties. Each
 * property has a fluent setter, a getter and a plain setter, and is stored under the snake_case
 * JSON key held in its SERIALIZED_NAME constant. Reading JSON through CustomTypeAdapterFactory
 * parses the input to a tree and checks it with validateJsonElement against the static
 * openapiFields set and the ProductSubscriptionIntervalScale rules. Only after that check does
 * Gson's delegate adapter bind the fields. Writing goes straight through the delegate with no
 * check. fromJson and toJson use the shared Gson from JSON.getGson(), so the factory takes part
 * only when it is registered on that instance.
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
 * Every property starts as null, and none is required. Gson leaves null fields out of its output
 * unless the Gson used has serializeNulls enabled, so a partly filled instance sends only the keys
 * that were set.
 */
public class UpsertProductTrialConfigurationDto {
    public static final String SERIALIZED_NAME_ENABLED = "enabled";
    @SerializedName(SERIALIZED_NAME_ENABLED)
    private Object enabled = null;

    /**
     * Returns this so calls chain, for example new
     * UpsertProductTrialConfigurationDto().enabled(true).periodValue(7).periodScale(scale);
     * chaining has the same effect as calling setEnabled and the other setters one by one.
     */
    public UpsertProductTrialConfigurationDto enabled(Object enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * May return null when the key was absent or the property was never set; callers must also
     * cast the Object result themselves.
     */
    @javax.annotation.Nullable
    public Object getEnabled() {
        return enabled;
    }

    public void setEnabled(Object enabled) {
        this.enabled = enabled;
    }

    public static final String SERIALIZED_NAME_PERIOD_VALUE = "period_value";
    @SerializedName(SERIALIZED_NAME_PERIOD_VALUE)
    private Object periodValue = null;

    public UpsertProductTrialConfigurationDto periodValue(Object periodValue) {
        this.periodValue = periodValue;
        return this;
    }

    @javax.annotation.Nullable
    public Object getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(Object periodValue) {
        this.periodValue = periodValue;
    }

    public static final String SERIALIZED_NAME_PERIOD_SCALE = "period_scale";
    @SerializedName(SERIALIZED_NAME_PERIOD_SCALE)
    private ProductSubscriptionIntervalScale periodScale = null;

    public UpsertProductTrialConfigurationDto periodScale(ProductSubscriptionIntervalScale periodScale) {
        this.periodScale = periodScale;
        return this;
    }

    @javax.annotation.Nullable
    public ProductSubscriptionIntervalScale getPeriodScale() {
        return periodScale;
    }

    public void setPeriodScale(ProductSubscriptionIntervalScale periodScale) {
        this.periodScale = periodScale;
    }

    public static final String SERIALIZED_NAME_REVOKE_IMMEDIATELY_WHEN_CANCELED = "revoke_immediately_when_canceled";
    @SerializedName(SERIALIZED_NAME_REVOKE_IMMEDIATELY_WHEN_CANCELED)
    private Object revokeImmediatelyWhenCanceled = null;

    public UpsertProductTrialConfigurationDto revokeImmediatelyWhenCanceled(Object revokeImmediatelyWhenCanceled) {
        this.revokeImmediatelyWhenCanceled = revokeImmediatelyWhenCanceled;
        return this;
    }

    @javax.annotation.Nullable
    public Object getRevokeImmediatelyWhenCanceled() {
        return revokeImmediatelyWhenCanceled;
    }

    public void setRevokeImmediatelyWhenCanceled(Object revokeImmediatelyWhenCanceled) {
        this.revokeImmediatelyWhenCanceled = revokeImmediatelyWhenCanceled;
    }

    public static final String SERIALIZED_NAME_NEW_CUSTOMERS_ONLY = "new_customers_only";
    @SerializedName(SERIALIZED_NAME_NEW_CUSTOMERS_ONLY)
    private Object newCustomersOnly = null;

    public UpsertProductTrialConfigurationDto newCustomersOnly(Object newCustomersOnly) {
        this.newCustomersOnly = newCustomersOnly;
        return this;
    }

    @javax.annotation.Nullable
    public Object getNewCustomersOnly() {
        return newCustomersOnly;
    }

    public void setNewCustomersOnly(Object newCustomersOnly) {
        this.newCustomersOnly = newCustomersOnly;
    }

    public static final String SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_VALUE = "new_customer_order_lookback_value";
    @SerializedName(SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_VALUE)
    private Object newCustomerOrderLookbackValue = null;

    public UpsertProductTrialConfigurationDto newCustomerOrderLookbackValue(Object newCustomerOrderLookbackValue) {
        this.newCustomerOrderLookbackValue = newCustomerOrderLookbackValue;
        return this;
    }

    @javax.annotation.Nullable
    public Object getNewCustomerOrderLookbackValue() {
        return newCustomerOrderLookbackValue;
    }

    public void setNewCustomerOrderLookbackValue(Object newCustomerOrderLookbackValue) {
        this.newCustomerOrderLookbackValue = newCustomerOrderLookbackValue;
    }

    public static final String SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_SCALE = "new_customer_order_lookback_scale";
    @SerializedName(SERIALIZED_NAME_NEW_CUSTOMER_ORDER_LOOKBACK_SCALE)
    private ProductSubscriptionIntervalScale newCustomerOrderLookbackScale = null;

    public UpsertProductTrialConfigurationDto newCustomerOrderLookbackScale(ProductSubscriptionIntervalScale newCustomerOrderLookbackScale) {
        this.newCustomerOrderLookbackScale = newCustomerOrderLookbackScale;
        return this;
    }

    @javax.annotation.Nullable
    public ProductSubscriptionIntervalScale getNewCustomerOrderLookbackScale() {
        return newCustomerOrderLookbackScale;
    }

    public void setNewCustomerOrderLookbackScale(ProductSubscriptionIntervalScale newCustomerOrderLookbackScale) {
        this.newCustomerOrderLookbackScale = newCustomerOrderLookbackScale;
    }

    public static final String SERIALIZED_NAME_ALLOW_REPEAT_TRIALS = "allow_repeat_trials";
    @SerializedName(SERIALIZED_NAME_ALLOW_REPEAT_TRIALS)
    private Object allowRepeatTrials = null;

    public UpsertProductTrialConfigurationDto allowRepeatTrials(Object allowRepeatTrials) {
        this.allowRepeatTrials = allowRepeatTrials;
        return this;
    }

    @javax.annotation.Nullable
    public Object getAllowRepeatTrials() {
        return allowRepeatTrials;
    }

    public void setAllowRepeatTrials(Object allowRepeatTrials) {
        this.allowRepeatTrials = allowRepeatTrials;
    }

    public static final String SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_VALUE = "repeat_trial_cooldown_value";
    /**
     * Pairs with repeatTrialCooldownScale; as with the other value and scale pairs, the value is
     * free-form while only the scale is validated.
     */
    @SerializedName(SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_VALUE)
    private Object repeatTrialCooldownValue = null;

    public UpsertProductTrialConfigurationDto repeatTrialCooldownValue(Object repeatTrialCooldownValue) {
        this.repeatTrialCooldownValue = repeatTrialCooldownValue;
        return this;
    }

    @javax.annotation.Nullable
    public Object getRepeatTrialCooldownValue() {
        return repeatTrialCooldownValue;
    }

    public void setRepeatTrialCooldownValue(Object repeatTrialCooldownValue) {
        this.repeatTrialCooldownValue = repeatTrialCooldownValue;
    }

    public static final String SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_SCALE = "repeat_trial_cooldown_scale";
    @SerializedName(SERIALIZED_NAME_REPEAT_TRIAL_COOLDOWN_SCALE)
    private ProductSubscriptionIntervalScale repeatTrialCooldownScale = null;

    public UpsertProductTrialConfigurationDto repeatTrialCooldownScale(ProductSubscriptionIntervalScale repeatTrialCooldownScale) {
        this.repeatTrialCooldownScale = repeatTrialCooldownScale;
        return this;
    }

    @javax.annotation.Nullable
    public ProductSubscriptionIntervalScale getRepeatTrialCooldownScale() {
        return repeatTrialCooldownScale;
    }

    public void setRepeatTrialCooldownScale(ProductSubscriptionIntervalScale repeatTrialCooldownScale) {
        this.repeatTrialCooldownScale = repeatTrialCooldownScale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes an instance of a subclass never equal to this class, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpsertProductTrialConfigurationDto upsertProductTrialConfigurationDto = (UpsertProductTrialConfigurationDto) o;
        // Compares all ten fields with Objects.equals, so two nulls match. Object-typed values
        // compare by runtime type too, so an Integer 7 set in code does not equal a Double 7.0
        // read from JSON.
        return Objects.equals(this.enabled, upsertProductTrialConfigurationDto.enabled) && Objects.equals(this.periodValue, upsertProductTrialConfigurationDto.periodValue) && Objects.equals(this.periodScale, upsertProductTrialConfigurationDto.periodScale) && Objects.equals(this.revokeImmediatelyWhenCanceled, upsertProductTrialConfigurationDto.revokeImmediatelyWhenCanceled) && Objects.equals(this.newCustomersOnly, upsertProductTrialConfigurationDto.newCustomersOnly) && Objects.equals(this.newCustomerOrderLookbackValue, upsertProductTrialConfigurationDto.newCustomerOrderLookbackValue) && Objects.equals(this.newCustomerOrderLookbackScale, upsertProductTrialConfigurationDto.newCustomerOrderLookbackScale) && Objects.equals(this.allowRepeatTrials, upsertProductTrialConfigurationDto.allowRepeatTrials) && Objects.equals(this.repeatTrialCooldownValue, upsertProductTrialConfigurationDto.repeatTrialCooldownValue) && Objects.equals(this.repeatTrialCooldownScale, upsertProductTrialConfigurationDto.repeatTrialCooldownScale);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal instances always give equal
        // hash codes.
        return Objects.hash(enabled, periodValue, periodScale, revokeImmediatelyWhenCanceled, newCustomersOnly, newCustomerOrderLookbackValue, newCustomerOrderLookbackScale, allowRepeatTrials, repeatTrialCooldownValue, repeatTrialCooldownScale);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, passing nested values through
        // toIndentedString so their own line breaks stay aligned under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class UpsertProductTrialConfigurationDto {\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    periodValue: ").append(toIndentedString(periodValue)).append("\n");
        sb.append("    periodScale: ").append(toIndentedString(periodScale)).append("\n");
        sb.append("    revokeImmediatelyWhenCanceled: ").append(toIndentedString(revokeImmediatelyWhenCanceled)).append("\n");
        sb.append("    newCustomersOnly: ").append(toIndentedString(newCustomersOnly)).append("\n");
        sb.append("    newCustomerOrderLookbackValue: ").append(toIndentedString(newCustomerOrderLookbackValue)).append("\n");
        sb.append("    newCustomerOrderLookbackScale: ").append(toIndentedString(newCustomerOrderLookbackScale)).append("\n");
        sb.append("    allowRepeatTrials: ").append(toIndentedString(allowRepeatTrials)).append("\n");
        sb.append("    repeatTrialCooldownValue: ").append(toIndentedString(repeatTrialCooldownValue)).append("\n");
        sb.append("    repeatTrialCooldownScale: ").append(toIndentedString(repeatTrialCooldownScale)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a nested value whose toString spans lines is
        // indented one level deeper than this class's fields.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Holds every JSON key this class accepts. validateJsonElement rejects any other key, so a key
     * added to the class must also be added here or reading it will fail.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // These strings repeat the SERIALIZED_NAME constants and must match them exactly, since
        // the check is a case-sensitive set lookup.
        openapiFields.add("enabled");
        openapiFields.add("period_value");
        openapiFields.add("period_scale");
        openapiFields.add("revoke_immediately_when_canceled");
        openapiFields.add("new_customers_only");
        openapiFields.add("new_customer_order_lookback_value");
        openapiFields.add("new_customer_order_lookback_scale");
        openapiFields.add("allow_repeat_trials");
        openapiFields.add("repeat_trial_cooldown_value");
        openapiFields.add("repeat_trial_cooldown_scale");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to UpsertProductTrialConfigurationDto
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            // openapiRequiredFields is filled with nothing in the static block, so this check
            // never throws as the class stands.
            if (!UpsertProductTrialConfigurationDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in UpsertProductTrialConfigurationDto is not found in the empty JSON string", UpsertProductTrialConfigurationDto.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
        // as an array or a bare string.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Rejects the whole document on the first unknown key, for example
            // {"enabled":true,"foo":1} fails on foo and quotes the full JSON in the message.
            if (!UpsertProductTrialConfigurationDto.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UpsertProductTrialConfigurationDto` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
            // Only the three scale keys get deeper checks; the seven Object-typed keys accept any
            // JSON value once their key name passes the set lookup above.
            JsonObject jsonObj = jsonElement.getAsJsonObject();
            // validate the optional field `period_scale`
            if (jsonObj.get("period_scale") != null && !jsonObj.get("period_scale").isJsonNull()) {
                ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("period_scale"));
            }
            // validate the optional field `new_customer_order_lookback_scale`
            if (jsonObj.get("new_customer_order_lookback_scale") != null && !jsonObj.get("new_customer_order_lookback_scale").isJsonNull()) {
                ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("new_customer_order_lookback_scale"));
            }
            // validate the optional field `repeat_trial_cooldown_scale`
            if (jsonObj.get("repeat_trial_cooldown_scale") != null && !jsonObj.get("repeat_trial_cooldown_scale").isJsonNull()) {
                ProductSubscriptionIntervalScale.validateJsonElement(jsonObj.get("repeat_trial_cooldown_scale"));
            }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next registered factory.
            if (!UpsertProductTrialConfigurationDto.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'UpsertProductTrialConfigurationDto' and its subtypes
            }
            // This adapter converts between a token stream and a JsonElement tree, which lets read
            // inspect the whole document before binding.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the next adapter for the class,
            // normally the reflective one. Calling gson.getAdapter here instead would return this
            // factory's adapter again and recurse without end.
            final TypeAdapter<UpsertProductTrialConfigurationDto> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(UpsertProductTrialConfigurationDto.class));

            // The nullSafe wrapper makes a JSON null read as a null instance without calling
            // validateJsonElement, and writes a null instance as JSON null.
            return (TypeAdapter<T>) new TypeAdapter<UpsertProductTrialConfigurationDto>() {
                @Override
                public void write(JsonWriter out, UpsertProductTrialConfigurationDto value) throws IOException {
                    // Serializes through the delegate to a tree and then writes the tree, so
                    // output follows the SerializedName keys and Gson's null-field settings.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public UpsertProductTrialConfigurationDto read(JsonReader in) throws IOException {
                    JsonElement jsonElement = elementAdapter.read(in);
                    // Validation must run before binding: the delegate alone would silently ignore
                    // unknown keys, which this step rejects with IllegalArgumentException.
                    validateJsonElement(jsonElement);
                    // Binds from the already parsed tree, so the input stream is read only once.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of UpsertProductTrialConfigurationDto given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of UpsertProductTrialConfigurationDto
     */
    public static UpsertProductTrialConfigurationDto fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson, so unknown keys are rejected only if that Gson has
        // CustomTypeAdapterFactory registered; otherwise the reflective adapter binds the fields
        // directly.
        return JSON.getGson().fromJson(jsonString, UpsertProductTrialConfigurationDto.class);
    }

    /**
     * Convert an instance of UpsertProductTrialConfigurationDto to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes this instance with the shared Gson, which omits the properties left null
        // under Gson's default settings.
        return JSON.getGson().toJson(this);
    }
}
