package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the codes "00" for NoManual and "01" for Manual. The setters declare
 * BusinessLogicException while the is-checks declare none, and Empty has neither a setter nor a
 * check.
 */
@DdiDatatype(id = "8is71", name = "CNDTYPMANUAL", length = 2)
public interface CNDTYPMANUAL extends StsShort2 {
    /* Set value to datatype */
    public void setValue(CNDTYPMANUALEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPMANUALEnum getCNDTYPMANUALEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPMANUAL copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPMANUAL getOriginal() throws BusinessLogicException;

    /* set value to Manual */
    public void setManual() throws BusinessLogicException;

    /* set value to NoManual */
    public void setNoManual() throws BusinessLogicException;

    /* checks if value is Manual
       @return: true if value is Manual
    */
    public boolean isManual();

    /* checks if value is NoManual
       @return: true if value is NoManual
    */
    public boolean isNoManual();

}
