/*
 * Second lettuce stage; CropTest expects one random tick to make stage 3.
 */
package net.mcreator.reeeats.block;

public class LettuceStage2Block extends CropStageBlock {
}
