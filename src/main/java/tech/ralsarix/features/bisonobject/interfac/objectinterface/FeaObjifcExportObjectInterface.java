/*
 * Binds the ExportObjectInterface feature to a single input view, with no property or output
 * constant, so values() returns just one entry. The constant delegates every accessor to the
 * descriptor that Descriptors.view builds from its arguments.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcExportObjectInterface implements FeatureViewDescriptor {

    /**
     * Passes an empty feature view name, which feaviwName returns through the stored descriptor.
     */
    INP_OBJIFC_WFLNORMAL(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "ExportObjectInterface";

    private final FeatureViewDescriptor descriptor;

    FeaObjifcExportObjectInterface(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs during class initialisation, so a failure here makes the enum class fail to load.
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
