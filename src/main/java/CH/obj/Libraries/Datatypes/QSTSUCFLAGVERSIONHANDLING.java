/*
 * Declares a one-character datatype with two named states, KeepVersion and UseProductive. A state
 * is set through its named setter or through setValue with a QSTSUCFLAGVERSIONHANDLINGEnum
 * constant, and is read back as the enum or through the is methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "n6glnc", name = "QSTSUCFLAGVERSIONHANDLING", length = 1)
public interface QSTSUCFLAGVERSIONHANDLING extends StsChar1 {
    void setValue(QSTSUCFLAGVERSIONHANDLINGEnum value) throws BusinessLogicException;

    QSTSUCFLAGVERSIONHANDLINGEnum getQSTSUCFLAGVERSIONHANDLINGEnum() throws BusinessLogicException;

    @Override
    QSTSUCFLAGVERSIONHANDLING copy() throws BusinessLogicException;

    @Override
    QSTSUCFLAGVERSIONHANDLING getOriginal() throws BusinessLogicException;

    void setKeepVersion() throws BusinessLogicException;

    void setUseProductive() throws BusinessLogicException;

    boolean isKeepVersion();

    boolean isUseProductive();
}
