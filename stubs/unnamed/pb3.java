// Stand-in for a bag of Compose UI statics under the obfuscated name pb3: b(View) is WindowRecomposer's View.compositionContext (the parent context kept in the view's tag). Others append theirs at the end.
package unnamed;

public final class pb3 {
    private pb3() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.zenrevik.service.R.id.androidx_compose_ui_view_composition_context);
    }
}
