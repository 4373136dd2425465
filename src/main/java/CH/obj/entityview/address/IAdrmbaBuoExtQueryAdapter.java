/*
 * Declares three selections over IAdrmbaBuoExt rows. ByMandant hands back matching rows as an
 * Iterable or a Stream. EqMandant and NaturalKey follow the query and request pattern, returning a
 * boolean or nothing. Each selection comes in a parameterless form and in a form whose mandId
 * argument fills the Mba# field.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAdrmbaBuoExtQueryAdapter extends IQueryAdapter<IAdrmbaBuoExt>
{
	// Selection ByMandant
	@DdiSelection(id = "o17tt", name = "ByMandant")
	Iterable<IAdrmbaBuoExt> findByMandant() throws BusinessLogicException;

	// Selection ByMandant
	@DdiSelection(id = "o17tt", name = "ByMandant")
	Stream<IAdrmbaBuoExt> findByMandantAsStream() throws BusinessLogicException;

	/**
	 * The Iterable and Stream forms carry identical annotations and differ only in return type.
	 */
	@DdiSelection(id = "o17tt", name = "ByMandant", parameterFields =
	{ "Mba#" })
	Iterable<IAdrmbaBuoExt> findByMandant(ObjectId mandId) throws BusinessLogicException;

	@DdiSelection(id = "o17tt", name = "ByMandant", parameterFields =
	{ "Mba#" })
	Stream<IAdrmbaBuoExt> findByMandantAsStream(ObjectId mandId) throws BusinessLogicException;

	// Selection EqMandant
	@DdiSelection(id = "9gj3pb", name = "EqMandant")
	boolean queryEqMandant() throws BusinessLogicException;

	@DdiSelection(id = "9gj3pb", name = "EqMandant")
	void requestEqMandant() throws BusinessLogicException;

	/**
	 * EqMandant and NaturalKey have distinct selection ids, 9gj3pb and 1yr0q, though both take
	 * only Mba# as a parameter.
	 */
	@DdiSelection(id = "9gj3pb", name = "EqMandant", parameterFields =
	{ "Mba#" })
	boolean queryEqMandant(ObjectId mandId) throws BusinessLogicException;

	@DdiSelection(id = "9gj3pb", name = "EqMandant", parameterFields =
	{ "Mba#" })
	void requestEqMandant(ObjectId mandId) throws BusinessLogicException;

	// Selection NaturalKey
	@DdiSelection(id = "1yr0q", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yr0q", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * This NaturalKey uses id 1yr0q rather than the o6a8ga of the Ctr adapter, so the two views
	 * declare separate NaturalKey selections.
	 */
	@DdiSelection(id = "1yr0q", name = "NaturalKey", parameterFields =
	{ "Mba#" })
	boolean queryNaturalKey(ObjectId mandId) throws BusinessLogicException;

	@DdiSelection(id = "1yr0q", name = "NaturalKey", parameterFields =
	{ "Mba#" })
	void requestNaturalKey(ObjectId mandId) throws BusinessLogicException;

}
