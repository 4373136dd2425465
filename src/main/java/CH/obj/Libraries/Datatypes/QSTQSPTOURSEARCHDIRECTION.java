/*
 * Declares a two-character datatype extending StsShort2 that holds Forward or Backward from
 * QSTQSPTOURSEARCHDIRECTIONEnum. The @DdiDatatype length of 2 matches the enum's two-digit codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "fg7xea", name = "QSTQSPTOURSEARCHDIRECTION", length = 2)
public interface QSTQSPTOURSEARCHDIRECTION extends StsShort2 {
    void setValue(QSTQSPTOURSEARCHDIRECTIONEnum value) throws BusinessLogicException;

    QSTQSPTOURSEARCHDIRECTIONEnum getQSTQSPTOURSEARCHDIRECTIONEnum() throws BusinessLogicException;

    @Override
    QSTQSPTOURSEARCHDIRECTION copy() throws BusinessLogicException;

    @Override
    QSTQSPTOURSEARCHDIRECTION getOriginal() throws BusinessLogicException;

    /**
     * Named setters are declared only for the non-empty states, and setValue can pass Empty.
     */
    void setBackward() throws BusinessLogicException;

    void setForward() throws BusinessLogicException;

    boolean isBackward();

    boolean isForward();
}
