package unnamed;

import com.zenrevik.service.data.remote.dto.BankAccountsDto;
import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import kotlin.Unit;

/** The bank accounts route (financial/bank-account): the current account, the earlier ones, and the form that adds one. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void showList(DriverRequest request, BalanceViewModel viewModel, zu composer, int changed) {
        BalanceViewModel vm = AppUi.viewModel(viewModel, BalanceViewModel.class, composer);
        BankAccountsUiState state = AppUi.collect(vm.state, composer);
        MutableState iban = AppUi.state(composer, ""), holder = AppUi.state(composer, ""), selected = AppUi.state(composer, null);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        AppUi.screen(composer, "حساب‌های بانکی", AppUi.back(request), (c, ch) -> {
            AppUi.group(composer, state.isLoading, () -> AppUi.progress(composer));
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            BankAccountsDto accounts = state.accounts;
            AppUi.group(composer, accounts != null, () -> {
                AppUi.group(composer, accounts.getCurrentAccount() != null, () -> {
                    AppUi.text(composer, "حساب فعلی");
                    row(composer, accounts.getCurrentAccount(), selected, iban, holder);
                });
                for (FinancialBankAccountDto account : accounts.getHistory()) row(composer, account, selected, iban, holder);
            });
            FinancialBankAccountDto editing = (FinancialBankAccountDto) selected.getValue();
            AppUi.text(composer, editing == null ? "ثبت حساب جدید" : "ویرایش حساب");
            AppUi.field(composer, "شماره شبا", (String) iban.getValue(), v -> { iban.setValue(v); return Unit.INSTANCE; }, true);
            AppUi.field(composer, "نام صاحب حساب", (String) holder.getValue(), v -> { holder.setValue(v); return Unit.INSTANCE; }, true);
            String holderName = (String) holder.getValue();
            AppUi.button(composer, "ثبت حساب", () -> {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        editing == null ? new AddBankAccountTask(vm, (String) iban.getValue(), !holderName.isEmpty(), holderName, clear(iban, holder, selected), null)
                                : new UpdateBankAccountTask(vm, editing.getId(), (String) iban.getValue(), !holderName.isEmpty(), holderName, clear(iban, holder, selected), null));
                return Unit.INSTANCE;
            }, !((String) iban.getValue()).isEmpty());
            return Unit.INSTANCE;
        });
    }

    /** An account; tapping it puts it in the form to be updated. */
    private static void row(zu c, FinancialBankAccountDto account, MutableState selected, MutableState iban, MutableState holder) {
        AppUi.button(c, account.getIban() + (account.getAccountHolderName() != null ? " - " + account.getAccountHolderName() : "") + " (" + account.getStatus() + ")", () -> {
            selected.setValue(account);
            iban.setValue(account.getIban());
            return Unit.INSTANCE;
        }, true);
    }

    private static kotlin.jvm.functions.Function0<Unit> clear(MutableState iban, MutableState holder, MutableState selected) {
        return () -> {
            iban.setValue("");
            holder.setValue("");
            selected.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
