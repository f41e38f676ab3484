// Stand-in.
package me.shedaniel.autoconfig.serializer;

/**
 * Empty in this stub; AutoConfig's class serializes config as JSON.
 */
public class GsonConfigSerializer {
}
