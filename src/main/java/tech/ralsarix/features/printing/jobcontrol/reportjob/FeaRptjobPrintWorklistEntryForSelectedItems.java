/*
 * Supplies two input views for the PrintWorklistEntryForSelectedItems feature, one on Qsi and one
 * on Wrklstitm. Each enum constant wraps a descriptor from Descriptors.view and delegates every
 * accessor to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobPrintWorklistEntryForSelectedItems implements FeatureViewDescriptor {
   /**
    * The feaviwName here joins the betName and basviwName, while the Wrklstitm entry after it
    * leaves feaviwName empty.
    */
   INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
   INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "");

   public static final String FEATURE_NAME = "PrintWorklistEntryForSelectedItems";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobPrintWorklistEntryForSelectedItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Called once for each of the two constants when the enum is initialised.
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
