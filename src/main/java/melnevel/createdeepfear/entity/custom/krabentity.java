/*
 * Defines the krab mob: its base attributes, AI goals, breeding result and GeckoLib animation.
 * GeckoLib calls registerControllers to set up one controller. That controller asks predicate each
 * time to pick walk or idle. The singleton cache holds the animation state for this one entity.
 */
package melnevel.createdeepfear.entity.custom;

import melnevel.createdeepfear.entity.Entityclass;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class krabentity extends class_1429 implements GeoEntity {
    /**
     * One cache per entity with this entity as owner; getAnimatableInstanceCache hands it back so
     * GeckoLib keeps animation state between frames.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    public krabentity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the parent class's default attribute builder and sets four base values: 16, 4, 2
     * and 0.1. The returned builder only takes effect once it is attached to the KRAB type.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828().method_26868(class_5134.field_23716, 16D).
                method_26868(class_5134.field_23721, 4).method_26868(class_5134.field_23723, 2D).
                method_26868(class_5134.field_23719, 0.1f);

    }



    /**
     * Goals are added with numeric priorities, and lower numbers win when goals compete, so the
     * priority 1 goal overrides the others. The second list adds two target classes at priority 2
     * and one at priority 3.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.5D, 1.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1400(this, class_3988.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1428.class, true));
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Breeding always yields a fresh krab from KRAB, whatever the partner entity is.
        return Entityclass.KRAB.method_5883(world);
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition time of 0 makes the controller switch between walk and idle instantly, with
        // no blending.
        controllerRegistrar.add(new AnimationController(this, "controller",0,this::predicate));
    }

    /**
     * Picks the walk loop while the entity moves and the idle loop otherwise; both branches return
     * CONTINUE, so the controller never stops. The animation names must match those in the krab
     * animation file.
     */
    private PlayState predicate(AnimationState<krabentity> krabentityAnimationState) {
        if (krabentityAnimationState.isMoving()) {
            krabentityAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.krab.walk", Animation.LoopType.LOOP   ));
            return PlayState.CONTINUE;
        }
        krabentityAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.krab.idle", Animation.LoopType.LOOP));

        return PlayState.CONTINUE;


    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
