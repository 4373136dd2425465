/*
 * Declares the QDFWHSTOCONTROL datatype, a two-character value whose setter and check pairs mirror
 * QDFWHSFROMCONTROL but use QDFWHSTOCONTROLEnum, so the two types stay separate and their enums
 * cannot be passed to each other's setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2wb1wb", name = "QDFWHSTOCONTROL", length = 2)
public interface QDFWHSTOCONTROL extends StsShort2 {

    /**
     * Sets the state from an enum constant, as the general counterpart of the three named setters.
     */
    void setValue(QDFWHSTOCONTROLEnum dbStateValue)
            throws BusinessLogicException;

    QDFWHSTOCONTROLEnum getQDFWHSTOCONTROLEnum() throws BusinessLogicException;

    @Override
    QDFWHSTOCONTROL copy() throws BusinessLogicException;

    @Override
    QDFWHSTOCONTROL getOriginal() throws BusinessLogicException;

    void setAccordingToBusinessType() throws BusinessLogicException;

    void setAccordingToBusinessTypeDom() throws BusinessLogicException;

    void setAccordingToCusSup() throws BusinessLogicException;

    boolean isAccordingToBusinessType();

    boolean isAccordingToBusinessTypeDom();

    boolean isAccordingToCusSup();

}
