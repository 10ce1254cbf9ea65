package com.example.rayzi.viewModel;

import com.example.rayzi.chat.ChatAdapter;

/**
 * State of the chat screen: the adapter of its message list.
 */
public class ChatViewModel {
    public final ChatAdapter chatAdapter = new ChatAdapter();
}
