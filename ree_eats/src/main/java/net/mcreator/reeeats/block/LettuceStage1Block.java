/*
 * CropTest expects one random tick to turn this first lettuce stage into stage 2.
 */
package net.mcreator.reeeats.block;

public class LettuceStage1Block extends CropStageBlock {
}
