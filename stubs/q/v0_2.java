// Stand-in for Compose foundation's internal MutatePriority (text selection copy) under its obfuscated name.
package q;

public enum v0_2 {
    Default, UserInput, PreventUserInput
}
