/*
 * Groups three descriptors under the feature name "Copy": a PROPERTY on Vrtglobalmod, and OUTPUT
 * and INPUT entries on Capmdl. Each constant builds its descriptor once through Descriptors.view.
 * The overriding methods return that descriptor's values unchanged.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlCopy implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   /**
    * The OUTPUT is declared before the INPUT here, unlike the capacityload enums. Code that walks
    * values() in order meets OUTPUT first.
    */
   OUT_CAPMDL_WFLNORMAL_DEFAULT(OUTPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   INP_CAPMDL_WFLNORMAL_DEFAULT(INPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   ;

   public static final String FEATURE_NAME = "Copy";

   private final FeatureViewDescriptor descriptor;

   /**
    * Java calls this once per constant while the enum class initializes; it is not reachable from
    * outside.
    */
   private FeaCapmdlCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
