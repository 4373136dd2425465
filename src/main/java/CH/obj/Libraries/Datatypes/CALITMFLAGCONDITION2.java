/*
 * Declares a one-character condition flag backed by CALITMFLAGCONDITION2Enum, with Always "0",
 * OnlyIfValueAvailable "1" and OnlyIfEmpty "2". It mirrors CALITMFLAGCONDITION1 but accepts only
 * its own enum in setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2j1iej", name = "CALITMFLAGCONDITION2", length = 1)
public interface CALITMFLAGCONDITION2 extends StsChar1 {

    public void setValue(CALITMFLAGCONDITION2Enum value) throws BusinessLogicException;

    public CALITMFLAGCONDITION2Enum getCALITMFLAGCONDITION2Enum() throws BusinessLogicException;

    @Override
    public CALITMFLAGCONDITION2 copy() throws BusinessLogicException;

    @Override
    public CALITMFLAGCONDITION2 getOriginal() throws BusinessLogicException;

    public void setAlways() throws BusinessLogicException;

    public void setOnlyIfEmpty() throws BusinessLogicException;

    public void setOnlyIfValueAvailable() throws BusinessLogicException;

    /**
     * The checks declare no BusinessLogicException, unlike the setters and the enum getter.
     */
    public boolean isAlways();

    public boolean isOnlyIfEmpty();

    public boolean isOnlyIfValueAvailable();

}
