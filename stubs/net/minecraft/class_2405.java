// Stand-in for DataProvider (class_2405): a named part of a data generation run.
package net.minecraft;

public interface class_2405 {
    void run();

    String method_10321();
}
