/*
 * An empty final class whose private constructor blocks construction from elsewhere.
 */
package org.syberex.image.pipe;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class PipeStage {

    private PipeStage() { }
}
