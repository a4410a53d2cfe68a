/* Stand-in for the native hero-lib: an empty shared library. */
