/*
 * Two-character external status field whose states come from QSDACCSTATUSEXTERNALEnum. Each state
 * can be tested either by its name or by its stored code.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 covers the codes "00", "01" and "90" used by the enum.
 */
@DdiDatatype(id = "1mvbl", name = "QSDACCSTATUSEXTERNAL", length = 2)
public interface QSDACCSTATUSEXTERNAL extends StsShort2 {

    void setValue(QSDACCSTATUSEXTERNALEnum value) throws BusinessLogicException;

    QSDACCSTATUSEXTERNALEnum getQSDACCSTATUSEXTERNALEnum() throws BusinessLogicException;

    @Override
    QSDACCSTATUSEXTERNAL copy() throws BusinessLogicException;

    @Override
    QSDACCSTATUSEXTERNAL getOriginal() throws BusinessLogicException;

    void setLocked() throws BusinessLogicException;

    void setNotNeccessary() throws BusinessLogicException;

    void setReleased() throws BusinessLogicException;

    /**
     * is00, is01 and is90 are named after the codes the enum assigns to NotNeccessary, Released
     * and Locked.
     */
    boolean is00();

    boolean is01();

    boolean is90();

    boolean isLocked();

    boolean isNotNeccessary();

    boolean isReleased();
}
