/*
 * Declares the single descriptor of the feature "checkDatefromAfterDateto", an INPUT on Vrttimmod
 * with basviwName BuoWflGenerate. The constructor wraps it via Descriptors.view, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlCheckDatefromAfterDateto implements FeatureViewDescriptor {

   /**
    * The only constant, so values() has length one. The enum has no OUTPUT or PROPERTY entry.
    */
   INP_VRTTIMMOD_BUOWFLGENERATE_DEFAULT(INPUT, "Vrttimmod", "BuoWflGenerate", "Default"),
   
   ;

   /**
    * Shared by the enum as a whole, not by the single constant.
    */
   public static final String FEATURE_NAME = "checkDatefromAfterDateto";

   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlCheckDatefromAfterDateto(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
