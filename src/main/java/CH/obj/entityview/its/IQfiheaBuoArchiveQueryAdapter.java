/*
 * Declares the selections that can be run against the archive view IQfiheaBuoArchive, and binds
 * each method through DdiSelection to a selection id and name. Most selections come as overloads
 * that share one id: a variant whose parameters fill the listed parameterFields, and a no-argument
 * variant with no parameterFields. The find methods return matching views as an Iterable or as a
 * Stream, request methods return nothing, and query methods return a boolean. What each does with
 * its result is left to the IQueryAdapter implementation.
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

public interface IQfiheaBuoArchiveQueryAdapter extends IQueryAdapter<IQfiheaBuoArchive> {

	/**
	 * This selection exists only in no-argument Iterable and Stream forms and declares no
	 * parameterFields, so no caller-supplied value narrows it.
	 */
	@DdiSelection(id = "5moksb", name = "ByQfijrnControlledSaved")
	public Iterable<IQfiheaBuoArchive> findByQfijrnControlledSaved()throws BusinessLogicException ;

	@DdiSelection(id = "5moksb", name = "ByQfijrnControlledSaved")
	public Stream<IQfiheaBuoArchive> findByQfijrnControlledSavedAsStream()throws BusinessLogicException ;

	/**
	 * The single ObjectId argument fills "Qfijrn#", and the Stream overload below uses the same id
	 * 5ms5m7, so both forms name the same selection.
	 */
	@DdiSelection(id = "5ms5m7", name = "ByQfijrnAndBooked", parameterFields = {
			"Qfijrn#" })
	public Iterable<IQfiheaBuoArchive> findByQfijrnAndBooked(
			ObjectId qfijrn)
			throws BusinessLogicException ;

	@DdiSelection(id = "5ms5m7", name = "ByQfijrnAndBooked")
	public Iterable<IQfiheaBuoArchive> findByQfijrnAndBooked()throws BusinessLogicException ;

	@DdiSelection(id = "5ms5m7", name = "ByQfijrnAndBooked", parameterFields = {
			"Qfijrn#" })
	public Stream<IQfiheaBuoArchive> findByQfijrnAndBookedAsStream(
			ObjectId qfijrn)
			throws BusinessLogicException ;

	@DdiSelection(id = "5ms5m7", name = "ByQfijrnAndBooked")
	public Stream<IQfiheaBuoArchive> findByQfijrnAndBookedAsStream()throws BusinessLogicException ;

	/**
	 * The five parameters are listed in the same order as the five parameterFields, Finass#
	 * through Linenumber, so keep both lists aligned when editing either.
	 */
	@DdiSelection(id = "5mo989", name = "NaturalKey", parameterFields = {
			"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber" })
	public void requestNaturalKey(
			ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive linenumber)
			throws BusinessLogicException ;

	@DdiSelection(id = "5mo989", name = "NaturalKey")
	public void requestNaturalKey()throws BusinessLogicException ;

	@DdiSelection(id = "5mo989", name = "NaturalKey", parameterFields = {
			"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber" })
	public boolean queryNaturalKey(
			ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive linenumber)
			throws BusinessLogicException ;

	@DdiSelection(id = "5mo989", name = "NaturalKey")
	public boolean queryNaturalKey()throws BusinessLogicException ;

	/**
	 * EqQfijrn and EqQfijrnAndBooked take the same single Qfijrn# input but carry different
	 * selection ids (5n5wd8 and 5msf9a), so they stay separate selections despite the shared
	 * parameter.
	 */
	@DdiSelection(id = "5n5wd8", name = "EqQfijrn", parameterFields = {
			"Qfijrn#" })
	public void requestEqQfijrn(
			ObjectId qfijrn)
			throws BusinessLogicException ;

	@DdiSelection(id = "5n5wd8", name = "EqQfijrn")
	public void requestEqQfijrn()throws BusinessLogicException ;

	@DdiSelection(id = "5n5wd8", name = "EqQfijrn", parameterFields = {
			"Qfijrn#" })
	public boolean queryEqQfijrn(
			ObjectId qfijrn)
			throws BusinessLogicException ;

	@DdiSelection(id = "5n5wd8", name = "EqQfijrn")
	public boolean queryEqQfijrn()throws BusinessLogicException ;

	@DdiSelection(id = "5msf9a", name = "EqQfijrnAndBooked", parameterFields = {
			"Qfijrn#" })
	public void requestEqQfijrnAndBooked(
			ObjectId qfijrn)
			throws BusinessLogicException ;

	@DdiSelection(id = "5msf9a", name = "EqQfijrnAndBooked")
	public void requestEqQfijrnAndBooked()throws BusinessLogicException ;

	@DdiSelection(id = "5msf9a", name = "EqQfijrnAndBooked", parameterFields = {
			"Qfijrn#" })
	public boolean queryEqQfijrnAndBooked(
			ObjectId qfijrn)
			throws BusinessLogicException ;

	@DdiSelection(id = "5msf9a", name = "EqQfijrnAndBooked")
	public boolean queryEqQfijrnAndBooked()throws BusinessLogicException ;

}
