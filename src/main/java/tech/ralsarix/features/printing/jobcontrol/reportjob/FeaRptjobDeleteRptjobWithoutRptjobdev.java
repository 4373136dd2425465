/*
 * Declares the single input view of the feature named by FEATURE_NAME as an enum constant. The
 * constant builds a descriptor once, at construction, from its direction and three names, and
 * answers every FeatureViewDescriptor accessor by forwarding to that descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobDeleteRptjobWithoutRptjobdev implements FeatureViewDescriptor {
   INP_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Rptjob");

   public static final String FEATURE_NAME = "DeleteRptjobWithoutRptjobdev";
   /**
    * Delegate built by Descriptors.view when the constant is created; all four accessors read from
    * it.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobDeleteRptjobWithoutRptjobdev(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
