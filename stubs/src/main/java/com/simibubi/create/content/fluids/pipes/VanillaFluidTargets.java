// Create stand-in: the pipes' fluid targets that CreateFluidTargetsMixin injects into; no transformer runs here.
package com.simibubi.create.content.fluids.pipes;
public class VanillaFluidTargets {}
