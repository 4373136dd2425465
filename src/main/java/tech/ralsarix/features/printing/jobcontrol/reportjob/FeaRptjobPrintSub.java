/*
 * Declares the PrintSub feature's sole view, an input on Rptjob, as an enum constant that wraps a
 * Descriptors.view result and forwards every accessor to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobPrintSub implements FeatureViewDescriptor {
   /**
    * Same direction, betName, basviwName and feaviwName as the entry in
    * FeaRptjobDeleteRptjobWithoutRptjobdev; the two enums differ in FEATURE_NAME.
    */
   INP_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Rptjob");

   public static final String FEATURE_NAME = "PrintSub";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobPrintSub(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
