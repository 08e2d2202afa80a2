// Create stand-in; no transformer runs here.
package com.simibubi.create.content.fluids.pipes;
public class VanillaFluidTargets {}
