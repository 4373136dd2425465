/*
 * Declares a one-character condition flag backed by CALITMFLAGCONDITION1Enum, with Always "0",
 * OnlyIfValueAvailable "1" and OnlyIfEmpty "2". CALITMFLAGCONDITION2 has the same members and
 * codes under a separate enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2j1ie1", name = "CALITMFLAGCONDITION1", length = 1)
public interface CALITMFLAGCONDITION1 extends StsChar1 {

    public void setValue(CALITMFLAGCONDITION1Enum value) throws BusinessLogicException;

    public CALITMFLAGCONDITION1Enum getCALITMFLAGCONDITION1Enum() throws BusinessLogicException;

    @Override
    public CALITMFLAGCONDITION1 copy() throws BusinessLogicException;

    @Override
    public CALITMFLAGCONDITION1 getOriginal() throws BusinessLogicException;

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
