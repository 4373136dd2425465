/*
 * Declares the selections offered on IFldvalBuoRo views. Fld returns results as an Iterable or a
 * Stream, while NaturalKey and Value each come as a boolean query and a void request. Methods
 * sharing a DdiSelection id are variants of one selection and differ only in result shape and in
 * whether arguments are passed. Where arguments are passed, parameterFields lists one attribute
 * name per argument, in argument order.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFldvalBuoRoQueryAdapter extends IQueryAdapter<IFldvalBuoRo> {
	@DdiSelection (id="22coh" ,name="Fld")
	Iterable<IFldvalBuoRo> findFld() throws BusinessLogicException;
    @DdiSelection (id="22coh" ,name="Fld")
    Stream<IFldvalBuoRo> findFldAsStream() throws BusinessLogicException;
	/**
	 * The parameterized Fld variants take the Fld# object id, the one attribute named in
	 * parameterFields.
	 */
	@DdiSelection (id="22coh" ,name="Fld", parameterFields="Fld#")
	Iterable<IFldvalBuoRo> findFld(ObjectId Fld) throws BusinessLogicException;
    @DdiSelection (id="22coh" ,name="Fld", parameterFields="Fld#")
    Stream<IFldvalBuoRo> findFldAsStream(ObjectId Fld) throws BusinessLogicException;
	@DdiSelection (id="22coj" ,name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="22coj" ,name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey takes two arguments, Fld# then Name, and the parameterFields array lists them in
	 * that same order.
	 */
	@DdiSelection (id="22coj" ,name="NaturalKey", parameterFields={"Fld#", "Name"})
	boolean queryNaturalKey(ObjectId Fld, ChrIdentify Name) throws BusinessLogicException;
	@DdiSelection (id="22coj" ,name="NaturalKey", parameterFields={"Fld#", "Name"})
	void requestNaturalKey(ObjectId Fld, ChrIdentify Name) throws BusinessLogicException;
	@DdiSelection (id="22con" ,name="Value")
	boolean queryValue() throws BusinessLogicException;
	@DdiSelection (id="22con" ,name="Value")
	void requestValue() throws BusinessLogicException;
	/**
	 * Value also starts with Fld#, but its second part is a ChrProgramValue rather than the
	 * ChrIdentify name used by NaturalKey.
	 */
	@DdiSelection (id="22con" ,name="Value", parameterFields={"Fld#", "Value"})
	boolean queryValue(ObjectId Fld, ChrProgramValue Value) throws BusinessLogicException;
	@DdiSelection (id="22con" ,name="Value", parameterFields={"Fld#", "Value"})
	void requestValue(ObjectId Fld, ChrProgramValue Value) throws BusinessLogicException;
}
