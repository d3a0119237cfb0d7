// Stand-in for Kotlin's Function1 (a Room query block).
package function;

public interface Task extends qf.c_2 {
}
