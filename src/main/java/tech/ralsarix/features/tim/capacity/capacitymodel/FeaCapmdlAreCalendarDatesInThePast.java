/*
 * Declares the two descriptors for the feature "areCalendarDatesInThePast": an OUTPUT on Wclwrk
 * and an INPUT on Vrttimmod. There is no PROPERTY entry. Each descriptor is built once by
 * Descriptors.view and returned through the delegating accessors.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlAreCalendarDatesInThePast implements FeatureViewDescriptor {

   /**
    * The OUTPUT is declared first, so it has ordinal 0 and comes first in values().
    */
   OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
   
   INP_VRTTIMMOD_BUOWFLGENERATE_DEFAULT(INPUT, "Vrttimmod", "BuoWflGenerate", "Default"),
   
   ;

   /**
    * Unlike most feature names in this package, this one starts with a lowercase letter. It must
    * be kept exactly as written wherever it is compared.
    */
   public static final String FEATURE_NAME = "areCalendarDatesInThePast";

   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlAreCalendarDatesInThePast(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
