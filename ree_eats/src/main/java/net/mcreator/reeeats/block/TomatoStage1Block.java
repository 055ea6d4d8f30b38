/*
 * Tomato seeds plant this stage; CropTest expects one tick to make stage 2.
 */
package net.mcreator.reeeats.block;

public class TomatoStage1Block extends CropStageBlock {
}
