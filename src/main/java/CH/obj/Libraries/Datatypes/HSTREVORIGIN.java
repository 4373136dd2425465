/*
 * Declares a two-character field over StsShort2 with one non-empty state, ManualPricing from
 * HSTREVORIGINEnum. It is reachable through setManualPricing and isManualPricing or through
 * setValue and getHSTREVORIGINEnum, and copy and getOriginal are narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "18m98tw", name = "HSTREVORIGIN", length = 2)
public interface HSTREVORIGIN
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(HSTREVORIGINEnum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	HSTREVORIGINEnum getHSTREVORIGINEnum()
		throws BusinessLogicException;

	@Override
	HSTREVORIGIN copy()
		throws BusinessLogicException;

	@Override
	HSTREVORIGIN getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setManualPricing()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isManualPricing();
}
