// Stand-in for the SDK's ticket form model, a stand-in; its form logic is the SDK's.
package io.intercom.android.sdk.tickets.create.model;

import coroutines.LaunchScope;

import kotlin.Unit;

public class CreateTicketViewModel {
    public static Object b(CreateTicketViewModel model, LaunchScope scope, CreateTicketFormUiState.Content content) {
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
