/*
 * Lists the Prmitmtlr views of the Identity feature: an input and an output on AllJoyWflNormal
 * with Default, and the Vrtglobalmod property on BuoSearchActivityPrp. Every accessor returns the
 * matching value of the descriptor that the constructor builds with Descriptors.view.
 */
package tech.ralsarix.features.material.rating.productratingmodelitemtolerance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmitmtlrIdentity implements FeatureViewDescriptor {

   INP_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//prmitmtlr
   OUT_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//prmitmtlrOut
   /**
    * The property constant takes identical arguments in each Prmitmtlr enum of this package, so a
    * change to it has to be repeated in all of them to keep them the same.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   ;

   public final static String FEATURE_NAME = "Identity";

   private final FeatureViewDescriptor descriptor;

   private FeaPrmitmtlrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
