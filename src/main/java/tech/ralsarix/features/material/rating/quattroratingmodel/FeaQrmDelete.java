/*
 * Names the views of the Delete feature for Qrm: the Vrtglobalmod property on
 * BuoSearchActivityPrp, then an input and an output with bet name Qrm on AllJoyWflNormal with
 * Default. The constructor builds one descriptor per constant, and all four accessors delegate to
 * it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmDelete implements FeatureViewDescriptor {

   /**
    * The property comes first here, unlike the Prmitmtlr enums where it is last, so its ordinal is
    * 0 and values() returns it before the Qrm views.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),//qrm
   OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default"),//qrm
   ;

   public final static String FEATURE_NAME = "Delete";

   private final FeatureViewDescriptor descriptor;

   private FeaQrmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
