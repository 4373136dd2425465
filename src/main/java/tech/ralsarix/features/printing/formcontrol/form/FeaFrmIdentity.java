/*
 * Declares the Identity feature's view mappings, one constant per direction, each backed by a
 * descriptor that Descriptors.view creates from its arguments; the four accessors only delegate.
 */
package tech.ralsarix.features.printing.formcontrol.form;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Copy, Delete, Display, Edit, New and Search enums in this package, the INPUT and
     * OUTPUT rows here carry Default as feaviwName, and their constant names end in _DEFAULT.
     */
    INP_FRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Frm", "AllJoyWflNormal", "Default"),
    OUT_FRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Frm", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    private FeaFrmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
