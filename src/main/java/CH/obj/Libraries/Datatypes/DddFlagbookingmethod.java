/*
 * Declares the one-character booking-method datatype on StsChar1. A method is set through setValue
 * with a DddFlagbookingmethodEnum or a named setter, and read back through the enum getter or the
 * is-tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "15xi7eo", name = "DddFlagbookingmethod", length = 1)
public interface DddFlagbookingmethod extends StsChar1
{
	void setValue(DddFlagbookingmethodEnum val) throws BusinessLogicException;

	DddFlagbookingmethodEnum getDddFlagbookingmethodEnum() throws BusinessLogicException;

	/**
	 * copy and getOriginal return DddFlagbookingmethod rather than the supertype.
	 */
	@Override
	DddFlagbookingmethod copy() throws BusinessLogicException;

	@Override
	DddFlagbookingmethod getOriginal() throws BusinessLogicException;

	void setCreditorBooking() throws BusinessLogicException;

	void setCurrentAccountBooking() throws BusinessLogicException;

	void setDebitorBooking() throws BusinessLogicException;

	boolean isCreditorBooking();
	boolean isCurrentAccountBooking();
	boolean isDebitorBooking();
}
