/*
 * Holds a comment frame with id "COMM", made of a language code, a description and the text, and
 * moves it through a Parcel. The Parcel constructor must read the three strings in the order
 * writeToParcel writes them: language, description, text. equals and hashCode both cover all three
 * fields, and hashCode counts a null field as 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends Frame {

  public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator();

  public final String language;
  public final String description;
  public final String text;

  public CommentFrame(Parcel in) {
    super("COMM");
    language = in.readString();
    description = in.readString();
    text = in.readString();
  }

  public CommentFrame(String description, String text) {
    super("COMM");
    // When no language is given, the code "und" (undetermined) is stored.
    this.language = "und";
    this.description = description;
    this.text = text;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CommentFrame other = (CommentFrame) obj;
    return EqualsUtil.areEqual(description, other.description)
        && EqualsUtil.areEqual(language, other.language)
        && EqualsUtil.areEqual(text, other.text);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (language != null ? language.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(language);
    dest.writeString(description);
    dest.writeString(text);
  }
}
