// Stand-in (screen-component runtime): what every component of a screen is.
package com.google.devtools.simple.runtime.components;

public interface Component
{
}
