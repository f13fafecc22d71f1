package app.ui;

import android.content.IntentSender;
import android.view.View;

import android.support.design.widget.Snackbar;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.sylalor.arbi.small.sura.HomeActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

/** Shared handler whose target is a side sheet behavior, the home activity or a snackbar. */
public final class SheetStateHandler implements SheetDelegate, OnSuccessListener<AppUpdateInfo>, OnCompleteListener<Void> {

    /**
     * Each method casts this to one type: side sheet behavior, HomeActivity or Snackbar.
     * Calling a method on a handler built with another target throws ClassCastException.
     */
    public final Object target;

    public SheetStateHandler(SideSheetBehavior target) {
      this.target = target;
    }

    public final int getClampedOffset() {
      int baseOffset = getBaseOffset();
      SideSheetBehavior behavior = (SideSheetBehavior) target;
      // The result is floored at zero. For example, base 100 with l 30 and n 80 gives -10,
      // returned as 0.
      return Math.max(0, baseOffset - behavior.l - behavior.n);
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
      // Starts the flow with type 0 only for availability 2, and only when an intent exists for
      // that type.
      if (info.availability == 2 && info.getUpdateIntent(AppUpdateOptions.defaultOptions(0)) != null) {
        try {
          ((HomeActivity) target).extraAction.startUpdateFlowForResult(info, 0, (HomeActivity) target, HomeActivity.UPDATE_REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
          throw new RuntimeException(e);
        }
      }
    }

    public final int getBaseOffset() {
      return ((SideSheetBehavior) target).m;
    }

    public final void hideView(View view) {
      // The view is hidden only while attached, but the snackbar is always dismissed.
      if (view.getParent() != null) {
        view.setVisibility(View.GONE);
      }
      ((Snackbar) target).dismiss();
    }

    @Override
    public final void onComplete(Task<Void> task) {}

    public SheetStateHandler(Object target) {
      this.target = target;
    }
  }
