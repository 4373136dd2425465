/*
 * Declares the typed two-character field for the distribution method, built on StsShort2 and
 * annotated with length 2 to match the two-digit codes of DddStsDistributionmethodEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Verteilungsmethode
 */
@DdiDatatype(id = "1d6rw0v", name = "DddStsDistributionmethod", length = 2)
public interface DddStsDistributionmethod extends StsShort2 {
    void setValue(DddStsDistributionmethodEnum value) throws BusinessLogicException;
    DddStsDistributionmethodEnum getDddStsDistributionmethodEnum() throws BusinessLogicException;

    @Override
    DddStsDistributionmethod copy() throws BusinessLogicException;
    @Override
    DddStsDistributionmethod getOriginal() throws BusinessLogicException;
    /**
     * Named setters cover the five non-empty methods, the enum constants can also be passed to
     * setValue, and each setter has a matching is-tester below.
     */
    void setAccordingManual() throws BusinessLogicException;
    void setAccordingQuantity() throws BusinessLogicException;
    void setAccordingValue() throws BusinessLogicException;
    void setAccordingWeightNet() throws BusinessLogicException;
    void setNone() throws BusinessLogicException;

    boolean isAccordingManual();
    boolean isAccordingQuantity();
    boolean isAccordingValue();
    boolean isAccordingWeightNet();
    boolean isNone();

}
