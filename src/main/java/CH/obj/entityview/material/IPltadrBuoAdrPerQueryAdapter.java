/*
 * Declares the NaturalKey selection of IPltadrBuoAdrPer under selection id 1atewp, in query and
 * request forms, with and without a Plt# argument. IPltadrBuoExtQueryAdapter keys its own
 * NaturalKey on the same Plt# under a different id.
 */
package CH.obj.entityview.material;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

public interface IPltadrBuoAdrPerQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IPltadrBuoAdrPer>
{
	@DdiSelection(id = "1atewp", name = "NaturalKey")
	boolean queryNaturalKey()  throws BusinessLogicException;

	@DdiSelection(id = "1atewp", name = "NaturalKey")
	void requestNaturalKey()  throws BusinessLogicException;

	@DdiSelection(id = "1atewp", name = "NaturalKey", parameterFields={"Plt#"})
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId pltId)  throws BusinessLogicException;

	@DdiSelection(id = "1atewp", name = "NaturalKey", parameterFields={"Plt#"})
	void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId pltId)  throws BusinessLogicException;
}
