/*
 * A block type with StoneTilesBlock's properties and nothing of its own.
 */
package decor.delight.block;

public class DioriteTilesBlock extends StoneTilesBlock {
}
