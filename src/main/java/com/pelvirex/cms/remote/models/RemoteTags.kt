/*
 * Wraps a list of RemoteContentTags as the single tags field.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemoteTags(val tags: List<RemoteContentTags>)
