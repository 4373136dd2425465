/*
 * Declares the named selections for IPrdpltBuoExt rows, each identified by its DdiSelection id.
 * Four selections are offered as find methods in Iterable and Stream forms, both with and without
 * arguments. NaturalKey is offered instead as a query form returning a boolean and a request form
 * returning nothing. Where parameterFields is given, it lists the fields in the same order as the
 * method parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdpltBuoExtQueryAdapter extends IQueryAdapter<IPrdpltBuoExt> {

	/**
	 * This argument-free Iterable form shares id 1ewagcq with the three overloads below.
	 */
	@DdiSelection(name = "ByPrduomNumAndFlagActiveAndStd", id = "1ewagcq")
	public abstract Iterable<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStd() throws BusinessLogicException;

	/**
	 * The prduomNumber field takes a CdeLong30, Flagactive takes a StsChar1 and Standard takes a
	 * StsYN. The StsChar1 type differs from the DddFlagactive that getFlagactive returns.
	 */
	@DdiSelection(name = "ByPrduomNumAndFlagActiveAndStd", id = "1ewagcq", parameterFields = {
			"prduomNumber", "Flagactive", "Standard" })
	public abstract Iterable<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStd(CdeLong30 prduomNumber, StsChar1 flagActive, StsYN standard)
			throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomNumAndFlagActiveAndStd", id = "1ewagcq")
	public abstract Stream<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStdAsStream() throws BusinessLogicException;

	/**
	 * This Stream counterpart uses the same fields and parameter types as the Iterable overload
	 * above.
	 */
	@DdiSelection(name = "ByPrduomNumAndFlagActiveAndStd", id = "1ewagcq", parameterFields = {
			"prduomNumber", "Flagactive", "Standard" })
	public abstract Stream<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStdAsStream(CdeLong30 prduomNumber, StsChar1 flagActive, StsYN standard)
			throws BusinessLogicException;

	@DdiSelection(name = "ByProductAndPlant", id = "19zi4wc")
	public abstract Iterable<IPrdpltBuoExt> findByProductAndPlant() throws BusinessLogicException;

	/**
	 * Plt# comes first and Prduom# second, the reverse of NaturalKey below. Both are ObjectId, so
	 * a call with the two swapped still compiles.
	 */
	@DdiSelection(name = "ByProductAndPlant", id = "19zi4wc", parameterFields = {
			"Plt#", "Prduom#" })
	public abstract Iterable<IPrdpltBuoExt> findByProductAndPlant(ObjectId pltId, ObjectId prduomId) throws BusinessLogicException;

	@DdiSelection(name = "ByProductAndPlant", id = "19zi4wc")
	public abstract Stream<IPrdpltBuoExt> findByProductAndPlantAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByProductAndPlant", id = "19zi4wc", parameterFields = {
			"Plt#", "Prduom#" })
	public abstract Stream<IPrdpltBuoExt> findByProductAndPlantAsStream(ObjectId pltId, ObjectId prduomId) throws BusinessLogicException;
	
	/**
	 * EQProductuom names only Prduom# as its field, so the argument form takes a single id.
	 */
	@DdiSelection(name = "EQProductuom", id = "9pdow0")
	public abstract Iterable<IPrdpltBuoExt> findEQProductuom() throws BusinessLogicException;

	@DdiSelection(name = "EQProductuom", id = "9pdow0", parameterFields = {
			"Prduom#" })
	public abstract Iterable<IPrdpltBuoExt> findEQProductuom(ObjectId prduomId) throws BusinessLogicException;

	@DdiSelection(name = "EQProductuom", id = "9pdow0")
	public abstract Stream<IPrdpltBuoExt> findEQProductuomAsStream() throws BusinessLogicException;

	@DdiSelection(name = "EQProductuom", id = "9pdow0", parameterFields = {
			"Prduom#" })
	public abstract Stream<IPrdpltBuoExt> findEQProductuomAsStream(ObjectId prduomId) throws BusinessLogicException;	

	/**
	 * ForEndProductsByPlt names only Plt# as its field.
	 */
	@DdiSelection(name = "ForEndProductsByPlt", id = "17y11qu")
	public abstract Iterable<IPrdpltBuoExt> findForEndProductsByPlt() throws BusinessLogicException;

	@DdiSelection(name = "ForEndProductsByPlt", id = "17y11qu", parameterFields = {
			"Plt#" })
	public abstract Iterable<IPrdpltBuoExt> findForEndProductsByPlt(ObjectId pltId) throws BusinessLogicException;

	@DdiSelection(name = "ForEndProductsByPlt", id = "17y11qu")
	public abstract Stream<IPrdpltBuoExt> findForEndProductsByPltAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ForEndProductsByPlt", id = "17y11qu", parameterFields = {
			"Plt#" })
	public abstract Stream<IPrdpltBuoExt> findForEndProductsByPltAsStream(ObjectId pltId) throws BusinessLogicException;	

	/**
	 * Unlike ByProductAndPlant, this takes prduomId first and pltId second, matching the fields
	 * Prduom#, Plt#.
	 */
	@DdiSelection(name = "NaturalKey", id = "9pd09o", parameterFields = { "Prduom#", "Plt#" })
	public abstract boolean queryNaturalKey(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "9pd09o", parameterFields = { "Prduom#", "Plt#" })
	public abstract void requestNaturalKey(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException;
	
	/**
	 * This argument-free query form shares id 9pd09o with the request forms around it.
	 */
	@DdiSelection(name = "NaturalKey", id = "9pd09o")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * This is the argument-free request counterpart of the query form above.
	 */
	@DdiSelection(name = "NaturalKey", id = "9pd09o")
	public abstract void requestNaturalKey() throws BusinessLogicException;	

}
