/*
 * Maps the wire strings "none" and "all" to enum constants and back. Gson finds the nested Adapter
 * through @JsonAdapter, so a field of this type is written as its bare string and read by passing
 * the string to fromValue. validateJsonElement runs the same lookup on an already parsed tree and
 * returns nothing; it only throws.
 */
package me.fenretro.shaded.paynow.sdk.management.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PrepaidCardsBlockingTypeDto
 */
@JsonAdapter(PrepaidCardsBlockingTypeDto.Adapter.class)
public enum PrepaidCardsBlockingTypeDto {
  
  NONE("none"),
  
  ALL("all");

  /**
   * Set only by the constructor, from a non-null literal. getValue, toString, fromValue and the
   * adapter all read it, so it is the one source of each constant's JSON text.
   */
  private String value;

  PrepaidCardsBlockingTypeDto(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Matches the wire value exactly, case included. Any other value, null among them, throws
   * IllegalArgumentException.
   */
  public static PrepaidCardsBlockingTypeDto fromValue(String value) {
    for (PrepaidCardsBlockingTypeDto b : PrepaidCardsBlockingTypeDto.values()) {
      // equals is called on the constant's own non-null value, not on the argument. A null
      // argument is therefore compared and rejected, and it reaches the throw instead of causing a
      // NullPointerException.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<PrepaidCardsBlockingTypeDto> {
    @Override
    public void write(final JsonWriter jsonWriter, final PrepaidCardsBlockingTypeDto enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PrepaidCardsBlockingTypeDto read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a JSON number and returns its text. A number such as 1 reaches
      // fromValue as "1" and is rejected there.
      String value = jsonReader.nextString();
      return PrepaidCardsBlockingTypeDto.fromValue(value);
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
    PrepaidCardsBlockingTypeDto.fromValue(value);
  }
}
