/*
 * Declares the named selections for looking up IClrBuoExt views, each bound by @DdiSelection to a
 * selection id and name and, where it takes arguments, to view attributes listed in
 * parameterFields in the same order as the Java parameters. Row-returning selections come as
 * Iterable and Stream pairs, with and without arguments. The two selections NaturalKey and
 * ByNumberAndCtrCodeOnlyHeadOrReg instead come as a boolean query method and a void request
 * method.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IClrBuoExtQueryAdapter extends IQueryAdapter<IClrBuoExt> {

	/**
	 * The no-argument form shares id 10fl61n with the parameterised forms below but passes no
	 * value for Clr#swift in the call.
	 */
	@DdiSelection(id = "10fl61n", name = "ByClrSwift")
	Iterable<IClrBuoExt> findByClrSwift() throws BusinessLogicException;
	
	/**
	 * Same selection returned as a java.util.stream.Stream, which can be consumed only once.
	 */
	@DdiSelection(id = "10fl61n", name = "ByClrSwift")
	Stream<IClrBuoExt> findByClrSwiftAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "10fl61n", name = "ByClrSwift", parameterFields = { "Clr#swift" })
	Iterable<IClrBuoExt> findByClrSwift(ObjectId clrSwiftId) throws BusinessLogicException;
	
	@DdiSelection(id = "10fl61n", name = "ByClrSwift", parameterFields = { "Clr#swift" })
	Stream<IClrBuoExt> findByClrSwiftAsStream(ObjectId clrSwiftId) throws BusinessLogicException;
	
	@DdiSelection(id = "10rx3cs", name = "ByClrSwiftBic")
	Iterable<IClrBuoExt> findByClrSwiftBic() throws BusinessLogicException;
	
	@DdiSelection(id = "10rx3cs", name = "ByClrSwiftBic")
	Stream<IClrBuoExt> findByClrSwiftBicAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "10rx3cs", name = "ByClrSwiftBic", parameterFields = { "Swiftadress" })
	Iterable<IClrBuoExt> findByClrSwiftBic(CdeLong20 swiftaddress) throws BusinessLogicException;
	
	@DdiSelection(id = "10rx3cs", name = "ByClrSwiftBic", parameterFields = { "Swiftadress" })
	Stream<IClrBuoExt> findByClrSwiftBicAsStream(CdeLong20 swiftaddress) throws BusinessLogicException;
	
	@DdiSelection(id = "4qdmj9", name = "ByNumber")
	Iterable<IClrBuoExt> findByNumber() throws BusinessLogicException;
	
	@DdiSelection(id = "4qdmj9", name = "ByNumber")
	Stream<IClrBuoExt> findByNumberAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "4qdmj9", name = "ByNumber", parameterFields = { "Number" })
	Iterable<IClrBuoExt> findByNumber(CdeLong20 number) throws BusinessLogicException;
	
	@DdiSelection(id = "4qdmj9", name = "ByNumber", parameterFields = { "Number" })
	Stream<IClrBuoExt> findByNumberAsStream(CdeLong20 number) throws BusinessLogicException;
	
	@DdiSelection(id = "jefe9p", name = "ByNumberAndCtr")
	Iterable<IClrBuoExt> findByNumberAndCtr() throws BusinessLogicException;
	
	@DdiSelection(id = "jefe9p", name = "ByNumberAndCtr")
	Stream<IClrBuoExt> findByNumberAndCtrAsStream() throws BusinessLogicException;
	
	/**
	 * parameterFields lists Ctr# before Number, matching the argument order ctrId, number;
	 * NaturalKey instead takes Number, Ctr#, Sequence, so the argument orders of the two differ.
	 */
	@DdiSelection(id = "jefe9p", name = "ByNumberAndCtr", parameterFields = { "Ctr#", "Number" })
	Iterable<IClrBuoExt> findByNumberAndCtr(ObjectId ctrId, CdeLong20 number) throws BusinessLogicException;
	
	@DdiSelection(id = "jefe9p", name = "ByNumberAndCtr", parameterFields = { "Ctr#", "Number" })
	Stream<IClrBuoExt> findByNumberAndCtrAsStream(ObjectId ctrId, CdeLong20 number) throws BusinessLogicException;
	
	/**
	 * Returns a boolean instead of rows, as queryNaturalKey does; the matching request method
	 * returns nothing.
	 */
	@DdiSelection(id = "1ed0acy", name = "ByNumberAndCtrCodeOnlyHeadOrReg")
	boolean queryByNumberAndCtrCodeOnlyHeadOrReg() throws BusinessLogicException;
	
	@DdiSelection(id = "1ed0acy", name = "ByNumberAndCtrCodeOnlyHeadOrReg")
	void requestByNumberAndCtrCodeOnlyHeadOrReg() throws BusinessLogicException;
	
	/**
	 * Unlike every other parameter field in this interface, ctrCode names no attribute of
	 * IClrBuoExt, and its value is a CdeShort4 rather than an ObjectId like Ctr#.
	 */
	@DdiSelection(id = "1ed0acy", name = "ByNumberAndCtrCodeOnlyHeadOrReg", parameterFields = { "ctrCode", "Number" })
	boolean queryByNumberAndCtrCodeOnlyHeadOrReg(CdeShort4 ctrCode, CdeLong20 number) throws BusinessLogicException;
	
	@DdiSelection(id = "1ed0acy", name = "ByNumberAndCtrCodeOnlyHeadOrReg", parameterFields = { "ctrCode", "Number" })
	void requestByNumberAndCtrCodeOnlyHeadOrReg(CdeShort4 ctrCode, CdeLong20 number) throws BusinessLogicException;
	
	/**
	 * Only no-argument forms exist for this selection, which declares no parameterFields.
	 */
	@DdiSelection(id = "43ptzq", name = "ByNumbernewNotNull")
	Iterable<IClrBuoExt> findByNumbernewNotNull() throws BusinessLogicException;
	
	@DdiSelection(id = "43ptzq", name = "ByNumbernewNotNull")
	Stream<IClrBuoExt> findByNumbernewNotNullAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1y1u6", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1y1u6", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Number, Ctr# and Sequence are passed in that order; Ctr# and Sequence are mandatory
	 * attributes of the view, Number is not.
	 */
	@DdiSelection(id = "1y1u6", name = "NaturalKey", parameterFields = { "Number", "Ctr#", "Sequence" })
	boolean queryNaturalKey(CdeLong20 number, ObjectId ctrId, CdeLong10 sequence) throws BusinessLogicException;
	
	@DdiSelection(id = "1y1u6", name = "NaturalKey", parameterFields = { "Number", "Ctr#", "Sequence" })
	void requestNaturalKey(CdeLong20 number, ObjectId ctrId, CdeLong10 sequence) throws BusinessLogicException;
}
