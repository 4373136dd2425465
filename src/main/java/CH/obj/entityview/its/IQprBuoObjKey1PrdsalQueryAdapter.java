/*
 * Declares typed finder methods for IQprBuoObjKey1Prdsal rows, each bound by @DdiSelection to a
 * selection id and name. The ByChgdateCndtypUomtypAndHasStk selection comes in four forms:
 * Iterable or Stream, each with or without parameters. NaturalKey also comes in four forms: a
 * boolean query or a void request, each with or without parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQprBuoObjKey1PrdsalQueryAdapter extends IQueryAdapter<IQprBuoObjKey1Prdsal> {

	@DdiSelection(id = "j9nvsa", name = "ByChgdateCndtypUomtypAndHasStk" )
	public Iterable<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStk() throws BusinessLogicException;

	/**
	 * Shares selection id j9nvsa with the Iterable form and returns the rows as a
	 * java.util.stream.Stream.
	 */
	@DdiSelection(id = "j9nvsa", name = "ByChgdateCndtypUomtypAndHasStk" )
	public Stream<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStkAsStream() throws BusinessLogicException;

	/**
	 * parameterFields lists field names in argument order, so objPkCredate receives
	 * filterObjPkCredate and Whs# receives inputWhsId.
	 */
	@DdiSelection(id = "j9nvsa", name = "ByChgdateCndtypUomtypAndHasStk", parameterFields = {"objPkCredate","Whs#"} )
	public Iterable<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStk(DatDateTime filterObjPkCredate, ObjectId inputWhsId) throws BusinessLogicException;

	@DdiSelection(id = "j9nvsa", name = "ByChgdateCndtypUomtypAndHasStk", parameterFields = {"objPkCredate","Whs#"} )
	public Stream<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStkAsStream(DatDateTime filterObjPkCredate, ObjectId inputWhsId) throws BusinessLogicException;

	/**
	 * The query forms return a boolean, while the request forms return nothing.
	 */
	@DdiSelection(id = "j9nonw", name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "j9nonw", name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Cnd# takes inputCndId and # takes inputPrdsalId, matching the order in parameterFields.
	 */
	@DdiSelection(id = "j9nonw", name = "NaturalKey", parameterFields = {"Cnd#","#"} )
	public boolean queryNaturalKey(ObjectId inputCndId, ObjectId inputPrdsalId) throws BusinessLogicException;

	@DdiSelection(id = "j9nonw", name = "NaturalKey", parameterFields = {"Cnd#","#"} )
	public void requestNaturalKey(ObjectId inputCndId, ObjectId inputPrdsalId) throws BusinessLogicException;

}
