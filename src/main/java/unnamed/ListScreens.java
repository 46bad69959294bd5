/*
 * Composes the bank accounts screen from four remembered states: the selected account, the form
 * flag, and the IBAN and holder fields. Open fills those fields and turns the flag on. With the
 * flag off the screen shows the list through DriverServiceLambda kind 1. With it on, it shows the
 * form, whose button passes the values and both states to DriverServiceLambda kind 0 with the view
 * model.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bank accounts route (financial/bank-account): the accounts list (DriverServiceLambda 1), and the form that adds or updates one (save: DriverServiceLambda 0). */
public final class ListScreens {
    private ListScreens() {
    }

    public static void showList(DriverRequest request, BalanceViewModel viewModel, zu composer, int changed) {
        BalanceViewModel vm = AppUi.viewModel(viewModel, BalanceViewModel.class, composer);
        BankAccountsUiState state = AppUi.collect(vm.state, composer);
        // The selection starts null and the flag false, so the first composition shows the list.
        MutableState selected = AppUi.state(composer, null), dialog = AppUi.state(composer, false), iban = AppUi.state(composer, ""), holder = AppUi.state(composer, "");
        // One Open object serves both the tap on an account (one argument) and the add action (no
        // argument).
        Open open = new Open(selected, dialog, iban, holder);
        // The flag switches the whole screen between list and form, and the return keeps the form
        // from composing under the list.
        if (!(Boolean) dialog.getValue()) {
            AppUi.screen(composer, "حساب‌های بانکی", AppUi.back(request), (c, ch) -> new DriverServiceLambda(state, open, open, 1).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0));
            return;
        }
        AppUi.column(composer, (c, ch) -> {
            // The form header is ScreenLambda kind 1 for the selected account; its close callback
            // turns the flag off, which brings the list back.
            new ScreenLambda(selected.getValue(), 1, (kotlin.jvm.functions.Function0) () -> { dialog.setValue(false); return Unit.INSTANCE; }).invoke(composer, 0);
            AppUi.group(composer, state.error != null, () -> AppUi.text(composer, state.error));
            AppUi.field(composer, "شماره شبا", (String) iban.getValue(), v -> { iban.setValue(v); return Unit.INSTANCE; }, true);
            AppUi.field(composer, "نام صاحب حساب", (String) holder.getValue(), v -> { holder.setValue(v); return Unit.INSTANCE; }, true);
            // The holder name is read during composition, so the button sends the name as of the
            // last recomposition, while the IBAN is read when clicked.
            String holderName = (String) holder.getValue();
            // The second argument is true only when a holder name was typed; the button is enabled
            // only when the IBAN is not empty.
            AppUi.button(composer, "ثبت حساب", () -> new DriverServiceLambda(vm, dialog, selected, 0).invoke(iban.getValue(), !holderName.isEmpty(), holderName),
                    !((String) iban.getValue()).isEmpty());
            return Unit.INSTANCE;
        });
    }

    /** Opens the form: for an account tapped (its IBAN and holder filled in), or for a new one. */
    private static final class Open implements Function1<Object, Object>, Function0<Object> {
        private final MutableState selected, dialog, iban, holder;

        Open(MutableState selected, MutableState dialog, MutableState iban, MutableState holder) {
            this.selected = selected;
            this.dialog = dialog;
            this.iban = iban;
            this.holder = holder;
        }

        @Override
        public Object invoke(Object account) {
            selected.setValue(account);
            // A null account means a new one, so the IBAN field starts empty.
            iban.setValue(account != null ? ((FinancialBankAccountDto) account).getIban() : "");
            String name = account != null ? ((FinancialBankAccountDto) account).getAccountHolderName() : null;
            // A null holder name on an existing account also becomes an empty string.
            holder.setValue(name != null ? name : "");
            dialog.setValue(true);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // The no-argument form is the add action: the same as a tap with no account.
            return invoke(null);
        }
    }
}
