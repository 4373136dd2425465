/*
 * Declares the QSHCONTRACTQTYRELEVANCE field, a one-character StsChar1 value choosing among three
 * quantity kinds, set and tested by name or through QSHCONTRACTQTYRELEVANCEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="17n5vaw", name="QSHCONTRACTQTYRELEVANCE", length=1)
public interface QSHCONTRACTQTYRELEVANCE extends StsChar1 {
void setValue(QSHCONTRACTQTYRELEVANCEEnum value) throws BusinessLogicException;
QSHCONTRACTQTYRELEVANCEEnum getQSHCONTRACTQTYRELEVANCEEnum() throws BusinessLogicException;
@Override
QSHCONTRACTQTYRELEVANCE copy() throws BusinessLogicException;
@Override
QSHCONTRACTQTYRELEVANCE getOriginal() throws BusinessLogicException;
/**
 * The three setters and predicates below cover every constant of QSHCONTRACTQTYRELEVANCEEnum
 * except Empty.
 */
void setExcessQuantity() throws BusinessLogicException;
void setHeadQuantity() throws BusinessLogicException;
void setPositionQuantity() throws BusinessLogicException;
boolean isExcessQuantity();
boolean isHeadQuantity();
boolean isPositionQuantity();
}
