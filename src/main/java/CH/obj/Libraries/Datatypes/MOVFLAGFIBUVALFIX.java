/*
 * Declares a two-state variance flag backed by MOVFLAGFIBUVALFIXEnum and stored as a two-character
 * code, with named setters and checks for NoVariance and Variance.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2hfrie", name = "MOVFLAGFIBUVALFIX", length = 2)
public interface MOVFLAGFIBUVALFIX extends StsShort2 {

    void setValue(MOVFLAGFIBUVALFIXEnum value)throws BusinessLogicException;

    MOVFLAGFIBUVALFIXEnum getMOVFLAGFIBUVALFIXEnum()throws BusinessLogicException;

    /**
     * Covariant override, so a copy keeps the MOVFLAGFIBUVALFIX type.
     */
    @Override
    MOVFLAGFIBUVALFIX copy()throws BusinessLogicException;

    @Override
    MOVFLAGFIBUVALFIX getOriginal()throws BusinessLogicException;

    void setNoVariance()throws BusinessLogicException;

    void setVariance()throws BusinessLogicException;

    boolean isNoVariance();

    boolean isVariance();
}
