/*
 * Final lettuce stage; CropTest expects a random tick to leave it unchanged.
 */
package net.mcreator.reeeats.block;

public class LettuceStage4Block extends CropStageBlock {
}
