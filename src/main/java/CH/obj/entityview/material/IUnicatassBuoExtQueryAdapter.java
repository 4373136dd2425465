/*
 * Declares the selections that can be run against the IUnicatassBuoExt view, each one bound by its
 * DdiSelection id and name. Every selection comes in four forms: query and request, each with and
 * without arguments. The query forms return a boolean and the request forms return nothing. In the
 * argument forms, each argument is bound in order to the field named at the same position in
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUnicatassBuoExtQueryAdapter extends IQueryAdapter<IUnicatassBuoExt> {
		
	/**
	 * This no-argument pair and the argument pair below share id 7ve8xz, so all four forms name
	 * the same selection.
	 */
	@DdiSelection(id = "7ve8xz", name = "ByUniextAndUnicat" )
	boolean queryByUniextAndUnicat() throws BusinessLogicException;

	@DdiSelection(id = "7ve8xz", name = "ByUniextAndUnicat" )
	void requestByUniextAndUnicat() throws BusinessLogicException;


	/**
	 * Argument order follows parameterFields: unicat goes to Unicat# and uniext to Uniext#, which
	 * is the reverse of the NaturalKey forms further down.
	 */
	@DdiSelection(id = "7ve8xz", name = "ByUniextAndUnicat",
		parameterFields = {"Unicat#", "Uniext#"}
	)
	boolean queryByUniextAndUnicat(ObjectId unicat, ObjectId uniext) throws BusinessLogicException;

	@DdiSelection(id = "7ve8xz", name = "ByUniextAndUnicat",
		parameterFields = {"Unicat#", "Uniext#"}
	)
	void requestByUniextAndUnicat(ObjectId unicat, ObjectId uniext) throws BusinessLogicException;


	/**
	 * A single-field selection keyed on Unicat#; the CountByUniext forms below mirror it on
	 * Uniext#.
	 */
	@DdiSelection(id = "7w5qcf", name = "CountByUnicat" )
	boolean queryCountByUnicat() throws BusinessLogicException;

	@DdiSelection(id = "7w5qcf", name = "CountByUnicat" )
	void requestCountByUnicat() throws BusinessLogicException;


	@DdiSelection(id = "7w5qcf", name = "CountByUnicat",
		parameterFields = {"Unicat#"}
	)
	boolean queryCountByUnicat(ObjectId unicat) throws BusinessLogicException;

	@DdiSelection(id = "7w5qcf", name = "CountByUnicat",
		parameterFields = {"Unicat#"}
	)
	void requestCountByUnicat(ObjectId unicat) throws BusinessLogicException;

	
	@DdiSelection(id = "7tn8k0", name = "CountByUniext" )
	boolean queryCountByUniext() throws BusinessLogicException;

	@DdiSelection(id = "7tn8k0", name = "CountByUniext" )
	void requestCountByUniext() throws BusinessLogicException;


	@DdiSelection(id = "7tn8k0", name = "CountByUniext",
		parameterFields = {"Uniext#"}
	)
	boolean queryCountByUniext(ObjectId uniext) throws BusinessLogicException;

	@DdiSelection(id = "7tn8k0", name = "CountByUniext",
		parameterFields = {"Uniext#"}
	)
	void requestCountByUniext(ObjectId uniext) throws BusinessLogicException;

	
	@DdiSelection(id = "7rfo7c", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "7rfo7c", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * Here uniext comes first, so a call copied from the ByUniextAndUnicat forms must swap its two
	 * arguments.
	 */
	@DdiSelection(id = "7rfo7c", name = "NaturalKey",
		parameterFields = {"Uniext#", "Unicat#"}
	)
	boolean queryNaturalKey(ObjectId uniext, ObjectId unicat) throws BusinessLogicException;

	@DdiSelection(id = "7rfo7c", name = "NaturalKey",
		parameterFields = {"Uniext#", "Unicat#"}
	)
	void requestNaturalKey(ObjectId uniext, ObjectId unicat) throws BusinessLogicException;
	
}
