// Stand-in.
package me.shedaniel.autoconfig;

/**
 * A record in this stub; AutoConfig's ConfigHolder is an interface that also saves and reloads.
 */
public record ConfigHolder<T>(T getConfig) {
}
