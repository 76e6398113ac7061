/*
 * Binds the fragment_storage_file layout: a LinearLayout root holding a clickable LinearLayout, a
 * RecyclerView and a TextView. inflate creates the view tree and passes it to bind. bind looks up
 * the three children in a fixed order and builds the holder only if all are found.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class FragmentStorageFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnBackParentDir;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final TextView tvCurrentDirctory;

  private FragmentStorageFileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnBackParentDir, @NonNull RecyclerView fileList, @NonNull TextView tvCurrentDirctory) {
    this.rootView = rootView;
    this.btnBackParentDir = btnBackParentDir;
    this.fileList = fileList;
    this.tvCurrentDirctory = tvCurrentDirctory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout params from parent
    // before the optional manual add.
    View root = inflater.inflate(R.layout.fragment_storage_file, parent, false);
    // A null parent is allowed only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorageFileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and id always holds the one being tried. If btnBackParentDir and
    // file_list are found but tv_current_dirctory is not, the break leaves id at
    // tv_current_dirctory and that view's resource name appears in the exception.
    missingId: {
      id = R.id.btnBackParentDir;
      LinearLayout btnBackParentDir = ViewBindings.findChildViewById(rootView, id);
      if (btnBackParentDir == null) {
        break missingId;
      }

      id = R.id.file_list;
      RecyclerView fileList = ViewBindings.findChildViewById(rootView, id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.tv_current_dirctory;
      TextView tvCurrentDirctory = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDirctory == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new FragmentStorageFileBinding((LinearLayout) rootView, btnBackParentDir, fileList, tvCurrentDirctory);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
