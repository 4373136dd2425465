/*
 * Declares three descriptors for the feature "GetCurrentDate": an OUTPUT on Wclwrk, and an INPUT
 * and OUTPUT on Capmdl. The constructor wraps each constant's direction and names via
 * Descriptors.view. The accessors delegate to that stored descriptor.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlGetCurrentDate implements FeatureViewDescriptor {

   /**
    * Uses feaviwName "Wclwrk" rather than "Default". It is therefore not the same view as the
    * Wclwrk OUTPUT in AreCalendarDatesInThePast or CheckIfCapAssigned.
    */
   OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
   
   /**
    * The INPUT and OUTPUT on Capmdl share every string and differ only in direction.
    */
   INP_CAPMDL_WFLNORMAL_DEFAULT(INPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   OUT_CAPMDL_WFLNORMAL_DEFAULT(OUTPUT, "Capmdl", "AllJoyWflNormal", "Default"),
   
   ;

   public static final String FEATURE_NAME = "GetCurrentDate";

   private final FeatureViewDescriptor descriptor;

   private FeaCapmdlGetCurrentDate(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
