/*
 * Declares the selections that can be run against IPosTrcWhs records through the query adapter.
 * Each selection comes in a form without arguments and a form whose arguments are listed in
 * parameterFields. The forms of one selection carry the same id and name in @DdiSelection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPosTrcWhsQueryAdapter extends IQueryAdapter<IPosTrcWhs> {

	/**
	 * ByTypeAndGroupByCode yields rows, either as an Iterable here or as a java.util.stream.Stream
	 * in the AsStream forms, all under one selection id.
	 */
	@DdiSelection(id = "b1lbli", name = "ByTypeAndGroupByCode")
	Iterable<IPosTrcWhs> findByTypeAndGroupByCode() throws BusinessLogicException ;

	@DdiSelection(id = "b1lbli", name = "ByTypeAndGroupByCode")
	java.util.stream.Stream<IPosTrcWhs> findByTypeAndGroupByCodeAsStream() throws BusinessLogicException ;

	/**
	 * The single argument is bound to the Type attribute named in parameterFields.
	 */
	@DdiSelection(id = "b1lbli", name = "ByTypeAndGroupByCode", parameterFields = {"Type"})
	Iterable<IPosTrcWhs> findByTypeAndGroupByCode(StsShort2 type) throws BusinessLogicException ;

	@DdiSelection(id = "b1lbli", name = "ByTypeAndGroupByCode", parameterFields = {"Type"})
	java.util.stream.Stream<IPosTrcWhs> findByTypeAndGroupByCodeAsStream(StsShort2 type) throws BusinessLogicException ;

	/**
	 * NaturalKey has a boolean query form and a void request form, unlike the find methods above,
	 * which return rows.
	 */
	@DdiSelection(id = "b1lbl2", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id = "b1lbl2", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;

	/**
	 * Arguments follow the parameterFields order Whs#, Type, Code, so whsId comes first and code
	 * comes last.
	 */
	@DdiSelection(id = "b1lbl2", name = "NaturalKey", parameterFields = {"Whs#", "Type", "Code"})
	boolean queryNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code) throws BusinessLogicException ;

	@DdiSelection(id = "b1lbl2", name = "NaturalKey", parameterFields = {"Whs#", "Type", "Code"})
	void requestNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code) throws BusinessLogicException ;

}
