/*
 * Gives IHstrevBuoSearch views a single NaturalKey selection. It is offered as a boolean query or
 * a void request, each with no arguments or with an id and change counter bound to # and Chgcnt.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The selection id 60ric4 differs from the 4yl9ta used for NaturalKey on
 * IHstrevBuoExtQueryAdapter, although both bind the same two parameter fields.
 */
public interface IHstrevBuoSearchQueryAdapter extends IQueryAdapter<IHstrevBuoSearch> {

	/**
	 * NaturalKey
	 */
	@DdiSelection(id = "60ric4", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey
	 */
	@DdiSelection(id = "60ric4", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey
	 * @param id #
	 * @param chg Chgcnt
	 */
	@DdiSelection(id = "60ric4", name = "NaturalKey", parameterFields = { "#", "Chgcnt" })
	boolean queryNaturalKey(ObjectId id, NumChangeCounter chg) throws BusinessLogicException;
	/**
	 * NaturalKey
	 * @param id #
	 * @param chg Chgcnt
	 */
	@DdiSelection(id = "60ric4", name = "NaturalKey", parameterFields = { "#", "Chgcnt" })
	void requestNaturalKey(ObjectId id, NumChangeCounter chg) throws BusinessLogicException;
}
