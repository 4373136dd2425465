/*
 * Enumerates the property, input and output views of the Identity feature. Construction hands each
 * constant's direction and three names to Descriptors.view, and the overridden accessors only
 * forward to the descriptor that call returns.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobIdentity implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Default"),
   /**
    * The input and output entries name the same betName, basviwName and feaviwName and differ only
    * in direction.
    */
   OUT_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "Identity";
   /**
    * Assigned once per constant and final, so the delegate reference is never reassigned after
    * initialisation.
    */
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
