/*
 * Lists the views of ServiceContractItemsSuspensionPrepare on AllJoyWflNormal: Qsh as INPUT, and
 * Wclwrk in both directions. It matches FeaQshServiceContractItemsProlongationPrepare except that
 * Qsh takes the place of Tmp. The constants wrap descriptors from Descriptors.view, and the
 * accessors delegate to them.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractItemsSuspensionPrepare implements FeatureViewDescriptor {
    /**
     * The feature view here is Qsh, not Default as in the Select enums, so entries with the same
     * bet name carry different feaviwName values.
     */
    INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),

            ;
    public static final String FEATURE_NAME = "ServiceContractItemsSuspensionPrepare";

    /**
     * Delegate target that holds the four values per constant, so the enum keeps no duplicate
     * fields.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshServiceContractItemsSuspensionPrepare(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
