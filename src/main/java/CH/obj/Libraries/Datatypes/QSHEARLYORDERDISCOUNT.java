/*
 * Declares the QSHEARLYORDERDISCOUNT field, a one-character StsChar1 yes/no flag, read and written
 * through QSHEARLYORDERDISCOUNTEnum or the named setters and predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="19td93a", name="QSHEARLYORDERDISCOUNT", length=1)
public interface QSHEARLYORDERDISCOUNT extends StsChar1 {
void setValue(QSHEARLYORDERDISCOUNTEnum value) throws BusinessLogicException;
QSHEARLYORDERDISCOUNTEnum getQSHEARLYORDERDISCOUNTEnum() throws BusinessLogicException;
/**
 * copy and getOriginal return this interface rather than the inherited type, keeping setYes and
 * isYes available on the result.
 */
@Override
QSHEARLYORDERDISCOUNT copy() throws BusinessLogicException;
@Override
QSHEARLYORDERDISCOUNT getOriginal() throws BusinessLogicException;
void setNo() throws BusinessLogicException;
void setYes() throws BusinessLogicException;
boolean isNo();
boolean isYes();
}
