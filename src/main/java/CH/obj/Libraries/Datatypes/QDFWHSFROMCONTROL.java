/*
 * Declares the QDFWHSFROMCONTROL datatype, a two-character value limited to the
 * QDFWHSFROMCONTROLEnum states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2af2dq", name = "QDFWHSFROMCONTROL", length = 2)
public interface QDFWHSFROMCONTROL extends StsShort2 {

    /**
     * Takes a whole enum state at once; each named setter below selects one state, and the
     * matching is-method tests for it.
     */
    void setValue(QDFWHSFROMCONTROLEnum dbStateValue)
            throws BusinessLogicException;

    QDFWHSFROMCONTROLEnum getQDFWHSFROMCONTROLEnum()
            throws BusinessLogicException;

    /**
     * The return types are narrowed to QDFWHSFROMCONTROL, so callers get this datatype back
     * without a cast.
     */
    @Override
    QDFWHSFROMCONTROL copy() throws BusinessLogicException;

    @Override
    QDFWHSFROMCONTROL getOriginal() throws BusinessLogicException;

    void setAccordingToBusinessType() throws BusinessLogicException;

    void setAccordingToBusinessTypeDom() throws BusinessLogicException;

    void setAccordingToCusSup() throws BusinessLogicException;

    boolean isAccordingToBusinessType();

    boolean isAccordingToBusinessTypeDom();

    boolean isAccordingToCusSup();

}
