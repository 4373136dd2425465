/*
 * Lists the Prmitmtlr views of the New feature: an output and an input on AllJoyWflNormal with
 * Default, and the Vrtglobalmod property on BuoSearchActivityPrp. Each constant keeps the
 * descriptor returned by Descriptors.view and answers the interface methods from it.
 */
package tech.ralsarix.features.material.rating.productratingmodelitemtolerance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmitmtlrNew implements FeatureViewDescriptor {

   OUT_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//outPrmitmtlr
   INP_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//inPrmitmtlr
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   ;

   public final static String FEATURE_NAME = "New";

   private final FeatureViewDescriptor descriptor;

   /**
    * Enum constructors are implicitly private and run once per constant, in declaration order,
    * when the enum class is initialized, so each descriptor is built exactly once.
    */
   private FeaPrmitmtlrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
