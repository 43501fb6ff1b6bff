package com.ellenia.direto.utils

import android.app.AlertDialog
import android.content.Context

/** The app's alert dialog builder. */
class DialogBuilder(context: Context) : AlertDialog.Builder(context)
