/*
 * Declares the typed contract for the CRDDETSTATUS field, whose states come from CRDDETSTATUSEnum.
 * Beside the generic enum setter and getter, each state has a named setter and a named check.
 * Setters throw BusinessLogicException, while checks declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are single digits, 0 to 6, within the declared length of 2.
 */
@DdiDatatype(id = "26kmi2", name = "CRDDETSTATUS", length = 2)
public interface CRDDETSTATUS extends StsShort2 {

	public void setValue(CRDDETSTATUSEnum value) throws BusinessLogicException /*@CH#param value*/;

	public CRDDETSTATUSEnum getCRDDETSTATUSEnum() throws BusinessLogicException /*@CH#getValue*/;

	@Override
	public CRDDETSTATUS copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public CRDDETSTATUS getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	/**
	 * Setters are ordered by name. In code order the states run NotDefined 0, Entered 1, Ordered
	 * 2, Sent 3, Used 4, TakenBack 5, Destroyed 6.
	 */
	public void setDestroyed () throws BusinessLogicException /*@CH#SetDestroyed*/;

	public void setEntered () throws BusinessLogicException /*@CH#SetEntered*/;

	public void setNotDefined () throws BusinessLogicException /*@CH#SetNotDefined*/;

	public void setOrdered () throws BusinessLogicException /*@CH#SetOrdered*/;

	public void setSent () throws BusinessLogicException /*@CH#SetSent*/;

	public void setTakenBack () throws BusinessLogicException /*@CH#SetTakenBack*/;

	public void setUsed () throws BusinessLogicException /*@CH#SetUsed*/;

	public boolean is3() /*@CH#Is3*/;

	public boolean isDestroyed() /*@CH#IsDestroyed*/;

	public boolean isEntered() /*@CH#IsEntered*/;

	public boolean isNotDefined() /*@CH#IsNotDefined*/;

	public boolean isOrdered() /*@CH#IsOrdered*/;

	public boolean isSent() /*@CH#IsSent*/;

	public boolean isTakenBack() /*@CH#IsTakenBack*/;

	public boolean isUsed() /*@CH#IsUsed*/;

}
