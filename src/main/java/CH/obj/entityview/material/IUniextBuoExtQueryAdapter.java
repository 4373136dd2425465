/*
 * Declares the selections for the IUniextBuoExt view. ByUniId returns its results directly, as an
 * Iterable or as a Stream. EqUniId and NaturalKey follow the query and request pattern, with
 * boolean and void results. All three selections take the same single parameter field, Uni#, and
 * each has its own id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUniextBuoExtQueryAdapter extends IQueryAdapter<IUniextBuoExt> {

	@DdiSelection(id = "4u9abf", name = "ByUniId" )
    Iterable<IUniextBuoExt> findByUniId() throws BusinessLogicException;

	/**
	 * A java.util.stream.Stream can be traversed only once, unlike the Iterable form above that
	 * shares id 4u9abf.
	 */
	@DdiSelection(id = "4u9abf", name = "ByUniId" )
    Stream<IUniextBuoExt> findByUniIdAsStream() throws BusinessLogicException;


	/**
	 * The uni argument is bound to Uni#, the only entry in parameterFields.
	 */
	@DdiSelection(id = "4u9abf", name = "ByUniId",
		parameterFields = {"Uni#"}
	)
    Iterable<IUniextBuoExt> findByUniId(ObjectId uni) throws BusinessLogicException;

	@DdiSelection(id = "4u9abf", name = "ByUniId",
		parameterFields = {"Uni#"}
	)
    Stream<IUniextBuoExt> findByUniIdAsStream(ObjectId uni) throws BusinessLogicException;


	@DdiSelection(id = "lco16", name = "EqUniId")
	boolean queryEqUniId() throws BusinessLogicException;

	@DdiSelection(id = "lco16", name = "EqUniId")
	void requestEqUniId() throws BusinessLogicException;


	@DdiSelection(id = "lco16", name = "EqUniId",
		parameterFields = {"Uni#"}
	)
	boolean queryEqUniId(ObjectId uni) throws BusinessLogicException;

	@DdiSelection(id = "lco16", name = "EqUniId",
		parameterFields = {"Uni#"}
	)
	void requestEqUniId(ObjectId uni) throws BusinessLogicException;


	@DdiSelection(id = "1xm01", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xm01", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;


	@DdiSelection(id = "1xm01", name = "NaturalKey",
		parameterFields = {"Uni#"}
	)
	boolean queryNaturalKey(ObjectId uni) throws BusinessLogicException;

	@DdiSelection(id = "1xm01", name = "NaturalKey",
		parameterFields = {"Uni#"}
	)
	void requestNaturalKey(ObjectId uni) throws BusinessLogicException;

}
