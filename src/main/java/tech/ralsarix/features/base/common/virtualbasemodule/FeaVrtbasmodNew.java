/*
 * Declares the property, input and output views for the New feature on Vrtbasmod as enum
 * constants, and the first three match FeaVrtbasmodEdit exactly. Each constant builds its
 * descriptor through Descriptors.view when the enum class initialises and forwards each accessor
 * call to it. values() therefore hands callers the views in declaration order, and reordering the
 * constants changes that order and their ordinals.
 */
package tech.ralsarix.features.base.common.virtualbasemodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature vrtbasmod.New
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp.Default</li>
 * <li>inp.Vrtbasmod.Buo.Default</li>
 * <li>out.Vrtbasmod.Buo.Default</li>
 * <li>inp.Vrtbasmod.WflLogOverrideCustom.LogOverride</li>
 * <li>out.Vrtbasmod.WflLogOverrideCustom.LogOverride</li>
 * </ul>
 * @see FeaVrtbasmodEdit
 */
public enum FeaVrtbasmodNew implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_VRTBASMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrtbasmod", "Buo", "Default"), 
    OUT_VRTBASMOD_BUO_DEFAULT(MappingDirection.OUTPUT, "Vrtbasmod", "Buo", "Default"), 
    /**
     * The WflLogOverrideCustom pair, with feature view LogOverride, is what sets New apart from
     * Edit. Input and output are separate constants with identical names, and only their
     * MappingDirection tells them apart.
     */
    INP_VRTBASMOD_WFLLOGOVERRIDECUSTOM_LOGOVERRIDE(MappingDirection.INPUT, "Vrtbasmod", "WflLogOverrideCustom", "LogOverride"), 
    OUT_VRTBASMOD_WFLLOGOVERRIDECUSTOM_LOGOVERRIDE(MappingDirection.OUTPUT, "Vrtbasmod", "WflLogOverrideCustom", "LogOverride"), 
    ;
    
    public static final String FEATURE_NAME = "New";
    
    /**
     * Assigned once in the constructor and never reassigned. The four accessors read nothing but
     * this field, so the enum keeps no copy of its constructor arguments.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaVrtbasmodNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
