/*
 * Declares a two-character state flag that is either provisional or definitive, with codes from
 * QSDPLGFLAGSTATEEnum. Callers can use setValue and the typed getter, or the setter and test
 * declared for each of Definitive and Provisional.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "vi6ex", name = "QSDPLGFLAGSTATE", length = 2)
public interface QSDPLGFLAGSTATE extends StsShort2 {

    //region Interface methods
    void setValue(QSDPLGFLAGSTATEEnum value) throws BusinessLogicException;

    QSDPLGFLAGSTATEEnum getQSDPLGFLAGSTATEEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDPLGFLAGSTATE copy()
            throws BusinessLogicException;

    /**
     * The narrowed return type lets callers reach setDefinitive and setProvisional on a copy
     * without casting.
     */
    @Override
    QSDPLGFLAGSTATE getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setDefinitive()
            throws BusinessLogicException;

    void setProvisional()
            throws BusinessLogicException;

    boolean isDefinitive();

    boolean isProvisional();
    //endregion
}
