/*
 * Names the two Qrm views of the CheckCrossrating feature, an input and an output on
 * AllJoyWflNormal, and has no property entry. Both pass an empty feaviwName, and each accessor
 * returns the value held by the descriptor built from these arguments.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmCheckCrossrating implements FeatureViewDescriptor {

   /**
    * These constant names end at WFLNORMAL because feaviwName is empty; where that argument has
    * text, it is appended in upper case, as in INP_QRM_WFLNORMAL_DEFAULT.
    */
   INP_QRM_WFLNORMAL(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", ""),//qrm
   OUT_QRM_WFLNORMAL(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", ""),//qrm
   ;

   public final static String FEATURE_NAME = "CheckCrossrating";

   private final FeatureViewDescriptor descriptor;

   private FeaQrmCheckCrossrating(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
