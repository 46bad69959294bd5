/*
 * Immutable snapshot of the support screen: tickets and their filtered list, the selected filter,
 * three loading flags, an error, the current ticket with its chat messages, upload data, and
 * paging position. copy$default builds a new state from an old one, and a bit mask chooses which
 * fields are kept. equals, hashCode and toString cover all fourteen fields, so states compare by
 * value.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.TicketDto;

import java.util.List;
import java.util.Map;

public final class SupportUiState {
    public static final int stable = TicketDto.$stable;

    public final List chatMessages;
    public final boolean canLoadMore;
    public final TicketDto currentTicket;
    /**
     * A null error is allowed; equals and hashCode both handle it.
     */
    public final String error;

    public final List filteredTickets;
    public final int currentPage;
    public final boolean isActionLoading;
    public final boolean isLoading;
    public final boolean isPagingLoading;

    /**
     * equals calls equals on this field directly, so a null filter fails there with
     * NullPointerException.
     */
    public final String selectedFilter;

    public final List selectedUris;

    public final List uploadedFiles;

    public final Map uploadStates;

    public final List tickets;

    /**
     * Parameters follow the order the fields are assigned, not the order they are declared in.
     */
    public SupportUiState(List list, List list2, String str, boolean z, boolean z2, boolean z3, String str2, List list3, TicketDto ticketDto, List list4, List list5, Map map, int i, boolean z4) {
        this.tickets = list;
        this.filteredTickets = list2;
        this.selectedFilter = str;
        this.isLoading = z;
        this.isPagingLoading = z2;
        this.isActionLoading = z3;
        this.error = str2;
        this.chatMessages = list3;
        this.currentTicket = ticketDto;
        this.uploadedFiles = list4;
        this.selectedUris = list5;
        this.uploadStates = map;
        this.currentPage = i;
        this.canLoadMore = z4;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: bit 1 is tickets, 8 is
     * isLoading, and so on up to 8192 for canLoadMore. To change only isLoading, pass mask 16383 -
     * 8 = 16375. No parameter carries uploadedFiles, so when bit 512 is clear that field becomes
     * xc0.e.
     */
    public static SupportUiState copy$default(SupportUiState supportUiState, List list, List list2, String str, boolean z, boolean z2, boolean z3, String str2, List list3, TicketDto ticketDto, List list5, Map map, int i, boolean z4, int i2) {
        return new SupportUiState((i2 & 1) != 0 ? supportUiState.tickets : list, (i2 & 2) != 0 ? supportUiState.filteredTickets : list2, (i2 & 4) != 0 ? supportUiState.selectedFilter : str, (i2 & 8) != 0 ? supportUiState.isLoading : z, (i2 & 16) != 0 ? supportUiState.isPagingLoading : z2, (i2 & 32) != 0 ? supportUiState.isActionLoading : z3, (i2 & 64) != 0 ? supportUiState.error : str2, (i2 & 128) != 0 ? supportUiState.chatMessages : list3, (i2 & 256) != 0 ? supportUiState.currentTicket : ticketDto, (i2 & 512) != 0 ? supportUiState.uploadedFiles : xc0.e, (i2 & 1024) != 0 ? supportUiState.selectedUris : list5, (i2 & 2048) != 0 ? supportUiState.uploadStates : map, (i2 & 4096) != 0 ? supportUiState.currentPage : i, (i2 & 8192) != 0 ? supportUiState.canLoadMore : z4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportUiState)) {
            return false;
        }
        SupportUiState supportUiState = (SupportUiState) other;
        // Nullable fields go through the null-safe areEqual; the booleans and currentPage are
        // compared with ==.
        return ListFactory.areEqual(this.tickets, supportUiState.tickets) && ListFactory.areEqual(this.filteredTickets, supportUiState.filteredTickets) && this.selectedFilter.equals(supportUiState.selectedFilter) && this.isLoading == supportUiState.isLoading && this.isPagingLoading == supportUiState.isPagingLoading && this.isActionLoading == supportUiState.isActionLoading && ListFactory.areEqual(this.error, supportUiState.error) && ListFactory.areEqual(this.chatMessages, supportUiState.chatMessages) && ListFactory.areEqual(this.currentTicket, supportUiState.currentTicket) && ListFactory.areEqual(this.uploadedFiles, supportUiState.uploadedFiles) && ListFactory.areEqual(this.selectedUris, supportUiState.selectedUris) && ListFactory.areEqual(this.uploadStates, supportUiState.uploadStates) && this.currentPage == supportUiState.currentPage && this.canLoadMore == supportUiState.canLoadMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null error or currentTicket
        // contributes 0.
        int iF = StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashString(StringBuilderUtils.hashList(this.tickets.hashCode() * 31, 31, this.filteredTickets), 31, this.selectedFilter), 31, this.isLoading), 31, this.isPagingLoading), 31, this.isActionLoading);
        String str = this.error;
        int iE = StringBuilderUtils.hashList((iF + (str == null ? 0 : str.hashCode())) * 31, 31, this.chatMessages);
        TicketDto ticketDto = this.currentTicket;
        int iE2 = StringBuilderUtils.hashList(StringBuilderUtils.hashList((iE + (ticketDto != null ? ticketDto.hashCode() : 0)) * 31, 31, this.uploadedFiles), 31, this.selectedUris);
        return Boolean.hashCode(this.canLoadMore) + HashHelper.hashInt(this.currentPage, (this.uploadStates.hashCode() + iE2) * 31, 31);
    }

    @Override
    public final String toString() {
        List list = this.tickets;
        List list2 = this.filteredTickets;
        String str = this.selectedFilter;
        boolean z = this.isLoading;
        boolean z2 = this.isPagingLoading;
        boolean z3 = this.isActionLoading;
        String str2 = this.error;
        List list3 = this.chatMessages;
        TicketDto ticketDto = this.currentTicket;
        List list4 = this.uploadedFiles;
        List list5 = this.selectedUris;
        Map map = this.uploadStates;
        int i = this.currentPage;
        boolean z4 = this.canLoadMore;
        // Fields are printed in constructor order, and null values appear as "null".
        StringBuilder sbN = new StringBuilder("SupportUiState(tickets=");
        sbN.append(list);
        sbN.append(", filteredTickets=");
        sbN.append(list2);
        sbN.append(", selectedFilter=");
        sbN.append(str);
        sbN.append(", isLoading=");
        sbN.append(z);
        sbN.append(", isPagingLoading=");
        sbN.append(z2);
        sbN.append(", isActionLoading=");
        sbN.append(z3);
        sbN.append(", error=");
        sbN.append(str2);
        sbN.append(", chatMessages=");
        sbN.append(list3);
        sbN.append(", currentTicket=");
        sbN.append(ticketDto);
        sbN.append(", uploadedFiles=");
        sbN.append(list4);
        sbN.append(", selectedUris=");
        sbN.append(list5);
        sbN.append(", uploadStates=");
        sbN.append(map);
        sbN.append(", currentPage=");
        sbN.append(i);
        sbN.append(", canLoadMore=");
        sbN.append(z4);
        sbN.append(")");
        return sbN.toString();
    }
}
