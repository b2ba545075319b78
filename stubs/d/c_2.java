// Stand-in for an androidx.activity result-registry wrapper built from its input.
package d;

public final class c_2 {
    public final d4.f_2 input;
    public final d.e_2 owner;

    public c_2(d4.f_2 input, d.e_2 owner) {
        this.input = input;
        this.owner = owner;
    }
}
