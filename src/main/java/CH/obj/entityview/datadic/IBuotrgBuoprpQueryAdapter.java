package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Interface for the query adapter of view IBuotrgBuoprp.
 */
public interface IBuotrgBuoprpQueryAdapter extends IQueryAdapter<IBuotrgBuoprp>
{
	/**
	 * Query: NaturalKey
	 * no parameters.
	 */
	@DdiSelection(id = "2umcju", name = "NaturalKey")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * no parameters.
	 */
	@DdiSelection(id = "2umcju", name = "NaturalKey")
	public abstract void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * @param bet = Bet#.
	 * @param trgmod = Trgmod#.
	 * @param trgtyp = Trgtyp#.
	 * @param obj = Obj#.
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "2umcju", name = "NaturalKey", parameterFields = { "Bet#", "Trgmod#", "Trgtyp#", "Obj#", "Sequence" })
	public abstract boolean queryNaturalKey(ObjectId bet, ObjectId trgmod, ObjectId trgtyp, ObjectId obj, NumLineNumberPositive sequence) throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * @param bet = Bet#.
	 * @param trgmod = Trgmod#.
	 * @param trgtyp = Trgtyp#.
	 * @param obj = Obj#.
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "2umcju", name = "NaturalKey", parameterFields = { "Bet#", "Trgmod#", "Trgtyp#", "Obj#", "Sequence" })
	public abstract void requestNaturalKey(ObjectId bet, ObjectId trgmod, ObjectId trgtyp, ObjectId obj, NumLineNumberPositive sequence) throws BusinessLogicException;
}
