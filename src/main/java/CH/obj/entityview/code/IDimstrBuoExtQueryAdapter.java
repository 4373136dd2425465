/*
 * Declares the query contract for IDimstrBuoExt records. Its methods fall into three DdiSelection
 * groups: ByAllDimOpt, EqDimOp and NaturalKey. Methods in one group carry the same annotation id
 * and name and differ only in how the criteria arrive: none, positional ObjectId arguments, or a
 * parameter object. The query variants return a boolean and the request variants return nothing.
 * EqDimOp's find variants return the matching records as an Iterable or a Stream.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method here carries one of three selection ids. If a selection is renamed or given a new
 * id, change the id and name on every overload of it so they stay paired.
 */
public interface IDimstrBuoExtQueryAdapter extends IQueryAdapter<IDimstrBuoExt> {

	/**
	 * The no-argument overloads of a selection take no criteria in their signature. The query form
	 * reports its outcome as a boolean, while the request form returns nothing.
	 */
	@DdiSelection(id="2lisxh",name="ByAllDimOpt")
	boolean queryByAllDimOpt() throws BusinessLogicException;

	@DdiSelection(id="2lisxh",name="ByAllDimOpt")
	void requestByAllDimOpt() throws BusinessLogicException;

	/**
	 * The twenty parameterFields entries Dimopt#01 through Dimopt#20 line up in order with the
	 * parameters Dimopt01 through Dimopt20. Adding, removing or reordering a parameter therefore
	 * means editing the annotation list at the same position.
	 */
	@DdiSelection(id="2lisxh",name="ByAllDimOpt",parameterFields = { "Dimopt#01", "Dimopt#02", "Dimopt#03", "Dimopt#04", "Dimopt#05", "Dimopt#06", "Dimopt#07", "Dimopt#08", "Dimopt#09", "Dimopt#10", "Dimopt#11", "Dimopt#12", "Dimopt#13", "Dimopt#14", "Dimopt#15", "Dimopt#16", "Dimopt#17", "Dimopt#18", "Dimopt#19", "Dimopt#20"})
	boolean queryByAllDimOpt(ObjectId Dimopt01, ObjectId Dimopt02, ObjectId Dimopt03, ObjectId Dimopt04, ObjectId Dimopt05, ObjectId Dimopt06, ObjectId Dimopt07, ObjectId Dimopt08, ObjectId Dimopt09, ObjectId Dimopt10, ObjectId Dimopt11, ObjectId Dimopt12, ObjectId Dimopt13, ObjectId Dimopt14, ObjectId Dimopt15, ObjectId Dimopt16, ObjectId Dimopt17, ObjectId Dimopt18, ObjectId Dimopt19, ObjectId Dimopt20) throws BusinessLogicException;

	@DdiSelection(id="2lisxh",name="ByAllDimOpt",parameterFields = { "Dimopt#01", "Dimopt#02", "Dimopt#03", "Dimopt#04", "Dimopt#05", "Dimopt#06", "Dimopt#07", "Dimopt#08", "Dimopt#09", "Dimopt#10", "Dimopt#11", "Dimopt#12", "Dimopt#13", "Dimopt#14", "Dimopt#15", "Dimopt#16", "Dimopt#17", "Dimopt#18", "Dimopt#19", "Dimopt#20"})
	void requestByAllDimOpt(ObjectId Dimopt01, ObjectId Dimopt02, ObjectId Dimopt03, ObjectId Dimopt04, ObjectId Dimopt05, ObjectId Dimopt06, ObjectId Dimopt07, ObjectId Dimopt08, ObjectId Dimopt09, ObjectId Dimopt10, ObjectId Dimopt11, ObjectId Dimopt12, ObjectId Dimopt13, ObjectId Dimopt14, ObjectId Dimopt15, ObjectId Dimopt16, ObjectId Dimopt17, ObjectId Dimopt18, ObjectId Dimopt19, ObjectId Dimopt20) throws BusinessLogicException;

