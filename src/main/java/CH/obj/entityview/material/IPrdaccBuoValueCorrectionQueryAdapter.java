/*
 * Declares the named selections on the value-correction view: ByValueCorrectionGrouped, NaturalKey
 * and Valuecorrection. Each selection has four methods, query and request, each without and with
 * parameters, and all four carry the same selection id so they address one selection. The
 * parameterFields array lists field names in the same order as the Java parameters; for example
 * Qsi#, Mov# and stornoMov# line up with Qsiid, Movid and stornoMovid. Query methods return a
 * boolean, request methods return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdaccBuoValueCorrectionQueryAdapter
		extends IQueryAdapter<IPrdaccBuoValueCorrection>
	{
	@DdiSelection(id="4vxu1u", name="ByValueCorrectionGrouped")
	boolean queryByValueCorrectionGrouped()
			throws BusinessLogicException;

	@DdiSelection(id="4vxu1u", name="ByValueCorrectionGrouped")
	void requestByValueCorrectionGrouped()
			throws BusinessLogicException;

	/**
	 * Arguments line up with parameterFields by position, so swapping Movid and stornoMovid here
	 * would pair each id with the other field.
	 */
	@DdiSelection(id="4vxu1u", name="ByValueCorrectionGrouped",
			parameterFields={"Qsi#", "Mov#", "stornoMov#"})
	boolean queryByValueCorrectionGrouped(ObjectId Qsiid, ObjectId Movid, ObjectId stornoMovid)
			throws BusinessLogicException;

	@DdiSelection(id="4vxu1u", name="ByValueCorrectionGrouped",
			parameterFields={"Qsi#", "Mov#", "stornoMov#"})
	void requestByValueCorrectionGrouped(ObjectId Qsiid, ObjectId Movid, ObjectId stornoMovid)
			throws BusinessLogicException;

	@DdiSelection(id="4vxtbm", name="NaturalKey")
	boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id="4vxtbm", name="NaturalKey")
	void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * Uses the same Prduom# and # pair as the NaturalKey of the extension-fields adapter, but
	 * under a different selection id, so the two are separate selections.
	 */
	@DdiSelection(id="4vxtbm", name="NaturalKey",
			parameterFields={"Prduom#", "#"})
	boolean queryNaturalKey(ObjectId Prduomid, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id="4vxtbm", name="NaturalKey",
			parameterFields={"Prduom#", "#"})
	void requestNaturalKey(ObjectId Prduomid, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id="5ph5eb", name="Valuecorrection")
	boolean queryValuecorrection()
			throws BusinessLogicException;

	@DdiSelection(id="5ph5eb", name="Valuecorrection")
	void requestValuecorrection()
			throws BusinessLogicException;

	/**
	 * Valuecorrection takes Qsi# and qsiQsh#, unlike ByValueCorrectionGrouped, which takes Qsi#
	 * together with the two movement ids.
	 */
	@DdiSelection(id="5ph5eb", name="Valuecorrection",
			parameterFields={"Qsi#", "qsiQsh#"})
	boolean queryValuecorrection(ObjectId Qsiid, ObjectId qsiQshid)
			throws BusinessLogicException;

	@DdiSelection(id="5ph5eb", name="Valuecorrection",
			parameterFields={"Qsi#", "qsiQsh#"})
	void requestValuecorrection(ObjectId Qsiid, ObjectId qsiQshid)
			throws BusinessLogicException;
	}
