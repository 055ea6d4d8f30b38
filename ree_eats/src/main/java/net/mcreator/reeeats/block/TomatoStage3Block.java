/*
 * Third tomato stage; CropTest expects one random tick to make stage 4.
 */
package net.mcreator.reeeats.block;

public class TomatoStage3Block extends CropStageBlock {
}
