package n6;

public final class e_2 {
    public final c1.m1_2 d = c1.u_2.w(new g3.w_2(""));
}
