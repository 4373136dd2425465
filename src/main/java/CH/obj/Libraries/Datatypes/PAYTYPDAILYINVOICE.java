/*
 * The two-character daily-invoice datatype, typed against PAYTYPDAILYINVOICEEnum. setRelevant and
 * setNotRelevant and their is-checks each pair with one non-empty constant, and copy and
 * getOriginal are overridden only to narrow their return type to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2i96xf", name = "PAYTYPDAILYINVOICE", length = 2)
public interface PAYTYPDAILYINVOICE extends StsShort2
{
	public void setValue(PAYTYPDAILYINVOICEEnum value) throws BusinessLogicException;
	public PAYTYPDAILYINVOICEEnum getPAYTYPDAILYINVOICEEnum() throws BusinessLogicException;

	@Override
	public PAYTYPDAILYINVOICE copy() throws BusinessLogicException;
	@Override
	public PAYTYPDAILYINVOICE getOriginal() throws BusinessLogicException;
	public void setNotRelevant() throws BusinessLogicException;
	public void setRelevant() throws BusinessLogicException;
	public boolean isNotRelevant();
	public boolean isRelevant();

}
