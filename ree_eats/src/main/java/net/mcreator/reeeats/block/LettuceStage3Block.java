/*
 * Third lettuce stage; CropTest expects one random tick to make stage 4.
 */
package net.mcreator.reeeats.block;

public class LettuceStage3Block extends CropStageBlock {
}
