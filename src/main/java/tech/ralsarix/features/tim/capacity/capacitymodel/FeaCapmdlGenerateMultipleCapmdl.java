/*
 * Declares six descriptors for the feature "GenerateMultipleCapmdl". There are three INPUTs, on
 * Cap, Vrttimmod and Wclwrk, and three OUTPUTs, on Vrttimmod, Wclwrk and Capmdl. Vrttimmod and
 * Wclwrk appear in both directions. Each descriptor is created once by Descriptors.view and read
 * back through the delegating accessors.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlGenerateMultipleCapmdl implements FeatureViewDescriptor {

   INP_CAP_WFLNORMAL_DEFAULT(INPUT, "Cap", "AllJoyWflNormal", "Default"),
   
   /**
    * Shares basviwName "Buo" and feaviwName "Vrttimmod" with the INPUT below; only the direction
    * separates them.
    */
   OUT_VRTTIMMOD_BUO_VRTTIMMOD(OUTPUT, "Vrttimmod", "Buo", "Vrttimmod"),
   
   INP_VRTTIMMOD_BUO_VRTTIMMOD(INPUT, "Vrttimmod", "Buo", "Vrttimmod"),
   
   /**
    * The OUTPUT on Wclwrk uses feaviwName "Default", but the INPUT below uses "Wclwrk", so the two
    * directions name different feature views.
    */
   OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
   
   INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
   
   /**
    * Passes an empty string as feaviwName, and the constant name has no trailing part for it. The
    * string goes to Descriptors.view as given.
    */
   OUT_CAPMDL_WFLNORMAL(OUTPUT, "Capmdl", "AllJoyWflNormal", ""),
   
   ;

   public static final String FEATURE_NAME = "GenerateMultipleCapmdl";

   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlGenerateMultipleCapmdl(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
