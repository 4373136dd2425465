/*
 * Declares the named selections for the IQfiheaTrcBookingMethod3 view. NaturalKey (j9lije) has
 * request overloads returning void and query overloads returning boolean, each with and without
 * the five key arguments. TrcByPrdacc3 (javruq) has find overloads returning a Stream or an
 * Iterable of the view, each with and without one ObjectId. The selection ids differ from those in
 * IQfiheaTrcBookingMethod22QueryAdapter, although the key fields are the same.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * parameterFields lists names in the same order as the Java parameters, so Finass# lines up with
 * finassid and Linenumber with linenumber. Keep both lists in step when editing either.
 * TrcByPrdacc3 uses qshQsiPrdacc#, the view's mandatory attribute, while the argument-free
 * overloads reuse each selection id without parameterFields.
 */
public interface IQfiheaTrcBookingMethod3QueryAdapter extends IQueryAdapter<IQfiheaTrcBookingMethod3>{

	/**
	 * Description of selection: j9lije: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lije",
			name =  "NaturalKey",
	parameterFields={"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
	void requestNaturalKey(ObjectId finassid, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException;

	/**
	 * Description of selection: j9lije: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lije",
			name =  "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Description of selection: j9lije: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lije",
			name =  "NaturalKey",
	parameterFields={"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
	boolean queryNaturalKey(ObjectId finassid, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException;

	/**
	 * Description of selection: j9lije: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lije",
			name =  "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Description of selection: javruq: TrcByPrdacc3
	 */
	@DdiSelection(
			id =  "javruq",
			name =  "TrcByPrdacc3",
	parameterFields={"qshQsiPrdacc#"})
	Stream<IQfiheaTrcBookingMethod3> findTrcByPrdacc3AsStream(ObjectId prdaccid) throws BusinessLogicException;

	/**
	 * Description of selection: javruq: TrcByPrdacc3
	 */
	@DdiSelection(
			id =  "javruq",
			name =  "TrcByPrdacc3",
	parameterFields={"qshQsiPrdacc#"})
	Iterable<IQfiheaTrcBookingMethod3> findTrcByPrdacc3(ObjectId prdaccid) throws BusinessLogicException;

	/**
	 * Description of selection: javruq: TrcByPrdacc3
	 */
	@DdiSelection(
			id =  "javruq",
			name =  "TrcByPrdacc3")
	Stream<IQfiheaTrcBookingMethod3> findTrcByPrdacc3AsStream() throws BusinessLogicException;

	/**
	 * Description of selection: javruq: TrcByPrdacc3
	 */
	@DdiSelection(
			id =  "javruq",
			name =  "TrcByPrdacc3")
	Iterable<IQfiheaTrcBookingMethod3> findTrcByPrdacc3() throws BusinessLogicException;

}
