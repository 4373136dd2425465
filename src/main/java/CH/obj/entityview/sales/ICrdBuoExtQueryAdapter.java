/*
 * Declares the named selections that ICrdBuoExt exposes through getQueryAdapter. Each of the three
 * selections is identified by a @DdiSelection id and appears both as a no-argument overload and as
 * one taking the attributes listed in parameterFields. The two find selections come in Iterable
 * and Stream forms, while NaturalKey comes as a boolean query and a void request.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICrdBuoExtQueryAdapter extends IQueryAdapter<ICrdBuoExt> {

	@DdiSelection(id = "2bkrus", name = "ActEqCodeIssuerTyp")
	Iterable<ICrdBuoExt> findActEqCodeIssuerTyp() throws BusinessLogicException;

	@DdiSelection(id = "2bkrus", name = "ActEqCodeIssuerTyp")
	Stream<ICrdBuoExt> findActEqCodeIssuerTypAsStream() throws BusinessLogicException;

	/**
	 * Parameters follow the order of parameterFields (Code, Crdtyp#, Per#issuer), so prmCode comes
	 * first here. NaturalKey instead puts Cus# first and Code last, so keep each argument list
	 * aligned with its own parameterFields when editing.
	 */
	@DdiSelection(id = "2bkrus", name = "ActEqCodeIssuerTyp", parameterFields = { "Code", "Crdtyp#",
			"Per#issuer" })
	Iterable<ICrdBuoExt> findActEqCodeIssuerTyp(CdeLong20 prmCode, ObjectId prmCrdtypId, ObjectId prmPerIssuerId)
			throws BusinessLogicException;

	@DdiSelection(id = "2bkrus", name = "ActEqCodeIssuerTyp", parameterFields = { "Code", "Crdtyp#",
			"Per#issuer" })
	Stream<ICrdBuoExt> findActEqCodeIssuerTypAsStream(CdeLong20 prmCode, ObjectId prmCrdtypId,
			ObjectId prmPerIssuerId) throws BusinessLogicException;

	/**
	 * queryNaturalKey returns a boolean while requestNaturalKey returns nothing, so only the query
	 * form reports its outcome through a return value.
	 */
	@DdiSelection(id = "26km1c", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "26km1c", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "26km1c", name = "NaturalKey", parameterFields = { "Cus#", "Crdtyp#",
			"Per#issuer", "Code" })
	boolean queryNaturalKey(ObjectId prmCusId, ObjectId prmCrdtypId, ObjectId prmPerIssuerId, CdeLong20 prmCode)
			throws BusinessLogicException;

	@DdiSelection(id = "26km1c", name = "NaturalKey", parameterFields = { "Cus#", "Crdtyp#",
			"Per#issuer", "Code" })
	void requestNaturalKey(ObjectId prmCusId, ObjectId prmCrdtypId, ObjectId prmPerIssuerId, CdeLong20 prmCode)
			throws BusinessLogicException;

	/**
	 * This selection takes Cus# in addition to the three fields of ActEqCodeIssuerTyp, with Cus#
	 * third both in parameterFields and in the argument list.
	 */
	@DdiSelection(id = "2bon41", name = "NotActEqCodeCusIssuerTyp")
	Iterable<ICrdBuoExt> findNotActEqCodeCusIssuerTyp() throws BusinessLogicException;

	@DdiSelection(id = "2bon41", name = "NotActEqCodeCusIssuerTyp")
	Stream<ICrdBuoExt> findNotActEqCodeCusIssuerTypAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2bon41", name = "NotActEqCodeCusIssuerTyp", parameterFields = { "Code",
			"Crdtyp#", "Cus#", "Per#issuer" })
	Iterable<ICrdBuoExt> findNotActEqCodeCusIssuerTyp(CdeLong20 prmCode, ObjectId prmCrdtypId,
			ObjectId prmCusId, ObjectId prmPerIssuerId) throws BusinessLogicException;

	@DdiSelection(id = "2bon41", name = "NotActEqCodeCusIssuerTyp", parameterFields = { "Code",
			"Crdtyp#", "Cus#", "Per#issuer" })
	Stream<ICrdBuoExt> findNotActEqCodeCusIssuerTypAsStream(CdeLong20 prmCode, ObjectId prmCrdtypId,
			ObjectId prmCusId, ObjectId prmPerIssuerId) throws BusinessLogicException;

}
