/*
 * Typed access to a two-character code field whose only named code, NoCalculation, has a setter
 * and a test; other values go through CAPMOVPRICEDEFEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ur8o4", name = "CAPMOVPRICEDEF", length = 2)
public interface CAPMOVPRICEDEF extends StsShort2 {
	void setValue(CAPMOVPRICEDEFEnum pValue) throws BusinessLogicException;

	CAPMOVPRICEDEFEnum getCAPMOVPRICEDEFEnum() throws BusinessLogicException;

	/**
	 * copy and getOriginal both return this datatype, so their results keep the typed methods.
	 */
	CAPMOVPRICEDEF copy() throws BusinessLogicException;

	CAPMOVPRICEDEF getOriginal() throws BusinessLogicException;

	void setNoCalculation() throws BusinessLogicException;

	boolean isNoCalculation();

}
