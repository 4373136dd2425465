/*
 * Declares a one-character usage datatype on StsChar1 with three states: Available "1", InUse "2"
 * and InService "3", as coded in CAPUSAGEEnum. Each state has a named setter and predicate, and
 * setValue takes the enum constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4kvrar", name = "CAPUSAGE", length = 1)
public interface CAPUSAGE extends StsChar1 {

	void setValue(CAPUSAGEEnum value) throws BusinessLogicException;

	CAPUSAGEEnum getCAPUSAGEEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPUSAGE copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPUSAGE getOriginal() throws BusinessLogicException;

	/**
	 * The order here is alphabetical, so InService "3" is listed before InUse "2".
	 */
	public abstract void setAvailable() throws BusinessLogicException;

		public abstract void setInService() throws BusinessLogicException;

		public abstract void setInUse() throws BusinessLogicException;

	
	public abstract boolean isAvailable();

		public abstract boolean isInService();

		public abstract boolean isInUse();

	



}
