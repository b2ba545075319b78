// Stand-in for Compose foundation's Arrangement (Start, Top, Center, SpaceBetween, spacedBy).
package v;

public final class h {
    public static final p_2 a = new p_2() { // Start
        @Override
        public float a() {
            return 0f;
        }
    };
    public static final c_2 c = new c_2() {}; // Top
    public static final d_2 e = new d_2() {}; // Center
    public static final d_2 f = new d_2() {}; // SpaceBetween

    public static f_2 g(float space) { // spacedBy
        return new f_2() {
            @Override
            public float a() {
                return space;
            }
        };
    }
}
