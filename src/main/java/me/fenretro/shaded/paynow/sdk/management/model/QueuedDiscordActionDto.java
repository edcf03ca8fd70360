/*
 * Holds one queued Discord action as a record whose fields map one-to-one onto JSON keys, with
 * fluent setters, getters and setters, field-by-field equality and a multi-line text dump. Reading
 * JSON goes through CustomTypeAdapterFactory, which first reads the whole value into a JsonElement
 * tree. validateJsonElement then rejects unknown keys, missing required keys and bad values in the
 * three typed fields, and Gson's delegate adapter binds the tree onto the fields. Writing turns
 * the object into a tree and writes it without any validation. The static key sets openapiFields
 * and openapiRequiredFields are shared by every instance and drive the validation.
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
 * Most fields are typed Object, so Gson fills them with whatever its generic object handling
 * produces for the JSON value: a String, a Boolean, a List or a Map, and under default settings a
 * Double for numbers. Only executionStage, status and actionType get a concrete type and per-value
 * validation.
 */
public class QueuedDiscordActionDto {
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private Object id = null;

    /**
     * This is a required key, so validateJsonElement demands it and passes its value to
     * DiscordActionExecutionStage for checking before any binding happens.
     */
    public static final String SERIALIZED_NAME_EXECUTION_STAGE = "execution_stage";
    @SerializedName(SERIALIZED_NAME_EXECUTION_STAGE)
    private DiscordActionExecutionStage executionStage = null;

    public static final String SERIALIZED_NAME_STATUS = "status";
    @SerializedName(SERIALIZED_NAME_STATUS)
    private QueuedDiscordActionStatus status = null;

    public static final String SERIALIZED_NAME_STORE_ID = "store_id";
    @SerializedName(SERIALIZED_NAME_STORE_ID)
    private Object storeId = null;

    /**
     * This is an optional key: it is listed in openapiFields but not in openapiRequiredFields, so
     * JSON may leave it out and the field then stays null.
     */
    public static final String SERIALIZED_NAME_ORDER_ID = "order_id";
    @SerializedName(SERIALIZED_NAME_ORDER_ID)
    private Object orderId = null;

    public static final String SERIALIZED_NAME_DELIVERY_ITEM_ID = "delivery_item_id";
    @SerializedName(SERIALIZED_NAME_DELIVERY_ITEM_ID)
    private Object deliveryItemId = null;

    public static final String SERIALIZED_NAME_CHECKOUT_ID = "checkout_id";
    @SerializedName(SERIALIZED_NAME_CHECKOUT_ID)
    private Object checkoutId = null;

    public static final String SERIALIZED_NAME_CHECKOUT_LINE_ID = "checkout_line_id";
    @SerializedName(SERIALIZED_NAME_CHECKOUT_LINE_ID)
    private Object checkoutLineId = null;

    public static final String SERIALIZED_NAME_PRODUCT_ID = "product_id";
    @SerializedName(SERIALIZED_NAME_PRODUCT_ID)
    private Object productId = null;

    public static final String SERIALIZED_NAME_PRODUCT_VERSION_ID = "product_version_id";
    @SerializedName(SERIALIZED_NAME_PRODUCT_VERSION_ID)
    private Object productVersionId = null;

    public static final String SERIALIZED_NAME_DISCORD_SERVER_ID = "discord_server_id";
    @SerializedName(SERIALIZED_NAME_DISCORD_SERVER_ID)
    private Object discordServerId = null;

    public static final String SERIALIZED_NAME_ACTION_TYPE = "action_type";
    @SerializedName(SERIALIZED_NAME_ACTION_TYPE)
    private DiscordActionType actionType = null;

    public static final String SERIALIZED_NAME_DISCORD_USER_ID = "discord_user_id";
    @SerializedName(SERIALIZED_NAME_DISCORD_USER_ID)
    private Object discordUserId = null;

