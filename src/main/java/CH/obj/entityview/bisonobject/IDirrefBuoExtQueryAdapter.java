/*
 * Declares the selections available on Dirref views. Each selection is named by one @DdiSelection
 * id. Every find selection comes in four forms: Iterable or Stream results, each with or without
 * arguments. NaturalKey instead offers query forms returning a boolean and request forms returning
 * nothing. Where parameterFields is given, its entries are listed in the same order as the method
 * parameters.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDirrefBuoExtQueryAdapter extends IQueryAdapter<IDirrefBuoExt> {

	/*
	 * ByRefId
	 */
	@DdiSelection(id = "aeebrc", name = "ByRefId")
	Iterable<IDirrefBuoExt> findByRefId() throws BusinessLogicException;

	/**
	 * Same selection id aeebrc as findByRefId, but the results come as a java.util.stream.Stream
	 * instead of an Iterable.
	 */
	@DdiSelection(id = "aeebrc", name = "ByRefId")
	Stream<IDirrefBuoExt> findByRefIdAsStream() throws BusinessLogicException;

	/**
	 * parameterFields names Ref#, so the single ObjectId argument supplies the value for that
	 * attribute.
	 */
	@DdiSelection(id = "aeebrc", name = "ByRefId", parameterFields = {"Ref#"})
	Iterable<IDirrefBuoExt> findByRefId(ObjectId Dirref_RefId) throws BusinessLogicException;

	/**
	 * Stream counterpart of the parameterised findByRefId, under the same selection id and the
	 * same Ref# parameter.
	 */
	@DdiSelection(id = "aeebrc", name = "ByRefId", parameterFields = {"Ref#"})
	Stream<IDirrefBuoExt> findByRefIdAsStream(ObjectId Dirref_RefId) throws BusinessLogicException;

	/*
	 * EqRefAndDir
	 */
	@DdiSelection(id = "8343n4", name = "EqRefAndDir")
	Iterable<IDirrefBuoExt> findEqRefAndDir() throws BusinessLogicException;

	/**
	 * Stream form of EqRefAndDir without arguments, sharing id 8343n4 with the other three forms.
	 */
	@DdiSelection(id = "8343n4", name = "EqRefAndDir")
	Stream<IDirrefBuoExt> findEqRefAndDirAsStream() throws BusinessLogicException;

	/**
	 * The parameterFields order is Dir# then Ref#, matching the argument order DirId then RefId,
	 * even though the selection name lists Ref first.
	 */
	@DdiSelection(id = "8343n4", name = "EqRefAndDir", parameterFields = {"Dir#", "Ref#"})
	Iterable<IDirrefBuoExt> findEqRefAndDir(ObjectId Dirref_DirId, ObjectId Dirref_RefId) throws BusinessLogicException;

	/**
	 * Stream counterpart of the two-argument EqRefAndDir. It takes the same Dir# and Ref# order.
	 */
	@DdiSelection(id = "8343n4", name = "EqRefAndDir", parameterFields = {"Dir#", "Ref#"})
	Stream<IDirrefBuoExt> findEqRefAndDirAsStream(ObjectId Dirref_DirId, ObjectId Dirref_RefId) throws BusinessLogicException;

	/*
	 * EqShortcut
	 */
	@DdiSelection(id = "830s4o", name = "EqShortcut")
	Iterable<IDirrefBuoExt> findEqShortcut() throws BusinessLogicException;

	/**
	 * Stream form of EqShortcut without arguments, under selection id 830s4o.
	 */
	@DdiSelection(id = "830s4o", name = "EqShortcut")
	Stream<IDirrefBuoExt> findEqShortcutAsStream() throws BusinessLogicException;

	/**
	 * The two arguments follow the parameterFields order: the NumLineNumberPositive Shortcut value
	 * first, then an ObjectId for the second field.
	 */
	@DdiSelection(id = "830s4o", name = "EqShortcut", parameterFields = {"Shortcut", "ref#"})
	Iterable<IDirrefBuoExt> findEqShortcut(NumLineNumberPositive Dirref_Shortcut, ObjectId Dirref_RefId) throws BusinessLogicException;

	/**
	 * Stream counterpart of the parameterised EqShortcut. It uses the same parameterFields and
	 * argument order.
	 */
	@DdiSelection(id = "830s4o", name = "EqShortcut", parameterFields = {"Shortcut", "ref#"})
	Stream<IDirrefBuoExt> findEqShortcutAsStream(NumLineNumberPositive Dirref_Shortcut, ObjectId Dirref_RefId) throws BusinessLogicException;

	/*
	 * NaturalKey
	 */
	@DdiSelection(id = "7wp8oy", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Shares id 7wp8oy with queryNaturalKey. This form returns nothing rather than a boolean.
	 */
	@DdiSelection(id = "7wp8oy", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Dir# and Ref# together are the parameters here, in that order, and the result is a boolean
	 * rather than a collection of views.
	 */
	@DdiSelection(id = "7wp8oy", name = "NaturalKey", parameterFields = {"Dir#", "Ref#"})
	boolean queryNaturalKey(ObjectId Dirref_DirId, ObjectId Dirref_RefId) throws BusinessLogicException;

	/**
	 * Request form of the two-argument NaturalKey. It has the same parameters and no return value.
	 */
	@DdiSelection(id = "7wp8oy", name = "NaturalKey", parameterFields = {"Dir#", "Ref#"})
	void requestNaturalKey(ObjectId Dirref_DirId, ObjectId Dirref_RefId) throws BusinessLogicException;

	/*
	 * RefByDir
	 */
	@DdiSelection(id = "88kxmw", name = "RefByDir")
	Iterable<IDirrefBuoExt> findRefByDir() throws BusinessLogicException;

	/**
	 * Stream form of RefByDir without arguments, under selection id 88kxmw.
	 */
	@DdiSelection(id = "88kxmw", name = "RefByDir")
	Stream<IDirrefBuoExt> findRefByDirAsStream() throws BusinessLogicException;

	/**
	 * RefByDir takes only Dir#, while ByRefId takes only Ref#. The two selections filter this view
	 * from opposite sides of the pair.
	 */
	@DdiSelection(id = "88kxmw", name = "RefByDir", parameterFields = {"Dir#"})
	Iterable<IDirrefBuoExt> findRefByDir(ObjectId Dirref_DirId) throws BusinessLogicException;

	/**
	 * Stream counterpart of the parameterised RefByDir.
	 */
	@DdiSelection(id = "88kxmw", name = "RefByDir", parameterFields = {"Dir#"})
	Stream<IDirrefBuoExt> findRefByDirAsStream(ObjectId Dirref_DirId) throws BusinessLogicException;

	/*
	 * forRelease
	 */
	@DdiSelection(id = "9e6ats", name = "forRelease")
	Iterable<IDirrefBuoExt> findforRelease() throws BusinessLogicException;

	/**
	 * Stream form of forRelease without arguments, under selection id 9e6ats.
	 */
	@DdiSelection(id = "9e6ats", name = "forRelease")
	Stream<IDirrefBuoExt> findforReleaseAsStream() throws BusinessLogicException;

	@DdiSelection(id = "9e6ats", name = "forRelease", parameterFields = {"refLevel"})
	Iterable<IDirrefBuoExt> findforRelease(StsShort2 release_refLevel) throws BusinessLogicException;

	/**
	 * Stream counterpart of the parameterised forRelease, with the same refLevel parameter.
	 */
	@DdiSelection(id = "9e6ats", name = "forRelease", parameterFields = {"refLevel"})
	Stream<IDirrefBuoExt> findforReleaseAsStream(StsShort2 release_refLevel) throws BusinessLogicException;

	/*
	 * forReleaseProject
	 */
	@DdiSelection(id = "1cw3u56", name = "forReleaseProject")
	Iterable<IDirrefBuoExt> findforReleaseProject() throws BusinessLogicException;

	/**
	 * Stream form of forReleaseProject without arguments, under selection id 1cw3u56.
	 */
	@DdiSelection(id = "1cw3u56", name = "forReleaseProject")
	Stream<IDirrefBuoExt> findforReleaseProjectAsStream() throws BusinessLogicException;

	/**
	 * Like forRelease, this takes a StsShort2 for refLevel but is a separate selection with its
	 * own id.
	 */
	@DdiSelection(id = "1cw3u56", name = "forReleaseProject", parameterFields = {"refLevel"})
	Iterable<IDirrefBuoExt> findforReleaseProject(StsShort2 releaseproject_refLevel) throws BusinessLogicException;

	/**
	 * Stream counterpart of the parameterised forReleaseProject.
	 */
	@DdiSelection(id = "1cw3u56", name = "forReleaseProject", parameterFields = {"refLevel"})
	Stream<IDirrefBuoExt> findforReleaseProjectAsStream(StsShort2 releaseproject_refLevel) throws BusinessLogicException;

}
