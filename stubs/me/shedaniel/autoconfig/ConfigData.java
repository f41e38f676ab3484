// Stand-in.
package me.shedaniel.autoconfig;

/**
 * Lacks the default validation hook that AutoConfig's interface declares.
 */
public interface ConfigData {
}
