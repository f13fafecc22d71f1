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
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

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
      // The result is floored at zero. For example, base 100 with a child width of 30 and an inner
      // margin of 80 gives -10, returned as 0.
      return Math.max(0, baseOffset - behavior.childWidth - behavior.innerMargin);
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
      // Starts a flexible flow only when an update is available, and only when an intent exists for
      // that type.
      if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
          && info.getUpdateIntent(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE)) != null) {
        try {
          ((HomeActivity) target).appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, (HomeActivity) target, HomeActivity.UPDATE_REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
          throw new RuntimeException(e);
        }
      }
    }

    public final int getBaseOffset() {
      return ((SideSheetBehavior) target).parentWidth;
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
