/*
 * Gives the PrintAggregatedReportJob feature a single input view on Wrklstitm. The view is built
 * into a delegate descriptor by Descriptors.view and exposed through accessors that forward to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobPrintAggregatedReportJob implements FeatureViewDescriptor {
   INP_WRKLSTITM_WFLNORMAL_INPUT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Input");

   /**
    * Static, so it belongs to the enum as a whole rather than being carried by the single entry.
    */
   public static final String FEATURE_NAME = "PrintAggregatedReportJob";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobPrintAggregatedReportJob(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
