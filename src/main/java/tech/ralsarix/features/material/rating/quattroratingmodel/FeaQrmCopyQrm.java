/*
 * Names the two Qrm views of the copyQrm feature, an input and an output on AllJoyWflNormal with
 * Default, with no property entry. Each constant holds one descriptor made by Descriptors.view,
 * and the accessors forward to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmCopyQrm implements FeatureViewDescriptor {

   INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),//qrmIn
   OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default"),//qrmOut
   ;

   /**
    * Lower camel case, like checkDeclass, whereas "Delete", "Display" and "Edit" in this package
    * start with a capital.
    */
   public final static String FEATURE_NAME = "copyQrm";

   private final FeatureViewDescriptor descriptor;

   private FeaQrmCopyQrm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