    public static final String SERIALIZED_NAME_CHANNEL_ID = "channel_id";
    @SerializedName(SERIALIZED_NAME_CHANNEL_ID)
    private Object channelId = null;

    public static final String SERIALIZED_NAME_ROLE_ID = "role_id";
    @SerializedName(SERIALIZED_NAME_ROLE_ID)
    private Object roleId = null;

    public static final String SERIALIZED_NAME_MESSAGE = "message";
    @SerializedName(SERIALIZED_NAME_MESSAGE)
    private Object message = null;

    public static final String SERIALIZED_NAME_REVOCATION_STAGES = "revocation_stages";
    @SerializedName(SERIALIZED_NAME_REVOCATION_STAGES)
    private Object revocationStages = null;

    /**
     * The timestamp is kept as the raw deserialized Object and no date parsing happens here. For
     * example, a quoted JSON value arrives as a String, and callers must convert it themselves.
     */
    public static final String SERIALIZED_NAME_ENQUEUED_AT = "enqueued_at";
    @SerializedName(SERIALIZED_NAME_ENQUEUED_AT)
    private Object enqueuedAt = null;

    public static final String SERIALIZED_NAME_FINALISED_AT = "finalised_at";
    @SerializedName(SERIALIZED_NAME_FINALISED_AT)
    private Object finalisedAt = null;

    /**
     * Although typed Object, this key is required, so incoming JSON must contain it even though
     * its shape is never checked.
     */
    public static final String SERIALIZED_NAME_EXECUTIONS = "executions";
    @SerializedName(SERIALIZED_NAME_EXECUTIONS)
    private Object executions = null;

