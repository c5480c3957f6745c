package app.mapper

import app.cms.content.RemoteTagList
import app.content.ContentTag
import com.pelvirex.cms.remote.models.RemoteContentTags

/** The card tags (text and colours) of a CMS block's tag list, in their order. */
fun RemoteTagList.toTagTitles(): ArrayList<ContentTag> =
    tags.mapTo(ArrayList()) { tag ->
        tag as RemoteContentTags
        ContentTag(tag.text, tag.textColor, tag.bgColor)
    }
