// Stand-in for Compose foundation's MutatePriority under a pseudo name.
package priority;

public enum InputPriority {
    Default, UserInput, PreventUserInput
}
