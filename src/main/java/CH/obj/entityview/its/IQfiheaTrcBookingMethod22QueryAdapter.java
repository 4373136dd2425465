/*
 * Declares the named selections for the IQfiheaTrcBookingMethod22 view, each identified by a
 * @DdiSelection id and name. NaturalKey (j9lgn8) has four overloads: request returns void and
 * query returns boolean, each with and without the five key arguments. TrcByPrdacc22 (javqzn) has
 * four find overloads returning a Stream or an Iterable of the view, each with or without one
 * ObjectId argument.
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
 * In the parameterized overloads, parameterFields lists field names in the same order as the Java
 * parameters. Finass# lines up with finassid, Bookingtype with bookingtype, and so on to
 * Linenumber with linenumber, so keep both lists in step when editing either. The TrcByPrdacc22
 * field is the view's mandatory Prdacc# attribute, and the argument-free overloads reuse the same
 * selection id without parameterFields.
 */
public interface IQfiheaTrcBookingMethod22QueryAdapter extends IQueryAdapter<IQfiheaTrcBookingMethod22>{

	/**
	 * Description of selection: j9lgn8: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lgn8",
			name =  "NaturalKey",
	parameterFields={"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
	void requestNaturalKey(ObjectId finassid, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException;

	/**
	 * Description of selection: j9lgn8: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lgn8",
			name =  "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Description of selection: j9lgn8: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lgn8",
			name =  "NaturalKey",
	parameterFields={"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
	boolean queryNaturalKey(ObjectId finassid, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException;

	/**
	 * Description of selection: j9lgn8: NaturalKey
	 */
	@DdiSelection(
			id =  "j9lgn8",
			name =  "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Description of selection: javqzn: TrcByPrdacc22
	 */
	@DdiSelection(
			id =  "javqzn",
			name =  "TrcByPrdacc22",
	parameterFields={"qshQsiQsdplgToQsiFromQsiChild2Prdacc#"})
	Stream<IQfiheaTrcBookingMethod22> findTrcByPrdacc22AsStream(ObjectId prdaccid) throws BusinessLogicException;

	/**
	 * Description of selection: javqzn: TrcByPrdacc22
	 */
	@DdiSelection(
			id =  "javqzn",
			name =  "TrcByPrdacc22",
	parameterFields={"qshQsiQsdplgToQsiFromQsiChild2Prdacc#"})
	Iterable<IQfiheaTrcBookingMethod22> findTrcByPrdacc22(ObjectId prdaccid) throws BusinessLogicException;

	/**
	 * Description of selection: javqzn: TrcByPrdacc22
	 */
	@DdiSelection(
			id =  "javqzn",
			name =  "TrcByPrdacc22")
	Stream<IQfiheaTrcBookingMethod22> findTrcByPrdacc22AsStream() throws BusinessLogicException;

	/**
	 * Description of selection: javqzn: TrcByPrdacc22
	 */
	@DdiSelection(
			id =  "javqzn",
			name =  "TrcByPrdacc22")
	Iterable<IQfiheaTrcBookingMethod22> findTrcByPrdacc22() throws BusinessLogicException;

}
