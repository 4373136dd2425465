/*
 * Declares a two-character origin datatype whose states are the codes of QSDCNDORIGINEnum. A value
 * is set either through setValue with an enum constant or through the setter declared for each of
 * Auto, AutoCopy, Manual and ManualCopy. Besides the four matching tests, it declares isLstCopy,
 * which has no matching setter or enum constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "1lsbn", name = "QSDCNDORIGIN", length = 2)
public interface QSDCNDORIGIN extends StsShort2 {

    //region Interface methods
    void setValue(QSDCNDORIGINEnum value) throws BusinessLogicException;

    QSDCNDORIGINEnum getQSDCNDORIGINEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDCNDORIGIN copy()
            throws BusinessLogicException;

    /**
     * Redeclared so that a copy or the original is returned as QSDCNDORIGIN rather than as the
     * parent type.
     */
    @Override
    QSDCNDORIGIN getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setAuto()
            throws BusinessLogicException;

    void setAutoCopy()
            throws BusinessLogicException;

    void setManual()
            throws BusinessLogicException;

    void setManualCopy()
            throws BusinessLogicException;

    boolean isAuto();

    boolean isAutoCopy();

    /**
     * This test is the only one here with no corresponding setter and no constant in
     * QSDCNDORIGINEnum.
     */
    boolean isLstCopy();

    boolean isManual();

    boolean isManualCopy();
    //endregion
}