	/**
	 * Unlike the request overload below it and the positional overloads, this overload declares no
	 * BusinessLogicException, so callers are not forced to handle that checked exception here.
	 */
	@DdiSelection(id="2lisxh",name="ByAllDimOpt")
	boolean queryByAllDimOpt(IDimstrBuoExtByAllDimOpt params);

	@DdiSelection(id="2lisxh",name="ByAllDimOpt")
	void requestByAllDimOpt(IDimstrBuoExtByAllDimOpt params) throws BusinessLogicException;

	/**
	 * Returns an IDimstrBuoExtByAllDimOpt, the same type that the params overloads above accept.
	 */
	@DdiSelection(id="2lisxh",name="ByAllDimOpt")
	IDimstrBuoExtByAllDimOpt getQueryByAllDimOpt();

	/**
	 * EqDimOp uses find rather than query or request and returns the selected IDimstrBuoExt
	 * records themselves. The Stream variant below gives the same selection as a Stream.
	 */
	@DdiSelection(id="2kif5m",name="EqDimOp")
	Iterable<IDimstrBuoExt> findEqDimOp() throws BusinessLogicException;

	@DdiSelection(id="2kif5m",name="EqDimOp")
	Stream<IDimstrBuoExt> findEqDimOpAsStream() throws BusinessLogicException;

	/**
	 * The forty parameters are fromDimopt01 to fromDimopt20 first, then toDimopt01 to toDimopt20.
	 * Each one matches the parameterFields entry at its position; for example, the 21st parameter,
	 * toDimopt01, pairs with "toDimopt#01".
	 */
	@DdiSelection(id="2kif5m",name="EqDimOp",parameterFields = { "fromDimopt#01", "fromDimopt#02", "fromDimopt#03", "fromDimopt#04", "fromDimopt#05", "fromDimopt#06", "fromDimopt#07", "fromDimopt#08", "fromDimopt#09", "fromDimopt#10", "fromDimopt#11", "fromDimopt#12", "fromDimopt#13", "fromDimopt#14", "fromDimopt#15", "fromDimopt#16", "fromDimopt#17", "fromDimopt#18", "fromDimopt#19", "fromDimopt#20", "toDimopt#01", "toDimopt#02", "toDimopt#03", "toDimopt#04", "toDimopt#05", "toDimopt#06", "toDimopt#07", "toDimopt#08", "toDimopt#09", "toDimopt#10", "toDimopt#11", "toDimopt#12", "toDimopt#13", "toDimopt#14", "toDimopt#15", "toDimopt#16", "toDimopt#17", "toDimopt#18", "toDimopt#19", "toDimopt#20"})
	Iterable<IDimstrBuoExt> findEqDimOp(ObjectId fromDimopt01, ObjectId fromDimopt02, ObjectId fromDimopt03, ObjectId fromDimopt04, ObjectId fromDimopt05, ObjectId fromDimopt06, ObjectId fromDimopt07, ObjectId fromDimopt08, ObjectId fromDimopt09, ObjectId fromDimopt10, ObjectId fromDimopt11, ObjectId fromDimopt12, ObjectId fromDimopt13, ObjectId fromDimopt14, ObjectId fromDimopt15, ObjectId fromDimopt16, ObjectId fromDimopt17, ObjectId fromDimopt18, ObjectId fromDimopt19, ObjectId fromDimopt20, ObjectId toDimopt01, ObjectId toDimopt02, ObjectId toDimopt03, ObjectId toDimopt04, ObjectId toDimopt05, ObjectId toDimopt06, ObjectId toDimopt07, ObjectId toDimopt08, ObjectId toDimopt09, ObjectId toDimopt10, ObjectId toDimopt11, ObjectId toDimopt12, ObjectId toDimopt13, ObjectId toDimopt14, ObjectId toDimopt15, ObjectId toDimopt16, ObjectId toDimopt17, ObjectId toDimopt18, ObjectId toDimopt19, ObjectId toDimopt20) throws BusinessLogicException;

