/*
 * Inflates the VIP servers layout and binds its views through VipServersFragment_ViewBinding,
 * keeping the Unbinder until onDestroyView releases it; openPurchase shows the purchase layout.
 */
package com.dalrator.app.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dalrator.app.R;

public class VipServersFragment extends Fragment {
  RecyclerView rcvServers;
  RelativeLayout mPurchaseLayout;
  ImageButton mUnblockButton;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passes false because the fragment manager attaches the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
    unbinder = new VipServersFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the view references bound in onCreateView once the view is gone.
    unbinder.unbind();
  }

  void openPurchase() {
    mPurchaseLayout.setVisibility(View.VISIBLE);
  }
}
