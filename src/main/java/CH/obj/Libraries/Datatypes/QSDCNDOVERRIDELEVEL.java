/*
 * Declares a two-character override level whose states are the codes of QSDCNDOVERRIDELEVELEnum.
 * Callers can assign a constant through setValue and read it back through the typed getter. They
 * can also use the setter and test declared for each of the six non-empty levels: Manual,
 * ManualAdd, ManualCondition, ManualDeleted, Mixable and NoOverride. Every setter declares
 * BusinessLogicException, but the tests declare none, so reads are checked differently from
 * writes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "b67mn", name = "QSDCNDOVERRIDELEVEL", length = 2)
public interface QSDCNDOVERRIDELEVEL extends StsShort2 {

    //region Interface methods
    void setValue(QSDCNDOVERRIDELEVELEnum value) throws BusinessLogicException;

    QSDCNDOVERRIDELEVELEnum getQSDCNDOVERRIDELEVELEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDCNDOVERRIDELEVEL copy()
            throws BusinessLogicException;

    /**
     * Redeclared with a narrower return type so a copied or original value still exposes the six
     * level-specific methods.
     */
    @Override
    QSDCNDOVERRIDELEVEL getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setManual()
            throws BusinessLogicException;

    void setManualAdd()
            throws BusinessLogicException;

    void setManualCondition()
            throws BusinessLogicException;

    void setManualDeleted()
            throws BusinessLogicException;

    void setMixable()
            throws BusinessLogicException;

    void setNoOverride()
            throws BusinessLogicException;

    boolean isManual();

    boolean isManualAdd();

    boolean isManualCondition();

    boolean isManualDeleted();

    boolean isMixable();

    boolean isNoOverride();
    //endregion
}
