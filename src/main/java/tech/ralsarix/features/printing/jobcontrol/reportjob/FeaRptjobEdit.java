/*
 * Holds the Edit feature's property, input and output views as enum constants. Each constant wraps
 * a descriptor that Descriptors.view makes from its constructor arguments, and every interface
 * accessor delegates to that wrapped descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobEdit implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Default"),
   OUT_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "Edit";
   private final FeatureViewDescriptor descriptor;

   /**
    * Runs once per constant during enum initialisation, so the descriptor exists before any
    * accessor can be called; Java does not allow this constructor to be invoked from anywhere
    * else.
    */
   private FeaRptjobEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
