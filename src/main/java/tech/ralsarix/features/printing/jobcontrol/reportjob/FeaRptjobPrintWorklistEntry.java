/*
 * Lists the PrintWorklistEntry feature's views as enum constants: one property on Vrtglobalmod and
 * two inputs, on Wrklstitm and Wclwrk. Each constant builds a delegate through Descriptors.view
 * and forwards the four accessors to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobPrintWorklistEntry implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUO_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "Buo", "Default"),
   /**
    * The Wrklstitm input passes an empty feaviwName, while the Wclwrk input below uses its own
    * betName as feaviwName.
    */
   INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
   INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

   public static final String FEATURE_NAME = "PrintWorklistEntry";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobPrintWorklistEntry(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
