/*
 * Draws one place as a horizontal card: an optional square photo on the left and, beside it, the
 * place name above a row with the author's avatar and username. Each image URL is the same fixed
 * prefix joined with an id from the model. A null field leaves out only its own element, but the
 * spacers are always drawn.
 */
package com.zaldafen.traveler.ui.admin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.zaldafen.traveler.model.Place

/**
 * GlideImage belongs to Glide's experimental Compose API, so calling it requires this opt-in.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun PlaceCardContent(place: Place) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The image and the text column both have weight 1f, so they split the width left after
        // the 8dp spacer. With 328dp available, each gets 160dp, and aspectRatio makes the photo
        // 160x160. If imgId is null, the column takes all the remaining width.
        place.imgId?.let { imgId ->
            GlideImage(
                model = "https://traveler.example/images/" + imgId,
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
        }
        // The spacer is drawn even when there is no image, which leaves an 8dp gap before the
        // text.
        Spacer(Modifier.width(8.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            place.name?.let {
                Text(
                    text = it,
                    fontSize = MaterialTheme.typography.h6.fontSize,
                )
            }
            Row(
                modifier = Modifier.wrapContentSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The avatar is fixed at 24dp and clipped to a circle. It uses the same URL prefix
                // as the place photo.
                place.userId?.avatar?.let { avatar ->
                    GlideImage(
                        model = "https://traveler.example/images/" + avatar,
                        contentDescription = null,
                        modifier = Modifier
                            .width(24.dp)
                            .aspectRatio(1f)
                            .clip(CircleShape),
                    )
                }
                Spacer(Modifier.width(4.dp))
                // With weight 1f, the username fills the width left after the avatar and spacer.
                place.userId?.username?.let { username ->
                    Text(
                        text = username,
                        fontSize = MaterialTheme.typography.subtitle2.fontSize,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}
