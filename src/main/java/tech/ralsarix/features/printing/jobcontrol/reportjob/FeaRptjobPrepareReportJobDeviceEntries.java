/*
 * Maps the Wrklstitm input and output views of the PrepareReportJobDeviceEntries feature to enum
 * constants. Each constant holds a descriptor that Descriptors.view creates from its constructor
 * arguments, and the interface accessors return that descriptor's values.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobPrepareReportJobDeviceEntries implements FeatureViewDescriptor {
   INP_WRKLSTITM_WFLNORMAL_INPUT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Input"),
   /**
    * The output mirrors the input's betName and basviwName, differing only in direction and in
    * feaviwName, Output versus Input.
    */
   OUT_WRKLSTITM_WFLNORMAL_OUTPUT(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Output");

   public static final String FEATURE_NAME = "PrepareReportJobDeviceEntries";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobPrepareReportJobDeviceEntries(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
