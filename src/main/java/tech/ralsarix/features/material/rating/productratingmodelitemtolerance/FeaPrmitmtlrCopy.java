/*
 * Lists the view descriptors the Copy feature maps for Prmitmtlr: an output and an input, both on
 * AllJoyWflNormal with Default, and a Vrtglobalmod property on BuoSearchActivityPrp. Each constant
 * builds its descriptor once through Descriptors.view, and the four accessors return that
 * descriptor's values unchanged.
 */
package tech.ralsarix.features.material.rating.productratingmodelitemtolerance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmitmtlrCopy implements FeatureViewDescriptor {

   /**
    * The output is declared before the input, so values() and ordinal() put it first; swapping
    * these two lines changes both.
    */
   OUT_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//prmitmtlr
   INP_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//prmitmtlrIn
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   ;

   public final static String FEATURE_NAME = "Copy";

   private final FeatureViewDescriptor descriptor;

   private FeaPrmitmtlrCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
