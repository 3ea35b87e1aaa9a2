/*
 * On client start, links the krab entity type to its GeckoLib renderer, so the client can draw
 * each krab entity.
 */
package melnevel.createdeepfear;

import melnevel.createdeepfear.entity.Entityclass;
import melnevel.createdeepfear.entity.client.krabRender;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class CreateMelneVelClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The constructor reference acts as a factory, so the registry builds a renderer from the
        // context it is given.
        EntityRendererRegistry.register(Entityclass.KRAB, krabRender::new);

    }
}
