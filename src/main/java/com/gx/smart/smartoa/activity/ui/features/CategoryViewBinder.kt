/*
 * Binds Category items as section headers: it inflates the header row and copies the category
 * title into that row's TextView.
 */
package com.gx.smart.smartoa.activity.ui.features

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.gx.smart.smartoa.R

class CategoryViewBinder:ItemViewBinder<Category,CategoryViewBinder.ViewHolder>(){
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        var view=inflater.inflate(R.layout.item_feature_all_feature_categeory, parent, false)
        return ViewHolder(view)
    }

    /**
     * Rebinding a recycled holder overwrites the previous title, so nothing else needs clearing.
     */
    override fun onBindViewHolder(holder: ViewHolder, category: Category) {
        with(holder.title){
            this.text=category.title
        }
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * Looked up once per holder, so rebinding only has to set the text.
         */
        val title: TextView = itemView.findViewById(R.id.title)
    }


}
