/*
 * Lists the two input views of the ChangeOrgUnit feature; each constant builds its descriptor once
 * in the constructor, and the four accessors forward to it.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

public enum FeaUsrmdtrolChangeOrgUnit implements FeatureViewDescriptor {
   /**
    * Both constants share the base view name "AllJoyWflNormal" and differ in their first and
    * fourth names.
    */
   INP_ORG_WFLNORMAL_ORGUNIT(INPUT, "Org", "AllJoyWflNormal", "OrgUnit"),
   INP_USRMDTROL_WFLNORMAL_DEFAULT(INPUT, "Usrmdtrol", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "ChangeOrgUnit";

   /**
    * Set once per constant and final, so the interface methods below always see the values given
    * in the constant's declaration.
    */
   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolChangeOrgUnit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {
      return descriptor.mappingDirection();
   }

   @Override public String betName() {
      return descriptor.betName();
   }

   @Override public String basviwName() {
      return descriptor.basviwName();
   }

   @Override public String feaviwName() {
      return descriptor.feaviwName();
   }
}
