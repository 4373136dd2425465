/*
 * Declares the QDFTYPE datatype, a two-character value whose states are the QDFTYPEEnum constants;
 * each state has a setter and a check, and setValue and getQDFTYPEEnum move the whole state in and
 * out as an enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2af27p", name = "QDFTYPE", length = 2)
public interface QDFTYPE extends StsShort2 {

    void setValue(QDFTYPEEnum dbStateValue) throws BusinessLogicException;

    QDFTYPEEnum getQDFTYPEEnum() throws BusinessLogicException;

    @Override
    QDFTYPE copy() throws BusinessLogicException;

    @Override
    QDFTYPE getOriginal() throws BusinessLogicException;

    void setBusinessType() throws BusinessLogicException;

    void setPositionType() throws BusinessLogicException;

    boolean isBusinessType();

    boolean isPositionType();

}
