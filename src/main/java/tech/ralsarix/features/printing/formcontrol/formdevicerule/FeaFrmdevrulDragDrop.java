/*
 * Describes the DragDrop feature's two input views: one on the Cnd bet name with feaviwName
 * DragSource, and one on Frmdevrul with DragTarget. It declares no PROPERTY or OUTPUT row, and
 * each constant forwards the accessors to a descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.printing.formcontrol.formdevicerule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmdevrulDragDrop implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL_DRAGSOURCE(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", "DragSource"),
    /**
     * Both rows are INPUT and share basviwName, so only the bet name and feaviwName tell them
     * apart.
     */
    INP_FRMDEVRUL_WFLNORMAL_DRAGTARGET(MappingDirection.INPUT, "Frmdevrul", "AllJoyWflNormal", "DragTarget");
    
    public static final String FEATURE_NAME = "DragDrop";
    private final FeatureViewDescriptor descriptor;

    private FeaFrmdevrulDragDrop(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
