// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package o;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
