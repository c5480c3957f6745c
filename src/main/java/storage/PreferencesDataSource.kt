package storage

import app.database.update.AdapterPair

/** The app's stored preferences: their editor ([AdapterPair.editor]) and JSON serializer. */
class PreferencesDataSource(val preferences: AdapterPair)
