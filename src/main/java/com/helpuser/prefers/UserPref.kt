/*
 * An empty class that tests build directly with its no-argument constructor.
 */
package com.helpuser.prefers

class UserPref
