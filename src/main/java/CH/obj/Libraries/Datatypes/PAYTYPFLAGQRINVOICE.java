/*
 * A one-character yes/no datatype: it extends StsChar1 rather than StsShort2, and its annotation
 * gives length 1. setYes, setNo, isYes and isNo pair with the single-character codes of
 * PAYTYPFLAGQRINVOICEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1cif2ds", name = "PAYTYPFLAGQRINVOICE", length = 1)
public interface PAYTYPFLAGQRINVOICE extends StsChar1
{
	public void setValue(PAYTYPFLAGQRINVOICEEnum value) throws BusinessLogicException;
	public PAYTYPFLAGQRINVOICEEnum getPAYTYPFLAGQRINVOICEEnum() throws BusinessLogicException;

	@Override
	public PAYTYPFLAGQRINVOICE copy() throws BusinessLogicException;
	@Override
	public PAYTYPFLAGQRINVOICE getOriginal() throws BusinessLogicException;
	public void setNo() throws BusinessLogicException;
	public void setYes() throws BusinessLogicException;
	public boolean isNo();
	public boolean isYes();

}
