/*
 * Holds the one input view, on Wrklstitm and AllJoyWflNormal, of the PrintWorklistEntryWithItems
 * feature. Its constant stores a Descriptors.view result and answers each accessor from it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobPrintWorklistEntryWithItems implements FeatureViewDescriptor {
   /**
    * Matches the Wrklstitm entry of FeaRptjobPrintWorklistEntryForSelectedItems, including the
    * empty feaviwName, but without the Qsi input.
    */
   INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "");

   public static final String FEATURE_NAME = "PrintWorklistEntryWithItems";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobPrintWorklistEntryWithItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
