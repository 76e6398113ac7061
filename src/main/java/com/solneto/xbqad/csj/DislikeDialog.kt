/*
 * Builds the dislike dialog's view in code: a vertical layout with an optional tappable
 * personalization prompt on top, then a list of filter-word names. The caller sets the two
 * listeners through the setters. A tap with no listener set does nothing. Picking a word hands
 * that FilterWord to its listener and closes the dialog, while a prompt tap leaves it open.
 */
package com.solneto.xbqad.csj

import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.bytedance.sdk.openadsdk.DislikeInfo
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.PersonalizationPrompt
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract

/**
 * Custom "dislike" dialog of an express ad: lists the ad's filter words; a tap on one reports it and closes.
 */
class DislikeDialog(context: Context, private val dislikeInfo: DislikeInfo) : TTDislikeDialogAbstract(context) {

    interface OnDislikeItemClick {
        fun onItemClick(filterWord: FilterWord)
    }

    interface OnPersonalizationPromptClick {
        fun onClick(personalizationPrompt: PersonalizationPrompt?)
    }

    private var onDislikeItemClick: OnDislikeItemClick? = null
    private var onPersonalizationPromptClick: OnPersonalizationPromptClick? = null

    fun setOnDislikeItemClick(listener: OnDislikeItemClick) {
        onDislikeItemClick = listener
    }

    fun setOnPersonalizationPromptClick(listener: OnPersonalizationPromptClick) {
        onPersonalizationPromptClick = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null word list becomes empty, so the list shows no rows and never fails on a click.
        val words = dislikeInfo.filterWords ?: emptyList()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val prompt = dislikeInfo.personalizationPrompt
        if (prompt != null) {
            root.addView(TextView(context).apply {
                text = prompt.name
                // Padding values are raw pixels, not dp.
                setPadding(32, 24, 32, 24)
                setOnClickListener { onPersonalizationPromptClick?.onClick(prompt) }
            })
        }
        root.addView(ListView(context).apply {
            // Names are mapped in the same order as words, so a row's position indexes words
            // directly.
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, words.map { it.name })
            setOnItemClickListener { _, _, position, _ ->
                onDislikeItemClick?.onItemClick(words[position])
                // The listener runs first, while the dialog is still showing.
                dismiss()
            }
        })
        setContentView(root)
    }
}
