// Stands in for NeoForge: the type of data attached to game objects.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
