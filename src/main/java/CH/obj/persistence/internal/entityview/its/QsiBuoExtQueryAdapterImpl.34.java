package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Runs stored selections over IQsiBuoExt views. Each selection is offered as an iterable form,
// a stream form, or a query/request form, and fills its query inputs from the view or from arguments.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * Reads qsbPrduomPrdId from the current view. The ObjectId overload runs the same selection
	 * with an id supplied by the caller.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQspContractAndPrduom() throws BusinessLogicException {
		// Declared before the try so that the SystemException handler can attach it as "details".
		// If creating the input fails, the value attached there is still null.
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("orvsdn");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			// createIterable takes no input, so it draws on the find started on this line. Keep
			// startFind before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException carrying the selection id and
			// method name. Unlike the handler below, it never attaches the query input as
			// "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom");
		} catch (SystemException se) {
			// Adds the selection id, method name and the query input filled so far, then rethrows.
			// Any setValue calls that had not run yet are missing from "details".
			throw se.addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQspContractAndPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("orvsdn");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			// The stream form has no startFind step. It hands the filled input straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQspContractAndPrduom(ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("orvsdn");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQspContractAndPrduomAsStream(ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("orvsdn");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id","orvsdn").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the "4u9s45" selection with no inputs. The stream form below uses the same id and the
	 * same error context.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQspsts() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("4u9s45");
			// This selection takes no inputs and runs with the query input exactly as created.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The iterable and stream forms record the same method name. The context therefore
			// tells which selection failed, not which form ran.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","4u9s45").addContextInfo("method", "ByQspsts");
		} catch (SystemException se) {
			throw se.addContextInfo("id","4u9s45").addContextInfo("method", "ByQspsts").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQspstsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("4u9s45");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","4u9s45").addContextInfo("method", "ByQspsts");
		} catch (SystemException se) {
			throw se.addContextInfo("id","4u9s45").addContextInfo("method", "ByQspsts").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQstqspAndQsdplgQsiFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("4wcypu");
			// No inputs are set. The selection runs with the query input exactly as created.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","4wcypu").addContextInfo("method", "ByQstqspAndQsdplgQsiFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id","4wcypu").addContextInfo("method", "ByQstqspAndQsdplgQsiFrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQstqspAndQsdplgQsiFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("4wcypu");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","4wcypu").addContextInfo("method", "ByQstqspAndQsdplgQsiFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id","4wcypu").addContextInfo("method", "ByQstqspAndQsdplgQsiFrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQstqspCodeRatecurrencyEqual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("nuflvk");
			// No inputs are set. The selection runs with the query input exactly as created.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","nuflvk").addContextInfo("method", "ByQstqspCodeRatecurrencyEqual");
		} catch (SystemException se) {
			throw se.addContextInfo("id","nuflvk").addContextInfo("method", "ByQstqspCodeRatecurrencyEqual").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQstqspCodeRatecurrencyEqualAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("nuflvk");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","nuflvk").addContextInfo("method", "ByQstqspCodeRatecurrencyEqual");
		} catch (SystemException se) {
			throw se.addContextInfo("id","nuflvk").addContextInfo("method", "ByQstqspCodeRatecurrencyEqual").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills three inputs from the view before the find. The view must supply non-null ids for
	 * qsbQstqspId, qsbPrduomPrdId and qsbWhsFromId.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQstqspDate0102StatePrduomWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hme4yv");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt)getView()).getQsbQstqspId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt)getView()).getQsbWhsFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQstqspDate0102StatePrduomWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hme4yv");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt)getView()).getQsbQstqspId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt)getView()).getQsbWhsFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of the "hme4yv" selection. It is the only form that also bounds the
	 * selection by fromQsbDate0102 and toQsbDate0102.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQstqspDate0102StatePrduomWhs(ObjectId qsbQstqspId, ObjectId qsbPrduomPrdId, ObjectId qsbWhsFromId, DatDate fromQsbDate0102, DatDate toQsbDate0102) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hme4yv");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			// Both date bounds are set from the arguments. A null DatDate throws
			// NullPointerException here before the find starts, and neither handler below catches
			// it.
			setValue(queryInput, "fromQsbDate0102", fromQsbDate0102.stringValue());
			setValue(queryInput, "toQsbDate0102", toQsbDate0102.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQstqspDate0102StatePrduomWhsAsStream(ObjectId qsbQstqspId, ObjectId qsbPrduomPrdId, ObjectId qsbWhsFromId, DatDate fromQsbDate0102, DatDate toQsbDate0102) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hme4yv");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			setValue(queryInput, "fromQsbDate0102", fromQsbDate0102.stringValue());
			setValue(queryInput, "toQsbDate0102", toQsbDate0102.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","hme4yv").addContextInfo("method", "ByQstqspDate0102StatePrduomWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("l62kyg");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbDate0103", ((IQsiBuoExt)getView()).getQsbDate0103().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt)getView()).getQsbQstqspId().stringValue());
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt)getView()).getQsbWhsFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("l62kyg");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbDate0103", ((IQsiBuoExt)getView()).getQsbDate0103().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt)getView()).getQsbQstqspId().stringValue());
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt)getView()).getQsbWhsFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of the "l62kyg" selection. All four arguments must be non-null, because
	 * each one is turned into a string before the find.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhs(DatDate qsbDate0103, ObjectId qsbPrduomPrdId, ObjectId qsbQstqspId, ObjectId qsbWhsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("l62kyg");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbDate0103", qsbDate0103.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Stream<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhsAsStream(DatDate qsbDate0103, ObjectId qsbPrduomPrdId, ObjectId qsbQstqspId, ObjectId qsbWhsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("l62kyg");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbDate0103", qsbDate0103.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id","l62kyg").addContextInfo("method", "ByQstqspDeliveryDateStatePrdWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills four inputs from the view and returns the result of startQuery. Any null value from
	 * the view fails before the query runs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean queryByQstqspPrduomWhsRef0101() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("jg3stj");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt)getView()).getQsbQstqspId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt)getView()).getQsbWhsFromId().stringValue());
			setValue(queryInput, "qsbRef0101", ((IQsiBuoExt)getView()).getQsbRef0101().stringValue());
			// Returns the boolean from startQuery unchanged. This adapter adds no meaning of its
			// own to it.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","jg3stj").addContextInfo("method", "ByQstqspPrduomWhsRef0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id","jg3stj").addContextInfo("method", "ByQstqspPrduomWhsRef0101").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection and the same four view values as queryByQstqspPrduomWhsRef0101(). It
	 * runs through startRequest instead of startQuery and returns nothing.
	 */
	@Override
	public void requestByQstqspPrduomWhsRef0101() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("jg3stj");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbQstqsp#", ((IQsiBuoExt)getView()).getQsbQstqspId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt)getView()).getQsbWhsFromId().stringValue());
			setValue(queryInput, "qsbRef0101", ((IQsiBuoExt)getView()).getQsbRef0101().stringValue());
			startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","jg3stj").addContextInfo("method", "ByQstqspPrduomWhsRef0101");
		}catch (SystemException se) {
			throw se.addContextInfo("id","jg3stj").addContextInfo("method", "ByQstqspPrduomWhsRef0101").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of the "jg3stj" query. It returns whatever startQuery reports for the
	 * four given values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean queryByQstqspPrduomWhsRef0101(ObjectId qsbQstqspId, ObjectId qsbPrduomPrdId, ObjectId qsbWhsFromId, ChrNarrative qsbRef0101) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//get an empty QueryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("jg3stj");
			//fill the predefined QueryInput
			setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			// qsbRef0101 is a ChrNarrative. Its stringValue() is passed the same way as the
			// ObjectId inputs, so a null argument fails here as well.
			setValue(queryInput, "qsbRef0101", qsbRef0101.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","jg3stj").addContextInfo("method", "ByQstqspPrduomWhsRef0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id","jg3stj").addContextInfo("method", "ByQstqspPrduomWhsRef0101").addContextInfo("details", queryInput);
		}
	}

}
