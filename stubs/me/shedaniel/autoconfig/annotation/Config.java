// Stand-in.
package me.shedaniel.autoconfig.annotation;

/**
 * Class-retained here; the real annotation is visible at runtime.
 */
public @interface Config {
	String name();
}
