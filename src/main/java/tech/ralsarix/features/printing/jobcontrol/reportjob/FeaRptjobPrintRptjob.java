/*
 * Registers one input view on Rptjob and AllJoyWflNormal for the PrintRptjob feature. The enum
 * constant's accessors forward to a descriptor created by Descriptors.view.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobPrintRptjob implements FeatureViewDescriptor {
   /**
    * feaviwName is passed as an empty string here, so the constant name ends after the basviwName
    * segment.
    */
   INP_RPTJOB_WFLNORMAL(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "");

   public static final String FEATURE_NAME = "PrintRptjob";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobPrintRptjob(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
