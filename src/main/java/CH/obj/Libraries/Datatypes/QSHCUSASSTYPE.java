/*
 * Declares the QSHCUSASSTYPE field, a one-character StsChar1 value telling customer from debtor,
 * set and tested by name or through QSHCUSASSTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1d07vdy", name="QSHCUSASSTYPE", length=1)
public interface QSHCUSASSTYPE extends StsChar1 {
void setValue(QSHCUSASSTYPEEnum value) throws BusinessLogicException;
QSHCUSASSTYPEEnum getQSHCUSASSTYPEEnum() throws BusinessLogicException;
@Override
QSHCUSASSTYPE copy() throws BusinessLogicException;
@Override
QSHCUSASSTYPE getOriginal() throws BusinessLogicException;
/**
 * The two setters and predicates here pair with the Customer and Debtor constants; Empty has none.
 */
void setCustomer() throws BusinessLogicException;
void setDebtor() throws BusinessLogicException;
boolean isCustomer();
boolean isDebtor();
}
