/*
 * Declares input, property and output views for the IntervalSelectionProposal feature, all on
 * Rptjob and AllJoyWflNormal. Each view wraps a descriptor built by Descriptors.view and forwards
 * the four accessors to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobIntervalSelectionProposal implements FeatureViewDescriptor {
   /**
    * All three entries pass an empty string as feaviwName. Their constant names therefore stop
    * after the basviwName segment instead of ending in a feaviwName segment such as DEFAULT.
    */
   INP_RPTJOB_WFLNORMAL(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", ""),
   PRP_RPTJOB_WFLNORMAL(MappingDirection.PROPERTY, "Rptjob", "AllJoyWflNormal", ""),
   OUT_RPTJOB_WFLNORMAL(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "");

   public static final String FEATURE_NAME = "IntervalSelectionProposal";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobIntervalSelectionProposal(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
