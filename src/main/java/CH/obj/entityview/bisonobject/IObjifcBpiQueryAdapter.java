/*
 * Declares the named selections on IObjifcBpi views. Each method is bound by a DdiSelection
 * annotation to a selection id and name. Each of the four row-returning selections (Flagbooked,
 * AllByFlagbooked, ApplicationByFlag, EqAppObjFlagbooked) comes as an Iterable and a Stream
 * variant. Each variant has an overload whose parameterFields name the attributes its arguments
 * fill, and a no-argument overload that declares no parameterFields. NaturalKey instead yields a
 * boolean from queryNaturalKey or nothing from requestNaturalKey. Every method can throw
 * BusinessLogicException.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjifcBpiQueryAdapter extends IQueryAdapter<IObjifcBpi> {
	/**
	 * The single StsYN argument fills the Flagbooked attribute named in parameterFields.
	 * findAllByFlagbooked is declared with the same signature under selection id cplk7, so in this
	 * interface the two differ only in the selection they name.
	 */
	@DdiSelection(id = "cplkb", name = "Flagbooked", parameterFields = "Flagbooked")
	Iterable<IObjifcBpi> findFlagbooked(StsYN flagbooked) throws BusinessLogicException;
	@DdiSelection(id = "cplkb", name = "Flagbooked")
	Iterable<IObjifcBpi> findFlagbooked() throws BusinessLogicException;

	@DdiSelection(id = "cplkb", name = "Flagbooked", parameterFields = "Flagbooked")
	Stream<IObjifcBpi> findFlagbookedAsStream(StsYN flagbooked) throws BusinessLogicException;
	@DdiSelection(id = "cplkb", name = "Flagbooked")
	Stream<IObjifcBpi> findFlagbookedAsStream() throws BusinessLogicException;

	@DdiSelection(id = "cplk7", name = "AllByFlagbooked", parameterFields = "Flagbooked")
	Iterable<IObjifcBpi> findAllByFlagbooked(StsYN flagbooked) throws BusinessLogicException;
	@DdiSelection(id = "cplk7", name = "AllByFlagbooked")
	Iterable<IObjifcBpi> findAllByFlagbooked() throws BusinessLogicException;

	@DdiSelection(id = "cplk7", name = "AllByFlagbooked", parameterFields = "Flagbooked")
	Stream<IObjifcBpi> findAllByFlagbookedAsStream(StsYN flagbooked) throws BusinessLogicException;
	@DdiSelection(id = "cplk7", name = "AllByFlagbooked")
	Stream<IObjifcBpi> findAllByFlagbookedAsStream() throws BusinessLogicException;

	/**
	 * Arguments map by position to parameterFields: appid to App#, flagbooked to Flagbooked.
	 */
	@DdiSelection(id = "cplk9", name = "ApplicationByFlag", parameterFields = {"App#", "Flagbooked"})
	Iterable<IObjifcBpi> findApplicationByFlag(ObjectId appid, StsYN flagbooked) throws BusinessLogicException;
	@DdiSelection(id = "cplk9", name = "ApplicationByFlag")
	Iterable<IObjifcBpi> findApplicationByFlag() throws BusinessLogicException;

	@DdiSelection(id = "cplk9", name = "ApplicationByFlag", parameterFields = {"App#", "Flagbooked"})
	Stream<IObjifcBpi> findApplicationByFlagAsStream(ObjectId appid, StsYN flagbooked) throws BusinessLogicException;
	@DdiSelection(id = "cplk9", name = "ApplicationByFlag")
	Stream<IObjifcBpi> findApplicationByFlagAsStream() throws BusinessLogicException;

	/**
	 * Flagbooked sits between App# and Obj# here, so the parameter order is appid, flagbooked,
	 * objid. Keep the parameter list and the parameterFields list in step when editing either.
	 */
	@DdiSelection(id = "cpwbm", name = "EqAppObjFlagbooked", parameterFields = {"App#", "Flagbooked", "Obj#"})
	Iterable<IObjifcBpi> findEqAppObjFlagbooked(ObjectId appid, StsYN flagbooked, ObjectId objid) throws BusinessLogicException;
	@DdiSelection(id = "cpwbm", name = "EqAppObjFlagbooked")
	Iterable<IObjifcBpi> findEqAppObjFlagbooked() throws BusinessLogicException;

	@DdiSelection(id = "cpwbm", name = "EqAppObjFlagbooked", parameterFields = {"App#", "Flagbooked", "Obj#"})
	Stream<IObjifcBpi> findEqAppObjFlagbookedAsStream(ObjectId appid, StsYN flagbooked, ObjectId objid) throws BusinessLogicException;
	@DdiSelection(id = "cpwbm", name = "EqAppObjFlagbooked")
	Stream<IObjifcBpi> findEqAppObjFlagbookedAsStream() throws BusinessLogicException;

	/**
	 * The only selection here taking four ObjectId arguments, mapped in order to App#, Bet#, Obj#
	 * and #. It returns a boolean rather than rows.
	 */
	@DdiSelection(id = "cplke", name = "NaturalKey", parameterFields = {"App#", "Bet#", "Obj#", "#"})
	boolean queryNaturalKey(ObjectId appid, ObjectId betid, ObjectId objid, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "cplke", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Same selection and parameters as queryNaturalKey, but declared void, so it gives the caller
	 * no result value.
	 */
	@DdiSelection(id = "cplke", name = "NaturalKey", parameterFields = {"App#", "Bet#", "Obj#", "#"})
	void requestNaturalKey(ObjectId appid, ObjectId betid, ObjectId objid, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "cplke", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


}
