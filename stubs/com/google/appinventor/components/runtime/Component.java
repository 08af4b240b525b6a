/*
 * Stand-in for App Inventor's component runtime interface Component, which no registry serves:
 * the type of everything that a form's events come from, the form included.
 */
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares methods.
 */
public interface Component {
}
