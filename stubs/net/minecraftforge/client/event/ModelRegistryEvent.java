// Stand-in for Forge 1.12.2 (stubs/), not Forge: posted on the client when items may bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
