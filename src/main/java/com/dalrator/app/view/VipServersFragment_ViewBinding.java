/*
 * Wires a VipServersFragment to its inflated layout: the constructor fills its list,
 * purchase-layout and unblock-button fields and sends debounced unblock clicks to openPurchase,
 * and unbind later clears those fields and the listener, which is allowed once per binding.
 */
package com.dalrator.app.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrator.app.R;

public class VipServersFragment_ViewBinding implements Unbinder {
  private VipServersFragment target;

  /**
   * Kept so unbind can detach the click listener after the target's own button field is nulled.
   */
  private View unblockButtonView;

  public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
    this.target = target;

    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
    target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);
    View view;
    // Throws if the id is missing, before castView checks that the view is an ImageButton.
    view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
    target.mUnblockButton = Utils.castView(view, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
    unblockButtonView = view;
    // Debouncing drops a repeat click that arrives too soon after an accepted one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    VipServersFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rcvServers = null;
    target.mPurchaseLayout = null;
    target.mUnblockButton = null;

    unblockButtonView.setOnClickListener(null);
    unblockButtonView = null;
  }
}
