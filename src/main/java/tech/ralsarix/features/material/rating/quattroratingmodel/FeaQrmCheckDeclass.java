/*
 * Names the views of the checkDeclass feature: an output with bet name Wclwrk and an input with
 * bet name Qrm, both on AllJoyWflNormal with Default. Unlike most enums here, the output and the
 * input name different bets, and every accessor answers from the wrapped descriptor.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmCheckDeclass implements FeatureViewDescriptor {

   OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),//has been created as a warning, wclwrk
   INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),//processed Qrm object
   ;

   /**
    * The name starts in lower case, unlike "Delete" or "Display" in this package, and is kept
    * exactly as written.
    */
   public final static String FEATURE_NAME = "checkDeclass";

   private final FeatureViewDescriptor descriptor;

   private FeaQrmCheckDeclass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
