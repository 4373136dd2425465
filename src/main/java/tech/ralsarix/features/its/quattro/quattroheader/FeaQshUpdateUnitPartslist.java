/*
 * Names the two views of one feature, one OUTPUT and one INPUT, each built by Descriptors.view
 * when the enum class initialises. The enum then stands in for that descriptor by forwarding every
 * interface method to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshUpdateUnitPartslist implements FeatureViewDescriptor {
    
    /**
     * Declaration order sets ordinal() and the order of values(), so moving or inserting a
     * constant changes both for any code that iterates or indexes them.
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT             (OUTPUT , "Wclwrk"          , "AllJoyWflYesNo"      , "Default")    ,
    INP_QSH_WFLNORMAL_DEFAULT               (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Default");

    public static final String FEATURE_NAME = "UpdateUnitPartslist";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQshUpdateUnitPartslist(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
    
}
