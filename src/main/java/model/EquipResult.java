/*
 * Empty final class: it has no fields or methods, so its instances carry no data.
 */
package model;

public final class EquipResult {
}
