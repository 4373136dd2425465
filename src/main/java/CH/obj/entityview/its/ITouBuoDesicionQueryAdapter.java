/*
 * Declares the query adapter returned by ITouBuoDesicion.getQueryAdapter, with one selection,
 * NaturalKey (id "sl5ri"). It offers a query form that returns a boolean and a request form that
 * returns void, each with and without explicit key arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Definition of the view adapter for the view: Tou_AllJoyBuoDesicion
 */

public interface ITouBuoDesicionQueryAdapter
	extends IQueryAdapter<ITouBuoDesicion> {

	/**
	 * Both argument-free methods name the same selection id as the parameterised overloads, so all
	 * four methods refer to one selection.
	 */
	@DdiSelection( id = "sl5ri", name = "NaturalKey")
    public boolean queryNaturalKey()
            throws BusinessLogicException;

	@DdiSelection( id = "sl5ri", name = "NaturalKey")
    public void requestNaturalKey()
            throws BusinessLogicException;

	/**
	 * The parameterFields entries are listed in the same order as the Java parameters: rouId,
	 * date, seq, type.
	 */
	@DdiSelection( id = "sl5ri", name = "NaturalKey", parameterFields = 			{"Rou#","Date","Seq","Type"})
    public boolean queryNaturalKey(
			final ObjectId rouId,
			final DatDateTime date,
			final NumLineNumberPositive seq,
			final StsShort2 type)
            throws BusinessLogicException;

	@DdiSelection( id = "sl5ri", name = "NaturalKey", parameterFields = 			{"Rou#","Date","Seq","Type"})
    public void requestNaturalKey(
			final ObjectId rouId,
			final DatDateTime date,
			final NumLineNumberPositive seq,
			final StsShort2 type)
            throws BusinessLogicException;
}
