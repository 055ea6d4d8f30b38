/*
 * Final tomato stage; a tick leaves it, and world generation places it.
 */
package net.mcreator.reeeats.block;

public class TomatoStage5Block extends CropStageBlock {
}
