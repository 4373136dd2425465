/*
 * Declares the two selections of the Mdl AllJoyBuoExt view, Name and NaturalKey. Each comes as a
 * boolean query and a void request, with or without a CdeLong10 Name argument. Both use Name as
 * their only parameter field, yet they remain separate selections with separate ids.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMdlBuoExtQueryAdapter extends IQueryAdapter<IMdlBuoExt> {
	@DdiSelection (id="1wx6e" ,name="Name")
	boolean queryName() throws BusinessLogicException;
	@DdiSelection (id="1wx6e" ,name="Name")
	void requestName() throws BusinessLogicException;
	@DdiSelection (id="1wx6e" ,name="Name", parameterFields="Name")
	boolean queryName(CdeLong10 Name) throws BusinessLogicException;
	@DdiSelection (id="1wx6e" ,name="Name", parameterFields="Name")
	void requestName(CdeLong10 Name) throws BusinessLogicException;
	/**
	 * NaturalKey takes the same single Name parameter as the Name selection but has its own id.
	 */
	@DdiSelection (id="1wx6g" ,name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="1wx6g" ,name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="1wx6g" ,name="NaturalKey", parameterFields="Name")
	boolean queryNaturalKey(CdeLong10 Name) throws BusinessLogicException;
	@DdiSelection (id="1wx6g" ,name="NaturalKey", parameterFields="Name")
	void requestNaturalKey(CdeLong10 Name) throws BusinessLogicException;
}
