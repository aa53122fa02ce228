/*
 * Carries one required navigation argument, "cardData", a ParsedEvent, between a Bundle or
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read that key, reject a
 * missing or null value, and put it into the instance's arguments map. toBundle and
 * toSavedStateHandle write it back as a Parcelable or a Serializable, depending on which interface
 * ParsedEvent implements. The Builder keeps its own map, which build copies into a new instance,
 * so later setter calls leave instances already built unchanged. Equality and hash depend only on
 * the cardData value.
 */
package com.zaldafen.traveler.ui.event.parsed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zaldafen.traveler.model.ParsedEvent;

import java.io.Serializable;
import java.util.HashMap;

public class ParsedEventArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "cardData" is ever put, and each path that fills it
   * rejects null, so getCardData is non-null for instances made by the factories or the Builder.
   */
  private final HashMap arguments = new HashMap();

  private ParsedEventArgs() {
  }

  @SuppressWarnings("unchecked")
private ParsedEventArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ParsedEventArgs fromBundle(@NonNull Bundle bundle) {
    ParsedEventArgs __result = new ParsedEventArgs();
    // Set before reading so that unparcelling can resolve the app's ParsedEvent class; the default
    // loader may not know it.
    bundle.setClassLoader(ParsedEventArgs.class.getClassLoader());
    if (bundle.containsKey("cardData")) {
      ParsedEvent cardData;
      // The test is on the declared class, not on the stored value, so for a given ParsedEvent the
      // branch is fixed; the else branch throws only if ParsedEvent implements neither interface.
      if (Parcelable.class.isAssignableFrom(ParsedEvent.class) || Serializable.class.isAssignableFrom(ParsedEvent.class)) {
        cardData = (ParsedEvent) bundle.get("cardData");
      } else {
        throw new UnsupportedOperationException(ParsedEvent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (cardData == null) {
        throw new IllegalArgumentException("Argument \"cardData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cardData", cardData);
    } else {
      // There is no fallback value, so a bundle without the key fails here rather than producing
      // args with an empty map.
      throw new IllegalArgumentException("Required argument \"cardData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ParsedEventArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ParsedEventArgs __result = new ParsedEventArgs();
    if (savedStateHandle.contains("cardData")) {
      ParsedEvent cardData;
      // get is generic, so there is no interface check here; a stored value of another type fails
      // with ClassCastException at this assignment.
      cardData = savedStateHandle.get("cardData");
      if (cardData == null) {
        throw new IllegalArgumentException("Argument \"cardData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cardData", cardData);
    } else {
      throw new IllegalArgumentException("Required argument \"cardData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ParsedEvent getCardData() {
    return (ParsedEvent) arguments.get("cardData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cardData")) {
      ParsedEvent cardData = (ParsedEvent) arguments.get("cardData");
      // A null value also takes this branch, and casting null succeeds, so the key is written
      // holding null instead of being skipped.
      if (Parcelable.class.isAssignableFrom(ParsedEvent.class) || cardData == null) {
        __result.putParcelable("cardData", (Parcelable) Parcelable.class.cast(cardData));
      } else if (Serializable.class.isAssignableFrom(ParsedEvent.class)) {
        __result.putSerializable("cardData", (Serializable) Serializable.class.cast(cardData));
      } else {
        throw new UnsupportedOperationException(ParsedEvent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cardData")) {
      ParsedEvent cardData = (ParsedEvent) arguments.get("cardData");
      if (Parcelable.class.isAssignableFrom(ParsedEvent.class) || cardData == null) {
        // Same order as toBundle: Parcelable is preferred when ParsedEvent implements both
        // interfaces.
        __result.set("cardData", (Parcelable) Parcelable.class.cast(cardData));
      } else if (Serializable.class.isAssignableFrom(ParsedEvent.class)) {
        __result.set("cardData", (Serializable) Serializable.class.cast(cardData));
      } else {
        throw new UnsupportedOperationException(ParsedEvent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ParsedEventArgs that = (ParsedEventArgs) object;
    // Key presence is compared before the values, so two instances are equal only if both hold the
    // entry or both lack it.
    if (arguments.containsKey("cardData") != that.arguments.containsKey("cardData")) {
      return false;
    }
    if (getCardData() != null ? !getCardData().equals(that.getCardData()) : that.getCardData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With the single field, the result is 31 + the hash of cardData, or exactly 31 when cardData
    // is null.
    result = 31 * result + (getCardData() != null ? getCardData().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ParsedEventArgs{"
        + "cardData=" + getCardData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ParsedEvent cardData) {
      // @NonNull is only an annotation, so null is rejected at runtime here, as it is in
      // setCardData.
      if (cardData == null) {
        throw new IllegalArgumentException("Argument \"cardData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardData", cardData);
    }

    @SuppressWarnings({"unchecked","unused"})
    public Builder(@NonNull ParsedEventArgs original) {
      // Copies the entries, so setCardData on this builder does not change the original args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ParsedEventArgs build() {
      // The constructor copies the map again, so one Builder can produce several independent
      // instances.
      ParsedEventArgs result = new ParsedEventArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCardData(@NonNull ParsedEvent cardData) {
      if (cardData == null) {
        throw new IllegalArgumentException("Argument \"cardData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardData", cardData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ParsedEvent getCardData() {
      return (ParsedEvent) arguments.get("cardData");
    }
  }
}
