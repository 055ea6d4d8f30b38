/*
 * Second tomato stage; CropTest expects one random tick to make stage 3.
 */
package net.mcreator.reeeats.block;

public class TomatoStage2Block extends CropStageBlock {
}
