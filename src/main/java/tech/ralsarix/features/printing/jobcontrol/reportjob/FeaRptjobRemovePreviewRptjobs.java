/*
 * Describes the RemovePreviewRptjobs feature's single view, an input on Rptjob with feaviwName
 * Default. The enum constant delegates its accessors to a descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobRemovePreviewRptjobs implements FeatureViewDescriptor {
   INP_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "RemovePreviewRptjobs";
   private final FeatureViewDescriptor descriptor;

   /**
    * Enum constructors run only while the constant is being initialised, so the descriptor is in
    * place before any accessor can read it.
    */
   private FeaRptjobRemovePreviewRptjobs(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
