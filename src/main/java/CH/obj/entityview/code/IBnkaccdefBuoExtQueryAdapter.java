package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter.
 * 
 */
public interface IBnkaccdefBuoExtQueryAdapter extends
		IQueryAdapter<IBnkaccdefBuoExt> {

	/**
	 * <p>
	 * BankStatementByBnkacc (4rzgp4)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "BankStatementByBnkacc", id = "4rzgp4")
	boolean queryBankStatementByBnkacc() throws BusinessLogicException;

	/**
	 * <p>
	 * BankStatementByBnkacc (4rzgp4)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "BankStatementByBnkacc", id = "4rzgp4")
	void requestBankStatementByBnkacc() throws BusinessLogicException;

	/**
	 * <p>
	 * BankStatementByBnkacc (4rzgp4)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "BankStatementByBnkacc", id = "4rzgp4", parameterFields = {
			"Bnkacc#"
	})
	boolean queryBankStatementByBnkacc(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * BankStatementByBnkacc (4rzgp4)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "BankStatementByBnkacc", id = "4rzgp4", parameterFields = {
			"Bnkacc#"
	})
	void requestBankStatementByBnkacc(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * ByPaytypAndCur (2k9y4v)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPaytypAndCur", id = "2k9y4v")
	Iterable<IBnkaccdefBuoExt> findByPaytypAndCur()
			throws BusinessLogicException;

	/**
	 * <p>
	 * ByPaytypAndCur (2k9y4v)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPaytypAndCur", id = "2k9y4v")
	Stream<IBnkaccdefBuoExt> findByPaytypAndCurAsStream()
			throws BusinessLogicException;

	/**
	 * <p>
	 * ByPaytypAndCur (2k9y4v)
	 * </p>
	 * 
	 * @param curId
	 *            (required)
	 * @param paytypId
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPaytypAndCur", id = "2k9y4v", parameterFields = {
			"Cur#", "Paytyp#"
	})
	Iterable<IBnkaccdefBuoExt> findByPaytypAndCur(
			ObjectId curId,
			ObjectId paytypId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * ByPaytypAndCur (2k9y4v)
	 * </p>
	 * 
	 * @param curId
	 *            (required)
	 * @param paytypId
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPaytypAndCur", id = "2k9y4v", parameterFields = {
			"Cur#", "Paytyp#"
	})
	Stream<IBnkaccdefBuoExt> findByPaytypAndCurAsStream(
			ObjectId curId,
			ObjectId paytypId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * ByPriority (27hi2m)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPriority", id = "27hi2m")
	Iterable<IBnkaccdefBuoExt> findByPriority() throws BusinessLogicException;

	/**
	 * <p>
	 * ByPriority (27hi2m)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPriority", id = "27hi2m")
	Stream<IBnkaccdefBuoExt> findByPriorityAsStream()
			throws BusinessLogicException;

	/**
	 * <p>
	 * ByPriority (27hi2m)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPriority", id = "27hi2m", parameterFields = {
			"Org#"
	})
	Iterable<IBnkaccdefBuoExt> findByPriority(
			ObjectId orgId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * ByPriority (27hi2m)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "ByPriority", id = "27hi2m", parameterFields = {
			"Org#"
	})
	Stream<IBnkaccdefBuoExt> findByPriorityAsStream(
			ObjectId orgId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * CtrIsocode (52iadb)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "CtrIsocode", id = "52iadb")
	boolean queryCtrIsocode() throws BusinessLogicException;

	/**
	 * <p>
	 * CtrIsocode (52iadb)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "CtrIsocode", id = "52iadb")
	void requestCtrIsocode() throws BusinessLogicException;

	/**
	 * <p>
	 * CtrIsocode (52iadb)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "CtrIsocode", id = "52iadb", parameterFields = {
			"#"
	})
	boolean queryCtrIsocode(ObjectId id)
			throws BusinessLogicException;

	/**
	 * <p>
	 * CtrIsocode (52iadb)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "CtrIsocode", id = "52iadb", parameterFields = {
			"#"
	})
	void requestCtrIsocode(ObjectId id)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkacc (1y5msr)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkacc", id = "1y5msr")
	boolean queryEqBnkacc() throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkacc (1y5msr)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkacc", id = "1y5msr")
	void requestEqBnkacc() throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkacc (1y5msr)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkacc", id = "1y5msr", parameterFields = {
			"Bnkacc#"
	})
	boolean queryEqBnkacc(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkacc (1y5msr)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkacc", id = "1y5msr", parameterFields = {
			"Bnkacc#"
	})
	void requestEqBnkacc(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccAndPayttpType (5v2phd)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccAndPayttpType", id = "5v2phd")
	boolean queryEqBnkaccAndPayttpType()
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccAndPayttpType (5v2phd)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccAndPayttpType", id = "5v2phd")
	void requestEqBnkaccAndPayttpType()
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccAndPayttpType (5v2phd)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param payttpType
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccAndPayttpType", id = "5v2phd", parameterFields = {
			"Bnkacc#", "payttpType"
	})
	boolean queryEqBnkaccAndPayttpType(
			ObjectId bnkaccId, StsShort2 payttpType)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccAndPayttpType (5v2phd)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param payttpType
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccAndPayttpType", id = "5v2phd", parameterFields = {
			"Bnkacc#", "payttpType"
	})
	void requestEqBnkaccAndPayttpType(
			ObjectId bnkaccId, StsShort2 payttpType)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccAndPayttpType (5v2phd)
	 * </p>
	 */
	@DdiSelection(name = "EqBnkaccAndPayttpType", id = "5v2phd")
	boolean queryEqBnkaccAndPayttpType(
			IBnkaccdefBuoExtEqBnkaccAndPayttpType parameters);

	/**
	 * <p>
	 * EqBnkaccAndPayttpType (5v2phd)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccAndPayttpType", id = "5v2phd")
	void requestEqBnkaccAndPayttpType(
			IBnkaccdefBuoExtEqBnkaccAndPayttpType parameters)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccAndPayttpType (5v2phd)
	 * </p>
	 */
	@DdiSelection(name = "EqBnkaccAndPayttpType", id = "5v2phd")
	IBnkaccdefBuoExtEqBnkaccAndPayttpType getQueryEqBnkaccAndPayttpType();

	/**
	 * <p>
	 * EqBnkaccCurPaymenttype (4ou6gq)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccCurPaymenttype", id = "4ou6gq")
	boolean queryEqBnkaccCurPaymenttype() throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccCurPaymenttype (4ou6gq)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccCurPaymenttype", id = "4ou6gq")
	void requestEqBnkaccCurPaymenttype()
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccCurPaymenttype (4ou6gq)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param curId
	 *            (required)
	 * @param paytypPaymenttype
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccCurPaymenttype", id = "4ou6gq", parameterFields = {
			"Bnkacc#", "Cur#", "paytypPaymenttype"
	})
	boolean queryEqBnkaccCurPaymenttype(
			ObjectId bnkaccId,
			ObjectId curId,
			StsShort2 paytypPaymenttype)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccCurPaymenttype (4ou6gq)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param curId
	 *            (required)
	 * @param paytypPaymenttype
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccCurPaymenttype", id = "4ou6gq", parameterFields = {
			"Bnkacc#", "Cur#", "paytypPaymenttype"
	})
	void requestEqBnkaccCurPaymenttype(
			ObjectId bnkaccId,
			ObjectId curId,
			StsShort2 paytypPaymenttype)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPayttp (5xmbpj)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPayttp", id = "5xmbpj")
	boolean queryEqBnkaccPayttp() throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPayttp (5xmbpj)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPayttp", id = "5xmbpj")
	void requestEqBnkaccPayttp() throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPayttp (5xmbpj)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param payttpId
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPayttp", id = "5xmbpj", parameterFields = {
			"Bnkacc#", "Payttp#"
	})
	boolean queryEqBnkaccPayttp(
			ObjectId bnkaccId,
			ObjectId payttpId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPayttp (5xmbpj)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param payttpId
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPayttp", id = "5xmbpj", parameterFields = {
			"Bnkacc#", "Payttp#"
	})
	void requestEqBnkaccPayttp(
			ObjectId bnkaccId,
			ObjectId payttpId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPaytyp (26ghw8)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPaytyp", id = "26ghw8")
	boolean queryEqBnkaccPaytyp() throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPaytyp (26ghw8)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPaytyp", id = "26ghw8")
	void requestEqBnkaccPaytyp() throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPaytyp (26ghw8)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param paytypId
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPaytyp", id = "26ghw8", parameterFields = {
			"Bnkacc#", "Paytyp#"
	})
	boolean queryEqBnkaccPaytyp(
			ObjectId bnkaccId,
			ObjectId paytypId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPaytyp (26ghw8)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param paytypId
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPaytyp", id = "26ghw8", parameterFields = {
			"Bnkacc#", "Paytyp#"
	})
	void requestEqBnkaccPaytyp(
			ObjectId bnkaccId,
			ObjectId paytypId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPaytyp (26ghw8)
	 * </p>
	 */
	@DdiSelection(name = "EqBnkaccPaytyp", id = "26ghw8")
	boolean queryEqBnkaccPaytyp(
			IBnkaccdefBuoExtEqBnkaccPaytyp parameters);

	/**
	 * <p>
	 * EqBnkaccPaytyp (26ghw8)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqBnkaccPaytyp", id = "26ghw8")
	void requestEqBnkaccPaytyp(
			IBnkaccdefBuoExtEqBnkaccPaytyp parameters)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqBnkaccPaytyp (26ghw8)
	 * </p>
	 */
	@DdiSelection(name = "EqBnkaccPaytyp", id = "26ghw8")
	IBnkaccdefBuoExtEqBnkaccPaytyp getQueryEqBnkaccPaytyp();

	/**
	 * <p>
	 * EqOrgId (14ngjue)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqOrgId", id = "14ngjue")
	Iterable<IBnkaccdefBuoExt> findEqOrgId()
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqOrgId (14ngjue)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqOrgId", id = "14ngjue")
	Stream<IBnkaccdefBuoExt> findEqOrgIdAsStream()
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqOrgId (14ngjue)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqOrgId", id = "14ngjue", parameterFields = {
			"Org#"
	})
	Iterable<IBnkaccdefBuoExt> findEqOrgId(
			ObjectId orgId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * EqOrgId (14ngjue)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "EqOrgId", id = "14ngjue", parameterFields = {
			"Org#"
	})
	Stream<IBnkaccdefBuoExt> findEqOrgIdAsStream(
			ObjectId orgId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * NaturalKey (1xq7sz)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "NaturalKey", id = "1xq7sz")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * <p>
	 * NaturalKey (1xq7sz)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "NaturalKey", id = "1xq7sz")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * <p>
	 * NaturalKey (1xq7sz)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param payttpId
	 *            (required)
	 * @param paytypId
	 *            (required)
	 * @param curId
	 *            (required)
	 * @param number
	 *            (required)
	 * @param esr
	 *            (required)
	 * @param pc
	 *            (required)
	 * @param iban
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "NaturalKey", id = "1xq7sz", parameterFields = {
			"Bnkacc#", "Payttp#", "Paytyp#", "Cur#", "Number", "Esr", "Pc", "Iban"
	})
	boolean queryNaturalKey(
			ObjectId bnkaccId,
			ObjectId payttpId,
			ObjectId paytypId,
			ObjectId curId, ChrIdentify number,
			CdeLong30 esr, CdeLong30 pc,
			ChrIdentify iban)
			throws BusinessLogicException;

	/**
	 * <p>
	 * NaturalKey (1xq7sz)
	 * </p>
	 * 
	 * @param bnkaccId
	 *            (required)
	 * @param payttpId
	 *            (required)
	 * @param paytypId
	 *            (required)
	 * @param curId
	 *            (required)
	 * @param number
	 *            (required)
	 * @param esr
	 *            (required)
	 * @param pc
	 *            (required)
	 * @param iban
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "NaturalKey", id = "1xq7sz", parameterFields = {
			"Bnkacc#", "Payttp#", "Paytyp#", "Cur#", "Number", "Esr", "Pc", "Iban"
	})
	void requestNaturalKey(
			ObjectId bnkaccId,
			ObjectId payttpId,
			ObjectId paytypId,
			ObjectId curId, ChrIdentify number,
			CdeLong30 esr, CdeLong30 pc,
			ChrIdentify iban)
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginFinancials (5vs82e)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginFinancials", id = "5vs82e")
	Iterable<IBnkaccdefBuoExt> findStartupPluginFinancials()
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginFinancials (5vs82e)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginFinancials", id = "5vs82e")
	Stream<IBnkaccdefBuoExt> findStartupPluginFinancialsAsStream()
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginFinancials (5vs82e)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginFinancials", id = "5vs82e", parameterFields = {
			"Bnkacc#"
	})
	Iterable<IBnkaccdefBuoExt> findStartupPluginFinancials(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginFinancials (5vs82e)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginFinancials", id = "5vs82e", parameterFields = {
			"Bnkacc#"
	})
	Stream<IBnkaccdefBuoExt> findStartupPluginFinancialsAsStream(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginMaWi (5vwody)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginMaWi", id = "5vwody")
	Iterable<IBnkaccdefBuoExt> findStartupPluginMaWi()
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginMaWi (5vwody)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginMaWi", id = "5vwody")
	Stream<IBnkaccdefBuoExt> findStartupPluginMaWiAsStream()
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginMaWi (5vwody)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginMaWi", id = "5vwody", parameterFields = {
			"Bnkacc#"
	})
	Iterable<IBnkaccdefBuoExt> findStartupPluginMaWi(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * StartupPluginMaWi (5vwody)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "StartupPluginMaWi", id = "5vwody", parameterFields = {
			"Bnkacc#"
	})
	Stream<IBnkaccdefBuoExt> findStartupPluginMaWiAsStream(
			ObjectId bnkaccId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccAndPayttp (5xmbtg)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccAndPayttp", id = "5xmbtg")
	Iterable<IBnkaccdefBuoExt> findbyBnkaccAndPayttp()
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccAndPayttp (5xmbtg)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccAndPayttp", id = "5xmbtg")
	Stream<IBnkaccdefBuoExt> findbyBnkaccAndPayttpAsStream()
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccAndPayttp (5xmbtg)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccAndPayttp", id = "5xmbtg", parameterFields = {
			"Bnkacc#", "Payttp#"
	})
	Iterable<IBnkaccdefBuoExt> findbyBnkaccAndPayttp(
			ObjectId bnkaccId,
			ObjectId payttpId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccAndPayttp (5xmbtg)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccAndPayttp", id = "5xmbtg", parameterFields = {
			"Bnkacc#", "Payttp#"
	})
	Stream<IBnkaccdefBuoExt> findbyBnkaccAndPayttpAsStream(
			ObjectId bnkaccId,
			ObjectId payttpId)
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccNumberAndCtr (6gq9bp)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccNumberAndCtr", id = "6gq9bp")
	Iterable<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtr()
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccNumberAndCtr (6gq9bp)
	 * </p>
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccNumberAndCtr", id = "6gq9bp")
	Stream<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtrAsStream()
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccNumberAndCtr (6gq9bp)
	 * </p>
	 * 
	 * @param bnkaccNumber
	 *            (required)
	 * @param bnkaccCtrIsocode
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccNumberAndCtr", id = "6gq9bp", parameterFields = {
			"bnkaccNumber", "bnkaccCtrIsocode"
	})
	Iterable<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtr(
			ChrIdentify bnkaccNumber,
			CdeShort4 bnkaccCtrIsocode)
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccNumberAndCtr (6gq9bp)
	 * </p>
	 * 
	 * @param bnkaccNumber
	 *            (required)
	 * @param bnkaccCtrIsocode
	 *            (required)
	 * @throws BusinessLogicException
	 */
	@DdiSelection(name = "byBnkaccNumberAndCtr", id = "6gq9bp", parameterFields = {
			"bnkaccNumber", "bnkaccCtrIsocode"
	})
	Stream<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtrAsStream(
			ChrIdentify bnkaccNumber,
			CdeShort4 bnkaccCtrIsocode)
			throws BusinessLogicException;

	/**
	 * <p>
	 * byBnkaccNumberAndCtr (6gq9bp)
	 * </p>
	 */
	@DdiSelection(name = "byBnkaccNumberAndCtr", id = "6gq9bp")
	Iterable<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtr(
			IBnkaccdefBuoExtbyBnkaccNumberAndCtr parameters);

	/**
	 * <p>
	 * byBnkaccNumberAndCtr (6gq9bp)
	 * </p>
	 */
	@DdiSelection(name = "byBnkaccNumberAndCtr", id = "6gq9bp")
	Stream<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtrAsStream(
			IBnkaccdefBuoExtbyBnkaccNumberAndCtr parameters);

	/**
	 * <p>
	 * byBnkaccNumberAndCtr (6gq9bp)
	 * </p>
	 */
	@DdiSelection(name = "byBnkaccNumberAndCtr", id = "6gq9bp")
	IBnkaccdefBuoExtbyBnkaccNumberAndCtr getFindbyBnkaccNumberAndCtr();
}
