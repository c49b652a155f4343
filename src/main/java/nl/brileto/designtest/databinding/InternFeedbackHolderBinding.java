/*
 * Binds the intern_feedback_holder layout to typed fields. The layout is a LinearLayout root
 * holding three LinearLayout sections (step_rating, step_comment, step_final) along with buttons,
 * two ImageHolders, a ProgressBar, a RatingBar, an EditText, a CheckView and several TextViews.
 * Inflation always goes through bind, which looks up eighteen child IDs in a fixed order and stops
 * at the first missing one. The root itself is not looked up; it is reused as wholeHolder, so that
 * field and getRoot() share one object. The binding stores references only and sets no text,
 * visibility or listeners.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cdflynn.android.library.checkview.CheckView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InternFeedbackHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as the project's ImageHolder rather than a framework Button, unlike
   * nextButton and submitButton.
   */
  @NonNull
  public final ImageHolder altNextButton;

  @NonNull
  public final ImageHolder backbutton;

  /**
   * CheckView comes from the cdflynn checkview library. bind requires it like any framework view,
   * so the layout must contain it.
   */
  @NonNull
  public final CheckView check;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final TextView commentTitle;

  /**
   * bind only checks that this FrameLayout exists. Whatever it later contains is set up by
   * callers, not here.
   */
  @NonNull
  public final FrameLayout dynamicholder;

  @NonNull
  public final TextView finalText;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingTitle;

  /**
   * stepComment, stepFinal and stepRating are separate required containers. Nothing in this
   * binding shows or hides them, so any switching between them is done by callers.
   */
  @NonNull
  public final LinearLayout stepComment;

  @NonNull
  public final LinearLayout stepFinal;

  @NonNull
  public final LinearLayout stepRating;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Button submitButton;

  /**
   * This is not a separate child. bind assigns the root itself here, so wholeHolder and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout wholeHolder;

  /**
   * The constructor only stores references. The argument order must match the call in bind,
   * because many parameters share a type: there are five TextViews, four LinearLayouts besides the
   * root, and two Buttons. Swapping two of the same type would still compile and would quietly
   * bind the wrong view.
   */
  private InternFeedbackHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder altNextButton, @NonNull ImageHolder backbutton,
      @NonNull CheckView check, @NonNull EditText commentEdittext,
      @NonNull TextView commentTitle, @NonNull FrameLayout dynamicholder,
      @NonNull TextView finalText, @NonNull TextView finalTitle,
      @NonNull LinearLayout headerHolder, @NonNull Button nextButton,
      @NonNull ProgressBar progressbar, @NonNull RatingBar rating, @NonNull TextView ratingTitle,
      @NonNull LinearLayout stepComment, @NonNull LinearLayout stepFinal,
      @NonNull LinearLayout stepRating, @NonNull TextView stepTitle,
      @NonNull Button submitButton, @NonNull LinearLayout wholeHolder) {
    this.rootView = rootView;
    this.altNextButton = altNextButton;
    this.backbutton = backbutton;
    this.check = check;
    this.commentEdittext = commentEdittext;
    this.commentTitle = commentTitle;
    this.dynamicholder = dynamicholder;
    this.finalText = finalText;
    this.finalTitle = finalTitle;
    this.headerHolder = headerHolder;
    this.nextButton = nextButton;
    this.progressbar = progressbar;
    this.rating = rating;
    this.ratingTitle = ratingTitle;
    this.stepComment = stepComment;
    this.stepFinal = stepFinal;
    this.stepRating = stepRating;
    this.stepTitle = stepTitle;
    this.submitButton = submitButton;
    this.wholeHolder = wholeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself for bind, while parent
    // still supplies layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.intern_feedback_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackHolderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup jump straight past the constructor call with id holding the
    // missing view's ID. For example, if rating is absent, the eleven lookups before it have
    // succeeded, the six after it never run, and the message names rating.
    missingId: {
      id = R.id.altNextButton;
      ImageHolder altNextButton = rootView.findViewById(id);
      if (altNextButton == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageHolder backbutton = rootView.findViewById(id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.check;
      CheckView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.comment_edittext;
      EditText commentEdittext = rootView.findViewById(id);
      if (commentEdittext == null) {
        break missingId;
      }

      id = R.id.comment_title;
      TextView commentTitle = rootView.findViewById(id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.dynamicholder;
      FrameLayout dynamicholder = rootView.findViewById(id);
      if (dynamicholder == null) {
        break missingId;
      }

      id = R.id.final_text;
      TextView finalText = rootView.findViewById(id);
      if (finalText == null) {
        break missingId;
      }

      id = R.id.final_title;
      TextView finalTitle = rootView.findViewById(id);
      if (finalTitle == null) {
        break missingId;
      }

      id = R.id.header_holder;
      LinearLayout headerHolder = rootView.findViewById(id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_title;
      TextView ratingTitle = rootView.findViewById(id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.step_comment;
      LinearLayout stepComment = rootView.findViewById(id);
      if (stepComment == null) {
        break missingId;
      }

      id = R.id.step_final;
      LinearLayout stepFinal = rootView.findViewById(id);
      if (stepFinal == null) {
        break missingId;
      }

      id = R.id.step_rating;
      LinearLayout stepRating = rootView.findViewById(id);
      if (stepRating == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = rootView.findViewById(id);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The root needs no lookup because it always exists, so wholeHolder can never be reported
      // missing. The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout wholeHolder = (LinearLayout) rootView;

      return new InternFeedbackHolderBinding((LinearLayout) rootView, altNextButton, backbutton,
          check, commentEdittext, commentTitle, dynamicholder, finalText, finalTitle, headerHolder,
          nextButton, progressbar, rating, ratingTitle, stepComment, stepFinal, stepRating,
          stepTitle, submitButton, wholeHolder);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
