// Stand-in for the SDK's ticket form model, a stand-in; its form logic is the SDK's.
package io.intercom.android.sdk.tickets.create.model;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public class CreateTicketViewModel {
    public static Object b(CreateTicketViewModel model, CoroutineScope scope, CreateTicketFormUiState.Content content) {
        return Unit.INSTANCE;
    }

    public static Object e(String id, CreateTicketViewModel model, CreateTicketFormUiState.Content content) {
        return Unit.INSTANCE;
    }

    public static class CreateTicketFormUiState {
        public static class Content {
        }
    }
}
