package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for IQsiBuoExt views. These methods build query inputs for contract clearing
// positions, contracts for purchase and sale, and back-entered QSI counts, then run them as
// requests, finds, streams or queries.
@SuppressWarnings("all")
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements
		IQsiBuoExtQueryAdapter {
	/**
	 * Runs selection "19j56k1" filtered by "Qsh#" and returns nothing. A null qshId fails with
	 * NullPointerException before the request starts. Neither handler catches that, so it carries
	 * no context.
	 */
	public void requestContractClearingPosByQshNoPlg(final ObjectId qshId)
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19j56k1");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is rewrapped as a SystemException that carries the selection id
			// and method name. Unlike the other handler, it adds no "details".
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg");
		}
		catch (SystemException se) {
			// The caught exception is rethrown as the same instance, so its original stack trace
			// is kept and only context is added.
			throw se.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * With no arguments, selection "19iy2uv" runs with no parameter set. The overload below adds
	 * "qsbQsdplgToQsiFromQsh#".
	 */
	public Iterable<IQsiBuoExt> findContractClearingPosByQshPlg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19iy2uv");

			// createIterable takes no input and works from the find started here, so startFind
			// must stay first.
			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractClearingPosByQshPlgAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19iy2uv");

			// The stream form hands the input straight to createStream and never calls startFind.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The selection id and parameter name must stay in step with the stream overload and the
	 * no-argument forms, which all use "19iy2uv".
	 */
	public Iterable<IQsiBuoExt> findContractClearingPosByQshPlg(final ObjectId qsbQsdplgToQsiFromQshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19iy2uv");

			setValue(queryInput, "qsbQsdplgToQsiFromQsh#", qsbQsdplgToQsiFromQshId.stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractClearingPosByQshPlgAsStream(final ObjectId qsbQsdplgToQsiFromQshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19iy2uv");

			setValue(queryInput, "qsbQsdplgToQsiFromQsh#", qsbQsdplgToQsiFromQshId.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19iy2uv")
					.addContextInfo("method", "ContractClearingPosByQshPlg")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This follows the same split as the QshPlg finders. The no-argument forms leave
	 * "qsiStructureQsbQsdincobjPOSTUni#" unset, and the overloads set it from the given id.
	 */
	public Iterable<IQsiBuoExt> findContractClearingPositionsByUnit() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18wsweu");

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractClearingPositionsByUnitAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18wsweu");

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null id ends in NullPointerException before the find starts.
	 */
	public Iterable<IQsiBuoExt> findContractClearingPositionsByUnit(final ObjectId qsiStructureQsbQsdincobjPOSTUniId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18wsweu");

			setValue(queryInput, "qsiStructureQsbQsdincobjPOSTUni#", qsiStructureQsbQsdincobjPOSTUniId.stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractClearingPositionsByUnitAsStream(final ObjectId qsiStructureQsbQsdincobjPOSTUniId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18wsweu");

			setValue(queryInput, "qsiStructureQsbQsdincobjPOSTUni#", qsiStructureQsbQsdincobjPOSTUniId.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18wsweu")
					.addContextInfo("method", "ContractClearingPositionsByUnit")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes all four filter ids from the current view. If getView() or any of its id getters
	 * returns null, the call ends in NullPointerException before the find starts.
	 */
	public Iterable<IQsiBuoExt> findContractForPurchase() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3vee1");

			// These parameter names must match the overload taking explicit ids, since both run
			// selection "j3vee1".
			setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
			setValue(queryInput, "qsbPrd#", this.getView().getQsbPrdId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbPgr#prd", this.getView().getQsbPgrPrdId().stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the same four view ids as findContractForPurchase, so the same null rule applies.
	 */
	public Stream<IQsiBuoExt> findContractForPurchaseAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3vee1");

			setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
			setValue(queryInput, "qsbPrd#", this.getView().getQsbPrdId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbPgr#prd", this.getView().getQsbPgrPrdId().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The explicit-id form of findContractForPurchase. Every argument is required, because each
	 * one is dereferenced.
	 */
	public Iterable<IQsiBuoExt> findContractForPurchase(final ObjectId qsbSupId,
			final ObjectId qsbPrdId, final ObjectId qsbPrduomPrdId, final ObjectId qsbPgrPrdId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3vee1");

			setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
			setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractForPurchaseAsStream(final ObjectId qsbSupId,
			final ObjectId qsbPrdId, final ObjectId qsbPrduomPrdId, final ObjectId qsbPgrPrdId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3vee1");

			setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
			setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3vee1")
					.addContextInfo("method", "ContractForPurchase")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same four-parameter shape as ContractForPurchase, but with "qsbCus#" in place of "qsbSup#"
	 * and run against selection "j3veea".
	 */
	public Iterable<IQsiBuoExt> findContractForSale() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3veea");

			setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
			setValue(queryInput, "qsbPrd#", this.getView().getQsbPrdId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbPgr#prd", this.getView().getQsbPgrPrdId().stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractForSaleAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3veea");

			setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
			setValue(queryInput, "qsbPrd#", this.getView().getQsbPrdId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbPgr#prd", this.getView().getQsbPgrPrdId().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Every argument is required, because each one is dereferenced before the find.
	 */
	public Iterable<IQsiBuoExt> findContractForSale(final ObjectId qsbCusId,
			final ObjectId qsbPrdId, final ObjectId qsbPrduomPrdId, final ObjectId qsbPgrPrdId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3veea");

			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractForSaleAsStream(final ObjectId qsbCusId,
			final ObjectId qsbPrdId, final ObjectId qsbPrduomPrdId, final ObjectId qsbPgrPrdId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3veea");

			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "j3veea")
					.addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Narrower than findContractForSale. Only "qsbCus#" and "qsbPrduom#prd" are set, and "qsbPrd#"
	 * and "qsbPgr#prd" stay unset.
	 */
	public Iterable<IQsiBuoExt> findContractForSaleByCusAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14zgjl3");

			setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractForSaleByCusAndPrduomAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14zgjl3");

			setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both arguments are required. The parameter names must match the no-argument form, since both
	 * run selection "14zgjl3".
	 */
	public Iterable<IQsiBuoExt> findContractForSaleByCusAndPrduom(final ObjectId qsbCusId,
			final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14zgjl3");

			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsiBuoExt> findContractForSaleByCusAndPrduomAsStream(final ObjectId qsbCusId,
			final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14zgjl3");

			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "14zgjl3")
					.addContextInfo("method", "ContractForSaleByCusAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the boolean from startQuery as is. The request form below runs the same selection
	 * and yields no result to the caller.
	 */
	public boolean queryCountBackenteredQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ywo8dz");

			// Filters on the view's "qsbTou#" id, so a view whose getQsbTouId returns null fails
			// here with NullPointerException.
			setValue(queryInput, "qsbTou#", this.getView().getQsbTouId().stringValue());

			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ywo8dz")
					.addContextInfo("method", "CountBackenteredQsi");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ywo8dz")
					.addContextInfo("method", "CountBackenteredQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and parameter as queryCountBackenteredQsi, but it goes through startRequest
	 * and returns nothing.
	 */
	public void requestCountBackenteredQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ywo8dz");

			setValue(queryInput, "qsbTou#", this.getView().getQsbTouId().stringValue());

			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ywo8dz")
					.addContextInfo("method", "CountBackenteredQsi");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ywo8dz")
					.addContextInfo("method", "CountBackenteredQsi")
					.addContextInfo("details", queryInput);
		}
	}
}
