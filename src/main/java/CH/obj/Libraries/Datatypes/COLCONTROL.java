/*
 * Declares the typed contract for the COLCONTROL field, limited to the constants of
 * COLCONTROLEnum. It offers a generic enum setter and getter plus one named setter and one named
 * check per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "e6hr", name = "COLCONTROL", length = 2)
public interface COLCONTROL extends StsShort2 {

	public void setValue(COLCONTROLEnum value) throws BusinessLogicException /*@CH#param value*/;

	public COLCONTROLEnum getCOLCONTROLEnum() throws BusinessLogicException /*@CH#getValue*/;

	@Override
	public COLCONTROL copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public COLCONTROL getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	public void setNoManualEntry () throws BusinessLogicException /*@CH#SetNoManualEntry*/;

	public void setStandard () throws BusinessLogicException /*@CH#SetStandard*/;

	/**
	 * The checks declare no BusinessLogicException, unlike the setters.
	 */
	public boolean isNoManualEntry() /*@CH#IsNoManualEntry*/;

	public boolean isStandard() /*@CH#IsStandard*/;

}
