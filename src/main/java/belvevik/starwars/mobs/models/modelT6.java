/*
 * Builds a fixed client-side entity model out of many textured boxes and draws them. The
 * constructor first sets the texture sheet size. It then creates each part with an offset into
 * that sheet, a pivot point and one box, and gives some parts a fixed rotation through
 * setRotateAngle. The render override draws every part in turn at the scale it receives and
 * ignores the entity and the motion arguments, so the shape never changes between frames. No part
 * is attached to another as a child, so each one is placed on its own in the model's space.
 */
package belvevik.starwars.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelT6
        extends ModelBase {
    public modelT6() {
        // The sheet is 1024 by 512 texels. A box's texture region is twice (depth plus width)
        // across and depth plus height down. Box0 at offset 1,1 with size 12 by 80 by 64 therefore
        // takes 152 by 144, and Box38 at 897,1 with size 29 by 2 by 16 reaches 897 + 90 = 987,
        // still under 1024. These sizes are set before any ModelRenderer is created because each
        // part copies the model's sheet size when it is constructed.
        this.field_78090_t = 1024;
        this.field_78089_u = 512;
        // Every part follows the same steps. It is constructed with its texture offset, then its
        // pivot is set, then one box is added whose three floats offset its corner from the pivot
        // and whose three ints give its size in model units. The trailing 0.0F adds no growth to
        // the box.
        this.Box11 = new ModelRenderer(this, 217, 1);
        this.Box11.func_78793_a(-3.0F, -31.0F, -8.0F);
        // With pivot z -8 and a box z offset of -2, this box spans z -10 to -7; Box10 uses the
        // same pivot z and offset, so the pair sit level at x -3 and x 2.
        this.Box11.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 3, 0.0F);
        this.Box63 = new ModelRenderer(this, 1, 41);
        this.Box63.func_78793_a(11.0F, -36.0F, 22.0F);
        this.Box63.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 16, 0.0F);
        // Rotation turns the box about its pivot, not its corner; 0.2617994 radians is 15 degrees
        // about z. Arguments of -0.0F compare equal to zero and add no turn.
        setRotateAngle(this.Box63, 0.0F, -0.0F, 0.2617994F);
        this.Box56 = new ModelRenderer(this, 481, 81);
        this.Box56.func_78793_a(-68.0F, -33.0F, -3.0F);
        this.Box56.func_78790_a(0.0F, 0.0F, 0.0F, 37, 2, 19, 0.0F);
        // 0.715585 radians is about 41 degrees about y; Box54 takes the negative, so the two turn
        // in opposite directions.
        setRotateAngle(this.Box56, 0.0F, 0.715585F, 0.0F);
        this.Box21 = new ModelRenderer(this, 321, 1);
        this.Box21.func_78793_a(-10.0F, -46.0F, 23.0F);
        this.Box21.func_78790_a(0.0F, 0.0F, 0.0F, 20, 23, 1, 0.0F);
        this.Box8 = new ModelRenderer(this, 121, 1);
        this.Box8.func_78793_a(-9.0F, -30.0F, -11.0F);
        this.Box8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        // Box6 through Box9 all share this -0.4712389 radian tilt (27 degrees about x), so
        // changing it on only one of them sets that part at a different angle from the rest.
        setRotateAngle(this.Box8, -0.4712389F, -0.0F, 0.0F);
        this.Box13 = new ModelRenderer(this, 225, 1);
        this.Box13.func_78793_a(-2.0F, -29.0F, -7.0F);
        this.Box13.func_78790_a(0.0F, 0.0F, -2.0F, 4, 1, 1, 0.0F);
        this.Box22 = new ModelRenderer(this, 337, 81);
        this.Box22.func_78793_a(-11.0F, -48.0F, -8.0F);
        this.Box22.func_78790_a(0.0F, 0.0F, 0.0F, 22, 3, 96, 0.0F);
        // A single unit cube at the origin with texture offset 0,0 and no rotation; the render
        // method still draws it like every other part.
        this.Box61_1 = new ModelRenderer(this, 0, 0);
        this.Box61_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Box61_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Box38 = new ModelRenderer(this, 897, 1);
        // This part and Box39 cover x -40 to -11 and 11 to 40. Many side parts are paired as x and
        // -(x + width): Box46 at 40 with width 28 and Box47 at -68 span 40 to 68 and -68 to -40.
        this.Box38.func_78793_a(-40.0F, -33.0F, 22.0F);
        this.Box38.func_78790_a(0.0F, 0.0F, 0.0F, 29, 2, 16, 0.0F);
        this.Box46 = new ModelRenderer(this, 617, 153);
        this.Box46.func_78793_a(40.0F, -33.2F, -3.0F);
        this.Box46.func_78790_a(0.0F, 0.0F, 0.0F, 28, 2, 91, 0.0F);
        this.Box9 = new ModelRenderer(this, 153, 1);
        this.Box9.func_78793_a(-9.0F, -31.0F, -13.0F);
        this.Box9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Box9, -0.4712389F, -0.0F, 0.0F);
        // With pivot y -64 and height 80 this box spans y -64 to 16, and at width 12 it runs from
        // x -6 to 6.
        this.Box0 = new ModelRenderer(this, 1, 1);
        this.Box0.func_78793_a(-6.0F, -64.0F, 24.5F);
        this.Box0.func_78790_a(0.0F, 0.0F, 0.0F, 12, 80, 64, 0.0F);
        this.Box32 = new ModelRenderer(this, 481, 105);
        this.Box32.func_78793_a(6.0F, -36.0F, 40.5F);
        this.Box32.func_78790_a(0.0F, 0.0F, 0.0F, 20, 16, 48, 0.0F);
        // -0.31415927 radians is 18 degrees about z; Box31 uses the positive angle, though its
        // pivot sits at y -42 rather than -36.
        setRotateAngle(this.Box32, 0.0F, -0.0F, -0.31415927F);
        this.Box50 = new ModelRenderer(this, 281, 129);
        this.Box50.func_78793_a(-91.0F, -33.1F, 52.0F);
        this.Box50.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 36, 0.0F);
        this.Box30 = new ModelRenderer(this, 105, 129);
        this.Box30.func_78793_a(-30.0F, -43.0F, 40.0F);
        this.Box30.func_78790_a(0.0F, 0.0F, 0.0F, 60, 16, 50, 0.0F);
        this.Box3 = new ModelRenderer(this, 321, 1);
        this.Box3.func_78793_a(11.0F, -31.1F, -24.0F);
        this.Box3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 48, 0.0F);
        // A 0.05235988 radian (3 degree) tilt about x plus 0.12217305 radians (7 degrees) about z.
        // Box2 repeats the x tilt with the z angle negated, and Box15/Box16 and Box19/Box20 reuse
        // the same 7 degrees with opposite signs within each pair.
        setRotateAngle(this.Box3, 0.05235988F, -0.0F, 0.12217305F);
        this.Box40 = new ModelRenderer(this, 97, 9);
        this.Box40.func_78793_a(-5.0F, -40.0F, 94.0F);
        this.Box40.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 8, 0.0F);
        this.Box25 = new ModelRenderer(this, 249, 1);
        this.Box25.func_78793_a(9.0F, -46.0F, -16.0F);
        this.Box25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
        setRotateAngle(this.Box25, -0.6981317F, -0.0F, 0.0F);
        this.Box39 = new ModelRenderer(this, 153, 25);
        this.Box39.func_78793_a(11.0F, -33.0F, 22.0F);
        this.Box39.func_78790_a(0.0F, 0.0F, 0.0F, 29, 2, 16, 0.0F);
        this.Box2 = new ModelRenderer(this, 97, 1);
        this.Box2.func_78793_a(-13.0F, -31.0F, -24.0F);
        this.Box2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 48, 0.0F);
        setRotateAngle(this.Box2, 0.05235988F, -0.0F, -0.12217305F);
        this.Box47 = new ModelRenderer(this, 241, 185);
        this.Box47.func_78793_a(-68.0F, -33.2F, -3.0F);
        this.Box47.func_78790_a(0.0F, 0.0F, 0.0F, 28, 2, 91, 0.0F);
        this.Box52 = new ModelRenderer(this, 321, 65);
        this.Box52.func_78793_a(-100.0F, -33.2F, 80.0F);
        this.Box52.func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 18, 0.0F);
        this.Box64 = new ModelRenderer(this, 457, 41);
        this.Box64.func_78793_a(-23.0F, -33.0F, 22.0F);
        this.Box64.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 16, 0.0F);
        setRotateAngle(this.Box64, 0.0F, -0.0F, -0.2443461F);
        this.Box1 = new ModelRenderer(this, 161, 1);
        this.Box1.func_78793_a(-11.0F, -23.0F, -24.0F);
        this.Box1.func_78790_a(0.0F, 0.0F, 0.0F, 22, 7, 113, 0.0F);
        this.Box29 = new ModelRenderer(this, 601, 1);
        this.Box29.func_78793_a(-6.0F, -46.0F, 22.0F);
        this.Box29.func_78790_a(0.0F, 0.0F, 0.0F, 12, 29, 1, 0.0F);
        this.Box57 = new ModelRenderer(this, 393, 185);
        // 0.40142572 radians is 23 degrees about y, and Box58 turns by the negative. Nearby flat
        // parts sit at y -33.2, -33.1, -33.0 or -32.9, so overlapping plates are a tenth of a unit
        // apart.
        this.Box57.func_78793_a(47.0F, -32.9F, 6.0F);
        this.Box57.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 68, 0.0F);
        setRotateAngle(this.Box57, 0.0F, 0.40142572F, 0.0F);
        this.Box61 = new ModelRenderer(this, 769, 153);
        this.Box61.func_78793_a(73.0F, -33.0F, 67.0F);
        this.Box61.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 23, 0.0F);
        // 0.5061455 radians is 29 degrees; this part takes the negative and Box62 the positive,
        // and Box5 reuses the same size of angle as a tilt about x.
        setRotateAngle(this.Box61, 0.0F, -0.5061455F, 0.0F);
        this.Box27 = new ModelRenderer(this, 601, 1);
        this.Box27.func_78793_a(-6.0F, -80.0F, 40.5F);
        this.Box27.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 48, 0.0F);
        this.Box4 = new ModelRenderer(this, 153, 1);
        this.Box4.func_78793_a(-12.0F, -31.0F, -29.5F);
        this.Box4.func_78790_a(0.0F, 0.0F, 0.0F, 24, 8, 13, 0.0F);
        this.Box60 = new ModelRenderer(this, 921, 145);
        this.Box60.func_78793_a(71.7F, -33.0F, 63.0F);
        this.Box60.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 24, 0.0F);
        setRotateAngle(this.Box60, 0.0F, 0.2617994F, 0.0F);
        this.Box45 = new ModelRenderer(this, 569, 153);
        this.Box45.func_78793_a(23.0F, -33.2F, -27.0F);
        this.Box45.func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 49, 0.0F);
        this.Box10 = new ModelRenderer(this, 129, 1);
        this.Box10.func_78793_a(2.0F, -31.0F, -8.0F);
        this.Box10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 3, 0.0F);
        this.Box20 = new ModelRenderer(this, 745, 73);
        this.Box20.func_78793_a(-12.7F, -47.3F, 21.0F);
        this.Box20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 67, 0.0F);
        setRotateAngle(this.Box20, 0.0F, -0.0F, 0.12217305F);
        this.Box6 = new ModelRenderer(this, 377, 1);
        this.Box6.func_78793_a(-11.0F, -32.0F, -16.0F);
        this.Box6.func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 8, 0.0F);
        setRotateAngle(this.Box6, -0.4712389F, -0.0F, 0.0F);
        this.Box37 = new ModelRenderer(this, 833, 1);
        this.Box37.func_78793_a(-6.0F, -41.0F, 88.0F);
        this.Box37.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 7, 0.0F);
        this.Box36 = new ModelRenderer(this, 793, 1);
        this.Box36.func_78793_a(-27.0F, -41.0F, 88.0F);
        this.Box36.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 7, 0.0F);
        this.Box23 = new ModelRenderer(this, 457, 1);
        this.Box23.func_78793_a(-11.0F, -46.0F, -16.0F);
        this.Box23.func_78790_a(0.0F, 0.0F, 0.0F, 22, 2, 8, 0.0F);
        setRotateAngle(this.Box23, 0.13962634F, -0.0F, 0.0F);
        this.Box35 = new ModelRenderer(this, 681, 1);
        this.Box35.func_78793_a(16.0F, -41.0F, 88.0F);
        this.Box35.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 7, 0.0F);
        this.Box62 = new ModelRenderer(this, 769, 193);
        this.Box62.func_78793_a(-94.0F, -33.0F, 78.0F);
        this.Box62.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 23, 0.0F);
        setRotateAngle(this.Box62, 0.0F, 0.5061455F, 0.0F);
        this.Box41 = new ModelRenderer(this, 1, 17);
        this.Box41.func_78793_a(17.0F, -40.0F, 94.0F);
        this.Box41.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 8, 0.0F);
        this.Box7 = new ModelRenderer(this, 97, 1);
        this.Box7.func_78793_a(4.0F, -32.0F, -15.0F);
        this.Box7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
        setRotateAngle(this.Box7, -0.4712389F, -0.0F, 0.0F);
        // Shares the -0.6981317 radian (40 degree) x tilt and the pivot y and z of Box24 and
        // Box25, so all three turn about one line parallel to x; moving only one pivot breaks that
        // alignment.
        this.Box60_1 = new ModelRenderer(this, 977, 1);
        this.Box60_1.func_78793_a(-9.0F, -46.0F, -16.0F);
        this.Box60_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 1, 0.0F);
        setRotateAngle(this.Box60_1, -0.6981317F, -0.0F, 0.0F);
        this.Box26 = new ModelRenderer(this, 505, 1);
        this.Box26.func_78793_a(-8.0F, -16.0F, 25.5F);
        this.Box26.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 16, 0.0F);
        this.Box17 = new ModelRenderer(this, 665, 1);
        this.Box17.func_78793_a(10.0F, -37.0F, 21.0F);
        this.Box17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 68, 0.0F);
        this.Box19 = new ModelRenderer(this, 601, 73);
        this.Box19.func_78793_a(8.7F, -47.3F, 21.0F);
        this.Box19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 67, 0.0F);
        setRotateAngle(this.Box19, 0.0F, -0.0F, -0.12217305F);
        this.Box48 = new ModelRenderer(this, 897, 25);
        this.Box48.func_78793_a(68.0F, -33.1F, 52.0F);
        this.Box48.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 36, 0.0F);
        this.Box43 = new ModelRenderer(this, 817, 25);
        this.Box43.func_78793_a(-12.0F, -47.0F, 88.4F);
        // Spans x -12 to 13, and its z of 88.4 puts it 0.4 units inside the front faces of Box35,
        // Box36 and Box37, which start at z 88.
        this.Box43.func_78790_a(0.0F, 0.0F, 0.0F, 25, 25, 1, 0.0F);
        this.Box59 = new ModelRenderer(this, 921, 73);
        this.Box59.func_78793_a(-93.95F, -33.0F, 58.0F);
        this.Box59.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 24, 0.0F);
        setRotateAngle(this.Box59, 0.0F, -0.2617994F, 0.0F);
        this.Box54 = new ModelRenderer(this, 161, 73);
        this.Box54.func_78793_a(40.0F, -33.0F, -27.0F);
        this.Box54.func_78790_a(0.0F, 0.0F, 0.0F, 37, 2, 19, 0.0F);
        setRotateAngle(this.Box54, 0.0F, -0.715585F, 0.0F);
        this.Box31 = new ModelRenderer(this, 825, 73);
        this.Box31.func_78793_a(-25.0F, -42.0F, 40.5F);
        this.Box31.func_78790_a(0.0F, 0.0F, 0.0F, 20, 16, 48, 0.0F);
        setRotateAngle(this.Box31, 0.0F, -0.0F, 0.31415927F);
        this.Box42 = new ModelRenderer(this, 377, 17);
        this.Box42.func_78793_a(-26.0F, -40.0F, 94.0F);
        this.Box42.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 8, 0.0F);
        this.Box28 = new ModelRenderer(this, 745, 1);
        this.Box28.func_78793_a(-5.0F, -64.0F, 24.5F);
        this.Box28.func_78790_a(0.0F, 0.0F, 0.0F, 10, 18, 23, 0.0F);
        // 0.7853982 radians is 45 degrees about x. The pivot shares y -64 and z 24.5 with Box0, so
        // this box turns about a line along that box's top edge.
        setRotateAngle(this.Box28, 0.7853982F, -0.0F, 0.0F);
        this.Box44 = new ModelRenderer(this, 1, 153);
        this.Box44.func_78793_a(-40.0F, -33.2F, -27.0F);
        this.Box44.func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 49, 0.0F);
        this.Box5 = new ModelRenderer(this, 1, 1);
        this.Box5.func_78793_a(-11.0F, -24.0F, -29.0F);
        this.Box5.func_78790_a(0.0F, 0.0F, 0.0F, 22, 9, 6, 0.0F);
        setRotateAngle(this.Box5, 0.5061455F, -0.0F, 0.0F);
        this.Box51 = new ModelRenderer(this, 185, 49);
        this.Box51.func_78793_a(82.0F, -33.2F, 80.0F);
        this.Box51.func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 18, 0.0F);
        this.Box15 = new ModelRenderer(this, 377, 1);
        this.Box15.func_78793_a(10.0F, -34.3F, 21.0F);
        this.Box15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 67, 0.0F);
        setRotateAngle(this.Box15, 0.0F, -0.0F, 0.12217305F);
        this.Box24 = new ModelRenderer(this, 241, 1);
        this.Box24.func_78793_a(-11.0F, -46.0F, -16.0F);
        this.Box24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
        setRotateAngle(this.Box24, -0.6981317F, -0.0F, 0.0F);
        this.Box18 = new ModelRenderer(this, 817, 1);
        this.Box18.func_78793_a(-14.0F, -37.0F, 21.0F);
        this.Box18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 68, 0.0F);
        this.Box58 = new ModelRenderer(this, 73, 201);
        this.Box58.func_78793_a(-68.0F, -32.9F, -3.0F);
        this.Box58.func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 68, 0.0F);
        setRotateAngle(this.Box58, 0.0F, -0.40142572F, 0.0F);
        this.Box16 = new ModelRenderer(this, 521, 1);
        this.Box16.func_78793_a(-14.0F, -34.3F, 21.0F);
        this.Box16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 67, 0.0F);
        setRotateAngle(this.Box16, 0.0F, -0.0F, -0.12217305F);
        this.Box34 = new ModelRenderer(this, 841, 145);
        this.Box34.func_78793_a(-6.0F, -54.0F, 40.2F);
        this.Box34.func_78790_a(0.0F, 0.0F, 0.0F, 15, 16, 49, 0.0F);
        // 0.82030475 radians is 47 degrees about z; Box33 takes the negative, and these two are
        // the last parts drawn by the render method.
        setRotateAngle(this.Box34, 0.0F, -0.0F, 0.82030475F);
        this.Box33 = new ModelRenderer(this, 681, 73);
        this.Box33.func_78793_a(-4.0F, -43.0F, 40.2F);
        this.Box33.func_78790_a(0.0F, 0.0F, 0.0F, 15, 16, 49, 0.0F);
        setRotateAngle(this.Box33, 0.0F, -0.0F, -0.82030475F);
    }

    /**
     * Each field is assigned once in the constructor. A new part must be built there and also
     * given a draw call in the render method, since only the listed calls draw anything.
     */
    public ModelRenderer Box0;
    public ModelRenderer Box1;
    public ModelRenderer Box2;
    public ModelRenderer Box3;
    public ModelRenderer Box4;
    public ModelRenderer Box5;
    public ModelRenderer Box6;
    public ModelRenderer Box7;
    public ModelRenderer Box8;
    public ModelRenderer Box9;
    public ModelRenderer Box10;
    public ModelRenderer Box11;
    public ModelRenderer Box13;
    public ModelRenderer Box15;
    public ModelRenderer Box16;
    public ModelRenderer Box17;
    public ModelRenderer Box18;
    public ModelRenderer Box19;
    public ModelRenderer Box20;
    public ModelRenderer Box21;
    public ModelRenderer Box22;
    public ModelRenderer Box23;
    public ModelRenderer Box24;
    public ModelRenderer Box25;
    public ModelRenderer Box26;
    public ModelRenderer Box27;
    public ModelRenderer Box28;
    public ModelRenderer Box29;
    public ModelRenderer Box30;
    public ModelRenderer Box31;
    public ModelRenderer Box32;
    public ModelRenderer Box33;
    public ModelRenderer Box34;
    public ModelRenderer Box35;
    public ModelRenderer Box36;
    public ModelRenderer Box37;
    public ModelRenderer Box38;
    public ModelRenderer Box39;
    public ModelRenderer Box40;
    public ModelRenderer Box41;
    public ModelRenderer Box42;
    public ModelRenderer Box43;
    public ModelRenderer Box44;
    public ModelRenderer Box45;
    public ModelRenderer Box46;
    public ModelRenderer Box47;
    public ModelRenderer Box48;
    public ModelRenderer Box50;
    public ModelRenderer Box51;
    public ModelRenderer Box52;
    public ModelRenderer Box54;
    public ModelRenderer Box56;
    public ModelRenderer Box57;
    public ModelRenderer Box58;
    public ModelRenderer Box59;
    public ModelRenderer Box60;
    public ModelRenderer Box61;
    public ModelRenderer Box62;
    public ModelRenderer Box63;
    public ModelRenderer Box64;
    /**
     * These are separate parts from Box60 and Box61, with their own geometry and texture offsets.
     */
    public ModelRenderer Box60_1;
    public ModelRenderer Box61_1;

    /**
     * Only the last argument is used, as the scale passed to each part. No angle or position is
     * changed here, so whatever the entity does, the model looks the same on every frame.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Each part is drawn once in this fixed sequence. Every part carries its own pivot and
        // rotation, so reordering these calls does not change where any part appears.
        this.Box11.func_78785_a(f5);
        this.Box63.func_78785_a(f5);
        this.Box56.func_78785_a(f5);
        this.Box21.func_78785_a(f5);
        this.Box8.func_78785_a(f5);
        this.Box13.func_78785_a(f5);
        this.Box22.func_78785_a(f5);
        this.Box61_1.func_78785_a(f5);
        this.Box38.func_78785_a(f5);
        this.Box46.func_78785_a(f5);
        this.Box9.func_78785_a(f5);
        this.Box0.func_78785_a(f5);
        this.Box32.func_78785_a(f5);
        this.Box50.func_78785_a(f5);
        this.Box30.func_78785_a(f5);
        this.Box3.func_78785_a(f5);
        this.Box40.func_78785_a(f5);
        this.Box25.func_78785_a(f5);
        this.Box39.func_78785_a(f5);
        this.Box2.func_78785_a(f5);
        this.Box47.func_78785_a(f5);
        this.Box52.func_78785_a(f5);
        this.Box64.func_78785_a(f5);
        this.Box1.func_78785_a(f5);
        this.Box29.func_78785_a(f5);
        this.Box57.func_78785_a(f5);
        this.Box61.func_78785_a(f5);
        this.Box27.func_78785_a(f5);
        this.Box4.func_78785_a(f5);
        this.Box60.func_78785_a(f5);
        this.Box45.func_78785_a(f5);
        this.Box10.func_78785_a(f5);
        this.Box20.func_78785_a(f5);
        this.Box6.func_78785_a(f5);
        this.Box37.func_78785_a(f5);
        this.Box36.func_78785_a(f5);
        this.Box23.func_78785_a(f5);
        this.Box35.func_78785_a(f5);
        this.Box62.func_78785_a(f5);
        this.Box41.func_78785_a(f5);
        this.Box7.func_78785_a(f5);
        this.Box60_1.func_78785_a(f5);
        this.Box26.func_78785_a(f5);
        this.Box17.func_78785_a(f5);
        this.Box19.func_78785_a(f5);
        this.Box48.func_78785_a(f5);
        this.Box43.func_78785_a(f5);
        this.Box59.func_78785_a(f5);
        this.Box54.func_78785_a(f5);
        this.Box31.func_78785_a(f5);
        this.Box42.func_78785_a(f5);
        this.Box28.func_78785_a(f5);
        this.Box44.func_78785_a(f5);
        this.Box5.func_78785_a(f5);
        this.Box51.func_78785_a(f5);
        this.Box15.func_78785_a(f5);
        this.Box24.func_78785_a(f5);
        this.Box18.func_78785_a(f5);
        this.Box58.func_78785_a(f5);
        this.Box16.func_78785_a(f5);
        this.Box34.func_78785_a(f5);
        this.Box33.func_78785_a(f5);
    }

    /**
     * Writes the three rotation angles, in radians, that the part uses when drawn about its pivot.
     * Each call replaces all three, so passing zero for an axis clears any earlier turn on it.
     * Parts never passed here keep zero on every axis.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
