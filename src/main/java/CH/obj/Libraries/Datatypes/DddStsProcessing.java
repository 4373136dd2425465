/*
 * Declares typed access to a state of length 2 whose values come from DddStsProcessingEnum, where
 * Automatic is "01" and Manual is "02". setValue and getDddStsProcessingEnum exchange the enum,
 * and each non-empty constant also has its own setter and query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2qzjbp", name = "DddStsProcessing", length = 2)
public interface DddStsProcessing extends StsShort2 {

    void setValue(final DddStsProcessingEnum dbValue) throws BusinessLogicException;

    DddStsProcessingEnum getDddStsProcessingEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed here and on getOriginal, so callers receive a DddStsProcessing
     * without a cast.
     */
    @Override
    DddStsProcessing copy() throws BusinessLogicException;

    @Override
    DddStsProcessing getOriginal() throws BusinessLogicException;

    void setAutomatic() throws BusinessLogicException;

    void setManual() throws BusinessLogicException;

    boolean isAutomatic();

    boolean isManual();
}
