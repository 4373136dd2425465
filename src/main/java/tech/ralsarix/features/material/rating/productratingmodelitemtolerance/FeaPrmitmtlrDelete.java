/*
 * Lists the Prmitmtlr views of the Delete feature: an input and an output on AllJoyWflNormal with
 * Default, and the Vrtglobalmod property on BuoSearchActivityPrp. Each constant wraps one
 * descriptor made by Descriptors.view, which every accessor forwards to.
 */
package tech.ralsarix.features.material.rating.productratingmodelitemtolerance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmitmtlrDelete implements FeatureViewDescriptor {

   /**
    * Here the input comes before the output, the reverse of FeaPrmitmtlrCopy, so code that walks
    * values() meets the input first.
    */
   INP_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//prmitmtlr
   OUT_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//prmitmtlrObj
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   ;

   /**
    * FeaQrmDelete declares the same "Delete" string, so this name alone does not tell the two
    * enums apart.
    */
   public final static String FEATURE_NAME = "Delete";

   private final FeatureViewDescriptor descriptor;

   private FeaPrmitmtlrDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
