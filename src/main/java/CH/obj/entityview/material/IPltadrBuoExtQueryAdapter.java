/*
 * Declares two selections over IPltadrBuoExt, ByAdrAndWhs and NaturalKey. Each has a boolean query
 * form and a void request form, both with and without parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

public interface IPltadrBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IPltadrBuoExt>
{
	@DdiSelection(id = "11k2zdg", name = "ByAdrAndWhs")
	boolean queryByAdrAndWhs()  throws BusinessLogicException;

	@DdiSelection(id = "11k2zdg", name = "ByAdrAndWhs")
	void requestByAdrAndWhs()  throws BusinessLogicException;

	/**
	 * Arguments follow the order of parameterFields: pltPltassWhs# first, Adr# second. Both are
	 * ObjectId, so swapped arguments still compile.
	 */
	@DdiSelection(id = "11k2zdg", name = "ByAdrAndWhs", parameterFields={"pltPltassWhs#","Adr#"})
	boolean queryByAdrAndWhs(CH.obj.Libraries.Datatypes.ObjectId pltPltassWhsId, CH.obj.Libraries.Datatypes.ObjectId adrId)  throws BusinessLogicException;

	@DdiSelection(id = "11k2zdg", name = "ByAdrAndWhs", parameterFields={"pltPltassWhs#","Adr#"})
	void requestByAdrAndWhs(CH.obj.Libraries.Datatypes.ObjectId pltPltassWhsId, CH.obj.Libraries.Datatypes.ObjectId adrId)  throws BusinessLogicException;

	@DdiSelection(id = "5eimu", name = "NaturalKey")
	boolean queryNaturalKey()  throws BusinessLogicException;

	@DdiSelection(id = "5eimu", name = "NaturalKey")
	void requestNaturalKey()  throws BusinessLogicException;

	/**
	 * The single ObjectId argument binds to Plt#, the same field IPltadrBuoAdrPerQueryAdapter uses
	 * for its own NaturalKey selection.
	 */
	@DdiSelection(id = "5eimu", name = "NaturalKey", parameterFields={"Plt#"})
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId pltId)  throws BusinessLogicException;

	@DdiSelection(id = "5eimu", name = "NaturalKey", parameterFields={"Plt#"})
	void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId pltId)  throws BusinessLogicException;
}
