package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * An {@code IBuotrgsrcBuoExtQueryAdapter} provides interface access to database queries that will fill the
 * view instances.
 * <p>
 * This particular view represents the various extension fields added to objects.
 */
public interface IBuotrgsrcBuoExtQueryAdapter extends IQueryAdapter<IBuotrgsrcBuoExt> {

	/**
	 * These overloads share selection id 1y7q0 and differ only in their arguments and return type.
	 */
	@DdiSelection(id = "1y7q0", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1y7q0", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The single argument binds to the Name field, which the view declares mandatory.
	 */
	@DdiSelection(id = "1y7q0", name = "NaturalKey", parameterFields = "Name")
	boolean queryNaturalKey(ChrIdentify name) throws BusinessLogicException;

	@DdiSelection(id = "1y7q0", name = "NaturalKey", parameterFields = "Name")
	void requestNaturalKey(ChrIdentify name) throws BusinessLogicException;

}
