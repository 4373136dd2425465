/*
 * Declares the typed contract for the CRGDEFCAPSETTLE field with two states, NoneRelevance and
 * TimeRelevant. Both are offered through a generic enum setter and getter and through one named
 * setter and check each.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1xvnwo", name = "CRGDEFCAPSETTLE", length = 2)
public interface CRGDEFCAPSETTLE extends StsShort2 {

	public void setValue(CRGDEFCAPSETTLEEnum value) throws BusinessLogicException /*@CH#param value*/;

	public CRGDEFCAPSETTLEEnum getCRGDEFCAPSETTLEEnum() throws BusinessLogicException /*@CH#getValue*/;

	@Override
	public CRGDEFCAPSETTLE copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public CRGDEFCAPSETTLE getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	/**
	 * NoneRelevance corresponds to code 00 and TimeRelevant to 01 in CRGDEFCAPSETTLEEnum.
	 */
	public void setNoneRelevance () throws BusinessLogicException /*@CH#SetNoneRelevance*/;

	public void setTimeRelevant () throws BusinessLogicException /*@CH#SetTimeRelevant*/;

	public boolean isNoneRelevance() /*@CH#IsNoneRelevance*/;

	public boolean isTimeRelevant() /*@CH#IsTimeRelevant*/;

}
