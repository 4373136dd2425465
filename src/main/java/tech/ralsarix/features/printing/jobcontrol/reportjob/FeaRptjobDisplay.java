/*
 * Lists the property, output and input views of the Display feature as enum constants. Each
 * constant's constructor passes its direction and three names to Descriptors.view, and the four
 * interface accessors forward to the descriptor that call returns.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobDisplay implements FeatureViewDescriptor {
   /**
    * Each constant's prefix (PRP, OUT or INP) matches the MappingDirection it passes. The last
    * three arguments feed betName, basviwName and feaviwName in that order.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   OUT_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Default"),
   INP_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "Display";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