    /**
     * Each fluent setter stores the reference and returns this so calls can be chained, as in new
     * QueuedDiscordActionDto().id(a).status(s). No validation happens at this point.
     */
    public QueuedDiscordActionDto id(Object id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @javax.annotation.Nullable
    public Object getId() {
        return id;
    }

    /**
     * The value is stored as given. Later changes made to a mutable argument, such as a Map, will
     * show through this object.
     */
    public void setId(Object id) {
        this.id = id;
    }

    public QueuedDiscordActionDto executionStage(DiscordActionExecutionStage executionStage) {

        this.executionStage = executionStage;
        return this;
    }

    /**
     * Get executionStage
     *
     * @return executionStage
     */
    @javax.annotation.Nonnull
    public DiscordActionExecutionStage getExecutionStage() {
        // The @Nonnull annotation is not enforced here: the field starts as null and only becomes
        // non-null after a setter call or JSON reading fills it.
        return executionStage;
    }

    public void setExecutionStage(DiscordActionExecutionStage executionStage) {
        this.executionStage = executionStage;
    }

    public QueuedDiscordActionDto status(QueuedDiscordActionStatus status) {

        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     */
    @javax.annotation.Nonnull
    public QueuedDiscordActionStatus getStatus() {
        return status;
    }

    public void setStatus(QueuedDiscordActionStatus status) {
        this.status = status;
    }

    public QueuedDiscordActionDto storeId(Object storeId) {

        this.storeId = storeId;
        return this;
    }

    /**
     * Get storeId
     *
     * @return storeId
     */
    @javax.annotation.Nullable
    public Object getStoreId() {
        return storeId;
    }

    public void setStoreId(Object storeId) {
        this.storeId = storeId;
    }

    public QueuedDiscordActionDto orderId(Object orderId) {

        this.orderId = orderId;
        return this;
    }

    /**
     * Get orderId
     *
     * @return orderId
     */
    @javax.annotation.Nullable
    public Object getOrderId() {
        return orderId;
    }

    public void setOrderId(Object orderId) {
        this.orderId = orderId;
    }

    public QueuedDiscordActionDto deliveryItemId(Object deliveryItemId) {

        this.deliveryItemId = deliveryItemId;
        return this;
    }

    /**
     * Get deliveryItemId
     *
     * @return deliveryItemId
     */
    @javax.annotation.Nullable
    public Object getDeliveryItemId() {
        return deliveryItemId;
    }

    public void setDeliveryItemId(Object deliveryItemId) {
        this.deliveryItemId = deliveryItemId;
    }

    public QueuedDiscordActionDto checkoutId(Object checkoutId) {

        this.checkoutId = checkoutId;
        return this;
    }

    /**
     * Get checkoutId
     *
     * @return checkoutId
     */
    @javax.annotation.Nullable
    public Object getCheckoutId() {
        return checkoutId;
    }

    public void setCheckoutId(Object checkoutId) {
        this.checkoutId = checkoutId;
    }

    public QueuedDiscordActionDto checkoutLineId(Object checkoutLineId) {

        this.checkoutLineId = checkoutLineId;
        return this;
    }

    /**
     * Get checkoutLineId
     *
     * @return checkoutLineId
     */
    @javax.annotation.Nullable
    public Object getCheckoutLineId() {
        return checkoutLineId;
    }

    public void setCheckoutLineId(Object checkoutLineId) {
        this.checkoutLineId = checkoutLineId;
    }

    public QueuedDiscordActionDto productId(Object productId) {

        this.productId = productId;
        return this;
    }

    /**
     * Get productId
     *
     * @return productId
     */
    @javax.annotation.Nullable
    public Object getProductId() {
        return productId;
    }

    public void setProductId(Object productId) {
        this.productId = productId;
    }

    public QueuedDiscordActionDto productVersionId(Object productVersionId) {

        this.productVersionId = productVersionId;
        return this;
    }

    /**
     * Get productVersionId
     *
     * @return productVersionId
     */
    @javax.annotation.Nullable
    public Object getProductVersionId() {
        return productVersionId;
    }

    public void setProductVersionId(Object productVersionId) {
        this.productVersionId = productVersionId;
    }

    public QueuedDiscordActionDto discordServerId(Object discordServerId) {

        this.discordServerId = discordServerId;
        return this;
    }

    /**
     * Get discordServerId
     *
     * @return discordServerId
     */
    @javax.annotation.Nullable
    public Object getDiscordServerId() {
        return discordServerId;
    }

    public void setDiscordServerId(Object discordServerId) {
        this.discordServerId = discordServerId;
    }

    public QueuedDiscordActionDto actionType(DiscordActionType actionType) {

        this.actionType = actionType;
        return this;
    }

    /**
     * Get actionType
     *
     * @return actionType
     */
    @javax.annotation.Nonnull
    public DiscordActionType getActionType() {
        return actionType;
    }

    public void setActionType(DiscordActionType actionType) {
        this.actionType = actionType;
    }

    public QueuedDiscordActionDto discordUserId(Object discordUserId) {

        this.discordUserId = discordUserId;
        return this;
    }

    /**
     * Get discordUserId
     *
     * @return discordUserId
     */
    @javax.annotation.Nullable
    public Object getDiscordUserId() {
        return discordUserId;
    }

    public void setDiscordUserId(Object discordUserId) {
        this.discordUserId = discordUserId;
    }

    public QueuedDiscordActionDto channelId(Object channelId) {

        this.channelId = channelId;
        return this;
    }

    /**
     * Get channelId
     *
     * @return channelId
     */
    @javax.annotation.Nullable
    public Object getChannelId() {
        return channelId;
    }

    public void setChannelId(Object channelId) {
        this.channelId = channelId;
    }

    public QueuedDiscordActionDto roleId(Object roleId) {

        this.roleId = roleId;
        return this;
    }

    /**
     * Get roleId
     *
     * @return roleId
     */
    @javax.annotation.Nullable
    public Object getRoleId() {
        return roleId;
    }

    public void setRoleId(Object roleId) {
        this.roleId = roleId;
    }

    public QueuedDiscordActionDto message(Object message) {

        this.message = message;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     */
    @javax.annotation.Nullable
    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public QueuedDiscordActionDto revocationStages(Object revocationStages) {

        this.revocationStages = revocationStages;
        return this;
    }

    /**
     * Get revocationStages
     *
     * @return revocationStages
     */
    @javax.annotation.Nullable
    public Object getRevocationStages() {
        return revocationStages;
    }

    public void setRevocationStages(Object revocationStages) {
        this.revocationStages = revocationStages;
    }

    public QueuedDiscordActionDto enqueuedAt(Object enqueuedAt) {

        this.enqueuedAt = enqueuedAt;
        return this;
    }

    /**
     * Get enqueuedAt
     *
     * @return enqueuedAt
     */
    @javax.annotation.Nullable
    public Object getEnqueuedAt() {
        return enqueuedAt;
    }

    public void setEnqueuedAt(Object enqueuedAt) {
        this.enqueuedAt = enqueuedAt;
    }

    public QueuedDiscordActionDto finalisedAt(Object finalisedAt) {

        this.finalisedAt = finalisedAt;
        return this;
    }

    /**
     * Get finalisedAt
     *
     * @return finalisedAt
     */
    @javax.annotation.Nullable
    public Object getFinalisedAt() {
        return finalisedAt;
    }

    public void setFinalisedAt(Object finalisedAt) {
        this.finalisedAt = finalisedAt;
    }

    public QueuedDiscordActionDto executions(Object executions) {

        this.executions = executions;
        return this;
    }

    /**
     * Get executions
     *
     * @return executions
     */
    @javax.annotation.Nullable
    public Object getExecutions() {
        return executions;
    }

    public void setExecutions(Object executions) {
        this.executions = executions;
    }

    @Override
    public boolean equals(Object o) {
        // Identity comparison gives a quick true for the same instance before any fields are
        // compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueuedDiscordActionDto queuedDiscordActionDto = (QueuedDiscordActionDto) o;
        // Each of the 20 fields is compared with Objects.equals, so two nulls count as equal.
        // Object-typed fields defer to their own equals; two Maps built from identical JSON
        // objects therefore compare equal.
        return Objects.equals(this.id, queuedDiscordActionDto.id)
                && Objects.equals(this.executionStage, queuedDiscordActionDto.executionStage)
                && Objects.equals(this.status, queuedDiscordActionDto.status)
                && Objects.equals(this.storeId, queuedDiscordActionDto.storeId)
                && Objects.equals(this.orderId, queuedDiscordActionDto.orderId)
                && Objects.equals(this.deliveryItemId, queuedDiscordActionDto.deliveryItemId)
                && Objects.equals(this.checkoutId, queuedDiscordActionDto.checkoutId)
                && Objects.equals(this.checkoutLineId, queuedDiscordActionDto.checkoutLineId)
                && Objects.equals(this.productId, queuedDiscordActionDto.productId)
                && Objects.equals(this.productVersionId, queuedDiscordActionDto.productVersionId)
                && Objects.equals(this.discordServerId, queuedDiscordActionDto.discordServerId)
                && Objects.equals(this.actionType, queuedDiscordActionDto.actionType)
                && Objects.equals(this.discordUserId, queuedDiscordActionDto.discordUserId)
                && Objects.equals(this.channelId, queuedDiscordActionDto.channelId)
                && Objects.equals(this.roleId, queuedDiscordActionDto.roleId)
                && Objects.equals(this.message, queuedDiscordActionDto.message)
                && Objects.equals(this.revocationStages, queuedDiscordActionDto.revocationStages)
                && Objects.equals(this.enqueuedAt, queuedDiscordActionDto.enqueuedAt)
                && Objects.equals(this.finalisedAt, queuedDiscordActionDto.finalisedAt)
                && Objects.equals(this.executions, queuedDiscordActionDto.executions);
    }

    @Override
    public int hashCode() {
        // The hash covers the same 20 fields that equals compares, so equal objects hash alike.
        // Because every field is mutable, calling a setter changes the hash, so an instance must
        // not be changed while it sits in a hash-based set or map key.
        return Objects.hash(
                id,
                executionStage,
                status,
                storeId,
                orderId,
                deliveryItemId,
                checkoutId,
                checkoutLineId,
                productId,
                productVersionId,
                discordServerId,
                actionType,
                discordUserId,
                channelId,
                roleId,
                message,
                revocationStages,
                enqueuedAt,
                finalisedAt,
                executions);
    }

    @Override
    public String toString() {
        // The output starts with a class header and has one indented line per field, for example "
        // id: abc", then a closing brace. Every field is printed, so this text may include message
        // content.
        StringBuilder sb = new StringBuilder();
        sb.append("class QueuedDiscordActionDto {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    executionStage: ").append(toIndentedString(executionStage)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    deliveryItemId: ").append(toIndentedString(deliveryItemId)).append("\n");
        sb.append("    checkoutId: ").append(toIndentedString(checkoutId)).append("\n");
        sb.append("    checkoutLineId: ").append(toIndentedString(checkoutLineId)).append("\n");
        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    productVersionId: ")
                .append(toIndentedString(productVersionId))
                .append("\n");
        sb.append("    discordServerId: ").append(toIndentedString(discordServerId)).append("\n");
        sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
        sb.append("    discordUserId: ").append(toIndentedString(discordUserId)).append("\n");
        sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
        sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    revocationStages: ")
                .append(toIndentedString(revocationStages))
                .append("\n");
        sb.append("    enqueuedAt: ").append(toIndentedString(enqueuedAt)).append("\n");
        sb.append("    finalisedAt: ").append(toIndentedString(finalisedAt)).append("\n");
        sb.append("    executions: ").append(toIndentedString(executions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(Object o) {
        // Null is shown as the text "null" rather than throwing, which matches how the JSON-less
        // default fields print.
        if (o == null) {
            return "null";
        }
        // Every newline in a nested value's text gets four spaces after it so multi-line values
        // stay nested. For example, "a\nb" prints as "a", then "    b" on the next line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Both sets are public, static and mutable, and are shared by all instances and by
     * validateJsonElement. Adding to or removing from them at runtime changes what every later
     * parse accepts.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // All 20 JSON keys are listed here, and a key that is missing from this list makes
        // validation reject any JSON that contains it.
        openapiFields.add("id");
        openapiFields.add("execution_stage");
        openapiFields.add("status");
        openapiFields.add("store_id");
        openapiFields.add("order_id");
        openapiFields.add("delivery_item_id");
        openapiFields.add("checkout_id");
        openapiFields.add("checkout_line_id");
        openapiFields.add("product_id");
        openapiFields.add("product_version_id");
        openapiFields.add("discord_server_id");
        openapiFields.add("action_type");
        openapiFields.add("discord_user_id");
        openapiFields.add("channel_id");
        openapiFields.add("role_id");
        openapiFields.add("message");
        openapiFields.add("revocation_stages");
        openapiFields.add("enqueued_at");
        openapiFields.add("finalised_at");
        openapiFields.add("executions");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Twelve of the 20 keys are required. The other eight are order_id, checkout_id,
        // checkout_line_id, discord_user_id, channel_id, role_id, message and finalised_at.
        openapiRequiredFields.add("id");
        openapiRequiredFields.add("execution_stage");
        openapiRequiredFields.add("status");
        openapiRequiredFields.add("store_id");
        openapiRequiredFields.add("delivery_item_id");
        openapiRequiredFields.add("product_id");
        openapiRequiredFields.add("product_version_id");
        openapiRequiredFields.add("discord_server_id");
        openapiRequiredFields.add("action_type");
        openapiRequiredFields.add("revocation_stages");
        openapiRequiredFields.add("enqueued_at");
        openapiRequiredFields.add("executions");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to QueuedDiscordActionDto
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // The required set is never empty, so a null element always throws
        // IllegalArgumentException here. A JSON null literal read through the adapter does not
        // reach this point, because nullSafe handles it first.
        if (jsonElement == null) {
            if (!QueuedDiscordActionDto.openapiRequiredFields.isEmpty()) {
                // has required fields but JSON element is null
                throw new IllegalArgumentException(
                        String.format(
                                "The required field(s) %s in QueuedDiscordActionDto is not found in the empty JSON string",
                                QueuedDiscordActionDto.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws an IllegalStateException when the element is not a JSON object,
        // so an array or a bare string fails here before any key checks run.
        Set<Map.Entry<String, JsonElement>> entries =
                jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // The unknown-key check runs before the required-key check. For example,
            // {"id":1,"foo":2} fails on foo even though most required keys are also missing.
            if (!QueuedDiscordActionDto.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(
                        String.format(
                                "The field `%s` in the JSON string is not defined in the `QueuedDiscordActionDto` properties. JSON: %s",
                                entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : QueuedDiscordActionDto.openapiRequiredFields) {
            // An explicit JSON null is stored in the tree as JsonNull rather than Java null, so
            // "id": null counts as present. Because the set's iteration order is not fixed, which
            // missing key gets reported first can vary.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(
                        String.format(
                                "The required field `%s` is not found in the JSON string: %s",
                                requiredField, jsonElement.toString()));
            }
        }
        // These three checks run only after the structural checks pass. Each value is non-null at
        // this point because its key is required, although it may still be JsonNull.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the required field `execution_stage`
        DiscordActionExecutionStage.validateJsonElement(jsonObj.get("execution_stage"));
        // validate the required field `status`
        QueuedDiscordActionStatus.validateJsonElement(jsonObj.get("status"));
        // validate the required field `action_type`
        DiscordActionType.validateJsonElement(jsonObj.get("action_type"));
    }

    /**
     * Registered with a Gson builder, this factory makes reading this type validate first and bind
     * second, while writing stays plain.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null for any unrelated type lets Gson move on to its other factories.
            // Subclasses also match here, but they are read and written through the base-class
            // adapter built below.
            if (!QueuedDiscordActionDto.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'QueuedDiscordActionDto' and its subtypes
            }
            // elementAdapter moves raw trees in and out. thisAdapter is Gson's next adapter for
            // the class that skips this factory, and that skip is what keeps read and write from
            // recursing into themselves forever.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<QueuedDiscordActionDto> thisAdapter =
                    gson.getDelegateAdapter(this, TypeToken.get(QueuedDiscordActionDto.class));

            // nullSafe writes a JSON null when the value is null, and returns null when it reads a
            // JSON null, without calling the inner read or write.
            return (TypeAdapter<T>)
                    new TypeAdapter<QueuedDiscordActionDto>() {
                        @Override
                        public void write(JsonWriter out, QueuedDiscordActionDto value)
                                throws IOException {
                            // No validation is done on output, so an instance with null required
                            // fields still serializes. Whether those nulls appear in the output
                            // depends on the Gson's serializeNulls setting.
                            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                            elementAdapter.write(out, obj);
                        }

                        @Override
                        public QueuedDiscordActionDto read(JsonReader in) throws IOException {
                            // The whole value is buffered as a tree so validation can see every
                            // key before binding starts. If validation fails, no instance is
                            // built.
                            JsonElement jsonElement = elementAdapter.read(in);
                            validateJsonElement(jsonElement);
                            return thisAdapter.fromJsonTree(jsonElement);
                        }
                    }.nullSafe();
        }
    }

    /**
     * Create an instance of QueuedDiscordActionDto given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueuedDiscordActionDto
     */
    public static QueuedDiscordActionDto fromJson(String jsonString) throws IOException {
        // This uses the shared Gson from JSON.getGson(), so validation runs only if that instance
        // has this factory registered. Gson returns null for an empty string, and validation
        // failures surface as exceptions from this call.
        return JSON.getGson().fromJson(jsonString, QueuedDiscordActionDto.class);
    }

    /**
     * Convert an instance of QueuedDiscordActionDto to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same shared Gson. No required-field check runs on this path.
        return JSON.getGson().toJson(this);
    }
}
