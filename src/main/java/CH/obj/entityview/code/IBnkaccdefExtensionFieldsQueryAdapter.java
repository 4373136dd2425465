package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
Queries for IBnkaccdefExtensionFields.
**/
public interface IBnkaccdefExtensionFieldsQueryAdapter extends IQueryAdapter<IBnkaccdefExtensionFields> {

	/**
	Start the query 'NaturalKey' for IBnkaccdef.<p>
	A bank account definition can be identified in a unique way by the combination of the query parameters.
	@return boolean indicating whether errors occured while running the query
	@throws BusinessLogicException passing back business logic exceptions
	**/
	@DdiSelection(id = "10jgvi4", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	Request the query 'NaturalKey' for IBnkaccdef. The query is executed lazily.<p>
	A bank account definition can be identified in a unique way by the combination of the query parameters.
	@throws BusinessLogicException passing back business logic exceptions
	**/
	@DdiSelection(id = "10jgvi4", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	Start the query 'NaturalKey' for IBnkaccdef.<p>
	A bank account definition can be identified in a unique way by the combination of the query parameters.
	@param bnkaccBnkacc value for the query parameter Bnkacc
	@param bnkaccdefPayttp value for the query parameter Payttp
	@param bnkaccdefPaytyp value for the query parameter Paytyp
	@param bnkaccdefCur value for the query parameter Cur
	@param bnkaccdefNumber value for the query parameter Number
	@param bnkaccdefEsr value for the query parameter Esr
	@param bnkaccdefPc value for the query parameter Pc
	@param bnkaccdefIban value for the query parameter Iban
	@return boolean indicating whether errors occured while running the query
	@throws BusinessLogicException passing back business logic exceptions
	**/
	@DdiSelection(id = "10jgvi4", name="NaturalKey", parameterFields = {"Bnkacc#", "Payttp#", "Paytyp#", "Cur#", "Number", "Esr", "Pc", "Iban"})
	boolean queryNaturalKey(
		ObjectId bnkaccBnkacc,
		ObjectId bnkaccdefPayttp,
		ObjectId bnkaccdefPaytyp,
		ObjectId bnkaccdefCur,
		ChrIdentify bnkaccdefNumber,
		CdeLong30 bnkaccdefEsr,
		CdeLong30 bnkaccdefPc,
		ChrIdentify bnkaccdefIban
	) throws BusinessLogicException;

	/**
	Request the query 'NaturalKey' for IBnkaccdef. The query is executed lazily.<p>
	A bank account definition can be identified in a unique way by the combination of the query parameters.
	@param bnkaccBnkacc value for the query parameter Bnkacc
	@param bnkaccdefPayttp value for the query parameter Payttp
	@param bnkaccdefPaytyp value for the query parameter Paytyp
	@param bnkaccdefCur value for the query parameter Cur
	@param bnkaccdefNumber value for the query parameter Number
	@param bnkaccdefEsr value for the query parameter Esr
	@param bnkaccdefPc value for the query parameter Pc
	@param bnkaccdefIban value for the query parameter Iban
	@throws BusinessLogicException passing back business logic exceptions
	**/
	@DdiSelection(id = "10jgvi4", name="NaturalKey", parameterFields = {"Bnkacc#", "Payttp#", "Paytyp#", "Cur#", "Number", "Esr", "Pc", "Iban"})
	void requestNaturalKey(
		ObjectId bnkaccBnkacc,
		ObjectId bnkaccdefPayttp,
		ObjectId bnkaccdefPaytyp,
		ObjectId bnkaccdefCur,
		ChrIdentify bnkaccdefNumber,
		CdeLong30 bnkaccdefEsr,
		CdeLong30 bnkaccdefPc,
		ChrIdentify bnkaccdefIban
	) throws BusinessLogicException;
}
