package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * @obj.name Datatype for condition control
 */
@DdiDatatype(id = "2la56u", name = "CNDTYPFLAGDATECONTROL", length = 2)
public interface CNDTYPFLAGDATECONTROL extends StsShort2 {
    /* Set value to datatype */
    public void setValue(CNDTYPFLAGDATECONTROLEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPFLAGDATECONTROLEnum getCNDTYPFLAGDATECONTROLEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPFLAGDATECONTROL copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPFLAGDATECONTROL getOriginal() throws BusinessLogicException;

    /* set value to AutoAndFromEqOrMoreToday */
    public void setAutoAndFromEqOrMoreToday() throws BusinessLogicException;

    /* set value to AutoAndFromEqOrMoreTodayCheckGap */
    public void setAutoAndFromEqOrMoreTodayCheckGap() throws BusinessLogicException;

    /* set value to AutoAndFromMand */
    public void setAutoAndFromMand() throws BusinessLogicException;

    /* set value to AutoAndFromMandCheckGap */
    public void setAutoAndFromMandCheckGap() throws BusinessLogicException;

    /* set value to AutoAndFromMandNoInact */
    public void setAutoAndFromMandNoInact() throws BusinessLogicException;

    /* set value to AutoAndFromMoreTodayCheckGap */
    public void setAutoAndFromMoreTodayCheckGap() throws BusinessLogicException;

    /* set value to Manually */
    public void setManually() throws BusinessLogicException;

    /* set value to ManuallyAndFromEqOrMoreTodayCheckGap */
    public void setManuallyAndFromEqOrMoreTodayCheckGap() throws BusinessLogicException;

    /* set value to ManuallyAndFromEqOrMoreTodayToIsMand */
    public void setManuallyAndFromEqOrMoreTodayToIsMand() throws BusinessLogicException;

    /* set value to Nothing */
    public void setNothing() throws BusinessLogicException;

    /* checks if value is AutoAndFromEqOrMoreToday
       @return: true if value is AutoAndFromEqOrMoreToday
    */
    public boolean isAutoAndFromEqOrMoreToday();

    /* checks if value is AutoAndFromEqOrMoreTodayCheckGap
       @return: true if value is AutoAndFromEqOrMoreTodayCheckGap
    */
    public boolean isAutoAndFromEqOrMoreTodayCheckGap();

    /* checks if value is AutoAndFromMand
       @return: true if value is AutoAndFromMand
    */
    public boolean isAutoAndFromMand();

    /* checks if value is AutoAndFromMandCheckGap
       @return: true if value is AutoAndFromMandCheckGap
    */
    public boolean isAutoAndFromMandCheckGap();

    /* checks if value is AutoAndFromMandNoInact
       @return: true if value is AutoAndFromMandNoInact
    */
    public boolean isAutoAndFromMandNoInact();

    /* checks if value is AutoAndFromMoreTodayCheckGap
       @return: true if value is AutoAndFromMoreTodayCheckGap
    */
    public boolean isAutoAndFromMoreTodayCheckGap();

    /* checks if value is in list Automatically
       @return: true if value is in list Automatically
    */
    public boolean isLstAutomatically();

    /* checks if value is in list CheckGap
       @return: true if value is in list CheckGap
    */
    public boolean isLstCheckGap();

    /* checks if value is in list DefaultFrom
       @return: true if value is in list DefaultFrom
    */
    public boolean isLstDefaultFrom();

    /* checks if value is in list FromEqOrMoreToday
       @return: true if value is in list FromEqOrMoreToday
    */
    public boolean isLstFromEqOrMoreToday();

    /* checks if value is in list Manually
       @return: true if value is in list Manually
    */
    public boolean isLstManually();

    /* checks if value is Manually
       @return: true if value is Manually
    */
    public boolean isManually();

    /* checks if value is ManuallyAndFromEqOrMoreTodayCheckGap
       @return: true if value is ManuallyAndFromEqOrMoreTodayCheckGap
    */
    public boolean isManuallyAndFromEqOrMoreTodayCheckGap();

    /* checks if value is ManuallyAndFromEqOrMoreTodayToIsMand
       @return: true if value is ManuallyAndFromEqOrMoreTodayToIsMand
    */
    public boolean isManuallyAndFromEqOrMoreTodayToIsMand();

    /* checks if value is Nothing
       @return: true if value is Nothing
    */
    public boolean isNothing();

}
