// Stand-in for Firebase's entry point object com.google.firebase.Firebase (firebase-common), which
// cannot be had here. It only serves as the receiver of the Firebase AI extension (ai/FirebaseAI.kt).
package com.google.firebase

object Firebase
