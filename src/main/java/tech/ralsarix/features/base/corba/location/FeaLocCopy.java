/*
 * Lists the views the Copy feature on Loc uses: one Vrtglobalmod property view, plus an input and
 * an output view on AllJoyWflNormal. Each constant wraps whatever Descriptors.view returns for its
 * arguments, and the accessors forward to that object.
 */
package tech.ralsarix.features.base.corba.location;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature loc.Copy
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp.Default</li>
 * <li>inp.Loc.AllJoyWflNormal.</li>
 * <li>out.Loc.AllJoyWflNormal.</li>
 * </ul>
 * @see FeaLocDelete
 * @see FeaLocDisplay
 * @see FeaLocEdit
 * @see FeaLocIdentity
 * @see FeaLocNew
 * @see FeaLocSearch
 */
public enum FeaLocCopy implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The feature-view name is an empty string here, as in Delete, Display, Edit, New and Search.
     * FeaLocIdentity passes "Default" instead.
     */
    INP_LOC_WFLNORMAL(MappingDirection.INPUT, "Loc", "AllJoyWflNormal", ""), 
    OUT_LOC_WFLNORMAL(MappingDirection.OUTPUT, "Loc", "AllJoyWflNormal", ""), 
    ;
    
    public static final String FEATURE_NAME = "Copy";
    
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant while the enum class initialises, so an exception thrown by
     * Descriptors.view would stop the enum from loading at all.
     */
    private FeaLocCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
