/*
 * Lists the named selections that can be run for IRngBuoExt rows. Each method carries a
 * @DdiSelection id and name, and methods sharing an id are forms of the same selection.
 * Row-returning selections come as an Iterable and an AsStream variant returning a Stream.
 * HasChildren and NaturalKey come as a query form returning boolean and a request form returning
 * nothing. All selections but ByCustomerRange also exist with parameters, whose parameterFields
 * list the view attribute names the arguments stand for, in argument order.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRngBuoExtQueryAdapter extends IQueryAdapter<IRngBuoExt>  {
	
	/**
	 * ByCustomerRange is the one selection with no parameterized form.
	 */
	@DdiSelection(id = "1a8933k",
				  name = "ByCustomerRange")
	Iterable<IRngBuoExt> findByCustomerRange() throws BusinessLogicException;
	
	@DdiSelection(id = "1a8933k",
				  name = "ByCustomerRange")
	Stream<IRngBuoExt> findByCustomerRangeAsStream() throws BusinessLogicException;
	
	@DdiSelection(
			  id = "10kj5et",
			  name = "ByParent")
	Iterable<IRngBuoExt> findByParent() throws BusinessLogicException;
	
	@DdiSelection(
			  id = "10kj5et",
			  name = "ByParent")
	Stream<IRngBuoExt>findByParentAsStream() throws BusinessLogicException;
	
	/**
	 * The argument supplies Rng#parent; the no-argument findByParent above shares the id 10kj5et.
	 */
	@DdiSelection(
			  id = "10kj5et",
			  name = "ByParent",
			  parameterFields = {"Rng#parent"} )
	Iterable<IRngBuoExt> findByParent(ObjectId domRng_id_parentIn) throws BusinessLogicException;
	
	@DdiSelection(
			  id = "10kj5et",
			  name = "ByParent",
			  parameterFields = {"Rng#parent"} )
	Stream<IRngBuoExt>findByParentAsStream(ObjectId domRng_id_parentIn) throws BusinessLogicException;
	
	@DdiSelection(
			  id = "11eadi8",
			  name = "HasChildren")
	boolean queryHasChildren() throws BusinessLogicException;
				
	@DdiSelection(
			  id = "11eadi8",
			  name = "HasChildren")
	void requestHasChildren() throws BusinessLogicException;
				
	/**
	 * Here the argument fills #, the row's own id, rather than Rng#parent as in ByParent.
	 */
	@DdiSelection(
			  id = "11eadi8",
			  name = "HasChildren",
			  parameterFields = {"#"} )
	boolean queryHasChildren(ObjectId domRng_idIn) throws BusinessLogicException;
				
	@DdiSelection(
			  id = "11eadi8",
			  name = "HasChildren",
			  parameterFields = {"#"} )
	void requestHasChildren(ObjectId domRng_idIn) throws BusinessLogicException;
	
	/**
	 * uses attribute<br>Number<br> for selection
	 */
	@DdiSelection(
			id = "1xl71",
			name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * uses attribute<br>Number<br> for selection
	 */
	@DdiSelection(
			id = "1xl71",
			name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * uses attribute<br>Number<br> for selection
	 */
	@DdiSelection(
			id = "1xl71",
			name = "NaturalKey",
			parameterFields = {"Number"} )
	boolean queryNaturalKey(CdeLong20 cdl_noIn) throws BusinessLogicException;
	
	/**
	 * uses attribute<br>Number<br> for selection
	 */
	@DdiSelection(
			id = "1xl71",
			name = "NaturalKey",
			parameterFields = {"Number"} )
	void requestNaturalKey(CdeLong20 cdl_noIn) throws BusinessLogicException;
	
	@DdiSelection(
			  id = "11wjef",
			  name = "ReorgGeneral")
	Iterable<IRngBuoExt> findReorgGeneral() throws BusinessLogicException;
	
	@DdiSelection(
			  id = "11wjef",
			  name = "ReorgGeneral")
	Stream<IRngBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
	
	/**
	 * The five arguments map to the five parameterFields by position: scc_flagactiveIn to
	 * Flagactive, domRng_idIn to #, domBpr_id_cusIn to Cus#, domBpr_id_supIn to Sup#, and
	 * ndo_reorgppyperiodIn to Reorglifespan.
	 */
	@DdiSelection(
			  id = "11wjef",
			  name = "ReorgGeneral",
			  parameterFields = {"Flagactive", "#", "Cus#", "Sup#", "Reorglifespan"} )
	Iterable<IRngBuoExt> findReorgGeneral(StsChar1 scc_flagactiveIn, ObjectId domRng_idIn, ObjectId domBpr_id_cusIn, ObjectId domBpr_id_supIn, NumNumber ndo_reorgppyperiodIn) throws BusinessLogicException;
	
	/**
	 * The same five arguments in the same order as the Iterable form, returned as a Stream.
	 */
	@DdiSelection(
			  id = "11wjef",
			  name = "ReorgGeneral",
			  parameterFields = {"Flagactive", "#", "Cus#", "Sup#", "Reorglifespan"} )
	Stream<IRngBuoExt> findReorgGeneralAsStream(StsChar1 scc_flagactiveIn, ObjectId domRng_idIn, ObjectId domBpr_id_cusIn, ObjectId domBpr_id_supIn, NumNumber ndo_reorgppyperiodIn) throws BusinessLogicException;
}
