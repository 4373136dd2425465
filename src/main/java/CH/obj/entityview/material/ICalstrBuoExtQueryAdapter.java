/*
 * Declares the selections that can be run for ICalstrBuoExt views, each tied to a named selection
 * by the id and name in its @DdiSelection annotation. Every selection comes as four methods that
 * share one id. Half take arguments bound by position to the listed parameterFields, and half take
 * no arguments and declare no parameterFields. Find selections come as an Iterable form and a
 * Stream form; the other selections come as a query form returning boolean and a request form
 * returning void. The interface holds no state of its own; behaviour comes from the IQueryAdapter
 * implementation.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICalstrBuoExtQueryAdapter extends IQueryAdapter<ICalstrBuoExt>{
	/**
	 * paramCalhea binds to the Calhea# field. All four ByCalhea methods carry id jauqjp, and the
	 * annotations pair them by that id and name, so keep it identical on all four.
	 */
	@DdiSelection(id="jauqjp",name="ByCalhea",parameterFields="Calhea#")
	java.lang.Iterable<ICalstrBuoExt> findByCalhea(ObjectId paramCalhea) throws BusinessLogicException;

	/**
	 * This form declares no parameterFields, so this call passes no filter value to the selection.
	 */
	@DdiSelection(id="jauqjp",name="ByCalhea")
	java.lang.Iterable<ICalstrBuoExt> findByCalhea() throws BusinessLogicException;

	/**
	 * This is the same ByCalhea selection returned as a java.util.stream.Stream, which can be
	 * consumed only once, unlike an Iterable that can be iterated again.
	 */
	@DdiSelection(id="jauqjp",name="ByCalhea",parameterFields="Calhea#")
	java.util.stream.Stream<ICalstrBuoExt> findByCalheaAsStream(ObjectId paramCalhea) throws BusinessLogicException;

	@DdiSelection(id="jauqjp",name="ByCalhea")
	java.util.stream.Stream<ICalstrBuoExt> findByCalheaAsStream() throws BusinessLogicException;

	/**
	 * paramParent binds to Calstr#parent, a path on Calstr itself rather than a calhea-prefixed
	 * field like those in the other selections.
	 */
	@DdiSelection(id="j6crsd",name="ByParent",parameterFields="Calstr#parent")
	java.lang.Iterable<ICalstrBuoExt> findByParent(ObjectId paramParent) throws BusinessLogicException;

	@DdiSelection(id="j6crsd",name="ByParent")
	java.lang.Iterable<ICalstrBuoExt> findByParent() throws BusinessLogicException;

	@DdiSelection(id="j6crsd",name="ByParent",parameterFields="Calstr#parent")
	java.util.stream.Stream<ICalstrBuoExt> findByParentAsStream(ObjectId paramParent) throws BusinessLogicException;

	@DdiSelection(id="j6crsd",name="ByParent")
	java.util.stream.Stream<ICalstrBuoExt> findByParentAsStream() throws BusinessLogicException;

	/**
	 * The five arguments map by position to calheaPrduom#, calheaPlt#, calheaFlagmaterial,
	 * calheaValidfrom and calheaValidto. Swapping the two ObjectIds or the two DatDates at a call
	 * site still compiles, so keep this order.
	 */
	@DdiSelection(id="17wxkxh",name="ByPrduomPltPricetypeAndPeriod",parameterFields={"calheaPrduom#","calheaPlt#","calheaFlagmaterial","calheaValidfrom","calheaValidto"})
	java.lang.Iterable<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriod(ObjectId paramCalheaPrduom, ObjectId paramCalheaPlt, StsShort2 paramCalheaFlagmaterial, DatDate paramCalheaValidfrom, DatDate paramCalheaValidto) throws BusinessLogicException;

	@DdiSelection(id="17wxkxh",name="ByPrduomPltPricetypeAndPeriod")
	java.lang.Iterable<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriod() throws BusinessLogicException;

	@DdiSelection(id="17wxkxh",name="ByPrduomPltPricetypeAndPeriod",parameterFields={"calheaPrduom#","calheaPlt#","calheaFlagmaterial","calheaValidfrom","calheaValidto"})
	java.util.stream.Stream<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriodAsStream(ObjectId paramCalheaPrduom, ObjectId paramCalheaPlt, StsShort2 paramCalheaFlagmaterial, DatDate paramCalheaValidfrom, DatDate paramCalheaValidto) throws BusinessLogicException;

	@DdiSelection(id="17wxkxh",name="ByPrduomPltPricetypeAndPeriod")
	java.util.stream.Stream<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriodAsStream() throws BusinessLogicException;

	/**
	 * This order differs from ByPrduomPltPricetypeAndPeriod: Prduom# first, then both dates, then
	 * plant and flagmaterial, then calstrParentPrduom#. Its three ObjectId and two DatDate
	 * parameters can be swapped without a compile error.
	 */
	@DdiSelection(id="17r2r9k",name="EqPrduomPlantAndPeriod",parameterFields={"Prduom#","calheaValidfrom","calheaValidto","calheaPlt#","calheaFlagmaterial","calstrParentPrduom#"})
	boolean queryEqPrduomPlantAndPeriod(ObjectId paramPrduom, DatDate paramCalheaValidfrom, DatDate paramCalheaValidto, ObjectId paramCalheaPlt, StsShort2 paramCalheaFlagmaterial, ObjectId paramCalstrParentPrduom) throws BusinessLogicException;

	/**
	 * This is the parameterless query form of EqPrduomPlantAndPeriod, sharing id 17r2r9k with the
	 * three other methods.
	 */
	@DdiSelection(id="17r2r9k",name="EqPrduomPlantAndPeriod")
	boolean queryEqPrduomPlantAndPeriod() throws BusinessLogicException;

	/**
	 * This is the void counterpart of queryEqPrduomPlantAndPeriod and takes the same six arguments
	 * in the same order; it returns no boolean.
	 */
	@DdiSelection(id="17r2r9k",name="EqPrduomPlantAndPeriod",parameterFields={"Prduom#","calheaValidfrom","calheaValidto","calheaPlt#","calheaFlagmaterial","calstrParentPrduom#"})
	void requestEqPrduomPlantAndPeriod(ObjectId paramPrduom, DatDate paramCalheaValidfrom, DatDate paramCalheaValidto, ObjectId paramCalheaPlt, StsShort2 paramCalheaFlagmaterial, ObjectId paramCalstrParentPrduom) throws BusinessLogicException;

	@DdiSelection(id="17r2r9k",name="EqPrduomPlantAndPeriod")
	void requestEqPrduomPlantAndPeriod() throws BusinessLogicException;

	/**
	 * This selection takes a single argument, bound to Prduom#, and the query form reports its
	 * outcome as a boolean.
	 */
	@DdiSelection(id="11x33s2",name="EqPrduomTopLevel",parameterFields="Prduom#")
	boolean queryEqPrduomTopLevel(ObjectId paramPrduom) throws BusinessLogicException;

	@DdiSelection(id="11x33s2",name="EqPrduomTopLevel")
	boolean queryEqPrduomTopLevel() throws BusinessLogicException;

	@DdiSelection(id="11x33s2",name="EqPrduomTopLevel",parameterFields="Prduom#")
	void requestEqPrduomTopLevel(ObjectId paramPrduom) throws BusinessLogicException;

	@DdiSelection(id="11x33s2",name="EqPrduomTopLevel")
	void requestEqPrduomTopLevel() throws BusinessLogicException;

	/**
	 * EqPrduomTopLevel's Prduom# is followed here by calheaValidfrom and calheaValidto, in that
	 * order.
	 */
	@DdiSelection(id="11xklnf",name="EqPrduomTopLevelAndPeriod",parameterFields={"Prduom#","calheaValidfrom","calheaValidto"})
	boolean queryEqPrduomTopLevelAndPeriod(ObjectId paramPrduom, DatDate paramCalheaValidfrom, DatDate paramCalheaValidto) throws BusinessLogicException;

	@DdiSelection(id="11xklnf",name="EqPrduomTopLevelAndPeriod")
	boolean queryEqPrduomTopLevelAndPeriod() throws BusinessLogicException;

	@DdiSelection(id="11xklnf",name="EqPrduomTopLevelAndPeriod",parameterFields={"Prduom#","calheaValidfrom","calheaValidto"})
	void requestEqPrduomTopLevelAndPeriod(ObjectId paramPrduom, DatDate paramCalheaValidfrom, DatDate paramCalheaValidto) throws BusinessLogicException;

	@DdiSelection(id="11xklnf",name="EqPrduomTopLevelAndPeriod")
	void requestEqPrduomTopLevelAndPeriod() throws BusinessLogicException;

	/**
	 * The NaturalKey pair is Calhea# plus a Linenumber typed NumLineNumberPositive, bound in that
	 * order.
	 */
	@DdiSelection(id="ilcpkh",name="NaturalKey",parameterFields={"Calhea#","Linenumber"})
	boolean queryNaturalKey(ObjectId paramCalhea, NumLineNumberPositive paramLinenumber) throws BusinessLogicException;

	@DdiSelection(id="ilcpkh",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="ilcpkh",name="NaturalKey",parameterFields={"Calhea#","Linenumber"})
	void requestNaturalKey(ObjectId paramCalhea, NumLineNumberPositive paramLinenumber) throws BusinessLogicException;

	@DdiSelection(id="ilcpkh",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * This selection takes no Prduom or plant argument, only the two calhea dates followed by
	 * calheaFlagmaterial.
	 */
	@DdiSelection(id="17wgjgv",name="TopLevelByPeriodAndPricetype",parameterFields={"calheaValidfrom","calheaValidto","calheaFlagmaterial"})
	java.lang.Iterable<ICalstrBuoExt> findTopLevelByPeriodAndPricetype(DatDate paramCalheaValidfrom, DatDate paramCalheaValidto, StsShort2 paramCalheaFlagmaterial) throws BusinessLogicException;

	@DdiSelection(id="17wgjgv",name="TopLevelByPeriodAndPricetype")
	java.lang.Iterable<ICalstrBuoExt> findTopLevelByPeriodAndPricetype() throws BusinessLogicException;

	@DdiSelection(id="17wgjgv",name="TopLevelByPeriodAndPricetype",parameterFields={"calheaValidfrom","calheaValidto","calheaFlagmaterial"})
	java.util.stream.Stream<ICalstrBuoExt> findTopLevelByPeriodAndPricetypeAsStream(DatDate paramCalheaValidfrom, DatDate paramCalheaValidto, StsShort2 paramCalheaFlagmaterial) throws BusinessLogicException;

	@DdiSelection(id="17wgjgv",name="TopLevelByPeriodAndPricetype")
	java.util.stream.Stream<ICalstrBuoExt> findTopLevelByPeriodAndPricetypeAsStream() throws BusinessLogicException;
}
