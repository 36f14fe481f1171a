package net.albeno.litsaddon;

import static org.junit.Assert.*;

import org.junit.Test;

public class LitsAddonTest {

    @Test
    public void loadingRegistersTheSyringe() {
        new LitsAddon();
        assertTrue(ModItems.SERINGA_3D.get() instanceof Seringa3dItem);
    }
}
