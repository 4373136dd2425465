/*
 * Names the views of the copyQrmWithQrmitmAndQrmgrp feature: an output and an input, both with bet
 * name Qrm on AllJoyWflNormal with Default. No constant here has Qrmitm or Qrmgrp as its bet name,
 * though the feature name mentions them, and every accessor answers from the wrapped descriptor.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmCopyQrmWithQrmitmAndQrmgrp implements FeatureViewDescriptor {

   /**
    * The output is declared first, so it has ordinal 0, the reverse of the order in FeaQrmCopyQrm.
    */
   OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default"),//newQrmOut
   INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),//qrmIn
   ;

   public final static String FEATURE_NAME = "copyQrmWithQrmitmAndQrmgrp";

   private final FeatureViewDescriptor descriptor;

   private FeaQrmCopyQrmWithQrmitmAndQrmgrp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
