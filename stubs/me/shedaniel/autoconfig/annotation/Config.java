// Stand-in for AutoConfig.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
    String name();
}
