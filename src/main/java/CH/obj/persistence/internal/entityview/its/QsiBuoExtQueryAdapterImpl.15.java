package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter methods that find and request IQsiBuoExt entities by their query selections,
 * returning either iterables or streams.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

 /**
  * Finds entities for selection "1c8bp1" using a behaviour value and a Qsh id, both passed as
  * their string values. Every method using "1c8bp1" must set the same parameter names.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndBehaviourIndependent(StsShort2 qltBehaviour, ObjectId qshId)
			throws BusinessLogicException {
		// queryInput is declared outside the try so both catch blocks can attach it; if
		// newQueryInputManagerWithID itself throws, the SystemException handler adds a null
		// "details" value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c8bp1");
			// A null argument fails here with a NullPointerException. That is neither
			// NotFoundException nor SystemException, so it escapes without id or method context.
			setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// createIterable takes no input, so it depends on the find started just before it.
			// Reordering or dropping startFind leaves it nothing to iterate.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection id becomes a SystemException. This handler attaches only the id
			// and method name, not the query input.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c8bp1")
					.addContextInfo("method", "ByQshAndBehaviourIndependent");		} 
		catch (SystemException se) {
			// addContextInfo chains and returns the same exception, so the original
			// SystemException is rethrown with its stack trace, enriched with the id, method and
			// inputs.
			throw se.
				addContextInfo("id", "1c8bp1").
				addContextInfo("method", "ByQshAndBehaviourIndependent").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Same selection and parameters as findByQshAndBehaviourIndependent, but returns a stream.
  */
 @Override
	public Stream<IQsiBuoExt> findByQshAndBehaviourIndependentAsStream(StsShort2 qltBehaviour, ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c8bp1");
			setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Unlike the iterable variants, the stream variant has no separate startFind call; the
			// prepared input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c8bp1")
					.addContextInfo("method", "ByQshAndBehaviourIndependent");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "1c8bp1").
				addContextInfo("method", "ByQshAndBehaviourIndependent").
					addContextInfo("details",queryInput);		}
	}

 /**
  * This no-argument form reads all three ids from the current view. Each getter must return a
  * non-null id, or stringValue() throws before the query runs.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndBelongstoAndPrduom()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iofop");
			// The parameter names are part of the selection "1iofop" and must match those used by
			// every other method on that selection.
			setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1iofop")
					.addContextInfo("method", "ByQshAndBelongstoAndPrduom");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "1iofop").
				addContextInfo("method", "ByQshAndBelongstoAndPrduom").
					addContextInfo("details",queryInput);		}
	}

 @Override
	public Stream<IQsiBuoExt> findByQshAndBelongstoAndPrduomAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iofop");
			setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1iofop")
					.addContextInfo("method", "ByQshAndBelongstoAndPrduom");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "1iofop").
				addContextInfo("method", "ByQshAndBelongstoAndPrduom").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Same as the view-based form, but the caller supplies the ids. Parameters are set in the same
  * order as in that form.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndBelongstoAndPrduom(ObjectId qsbPrduomPrdId, ObjectId qsiBelongstoId, ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iofop");
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1iofop")
					.addContextInfo("method", "ByQshAndBelongstoAndPrduom");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "1iofop").
				addContextInfo("method", "ByQshAndBelongstoAndPrduom").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Stream form of the explicit-id "1iofop" lookup. Failures are reported under the same id and
  * method name as the iterable form.
  */
 @Override
	public Stream<IQsiBuoExt> findByQshAndBelongstoAndPrduomAsStream(ObjectId qsbPrduomPrdId, ObjectId qsiBelongstoId, ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iofop");
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1iofop")
					.addContextInfo("method", "ByQshAndBelongstoAndPrduom");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "1iofop").
				addContextInfo("method", "ByQshAndBelongstoAndPrduom").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Selection "zu64mh" takes the Qsh id and the belongs-to id from the view. The "method" context
  * omits the find prefix, so all four variants report the same name.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndBelongstoOrDyngroup()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zu64mh");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu64mh")
					.addContextInfo("method", "ByQshAndBelongstoOrDyngroup");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "zu64mh").
				addContextInfo("method", "ByQshAndBelongstoOrDyngroup").
					addContextInfo("details",queryInput);		}
	}

 @Override
	public Stream<IQsiBuoExt> findByQshAndBelongstoOrDyngroupAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zu64mh");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu64mh")
					.addContextInfo("method", "ByQshAndBelongstoOrDyngroup");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "zu64mh").
				addContextInfo("method", "ByQshAndBelongstoOrDyngroup").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Explicit-id overload of the "zu64mh" lookup. Argument order is Qsh id first, then belongs-to
  * id, which differs from the "1iofop" overloads.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndBelongstoOrDyngroup(ObjectId qshId, ObjectId qsiBelongstoId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zu64mh");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu64mh")
					.addContextInfo("method", "ByQshAndBelongstoOrDyngroup");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "zu64mh").
				addContextInfo("method", "ByQshAndBelongstoOrDyngroup").
					addContextInfo("details",queryInput);		}
	}

 @Override
	public Stream<IQsiBuoExt> findByQshAndBelongstoOrDyngroupAsStream(ObjectId qshId, ObjectId qsiBelongstoId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zu64mh");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu64mh")
					.addContextInfo("method", "ByQshAndBelongstoOrDyngroup");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "zu64mh").
				addContextInfo("method", "ByQshAndBelongstoOrDyngroup").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Selection "svbld" needs only the Qsh id, here taken from the view.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndContractInclusion()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("svbld");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "svbld")
					.addContextInfo("method", "ByQshAndContractInclusion");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "svbld").
				addContextInfo("method", "ByQshAndContractInclusion").
					addContextInfo("details",queryInput);		}
	}

 @Override
	public Stream<IQsiBuoExt> findByQshAndContractInclusionAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("svbld");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "svbld")
					.addContextInfo("method", "ByQshAndContractInclusion");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "svbld").
				addContextInfo("method", "ByQshAndContractInclusion").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Caller-supplied form of the "svbld" lookup; a null qshId fails before the query input is used.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndContractInclusion(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("svbld");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "svbld")
					.addContextInfo("method", "ByQshAndContractInclusion");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "svbld").
				addContextInfo("method", "ByQshAndContractInclusion").
					addContextInfo("details",queryInput);		}
	}

 @Override
	public Stream<IQsiBuoExt> findByQshAndContractInclusionAsStream(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("svbld");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "svbld")
					.addContextInfo("method", "ByQshAndContractInclusion");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "svbld").
				addContextInfo("method", "ByQshAndContractInclusion").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Selection "54ilo8" also needs only the Qsh id. Any further filtering implied by the method name
  * is not set here.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndDate()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("54ilo8");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "54ilo8")
					.addContextInfo("method", "ByQshAndDate");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "54ilo8").
				addContextInfo("method", "ByQshAndDate").
					addContextInfo("details",queryInput);		}
	}

 @Override
	public Stream<IQsiBuoExt> findByQshAndDateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("54ilo8");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "54ilo8")
					.addContextInfo("method", "ByQshAndDate");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "54ilo8").
				addContextInfo("method", "ByQshAndDate").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Caller-supplied form of the "54ilo8" lookup.
  */
 @Override
	public Iterable<IQsiBuoExt> findByQshAndDate(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("54ilo8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "54ilo8")
					.addContextInfo("method", "ByQshAndDate");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "54ilo8").
				addContextInfo("method", "ByQshAndDate").
					addContextInfo("details",queryInput);		}
	}

 @Override
	public Stream<IQsiBuoExt> findByQshAndDateAsStream(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("54ilo8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "54ilo8")
					.addContextInfo("method", "ByQshAndDate");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "54ilo8").
				addContextInfo("method", "ByQshAndDate").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Runs selection "ymdpop" as a query and returns the boolean from startQuery instead of building
  * an iterable or stream.
  */
 @Override
	public boolean queryByQshAndDiffDadDeliveryCtr()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymdpop");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// The result comes straight from startQuery. A NotFoundException raised here is still
			// reported as a missing selection.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymdpop")
					.addContextInfo("method", "ByQshAndDiffDadDeliveryCtr");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "ymdpop").
				addContextInfo("method", "ByQshAndDiffDadDeliveryCtr").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Same selection and input as queryByQshAndDiffDadDeliveryCtr, but uses startRequest, which
  * returns nothing to the caller.
  */
 @Override
	public void requestByQshAndDiffDadDeliveryCtr()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymdpop");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymdpop")
					.addContextInfo("method", "ByQshAndDiffDadDeliveryCtr");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "ymdpop").
				addContextInfo("method", "ByQshAndDiffDadDeliveryCtr").
					addContextInfo("details",queryInput);		}
	}

 /**
  * This overload sets a second parameter next to the Qsh id, so "ymdpop" runs with two inputs here
  * and with one in the view-based form.
  */
 @Override
	public boolean queryByQshAndDiffDadDeliveryCtr(ObjectId qshId, ObjectId qsbDadDeliveryAdrAdrlocCtrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymdpop");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The parameter name ends in "#" like the other id parameters and must match the
			// selection's definition exactly.
			setValue(queryInput, "qsbDadDeliveryAdrAdrlocCtr#", qsbDadDeliveryAdrAdrlocCtrId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymdpop")
					.addContextInfo("method", "ByQshAndDiffDadDeliveryCtr");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "ymdpop").
				addContextInfo("method", "ByQshAndDiffDadDeliveryCtr").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Request form of the two-argument "ymdpop" call; its inputs are identical to the query form
  * above.
  */
 @Override
	public void requestByQshAndDiffDadDeliveryCtr(ObjectId qshId, ObjectId qsbDadDeliveryAdrAdrlocCtrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymdpop");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbDadDeliveryAdrAdrlocCtr#", qsbDadDeliveryAdrAdrlocCtrId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymdpop")
					.addContextInfo("method", "ByQshAndDiffDadDeliveryCtr");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "ymdpop").
				addContextInfo("method", "ByQshAndDiffDadDeliveryCtr").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Selection "ymbp4b" runs as a query with only the Qsh id from the view, returning the boolean
  * from startQuery.
  */
 @Override
	public boolean queryByQshAndDiffDadInvoiceCtr()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymbp4b");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymbp4b")
					.addContextInfo("method", "ByQshAndDiffDadInvoiceCtr");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "ymbp4b").
				addContextInfo("method", "ByQshAndDiffDadInvoiceCtr").
					addContextInfo("details",queryInput);		}
	}

 /**
  * Request counterpart of queryByQshAndDiffDadInvoiceCtr with the same selection and input. Both
  * report the same id and method name on failure.
  */
 @Override
	public void requestByQshAndDiffDadInvoiceCtr()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymbp4b");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymbp4b")
					.addContextInfo("method", "ByQshAndDiffDadInvoiceCtr");		} 
		catch (SystemException se) {
			throw se.
				addContextInfo("id", "ymbp4b").
				addContextInfo("method", "ByQshAndDiffDadInvoiceCtr").
					addContextInfo("details",queryInput);		}
	}

}
