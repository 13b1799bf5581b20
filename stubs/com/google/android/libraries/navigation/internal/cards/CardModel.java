// Stand-in for the navigation library's card model (cards.CardModel).
package com.google.android.libraries.navigation.internal.cards;

public class CardModel {}
