/*
 * Declares the typed selections that can be run against ICapextBuoExt views, each tied to a
 * DdiSelection id and name. Every selection comes as four overloads that share that id and name.
 * ByCap returns matching rows as an Iterable or a Stream. EqCapAndActive and NaturalKey return a
 * boolean from query or nothing from request. Each pair has a no-argument form and a form whose
 * arguments follow parameterFields in order.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Silences the unused-return-value inspection for the methods below, whose results callers may
 * ignore.
 */
@SuppressWarnings("UnusedReturnValue")
public interface ICapextBuoExtQueryAdapter extends IQueryAdapter<ICapextBuoExt> {

	@DdiSelection(id = "w7eg2t", name = "ByCap")
	Iterable<ICapextBuoExt> findByCap() throws BusinessLogicException;

	@DdiSelection(id = "w7eg2t", name = "ByCap")
	Stream<ICapextBuoExt> findByCapAsStream() throws BusinessLogicException;

	/**
	 * parameterFields names the view attribute that each argument fills, by position, so the
	 * single ObjectId here goes to Cap#.
	 */
	@DdiSelection(id = "w7eg2t", name = "ByCap", parameterFields= {"Cap#"})
	Iterable<ICapextBuoExt> findByCap(ObjectId cap) throws BusinessLogicException;

	@DdiSelection(id = "w7eg2t", name = "ByCap", parameterFields= {"Cap#"})
	Stream<ICapextBuoExt> findByCapAsStream(ObjectId cap) throws BusinessLogicException;

	/**
	 * EqCapAndActive's four overloads all carry id w86fmz, so renaming or re-identifying the
	 * selection means editing every one of them.
	 */
	@DdiSelection(id = "w86fmz", name = "EqCapAndActive")
	boolean queryEqCapAndActive() throws BusinessLogicException;

	@DdiSelection(id = "w86fmz", name = "EqCapAndActive")
	void requestEqCapAndActive() throws BusinessLogicException;

	@DdiSelection(id = "w86fmz", name = "EqCapAndActive", parameterFields= {"Cap#"})
	boolean queryEqCapAndActive(ObjectId cap) throws BusinessLogicException;

	@DdiSelection(id = "w86fmz", name = "EqCapAndActive", parameterFields= {"Cap#"})
	void requestEqCapAndActive(ObjectId cap) throws BusinessLogicException;

	@DdiSelection(id = "w4y6p0", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "w4y6p0", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * validFrom pairs with Validfrom and cap with Cap#, so reordering the Java parameters requires
	 * reordering this array the same way.
	 */
	@DdiSelection(id = "w4y6p0", name = "NaturalKey", parameterFields= {"Validfrom", "Cap#"})
	boolean queryNaturalKey(DatDate validFrom, ObjectId cap) throws BusinessLogicException;

	@DdiSelection(id = "w4y6p0", name = "NaturalKey", parameterFields= {"Validfrom", "Cap#"})
	void requestNaturalKey(DatDate validFrom, ObjectId cap) throws BusinessLogicException;

}
