/*
 * Declares the CUSFLAGQRINVOICE field, a one-character state whose codes come from
 * CUSFLAGQRINVOICEEnum. It is set as a whole constant or with setNo and setSwissQR, and tested
 * with isNo and isSwissQR.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1c8p9dy", name = "CUSFLAGQRINVOICE", length = 1)
public interface CUSFLAGQRINVOICE extends StsChar1 {

	void setValue(CUSFLAGQRINVOICEEnum value) throws BusinessLogicException;

	CUSFLAGQRINVOICEEnum getCUSFLAGQRINVOICEEnum()
			throws BusinessLogicException;

	@Override
	CUSFLAGQRINVOICE copy() throws BusinessLogicException;

	@Override
	CUSFLAGQRINVOICE getOriginal() throws BusinessLogicException;

	abstract void setNo() throws BusinessLogicException;

	abstract void setSwissQR() throws BusinessLogicException;

	abstract boolean isNo();

	abstract boolean isSwissQR();

}
