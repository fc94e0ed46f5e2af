// Stand-in: the dye colours by dye number.
package net.minecraft.entity.passive;

public class EntitySheep {
	public static final float[][] field_70898_d = { { 1, 1, 1 }, { .85F, .5F, .2F }, { .7F, .3F, .85F }, { .4F, .6F, .85F },
			{ .9F, .9F, .2F }, { .5F, .8F, .1F }, { .95F, .5F, .65F }, { .3F, .3F, .3F }, { .6F, .6F, .6F }, { .3F, .5F, .6F },
			{ .5F, .25F, .7F }, { .2F, .3F, .7F }, { .4F, .3F, .2F }, { .4F, .5F, .2F }, { .6F, .2F, .2F }, { .1F, .1F, .1F } };
}
