/*
 * Lists the Prmitmtlr views of the Display feature: an output and an input on AllJoyWflNormal with
 * Default, plus the Vrtglobalmod property on BuoSearchActivityPrp. The constructor wraps its four
 * arguments in one descriptor, and the overridden methods read every value from it.
 */
package tech.ralsarix.features.material.rating.productratingmodelitemtolerance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmitmtlrDisplay implements FeatureViewDescriptor {

   OUT_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),
   INP_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   ;

   public final static String FEATURE_NAME = "Display";

   /**
    * Set once per constant in the constructor and final, so each accessor reads the same
    * descriptor for as long as the enum is loaded.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaPrmitmtlrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
