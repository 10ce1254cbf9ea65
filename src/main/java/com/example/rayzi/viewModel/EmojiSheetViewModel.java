package com.example.rayzi.viewModel;

/**
 * The emoji sheet's view model; its binding reads nothing from it.
 */
public class EmojiSheetViewModel {
}
