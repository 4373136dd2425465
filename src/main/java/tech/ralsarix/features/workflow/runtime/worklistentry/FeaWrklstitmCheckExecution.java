/*
 * Pairs one OUTPUT descriptor with one INPUT descriptor for the feature named in FEATURE_NAME.
 * Each is wrapped once through Descriptors.view and stored per constant. The four interface
 * methods forward to the stored descriptor.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmCheckExecution implements FeatureViewDescriptor {
    /**
     * Unlike the other INPUT/OUTPUT pairs shown, this OUTPUT uses a different betName (Wclwrk) and
     * a different basviwName (AllJoyWflYesNo) from the INPUT below it.
     */
    OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""), 
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "CheckExecution";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmCheckExecution(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
