package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for SelectionClass 'CusprdBuoExt'.
 */
public interface ICusprdBuoExtQueryAdapter extends IQueryAdapter<ICusprdBuoExt> {
	/**
	 * Delivers the iterable provided by selection 'ByBdl'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bkq22", name="ByBdl")
	public Iterable<ICusprdBuoExt> findByBdl() throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByBdl'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bkq22", name="ByBdl")
	public Stream<ICusprdBuoExt> findByBdlAsStream() throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByBdl'.
	 * @param bdl the bdl
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bkq22", name="ByBdl", parameterFields="Bdl#")
	public Iterable<ICusprdBuoExt> findByBdl(ObjectId bdl) throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByBdl'.
	 * @param bdl the bdl
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bkq22", name="ByBdl", parameterFields="Bdl#")
	public Stream<ICusprdBuoExt> findByBdlAsStream(ObjectId bdl) throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCusAndNumber'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tmtcrr", name="ByCusAndNumber")
	public Iterable<ICusprdBuoExt> findByCusAndNumber() throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCusAndNumber'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tmtcrr", name="ByCusAndNumber")
	public Stream<ICusprdBuoExt> findByCusAndNumberAsStream() throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCusAndNumber'.
	 * @param cus the cus
	 * @param number the number
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tmtcrr", name="ByCusAndNumber", parameterFields={"Cus#", "Number"})
	public Iterable<ICusprdBuoExt> findByCusAndNumber(ObjectId cus, CdeLong30 number) throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCusAndNumber'.
	 * @param cus the cus
	 * @param number the number
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tmtcrr", name="ByCusAndNumber", parameterFields={"Cus#", "Number"})
	public Stream<ICusprdBuoExt> findByCusAndNumberAsStream(ObjectId cus, CdeLong30 number) throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCusGlnAndNumber'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tlwuer", name="ByCusGlnAndNumber")
	public Iterable<ICusprdBuoExt> findByCusGlnAndNumber() throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCusGlnAndNumber'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tlwuer", name="ByCusGlnAndNumber")
	public Stream<ICusprdBuoExt> findByCusGlnAndNumberAsStream() throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCusGlnAndNumber'.
	 * @param number the number
	 * @param cusAdrGln the cus adr gln
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tlwuer", name="ByCusGlnAndNumber", parameterFields={"Number", "cusAdrGln"})
	public Iterable<ICusprdBuoExt> findByCusGlnAndNumber(CdeLong30 number, CdeLong20 cusAdrGln) throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCusGlnAndNumber'.
	 * @param number the number
	 * @param cusAdrGln the cus adr gln
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="tlwuer", name="ByCusGlnAndNumber", parameterFields={"Number", "cusAdrGln"})
	public Stream<ICusprdBuoExt> findByCusGlnAndNumberAsStream(CdeLong30 number, CdeLong20 cusAdrGln) throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCustomer'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="fpr41a", name="ByCustomer")
	public Iterable<ICusprdBuoExt> findByCustomer() throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCustomer'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="fpr41a", name="ByCustomer")
	public Stream<ICusprdBuoExt> findByCustomerAsStream() throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCustomer'.
	 * @param cus the cus
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="fpr41a", name="ByCustomer", parameterFields="Cus#")
	public Iterable<ICusprdBuoExt> findByCustomer(ObjectId cus) throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCustomer'.
	 * @param cus the cus
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="fpr41a", name="ByCustomer", parameterFields="Cus#")
	public Stream<ICusprdBuoExt> findByCustomerAsStream(ObjectId cus) throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCustomerGln'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="10w1381", name="ByCustomerGln")
	public Iterable<ICusprdBuoExt> findByCustomerGln() throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCustomerGln'.
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="10w1381", name="ByCustomerGln")
	public Stream<ICusprdBuoExt> findByCustomerGlnAsStream() throws BusinessLogicException;

	/**
	 * Delivers the iterable provided by selection 'ByCustomerGln'.
	 * @param cusAdrGln the cus adr gln
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="10w1381", name="ByCustomerGln", parameterFields="cusAdrGln")
	public Iterable<ICusprdBuoExt> findByCustomerGln(CdeLong20 cusAdrGln) throws BusinessLogicException;

	/**
	 * Delivers a (new) stream of data provided by selection 'ByCustomerGln'.
	 * @param cusAdrGln the cus adr gln
	 * @return the selected entries
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="10w1381", name="ByCustomerGln", parameterFields="cusAdrGln")
	public Stream<ICusprdBuoExt> findByCustomerGlnAsStream(CdeLong20 cusAdrGln) throws BusinessLogicException;

	/**
	 * Runs query 'EqCusAndFlagbundleaccounNotEqNo'.
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v9388", name="EqCusAndFlagbundleaccounNotEqNo")
	public boolean queryEqCusAndFlagbundleaccounNotEqNo() throws BusinessLogicException;

	/**
	 * Requests query 'EqCusAndFlagbundleaccounNotEqNo' in the context of the next load cycle.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v9388", name="EqCusAndFlagbundleaccounNotEqNo")
	public void requestEqCusAndFlagbundleaccounNotEqNo() throws BusinessLogicException;

	/**
	 * Runs query 'EqCusAndFlagbundleaccounNotEqNo'.
	 * @param cus the cus
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v9388", name="EqCusAndFlagbundleaccounNotEqNo", parameterFields="Cus#")
	public boolean queryEqCusAndFlagbundleaccounNotEqNo(ObjectId cus) throws BusinessLogicException;

	/**
	 * Requests query 'EqCusAndFlagbundleaccounNotEqNo' in the context of the next load cycle.
	 * @param cus the cus
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v9388", name="EqCusAndFlagbundleaccounNotEqNo", parameterFields="Cus#")
	public void requestEqCusAndFlagbundleaccounNotEqNo(ObjectId cus) throws BusinessLogicException;

	/**
	 * Runs query 'EqCusAndFlagbundleaccount'.
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v92lr", name="EqCusAndFlagbundleaccount")
	public boolean queryEqCusAndFlagbundleaccount() throws BusinessLogicException;

	/**
	 * Requests query 'EqCusAndFlagbundleaccount' in the context of the next load cycle.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v92lr", name="EqCusAndFlagbundleaccount")
	public void requestEqCusAndFlagbundleaccount() throws BusinessLogicException;

	/**
	 * Runs query 'EqCusAndFlagbundleaccount'.
	 * @param cus the cus
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v92lr", name="EqCusAndFlagbundleaccount", parameterFields="Cus#")
	public boolean queryEqCusAndFlagbundleaccount(ObjectId cus) throws BusinessLogicException;

	/**
	 * Requests query 'EqCusAndFlagbundleaccount' in the context of the next load cycle.
	 * @param cus the cus
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="4v92lr", name="EqCusAndFlagbundleaccount", parameterFields="Cus#")
	public void requestEqCusAndFlagbundleaccount(ObjectId cus) throws BusinessLogicException;

	/**
	 * Runs query 'EqCusAndPrduom'.
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bo2si", name="EqCusAndPrduom")
	public boolean queryEqCusAndPrduom() throws BusinessLogicException;

	/**
	 * Requests query 'EqCusAndPrduom' in the context of the next load cycle.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bo2si", name="EqCusAndPrduom")
	public void requestEqCusAndPrduom() throws BusinessLogicException;

	/**
	 * Runs query 'EqCusAndPrduom'.
	 * @param cus the cus
	 * @param prdsalPrduom the prdsal prduom
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bo2si", name="EqCusAndPrduom", parameterFields={"Cus#", "prdsalPrduom#"})
	public boolean queryEqCusAndPrduom(ObjectId cus, ObjectId prdsalPrduom) throws BusinessLogicException;

	/**
	 * Requests query 'EqCusAndPrduom' in the context of the next load cycle.
	 * @param cus the cus
	 * @param prdsalPrduom the prdsal prduom
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2bo2si", name="EqCusAndPrduom", parameterFields={"Cus#", "prdsalPrduom#"})
	public void requestEqCusAndPrduom(ObjectId cus, ObjectId prdsalPrduom) throws BusinessLogicException;

	/**
	 * Runs query 'EqPrdsal'.
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1hqd5w", name="EqPrdsal")
	public boolean queryEqPrdsal() throws BusinessLogicException;

	/**
	 * Requests query 'EqPrdsal' in the context of the next load cycle.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1hqd5w", name="EqPrdsal")
	public void requestEqPrdsal() throws BusinessLogicException;

	/**
	 * Runs query 'EqPrdsal'.
	 * @param prdsal the prdsal
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1hqd5w", name="EqPrdsal", parameterFields="Prdsal#")
	public boolean queryEqPrdsal(ObjectId prdsal) throws BusinessLogicException;

	/**
	 * Requests query 'EqPrdsal' in the context of the next load cycle.
	 * @param prdsal the prdsal
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1hqd5w", name="EqPrdsal", parameterFields="Prdsal#")
	public void requestEqPrdsal(ObjectId prdsal) throws BusinessLogicException;

	/**
	 * Runs query 'NaturalKey'.
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1xd88", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Requests query 'NaturalKey' in the context of the next load cycle.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1xd88", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Runs query 'NaturalKey'.
	 * @param cus the cus
	 * @param prdsal the prdsal
	 * @return the result of the requested query
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1xd88", name="NaturalKey", parameterFields={"Cus#", "Prdsal#"})
	public boolean queryNaturalKey(ObjectId cus, ObjectId prdsal) throws BusinessLogicException;

	/**
	 * Requests query 'NaturalKey' in the context of the next load cycle.
	 * @param cus the cus
	 * @param prdsal the prdsal
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="1xd88", name="NaturalKey", parameterFields={"Cus#", "Prdsal#"})
	public void requestNaturalKey(ObjectId cus, ObjectId prdsal) throws BusinessLogicException;
}
