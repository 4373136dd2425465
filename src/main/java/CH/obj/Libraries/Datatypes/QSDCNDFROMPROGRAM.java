/*
 * Declares a two-character datatype recording whether a value came from a user or a program, using
 * the codes of QSDCNDFROMPROGRAMEnum. Callers either set and read the enum directly, or use the
 * setter and test pair declared for each of Program and User.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "jeeof", name = "QSDCNDFROMPROGRAM", length = 2)
public interface QSDCNDFROMPROGRAM extends StsShort2 {

    //region Interface methods
    void setValue(QSDCNDFROMPROGRAMEnum value) throws BusinessLogicException;

    QSDCNDFROMPROGRAMEnum getQSDCNDFROMPROGRAMEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDCNDFROMPROGRAM copy()
            throws BusinessLogicException;

    /**
     * Narrows the inherited return types so callers keep access to setProgram, setUser and the
     * matching tests.
     */
    @Override
    QSDCNDFROMPROGRAM getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setProgram()
            throws BusinessLogicException;

    void setUser()
            throws BusinessLogicException;

    boolean isProgram();

    boolean isUser();
    //endregion
}
