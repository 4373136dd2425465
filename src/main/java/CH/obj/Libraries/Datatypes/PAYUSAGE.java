/*
 * The two-character usage datatype over PAYUSAGEEnum, with a setter and an is-check for each of
 * Absolute, OnlyForDebtor and OnlyForCreditor; copy and getOriginal are narrowed to return this
 * interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "23kjip", name = "PAYUSAGE", length = 2)
public interface PAYUSAGE extends StsShort2
{
	public void setValue(PAYUSAGEEnum value) throws BusinessLogicException;
	public PAYUSAGEEnum getPAYUSAGEEnum() throws BusinessLogicException;

	@Override
	public PAYUSAGE copy() throws BusinessLogicException;
	@Override
	public PAYUSAGE getOriginal() throws BusinessLogicException;
	public void setAbsolute() throws BusinessLogicException;
	public void setOnlyForCreditor() throws BusinessLogicException;
	public void setOnlyForDebtor() throws BusinessLogicException;
	public boolean isAbsolute();
	/**
	 * Neither isLstAbsoluteOrCreditor nor isLstAbsoluteOrDebtor has a constant of the same name in
	 * PAYUSAGEEnum or a setter.
	 */
	public boolean isLstAbsoluteOrCreditor();
	public boolean isLstAbsoluteOrDebtor();
	public boolean isOnlyForCreditor();
	public boolean isOnlyForDebtor();

}
