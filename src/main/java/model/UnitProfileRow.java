/*
 * Final subclass that adds nothing, so it has exactly the fields of entity.UnitProfileRow.
 */
package model;

public final class UnitProfileRow extends entity.UnitProfileRow {
}
