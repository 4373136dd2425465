/*
 * Pairs an input view on Qsh with an output view on Rptjob for the GenerateRptjobForPreview
 * feature, and both entries use AllJoyWflContext as basviwName. Each constant delegates its
 * accessors to a descriptor that Descriptors.view builds from its constructor arguments.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobGenerateRptjobForPreview implements FeatureViewDescriptor {
   INP_QSH_WFLCONTEXT_INPUT(MappingDirection.INPUT, "Qsh", "AllJoyWflContext", "Input"),
   /**
    * Output counterpart to the Qsh input above, with feaviwName Output where the input uses Input.
    */
   OUT_RPTJOB_WFLCONTEXT_OUTPUT(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflContext", "Output");

   public static final String FEATURE_NAME = "GenerateRptjobForPreview";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobGenerateRptjobForPreview(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
