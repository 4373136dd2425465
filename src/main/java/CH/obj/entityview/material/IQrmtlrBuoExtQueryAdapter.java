/*
 * Declares the finders for IQrmtlrBuoExt rows, grouped into three selections that the
 * @DdiSelection id and name tie together. Each selection comes in a no-argument form and in a form
 * whose parameters are bound, in order, to the attribute names listed in parameterFields. The row
 * selections return either an Iterable or a Stream, while NaturalKey returns a boolean or nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQrmtlrBuoExtQueryAdapter extends IQueryAdapter<IQrmtlrBuoExt> {

	/* Active Methods for 'ByQrm' */
	@DdiSelection(id = "21yf5j", name = "ByQrm")
	Iterable<IQrmtlrBuoExt> findByQrm() throws BusinessLogicException;

	@DdiSelection(id = "21yf5j", name = "ByQrm")
	Stream<IQrmtlrBuoExt> findByQrmAsStream() throws BusinessLogicException;

	/**
	 * qrmId fills the Qrm# attribute. All four ByQrm methods share one selection id and differ
	 * only in their arguments and result type.
	 */
	@DdiSelection(id = "21yf5j", name = "ByQrm", parameterFields = {"Qrm#"})
	Iterable<IQrmtlrBuoExt> findByQrm(ObjectId qrmId) throws BusinessLogicException;

	@DdiSelection(id = "21yf5j", name = "ByQrm", parameterFields = {"Qrm#"})
	Stream<IQrmtlrBuoExt> findByQrmAsStream(ObjectId qrmId) throws BusinessLogicException;

	/* Active Methods for 'ByQrmAndEntfld' */
	@DdiSelection(id = "2hnlho", name = "ByQrmAndEntfld")
	Iterable<IQrmtlrBuoExt> findByQrmAndEntfld() throws BusinessLogicException;

	@DdiSelection(id = "2hnlho", name = "ByQrmAndEntfld")
	Stream<IQrmtlrBuoExt> findByQrmAndEntfldAsStream() throws BusinessLogicException;

	/**
	 * The two arguments map by position to Qrm# and then Entfld#, the first two fields of
	 * NaturalKey below.
	 */
	@DdiSelection(id = "2hnlho", name = "ByQrmAndEntfld", parameterFields = {"Qrm#", "Entfld#"})
	Iterable<IQrmtlrBuoExt> findByQrmAndEntfld(ObjectId qrmId, ObjectId entfldId) throws BusinessLogicException;

	@DdiSelection(id = "2hnlho", name = "ByQrmAndEntfld", parameterFields = {"Qrm#", "Entfld#"})
	Stream<IQrmtlrBuoExt> findByQrmAndEntfldAsStream(ObjectId qrmId, ObjectId entfldId) throws BusinessLogicException;

	/* Active Methods for 'NaturalKey' */
	@DdiSelection(id = "218013", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "218013", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key combines Qrm#, Entfld# and the view's own # attribute. queryNaturalKey
	 * reports a boolean, whereas requestNaturalKey returns nothing.
	 */
	@DdiSelection(id = "218013", name = "NaturalKey", parameterFields = {"Qrm#", "Entfld#", "#"})
	boolean queryNaturalKey(ObjectId qrmId, ObjectId entfldId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "218013", name = "NaturalKey", parameterFields = {"Qrm#", "Entfld#", "#"})
	void requestNaturalKey(ObjectId qrmId, ObjectId entfldId, ObjectId id) throws BusinessLogicException;

}
