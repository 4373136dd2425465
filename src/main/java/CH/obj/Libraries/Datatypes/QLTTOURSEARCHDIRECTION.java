package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-character codes "00" and "01" in QLTTOURSEARCHDIRECTIONEnum, so any new
 * code must keep that width.
 */
@DdiDatatype(id = "fg7xg7", name = "QLTTOURSEARCHDIRECTION", length = 2)
public interface QLTTOURSEARCHDIRECTION extends StsShort2 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QLTTOURSEARCHDIRECTIONEnum value) throws BusinessLogicException;

    public QLTTOURSEARCHDIRECTIONEnum getQLTTOURSEARCHDIRECTIONEnum() throws BusinessLogicException;

    @Override
    public QLTTOURSEARCHDIRECTION copy() throws BusinessLogicException;

    @Override
    public QLTTOURSEARCHDIRECTION getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setBackward() throws BusinessLogicException;
    public void setForward() throws BusinessLogicException;
    public boolean isBackward();
    public boolean isForward();

}
