/*
 * Names the three views the Delete feature on Loc maps: a Vrtglobalmod property view with feature
 * view Default, and an input and an output view on AllJoyWflNormal. The constants carry the same
 * arguments as FeaLocCopy, so the two enums differ only in their type and FEATURE_NAME.
 */
package tech.ralsarix.features.base.corba.location;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature loc.Delete
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp.Default</li>
 * <li>inp.Loc.AllJoyWflNormal.</li>
 * <li>out.Loc.AllJoyWflNormal.</li>
 * </ul>
 * @see FeaLocCopy
 * @see FeaLocDisplay
 * @see FeaLocEdit
 * @see FeaLocIdentity
 * @see FeaLocNew
 * @see FeaLocSearch
 */
public enum FeaLocDelete implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * Input and output are separate constants with the same three names, and only the
     * MappingDirection distinguishes them.
     */
    INP_LOC_WFLNORMAL(MappingDirection.INPUT, "Loc", "AllJoyWflNormal", ""), 
    OUT_LOC_WFLNORMAL(MappingDirection.OUTPUT, "Loc", "AllJoyWflNormal", ""), 
    ;
    
    public static final String FEATURE_NAME = "Delete";
    
    private final FeatureViewDescriptor descriptor;
    
    private FeaLocDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    } 

    /**
     * Returns whatever the wrapped descriptor reports, because descriptor is the only state each
     * constant holds.
     */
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
