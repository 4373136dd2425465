package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the codes "00" to "03" and "10" to "12" of CNDTYPHEADTYPEEnum. Each of its seven
 * named constants has one setter and one is-check; Empty has neither. Setters declare
 * BusinessLogicException, checks do not. copy and getOriginal return CNDTYPHEADTYPE, so no cast is
 * needed.
 */
@DdiDatatype(id = "8is6p", name = "CNDTYPHEADTYPE", length = 2)
public interface CNDTYPHEADTYPE extends StsShort2 {
    /* Set value to datatype */
    public void setValue(CNDTYPHEADTYPEEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPHEADTYPEEnum getCNDTYPHEADTYPEEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPHEADTYPE copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPHEADTYPE getOriginal() throws BusinessLogicException;

    /* set value to Both */
    public void setBoth() throws BusinessLogicException;

    /* set value to BothCnd */
    public void setBothCnd() throws BusinessLogicException;

    /* set value to Head */
    public void setHead() throws BusinessLogicException;

    /* set value to HeadCnd */
    public void setHeadCnd() throws BusinessLogicException;

    /* set value to Item */
    public void setItem() throws BusinessLogicException;

    /* set value to ItemCnd */
    public void setItemCnd() throws BusinessLogicException;

    /* set value to NotRelevant */
    public void setNotRelevant() throws BusinessLogicException;

    /* checks if value is Both
       @return: true if value is Both
    */
    public boolean isBoth();

    /* checks if value is BothCnd
       @return: true if value is BothCnd
    */
    public boolean isBothCnd();

    /* checks if value is Head
       @return: true if value is Head
    */
    public boolean isHead();

    /* checks if value is HeadCnd
       @return: true if value is HeadCnd
    */
    public boolean isHeadCnd();

    /* checks if value is Item
       @return: true if value is Item
    */
    public boolean isItem();

    /* checks if value is ItemCnd
       @return: true if value is ItemCnd
    */
    public boolean isItemCnd();

    /* checks if value is NotRelevant
       @return: true if value is NotRelevant
    */
    public boolean isNotRelevant();

}
