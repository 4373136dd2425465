/*
 * Two-character provisional/definitive flag whose states come from QSDALLFLAGSTATEEnum. It can be
 * set and tested through named methods or through the enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "i0bep", name = "QSDALLFLAGSTATE", length = 2)
public interface QSDALLFLAGSTATE extends StsShort2 {

    void setValue(QSDALLFLAGSTATEEnum value) throws BusinessLogicException;

    QSDALLFLAGSTATEEnum getQSDALLFLAGSTATEEnum() throws BusinessLogicException;

    @Override
    QSDALLFLAGSTATE copy() throws BusinessLogicException;

    /**
     * The narrowed return type keeps the original value typed as QSDALLFLAGSTATE.
     */
    @Override
    QSDALLFLAGSTATE getOriginal() throws BusinessLogicException;

    void setDefinitive() throws BusinessLogicException;

    void setProvisional() throws BusinessLogicException;

    boolean isDefinitive();

    boolean isProvisional();
}
