/*
 * Declares the CUSINVOICELIST field, a one-character state backed by the CUSINVOICELISTEnum codes
 * "0" and "1". Callers set it as a whole constant or through setNoInvoicelist and
 * setNeedInvoicelist, and read it with the paired isX methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2wgcrq", name = "CUSINVOICELIST", length = 1)
public interface CUSINVOICELIST extends StsChar1 {

	void setValue(CUSINVOICELISTEnum value) throws BusinessLogicException;

	CUSINVOICELISTEnum getCUSINVOICELISTEnum() throws BusinessLogicException;

	@Override
	CUSINVOICELIST copy() throws BusinessLogicException;

	@Override
	CUSINVOICELIST getOriginal() throws BusinessLogicException;

	abstract void setNeedInvoicelist() throws BusinessLogicException;

	abstract void setNoInvoicelist() throws BusinessLogicException;

	abstract boolean isNeedInvoicelist();

	abstract boolean isNoInvoicelist();

}
