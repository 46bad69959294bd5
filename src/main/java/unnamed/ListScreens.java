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
        MutableState iban = AppUi.state(composer, ""), holder = AppUi.state(composer, "");
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        AppUi.screen(composer, "حساب‌های بانکی", AppUi.back(request), (c, ch) -> {
            AppUi.group(composer, state.isLoading, () -> AppUi.progress(composer));
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            BankAccountsDto accounts = state.accounts;
            AppUi.group(composer, accounts != null, () -> {
                AppUi.group(composer, accounts.getCurrentAccount() != null, () -> {
                    AppUi.text(composer, "حساب فعلی");
                    row(composer, accounts.getCurrentAccount());
                });
                for (FinancialBankAccountDto account : accounts.getHistory()) row(composer, account);
            });
            AppUi.text(composer, "ثبت حساب جدید");
            AppUi.field(composer, "شماره شبا", (String) iban.getValue(), v -> { iban.setValue(v); return Unit.INSTANCE; }, true);
            AppUi.field(composer, "نام صاحب حساب", (String) holder.getValue(), v -> { holder.setValue(v); return Unit.INSTANCE; }, true);
            String holderName = (String) holder.getValue();
            AppUi.button(composer, "ثبت حساب", () -> {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new AddBankAccountTask(vm, (String) iban.getValue(), !holderName.isEmpty(), holderName, () -> {
                            iban.setValue("");
                            holder.setValue("");
                            return Unit.INSTANCE;
                        }, null));
                return Unit.INSTANCE;
            }, !((String) iban.getValue()).isEmpty());
            return Unit.INSTANCE;
        });
    }

    private static void row(zu c, FinancialBankAccountDto account) {
        AppUi.text(c, account.getIban() + (account.getAccountHolderName() != null ? " - " + account.getAccountHolderName() : "") + " (" + account.getStatus() + ")");
    }
}
