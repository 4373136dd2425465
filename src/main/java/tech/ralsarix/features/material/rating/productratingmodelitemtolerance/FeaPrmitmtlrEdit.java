/*
 * Lists the Prmitmtlr views of the Edit feature: an output and an input on AllJoyWflNormal with
 * Default, plus the Vrtglobalmod property on BuoSearchActivityPrp. The constructor builds one
 * descriptor per constant through Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.material.rating.productratingmodelitemtolerance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmitmtlrEdit implements FeatureViewDescriptor {

   /**
    * The input and the output pass the same three names and differ only in MappingDirection, so
    * the direction is the one value that keeps the two apart.
    */
   OUT_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//outPrmitmtlr
   INP_PRMITMTLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prmitmtlr", "AllJoyWflNormal", "Default"),//inPrmitmtlr
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   ;

   public final static String FEATURE_NAME = "Edit";

   private final FeatureViewDescriptor descriptor;

   private FeaPrmitmtlrEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
