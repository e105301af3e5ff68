// Stand-in for the host (DataFixerUpper): a data fixer's type of saved data; block entity types are built without one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
