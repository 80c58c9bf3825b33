/*
 * PhotoEditor root view listener for stickers: a newly created view is added as a sticker using
 * the IMAGE extra. Moving any editor view passes it to stickerFragment.onCheckMoveSelect, hides
 * the frame of every text view and switches the menu to its last item.
 */
package com.elvetia.app_1.ui.edit_video

import android.content.Intent
import android.view.View
import com.elvetia.app_1.R
import com.elvetia.app_1.model.ImageMaskModel
import com.elvetia.app_1.widget.CRecyclerView
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.ViewType

class StickerAddViewRootListener(private val data: Intent?,private val editVideoActivity: EditVideoActivity)
    : PhotoEditor.OnGetViewRoot {
    override fun onGetView(view: View?) {
        if (view != null) {
            // This throws if the intent is null or has no IMAGE extra.
            val url = data?.getStringExtra("IMAGE")!!
            editVideoActivity.stickerFragment.addSticker(ImageMaskModel(url, view, view.width, view.height))
            // With more than two stickers, handlerHeightViewPager runs; otherwise the layout is
            // left as it is.
            if (editVideoActivity.stickerFragment.listSticker.size > 2){
                editVideoActivity.handlerHeightViewPager()
            }
        }
    }

    override fun onMoveEditorEventListener(view: View?, viewType: ViewType?) {
        if (view != null) {
            editVideoActivity.stickerFragment.onCheckMoveSelect(view, editVideoActivity)
        }
        for (text in editVideoActivity.textFragment.listText){
            editVideoActivity.mPhotoEditor.handlerGoneFrame(text.viewRoot!!)
        }
        // Switch the menu selection to the last item unless it is already active
        if (editVideoActivity.positionMenu!=editVideoActivity.listMenu.size-1){
            // Only rows whose selection changes are notified: the last row is selected and opened
            // through onItemClickClicked, and rows that were selected before are cleared.
            for (i in 0 until  editVideoActivity.listMenu.size){
                if (i==editVideoActivity.listMenu.size-1){
                    editVideoActivity.listMenu[i].isSelected=true
                    editVideoActivity.onItemClickClicked(i)
                    editVideoActivity.menuAdapter.notifyItemChanged(i)
                }else{
                    if (editVideoActivity.listMenu[i].isSelected){
                        editVideoActivity.listMenu[i].isSelected=false
                        editVideoActivity.menuAdapter.notifyItemChanged(i)
                    }
                }
            }
            // Scrolls so that the newly selected last menu item is visible.
            val recyclerViewMenu=editVideoActivity.findViewById<CRecyclerView>(R.id.recyclerViewMenu)
            recyclerViewMenu.scrollToPosition(editVideoActivity.listMenu.size-1)
        }
    }

}
