/*
 * Fourth tomato stage; CropTest expects one random tick to make stage 5.
 */
package net.mcreator.reeeats.block;

public class TomatoStage4Block extends CropStageBlock {
}
