/*
 * Names the views of the Display feature for Qrm: the Vrtglobalmod property on
 * BuoSearchActivityPrp, then an input and an output with bet name Qrm on AllJoyWflNormal with
 * Default. Each accessor returns the matching field of the descriptor that Descriptors.view built
 * for that constant.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmDisplay implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),//qrm
   OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default"),//qrm
   ;

   public final static String FEATURE_NAME = "Display";

   /**
    * Final and assigned only in the constructor, so a constant's four values cannot change after
    * the enum is initialized.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaQrmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
