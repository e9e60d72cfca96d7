package com.renvolia.templateapp.core.startup

/** The startup feed's top-level values by name, as Gson reads them untyped. */
class Startup : HashMap<String, Any?>()
