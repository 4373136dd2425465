/*
 * Declares a one-character datatype (StsChar1, length 1) that holds a CNDTYPALWAYSEnum state: No,
 * Yes or YesGeneratedPosition. The state is set by constant or named setter and tested by named
 * check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "8zdvn", name = "CNDTYPALWAYS", length = 1)
public interface CNDTYPALWAYS extends StsChar1 {

    public void setValue(CNDTYPALWAYSEnum status) throws BusinessLogicException;

    public CNDTYPALWAYSEnum getCNDTYPALWAYSEnum() throws BusinessLogicException;

    @Override
    public CNDTYPALWAYS copy() throws BusinessLogicException;

    @Override
    public CNDTYPALWAYS getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    public void setYes() throws BusinessLogicException;

    /**
     * YesGeneratedPosition is its own state (code "G"), apart from Yes ("Y").
     */
    public void setYesGeneratedPosition() throws BusinessLogicException;

    public boolean isNo();

    public boolean isYes();

    public boolean isYesGeneratedPosition();
}
