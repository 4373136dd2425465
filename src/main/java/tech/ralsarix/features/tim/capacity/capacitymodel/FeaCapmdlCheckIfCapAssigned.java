/*
 * Declares two descriptors for the feature "CheckIfCapAssigned". The INPUT reads Capsch and the
 * OUTPUT writes Wclwrk, so the bet names differ between the two directions. Each descriptor is
 * built once by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlCheckIfCapAssigned implements FeatureViewDescriptor {

   /**
    * The only INPUT, and the only constant in these enums whose betName is Capsch.
    */
   INP_CAPSCH_WFLNORMAL_DEFAULT(INPUT, "Capsch", "AllJoyWflNormal", "Default"),
   
   OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
   
   ;

   public static final String FEATURE_NAME = "CheckIfCapAssigned";

   /**
    * Built in the constructor; the four accessors below read only this field.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlCheckIfCapAssigned(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
