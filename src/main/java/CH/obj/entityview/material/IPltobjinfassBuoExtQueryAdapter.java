/*
 * Declares the two selections on the IPltobjinfassBuoExt view, ByObjinf and NaturalKey. Each comes
 * in an argument-free form and an argument form, and the arguments fill the attributes named in
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPltobjinfassBuoExtQueryAdapter extends IQueryAdapter<IPltobjinfassBuoExt> {
	@DdiSelection(id = "1d2qyh4", name = "ByObjinf")
	Iterable<IPltobjinfassBuoExt> findByObjinf() throws BusinessLogicException;
	@DdiSelection(id = "1d2qyh4", name = "ByObjinf")
	Stream<IPltobjinfassBuoExt> findByObjinfAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1d2qyh4", name = "ByObjinf", parameterFields = "Objinf#")
	Iterable<IPltobjinfassBuoExt> findByObjinf(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "1d2qyh4", name = "ByObjinf", parameterFields = "Objinf#")
	Stream<IPltobjinfassBuoExt> findByObjinfAsStream(ObjectId objinfId) throws BusinessLogicException;
	/**
	 * NaturalKey returns no rows; it exposes a boolean query and a void request instead.
	 */
	@DdiSelection(id = "1d2pcxl", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1d2pcxl", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The argument order objinfId, pltId matches the parameterFields order Objinf#, Plt#. Keep the
	 * two aligned when editing either.
	 */
	@DdiSelection(id = "1d2pcxl", name = "NaturalKey", parameterFields = {"Objinf#", "Plt#"})
	boolean queryNaturalKey(ObjectId objinfId, ObjectId pltId) throws BusinessLogicException;
	@DdiSelection(id = "1d2pcxl", name = "NaturalKey", parameterFields = {"Objinf#", "Plt#"})
	void requestNaturalKey(ObjectId objinfId, ObjectId pltId) throws BusinessLogicException;
}
