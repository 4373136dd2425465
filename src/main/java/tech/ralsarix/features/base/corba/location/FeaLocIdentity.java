/*
 * Declares the views of the Identity feature on Loc: a Vrtglobalmod property view and an input and
 * output view on AllJoyWflNormal, all three with feature view Default. Each constant wraps the
 * descriptor Descriptors.view returns and forwards each accessor to it.
 */
package tech.ralsarix.features.base.corba.location;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature loc.Identity
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp.Default</li>
 * <li>inp.Loc.AllJoyWflNormal.Default</li>
 * <li>out.Loc.AllJoyWflNormal.Default</li>
 * </ul>
 * @see FeaLocCopy
 * @see FeaLocDelete
 * @see FeaLocDisplay
 * @see FeaLocEdit
 * @see FeaLocNew
 * @see FeaLocSearch
 */
public enum FeaLocIdentity implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * Unlike every other Loc feature here, Identity passes Default rather than an empty string for
     * the AllJoyWflNormal views. Its constant names carry the _DEFAULT suffix to match.
     */
    INP_LOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Loc", "AllJoyWflNormal", "Default"), 
    OUT_LOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Loc", "AllJoyWflNormal", "Default"), 
    ;
    
    public static final String FEATURE_NAME = "Identity";
    
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant when the enum initialises. The four accessors depend only on the
     * descriptor stored here.
     */
    private FeaLocIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    } 

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

    

}
