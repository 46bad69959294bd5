// Stand-in for Compose UI's Autofill under the name AutofillHook (AndroidAutofill implements it).
package unnamed;

public interface AutofillHook {
}
