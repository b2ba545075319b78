// Stand-in for Compose UI's ContentDataType (b = Toggle).
package l1;

public final class k_2 {
    public static final l1.k_2 b = new l1.k_2();
}
