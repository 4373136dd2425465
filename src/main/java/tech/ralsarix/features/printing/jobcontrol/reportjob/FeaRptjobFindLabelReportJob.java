/*
 * Describes the two views of the FindLabelReportJob feature, an output on Rptjob and an input on
 * Vrtitsmod, as enum constants. The constructor wraps the arguments in a descriptor from
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobFindLabelReportJob implements FeatureViewDescriptor {
   OUT_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Default"),
   /**
    * This input draws on Vrtitsmod and BuoFromIdAndToId rather than the Rptjob and AllJoyWflNormal
    * names the output uses.
    */
   INP_VRTITSMOD_BUOFROMIDANDTOID_VIWSELID(MappingDirection.INPUT, "Vrtitsmod", "BuoFromIdAndToId", "viwselId");

   public static final String FEATURE_NAME = "FindLabelReportJob";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobFindLabelReportJob(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
