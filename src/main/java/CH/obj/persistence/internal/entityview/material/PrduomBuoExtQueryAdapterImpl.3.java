package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 Generated extended QueryAdapter class for entity {@link IPrduomBuoExt}.
 It implements an extended query interface.
 */
public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoExt> implements IPrduomBuoExtQueryAdapter {

	/**
	* Selection to find units of measure for a product and template.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdAndTemplateAsStream() throws BusinessLogicException {
		// queryInput is declared before the try so both handlers can see it. The SystemException
		// handler attaches it as "details", and it is still null there if creating the input
		// manager was the step that failed.
		QueryInputManager queryInput = null;
		try {
			// This selection id must match the "id" context in both handlers below and the id used
			// by the other three forms of this selection, so that a failure in any form reports
			// the id that was actually requested.
			queryInput = getDataFactory().newQueryInputManagerWithID("13dlhdb");
			// The product id is taken from the current view, cast to IPrduomBuoExt. A view of
			// another type throws ClassCastException and a null product id throws
			// NullPointerException. Both happen before the query runs, and neither is caught by
			// the handlers below, so they carry no id or method context.
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			// The stream form passes the query input straight to createStream, and no startFind
			// call comes before it, unlike the iterable forms.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException here is rethrown as a SystemException with the original kept as
			// its cause. Only the id and method are added on this path, because the input was
			// never usable.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate");
		} catch (SystemException se) {
			// Any other SystemException gets the selection id, the method name and the query input
			// added, and the result of the last addContextInfo is what is thrown.
			throw se.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find units of measure for a product and template.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdAndTemplate(ObjectId prdId) throws BusinessLogicException {
		// Same handling as the stream form above, except that the product id comes from the
		// argument instead of the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13dlhdb");
			// A null prdId fails here with a NullPointerException after the input manager exists
			// but before the find starts. It is not caught by either handler.
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			// createIterable takes no query input, so the find must be started on this adapter
			// first. Swapping these two lines leaves createIterable without this query.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find units of measure for a product and template.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdAndTemplateAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13dlhdb");
			// The argument replaces the view's product id. A null prdId escapes as a
			// NullPointerException, as in the iterable form.
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForPurchase() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This purchase selection binds the product id under the same "Prd#" name as every
			// other product selection in this class. Renaming the parameter in one place breaks
			// only this selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForPurchaseAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			// As in every no-argument form, the view must hold a product id before this call.
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForPurchase(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			// The purchase and sale selections differ only in their id, so copying one into the
			// other without changing the id in all three places reports and runs the wrong
			// selection.
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForPurchaseAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForSale() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This is the sales counterpart of the purchase selection. The binding and error
			// handling are the same, and only the id and method name differ.
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForSaleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForSale(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForSaleAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdGroupByUomWeight() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection binds only the product id, and no weight unit is passed. Whatever
			// grouping it does comes from the selection itself.
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdGroupByUomWeightAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdGroupByUomWeight(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdGroupByUomWeightAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The plain product selection keeps the same shape: a "Prd#" binding, then either
			// startFind with createIterable or a direct createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdId(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdIdAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNoStructure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The no-structure selection also binds only "Prd#", so the no-structure condition is
			// not supplied from this code.
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdNoStructureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNoStructure(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdNoStructureAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection by product number, descending; here without a product number set.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNumberDesc() throws BusinessLogicException {
		// Unlike every other no-argument finder here, this one neither reads the view nor binds
		// any value.
		QueryInputManager queryInput = null;
		try {
			// No value is bound before the find starts, so the selection runs with nothing set.
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection by product number, descending; here without a product number set.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdNumberDescAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			// The stream form likewise binds nothing, so a failure here can only come from the
			// lookup or from createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection by product number, descending.
	*
	* @param prdNumber
	*        The number of the product.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNumberDesc(CdeLong20 prdNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			// This selection uses the parameter name "prdNumber" instead of "Prd#", and the value
			// is a CdeLong20 product number, not an object id. A null prdNumber throws a
			// NullPointerException that neither handler catches.
			this.setValue(queryInput, "prdNumber", prdNumber.stringValue());
			// As in the other iterable forms, the find is started before createIterable reads from
			// it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc")
				.addContextInfo("details", queryInput);
		}
	}

}
