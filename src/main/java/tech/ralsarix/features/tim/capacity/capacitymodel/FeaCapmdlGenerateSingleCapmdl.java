/*
 * Declares four descriptors for the feature "GenerateSingleCapmdl": three INPUTs, on Cap, Wclwrk
 * and Vrttimmod, and one OUTPUT on Capmdl. Each constant's descriptor is built once by
 * Descriptors.view, and the interface methods return its values.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlGenerateSingleCapmdl implements FeatureViewDescriptor {

   INP_CAP_WFLNORMAL_DEFAULT(INPUT, "Cap", "AllJoyWflNormal", "Default"),
   
   INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
   
   /**
    * The feaviwName argument is an empty string, passed to Descriptors.view as given. The constant
    * name has no trailing part for it.
    */
   INP_VRTTIMMOD_BUOWFLGENERATE(INPUT, "Vrttimmod", "BuoWflGenerate", ""),
   
   /**
    * The only OUTPUT, so it is the one descriptor in this enum whose mappingDirection() returns
    * OUTPUT.
    */
   OUT_CAPMDL_WFLNORMAL_DEFAULT(OUTPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   ;

   public static final String FEATURE_NAME = "GenerateSingleCapmdl";

   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlGenerateSingleCapmdl(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override
   public MappingDirection mappingDirection() {
      return descriptor.mappingDirection();
   }

   @Override
   public String betName() {
      return descriptor.betName();
   }

   @Override
   public String basviwName() {
      return descriptor.basviwName();
   }

   @Override
   public String feaviwName() {
      return descriptor.feaviwName();
   }

}
