/*
 * Holds the p7 component and twenty-six j62 fields, one for each index from 0 to 25, all created
 * once in the constructor from this holder and that index. Fields named binding come from
 * Providers.create(this, index). The six named lazyBinding come from l80.a wrapping a
 * ProviderFactory(this, index, 0). Every factory is handed this while the constructor is still
 * running, and component is assigned before any of them.
 */
package unnamed;

public final class ComponentHolder implements AppComponent, x2, dk2, sn0 {
    public final p7 component;
    /**
     * Always refers to this same instance.
     */
    public final ComponentHolder self = this;
    public final j62 binding0;
    public final j62 binding5;
    public final j62 binding6;
    public final j62 binding8;
    public final j62 binding7;
    public final j62 binding10;
    public final j62 binding9;
    public final j62 binding4;
    public final j62 binding3;
    public final j62 binding2;
    public final j62 lazyBinding1;
    public final j62 lazyBinding11;
    public final j62 lazyBinding12;
    public final j62 binding13;
    public final j62 binding16;
    public final j62 binding15;
    public final j62 binding17;
    public final j62 lazyBinding14;
    public final j62 binding18;
    public final j62 binding19;
    public final j62 binding20;
    public final j62 binding21;
    public final j62 binding22;
    public final j62 lazyBinding23;
    public final j62 binding24;
    public final j62 lazyBinding25;

    public ComponentHolder(p7 component) {
        this.component = component;
        // Fields are created in this order, not by index (5, 6, 8, 7, 10, 9, 4, ...). Any field
        // not yet assigned is still null at the moment each factory receives this.
        binding0 = Providers.create(this, 0);
        binding5 = Providers.create(this, 5);
        binding6 = Providers.create(this, 6);
        binding8 = Providers.create(this, 8);
        binding7 = Providers.create(this, 7);
        binding10 = Providers.create(this, 10);
        binding9 = Providers.create(this, 9);
        binding4 = Providers.create(this, 4);
        binding3 = Providers.create(this, 3);
        binding2 = Providers.create(this, 2);
        // Indices 1, 11, 12, 14, 23 and 25 go through l80.a with a ProviderFactory whose third
        // argument is 0, instead of through Providers.create.
        lazyBinding1 = l80.a(new ProviderFactory(this, 1, 0));
        lazyBinding11 = l80.a(new ProviderFactory(this, 11, 0));
        lazyBinding12 = l80.a(new ProviderFactory(this, 12, 0));
        binding13 = Providers.create(this, 13);
        binding16 = Providers.create(this, 16);
        binding15 = Providers.create(this, 15);
        binding17 = Providers.create(this, 17);
        lazyBinding14 = l80.a(new ProviderFactory(this, 14, 0));
        binding18 = Providers.create(this, 18);
        binding19 = Providers.create(this, 19);
        binding20 = Providers.create(this, 20);
        binding21 = Providers.create(this, 21);
        binding22 = Providers.create(this, 22);
        lazyBinding23 = l80.a(new ProviderFactory(this, 23, 0));
        binding24 = Providers.create(this, 24);
        lazyBinding25 = l80.a(new ProviderFactory(this, 25, 0));
    }
}
