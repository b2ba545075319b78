// Stand-in for a decompiler string-concatenation helper (three parts).
package textutil;

public final class StringConcat {
    public static String concat3(String a, String b, String c) { return a + b + c; }
}
