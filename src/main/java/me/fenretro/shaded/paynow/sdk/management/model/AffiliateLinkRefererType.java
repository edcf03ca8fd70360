/*
 * Ties each of two constants to a lowercase wire string and converts between the two for Gson.
 * Through the @JsonAdapter annotation Gson uses the nested Adapter, which writes getValue and
 * reads back through fromValue. validateJsonElement applies the same lookup to a tree that is
 * already parsed.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets AffiliateLinkRefererType
 */
@JsonAdapter(AffiliateLinkRefererType.Adapter.class)
public enum AffiliateLinkRefererType {
  
  CUSTOMER("customer"),
  
  CREATOR("creator");

  /**
   * The wire string, fixed per constant by the constructor. fromValue and the Adapter both match
   * against it.
   */
  private String value;

  AffiliateLinkRefererType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Gives the wire string rather than the constant name, so CUSTOMER prints as customer.
    return String.valueOf(value);
  }

  /**
   * Matches the wire value exactly, case included. Any other value, null among them, throws
   * IllegalArgumentException.
   */
  public static AffiliateLinkRefererType fromValue(String value) {
    for (AffiliateLinkRefererType b : AffiliateLinkRefererType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<AffiliateLinkRefererType> {
    @Override
    public void write(final JsonWriter jsonWriter, final AffiliateLinkRefererType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AffiliateLinkRefererType read(final JsonReader jsonReader) throws IOException {
      // nextString also takes a JSON number and returns its text, which then fails the lookup. A
      // JSON null or another token type throws IllegalStateException.
      String value = jsonReader.nextString();
      return AffiliateLinkRefererType.fromValue(value);
    }
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the value is not one of this enum's wire values
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // A JSON null or an object has no string form, and getAsString throws for it.
    String value = jsonElement.getAsString();
    AffiliateLinkRefererType.fromValue(value);
  }
}
