/*
 * Declares the NaturalKey selection for IAccalcBuoExt in four forms, all sharing one selection id.
 * The query variants return a boolean and the request variants return nothing. Each variant is
 * offered either without arguments or with the Code and Type values named in parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAccalcBuoExtQueryAdapter extends IQueryAdapter<IAccalcBuoExt>{

	@DdiSelection(id = "2hrdi7", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2hrdi7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2hrdi7", name = "NaturalKey", parameterFields = {"Code", "Type"})
	boolean queryNaturalKey(final CdeLong10 Code, final StsShort2 Type) throws BusinessLogicException;

	@DdiSelection(id = "2hrdi7", name = "NaturalKey", parameterFields = {"Code", "Type"})
	void requestNaturalKey(final CdeLong10 Code, final StsShort2 Type) throws BusinessLogicException;

}
