/*
 * Declares the Delete feature's three view mappings. Each constant wraps a descriptor that
 * Descriptors.view makes from its constructor arguments, and the accessors forward to that
 * descriptor.
 */
package tech.ralsarix.features.printing.formcontrol.form;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT is declared before INPUT here, unlike the other enums in these packages; values() and
     * ordinal() follow declaration order, so moving a constant changes both.
     */
    OUT_FRM_WFLNORMAL(MappingDirection.OUTPUT, "Frm", "AllJoyWflNormal", ""),
    INP_FRM_WFLNORMAL(MappingDirection.INPUT, "Frm", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization; enum constructors cannot be called from
     * outside the enum.
     */
    private FeaFrmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