	/**
	 * Uses the exact parameterFields list of the Iterable overload above, so both lists must be
	 * edited together.
	 */
	@DdiSelection(id="2kif5m",name="EqDimOp",parameterFields = { "fromDimopt#01", "fromDimopt#02", "fromDimopt#03", "fromDimopt#04", "fromDimopt#05", "fromDimopt#06", "fromDimopt#07", "fromDimopt#08", "fromDimopt#09", "fromDimopt#10", "fromDimopt#11", "fromDimopt#12", "fromDimopt#13", "fromDimopt#14", "fromDimopt#15", "fromDimopt#16", "fromDimopt#17", "fromDimopt#18", "fromDimopt#19", "fromDimopt#20", "toDimopt#01", "toDimopt#02", "toDimopt#03", "toDimopt#04", "toDimopt#05", "toDimopt#06", "toDimopt#07", "toDimopt#08", "toDimopt#09", "toDimopt#10", "toDimopt#11", "toDimopt#12", "toDimopt#13", "toDimopt#14", "toDimopt#15", "toDimopt#16", "toDimopt#17", "toDimopt#18", "toDimopt#19", "toDimopt#20"})
	Stream<IDimstrBuoExt> findEqDimOpAsStream(ObjectId fromDimopt01, ObjectId fromDimopt02, ObjectId fromDimopt03, ObjectId fromDimopt04, ObjectId fromDimopt05, ObjectId fromDimopt06, ObjectId fromDimopt07, ObjectId fromDimopt08, ObjectId fromDimopt09, ObjectId fromDimopt10, ObjectId fromDimopt11, ObjectId fromDimopt12, ObjectId fromDimopt13, ObjectId fromDimopt14, ObjectId fromDimopt15, ObjectId fromDimopt16, ObjectId fromDimopt17, ObjectId fromDimopt18, ObjectId fromDimopt19, ObjectId fromDimopt20, ObjectId toDimopt01, ObjectId toDimopt02, ObjectId toDimopt03, ObjectId toDimopt04, ObjectId toDimopt05, ObjectId toDimopt06, ObjectId toDimopt07, ObjectId toDimopt08, ObjectId toDimopt09, ObjectId toDimopt10, ObjectId toDimopt11, ObjectId toDimopt12, ObjectId toDimopt13, ObjectId toDimopt14, ObjectId toDimopt15, ObjectId toDimopt16, ObjectId toDimopt17, ObjectId toDimopt18, ObjectId toDimopt19, ObjectId toDimopt20) throws BusinessLogicException;

	/**
	 * NaturalKey offers only no-argument and positional overloads; no parameter-object overload or
	 * getter is declared for it.
	 */
	@DdiSelection(id="1v1bx0",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="1v1bx0",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Only five Dimopt fields are listed here, followed by the field "#", which sits in the sixth
	 * position alongside the parameter _Hash. A call passes Dimopt01 to Dimopt05 and then the
	 * _Hash value last.
	 */
	@DdiSelection(id="1v1bx0",name="NaturalKey",parameterFields = { "Dimopt#01", "Dimopt#02", "Dimopt#03", "Dimopt#04", "Dimopt#05", "#"})
	boolean queryNaturalKey(ObjectId Dimopt01, ObjectId Dimopt02, ObjectId Dimopt03, ObjectId Dimopt04, ObjectId Dimopt05, ObjectId _Hash) throws BusinessLogicException;

	/**
	 * Uses the same six-entry field list as the positional queryNaturalKey, so the two annotations
	 * must change together.
	 */
	@DdiSelection(id="1v1bx0",name="NaturalKey",parameterFields = { "Dimopt#01", "Dimopt#02", "Dimopt#03", "Dimopt#04", "Dimopt#05", "#"})
	void requestNaturalKey(ObjectId Dimopt01, ObjectId Dimopt02, ObjectId Dimopt03, ObjectId Dimopt04, ObjectId Dimopt05, ObjectId _Hash) throws BusinessLogicException;


}
