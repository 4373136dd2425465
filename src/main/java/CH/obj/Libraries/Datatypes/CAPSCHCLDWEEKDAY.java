/*
 * Declares a one-character weekday datatype on top of StsChar1. Callers either pass a
 * CAPSCHCLDWEEKDAYEnum constant to setValue or call one named setter per day, and read the day
 * back through the enum getter or the is-predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4cr5hh", name = "CAPSCHCLDWEEKDAY", length = 1)
public interface CAPSCHCLDWEEKDAY extends StsChar1 {

	void setValue(CAPSCHCLDWEEKDAYEnum value) throws BusinessLogicException;

	CAPSCHCLDWEEKDAYEnum getCAPSCHCLDWEEKDAYEnum() throws BusinessLogicException;

	/**
	 * This override narrows the inherited return type to this interface, so a copy stays usable as
	 * a weekday without a cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	CAPSCHCLDWEEKDAY copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPSCHCLDWEEKDAY getOriginal() throws BusinessLogicException;

	public abstract void setFriday() throws BusinessLogicException;

		public abstract void setMonday() throws BusinessLogicException;

		public abstract void setSaturday() throws BusinessLogicException;

		public abstract void setSunday() throws BusinessLogicException;

		public abstract void setThursday() throws BusinessLogicException;

		public abstract void setTuesday() throws BusinessLogicException;

		public abstract void setWednesday() throws BusinessLogicException;

	
	/**
	 * Unlike the getters and setters above, the predicates declare no checked exception.
	 */
	public abstract boolean isFriday();

		public abstract boolean isMonday();

		public abstract boolean isSaturday();

		public abstract boolean isSunday();

		public abstract boolean isThursday();

		public abstract boolean isTuesday();

		public abstract boolean isWednesday();

	



}
