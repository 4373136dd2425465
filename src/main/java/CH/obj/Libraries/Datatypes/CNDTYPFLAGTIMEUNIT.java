package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 1 fits the codes "0" for Date and "1" for DateAndTime. copy and getOriginal narrow
 * their return type to CNDTYPFLAGTIMEUNIT, so callers get this type back without a cast.
 */
@DdiDatatype(id = "3evc1o", name = "CNDTYPFLAGTIMEUNIT", length = 1)
public interface CNDTYPFLAGTIMEUNIT extends StsChar1 {
    /* Set value to datatype */
    public void setValue(CNDTYPFLAGTIMEUNITEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPFLAGTIMEUNITEnum getCNDTYPFLAGTIMEUNITEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPFLAGTIMEUNIT copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPFLAGTIMEUNIT getOriginal() throws BusinessLogicException;

    /* set value to Date */
    public void setDate() throws BusinessLogicException;

    /* set value to DateAndTime */
    public void setDateAndTime() throws BusinessLogicException;

    /* checks if value is Date
       @return: true if value is Date
    */
    public boolean isDate();

    /* checks if value is DateAndTime
       @return: true if value is DateAndTime
    */
    public boolean isDateAndTime();

}
