/*
 * Declares AppDatabase as an abstract BaseDatabase subclass implementing DatabaseContract.
 */
package com.pelvirex.local.db

import database.DatabaseContract
import persistence.BaseDatabase

abstract class AppDatabase : BaseDatabase(), DatabaseContract
