package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * An {@code IBuotrgExtensionFieldsQueryAdapter} provides interface access to database queries that will fill the
 * view instances.
 * <p>
 * This particular view represents the various extension fields added to objects.
 */
public interface IBuotrgExtensionFieldsQueryAdapter extends IQueryAdapter<IBuotrgExtensionFields> {

	/**
	 * All four overloads share selection id 6awbpp, so they run the same NaturalKey selection and
	 * differ only in arguments and return type.
	 */
	@DdiSelection(id = "6awbpp", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "6awbpp", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind to parameterFields by position (bet, trgmod, trgtyp, obj, sequence), so
	 * reordering either list breaks the binding.
	 */
	@DdiSelection(id = "6awbpp", name = "NaturalKey", parameterFields = { "Bet#", "Trgmod#", "Trgtyp#", "Obj#", "Sequence" })
	boolean queryNaturalKey(ObjectId bet, ObjectId trgmod, ObjectId trgtyp, ObjectId obj, NumLineNumberPositive sequence) throws BusinessLogicException;

	@DdiSelection(id = "6awbpp", name = "NaturalKey", parameterFields = { "Bet#", "Trgmod#", "Trgtyp#", "Obj#", "Sequence" })
	void requestNaturalKey(ObjectId bet, ObjectId trgmod, ObjectId trgtyp, ObjectId obj, NumLineNumberPositive sequence) throws BusinessLogicException;

}
