/*
 * Declares a two-character update-type datatype. Its only non-empty value, Always, has its own
 * setter and check besides the enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "mvcc9", name = "MOVDETUPDATETYPE", length = 2)
public interface MOVDETUPDATETYPE extends StsShort2 {

    void setValue(MOVDETUPDATETYPEEnum value)throws BusinessLogicException;

    MOVDETUPDATETYPEEnum getMOVDETUPDATETYPEEnum()throws BusinessLogicException;

    /**
     * Returns MOVDETUPDATETYPE rather than the supertype.
     */
    @Override
    MOVDETUPDATETYPE copy()throws BusinessLogicException;

    @Override
    MOVDETUPDATETYPE getOriginal()throws BusinessLogicException;

    void setAlways()throws BusinessLogicException;

    boolean isAlways();
}
