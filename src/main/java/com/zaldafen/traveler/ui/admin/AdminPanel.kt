/*
 * Draws the admin screen from AdminViewModel's flows and hands every button press back to that
 * model, which sends the request and refetches; the screen never edits its lists itself. On first
 * composition it asks for the unverified places and both category lists. CategoryList is used
 * twice, each time bound to one category type. AddCategory keeps its own text and type until Add
 * is pressed.
 */
package com.zaldafen.traveler.ui.admin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zaldafen.traveler.R

/**
 * Places waiting for verification, each with Verify and Delete, then the event and place
 * categories, each with Delete, and a field to add a category of either type.
 */
@Composable
fun AdminPanel() {
    // viewModel() returns the instance scoped to the current owner, so recomposition reuses it and
    // its lists.
    val adminViewModel = viewModel<AdminViewModel>()
    val places by adminViewModel.places.collectAsState()
    val eventCategories by adminViewModel.eventCategories.collectAsState()
    val placeCategories by adminViewModel.placeCategories.collectAsState()
    val isBusy by adminViewModel.isBusy.collectAsState()

    // Keyed on Unit, so it runs once when the panel enters composition, not on every
    // recomposition; coming back to the screen fetches again.
    LaunchedEffect(Unit) {
        adminViewModel.fetchPlace()
        adminViewModel.fetchCategories()
    }

    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Only the category add and delete paths set this flag, so verifying or deleting a place
        // shows no indicator.
        if (isBusy) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        Text(text = "Places to verify", style = MaterialTheme.typography.h6)
        for (place in places) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column {
                    PlaceCardContent(place)
                    Row {
                        TextButton(onClick = { adminViewModel.verifyPlace(place) }) { Text("Verify") }
                        TextButton(onClick = { adminViewModel.deletePlace(place) }) { Text("Delete") }
                    }
                }
            }
        }
        // Each list binds its own type, so Delete on a row removes that name from that type only.
        CategoryList(title = "Event categories", categories = eventCategories) {
            adminViewModel.deleteCategory("event", it)
        }
        CategoryList(title = "Place categories", categories = placeCategories) {
            adminViewModel.deleteCategory("place", it)
        }
        // Passes the model's method directly; AddCategory calls it with the type first, then the
        // name.
        AddCategory(onAdd = adminViewModel::addCategory)
    }
}

@Composable
private fun CategoryList(title: String, categories: List<String>, onDelete: (String) -> Unit) {
    Text(text = title, style = MaterialTheme.typography.h6)
    for (category in categories) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = category, modifier = Modifier.weight(1f))
            TextButton(onClick = { onDelete(category) }) { Text("Delete") }
        }
    }
}

@Composable
private fun AddCategory(onAdd: (type: String, category: String) -> Unit) {
    // Both values are remembered, so the typed text and the chosen type survive recomposition but
    // not leaving the screen.
    var name by remember { mutableStateOf("") }
    var type by remember { mutableStateOf("event") }
    OutlinedTextField(
        value = name,
        onValueChange = { name = it },
        label = { Text("New category") },
        modifier = Modifier.fillMaxWidth()
    )
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The radio group is a plain loop: the selected button is the one equal to type, which
        // starts as event.
        for (choice in listOf("event", "place")) {
            RadioButton(selected = type == choice, onClick = { type = choice })
            Text(text = choice)
        }
    }
    // Sends first, then clears the field. The type stays selected for the next add, and an empty
    // name is passed on unchanged.
    Button(onClick = {
        onAdd(type, name)
        name = ""
    }) {
        Text(stringResource(id = R.string.btn_add))
    }
}
