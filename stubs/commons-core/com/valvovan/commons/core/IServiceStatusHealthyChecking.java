/*
 * Stand-in for the interface of the same name in the maker's commons library (commons-core),
 * which no registry serves. Nothing in this project calls a member of it, so it is left empty.
 */
package com.valvovan.commons.core;

public interface IServiceStatusHealthyChecking {
}
