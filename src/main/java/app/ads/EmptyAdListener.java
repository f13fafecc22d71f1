package app.ads;

/**
 * Every override does nothing and the int argument is discarded. Installing this listener
 * therefore has no effect on any page.
 */
public final class EmptyAdListener extends c2.c_2 {

    public EmptyAdListener(int i) {
    }

    @Override // c2.c_2
    public final void a() {
    }

    @Override // c2.c_2
    public final void b(c2.l_2 adError) {
    }

    @Override // c2.c_2
    public final void c() {
    }

    @Override // c2.c_2
    public final void d() {
    }

    @Override // c2.c_2
    public final void f() {
    }

    @Override // c2.c_2
    public final void v() {
    }
}
