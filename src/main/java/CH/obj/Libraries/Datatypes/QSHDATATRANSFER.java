/*
 * Declares the QSHDATATRANSFER field, a StsShort2 value annotated with length 2, read and written
 * as yes/no through QSHDATATRANSFEREnum or named setters and predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1ck8wnn", name="QSHDATATRANSFER", length=2)
public interface QSHDATATRANSFER extends StsShort2 {
/**
 * Accepts Empty, No or Yes; the enum holds the letter codes that are stored.
 */
void setValue(QSHDATATRANSFEREnum value) throws BusinessLogicException;
QSHDATATRANSFEREnum getQSHDATATRANSFEREnum() throws BusinessLogicException;
@Override
QSHDATATRANSFER copy() throws BusinessLogicException;
@Override
QSHDATATRANSFER getOriginal() throws BusinessLogicException;
void setNo() throws BusinessLogicException;
void setYes() throws BusinessLogicException;
boolean isNo();
boolean isYes();
}
