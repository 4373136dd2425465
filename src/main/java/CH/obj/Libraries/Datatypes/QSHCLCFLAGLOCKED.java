/*
 * Declares the QSHCLCFLAGLOCKED field, a one-character StsChar1 value with six named states beyond
 * Empty, each with its own setter and predicate, alongside the enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="9ou259", name="QSHCLCFLAGLOCKED", length=1)
public interface QSHCLCFLAGLOCKED extends StsChar1 {
void setValue(QSHCLCFLAGLOCKEDEnum value) throws BusinessLogicException;
QSHCLCFLAGLOCKEDEnum getQSHCLCFLAGLOCKEDEnum() throws BusinessLogicException;
@Override
QSHCLCFLAGLOCKED copy() throws BusinessLogicException;
@Override
QSHCLCFLAGLOCKED getOriginal() throws BusinessLogicException;
void setApp() throws BusinessLogicException;
void setError() throws BusinessLogicException;
void setExternal() throws BusinessLogicException;
void setImport() throws BusinessLogicException;
void setNo() throws BusinessLogicException;
void setYes() throws BusinessLogicException;
boolean isApp();
boolean isError();
boolean isExternal();
boolean isImport();
/**
 * isLstLock has no matching constant in QSHCLCFLAGLOCKEDEnum and no setter here, so what it tests
 * is decided by the implementing class.
 */
boolean isLstLock();
boolean isNo();
boolean isYes();
}
