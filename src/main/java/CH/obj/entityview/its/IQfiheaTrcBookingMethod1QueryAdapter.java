/*
 * Declares the two selections usable with IQfiheaTrcBookingMethod1. NaturalKey comes as a boolean
 * query and a void request, and TrcByPrdacc as a find returning either an Iterable or a Stream.
 * Each selection has a no-argument overload and one whose arguments fill its parameterFields, and
 * all overloads of a selection share its id.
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

public interface IQfiheaTrcBookingMethod1QueryAdapter
		extends IQueryAdapter<IQfiheaTrcBookingMethod1> {

	@DdiSelection(id = "j9lgs0", name = "NaturalKey")
	public boolean queryNaturalKey()throws BusinessLogicException ;

	@DdiSelection(id = "j9lgs0", name = "NaturalKey")
	public void requestNaturalKey()throws BusinessLogicException ;

	/**
	 * Takes the same five parameterFields as the NaturalKey selections in the archive and
	 * line-number adapters, but under its own id j9lgs0.
	 */
	@DdiSelection(id = "j9lgs0", name = "NaturalKey", parameterFields = {
			"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber" })
	public boolean queryNaturalKey(
			ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive linenumber)
			throws BusinessLogicException ;

	@DdiSelection(id = "j9lgs0", name = "NaturalKey", parameterFields = {
			"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber" })
	public void requestNaturalKey(
			ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive linenumber)
			throws BusinessLogicException ;

	@DdiSelection(id = "javqhv", name = "TrcByPrdacc")
	public Iterable<IQfiheaTrcBookingMethod1> findTrcByPrdacc()throws BusinessLogicException ;

	@DdiSelection(id = "javqhv", name = "TrcByPrdacc")
	public Stream<IQfiheaTrcBookingMethod1> findTrcByPrdaccAsStream()throws BusinessLogicException ;

	/**
	 * The single argument fills qshQsiQsdplgToQsiFromPrdacc#, the mandatory reference attribute of
	 * the view, so the search input is the kind of value getQshQsiQsdplgToQsiFromPrdaccId returns.
	 * The Stream overload below takes the same input.
	 */
	@DdiSelection(id = "javqhv", name = "TrcByPrdacc", parameterFields = {
			"qshQsiQsdplgToQsiFromPrdacc#" })
	public Iterable<IQfiheaTrcBookingMethod1> findTrcByPrdacc(
			ObjectId qshQsiQsdplgToQsiFromPrdaccid)
			throws BusinessLogicException ;

	@DdiSelection(id = "javqhv", name = "TrcByPrdacc", parameterFields = {
			"qshQsiQsdplgToQsiFromPrdacc#" })
	public Stream<IQfiheaTrcBookingMethod1> findTrcByPrdaccAsStream(
			ObjectId qshQsiQsdplgToQsiFromPrdaccid)
			throws BusinessLogicException ;

}
