package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtProductReservationRequirement;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Query adapter for the IPrdresBuoExt view. Each selection has an overload that reads its inputs
 * from the current view through getView() and one that takes them as arguments. The query forms
 * return what startQuery reports, the request forms call startRequest, and the find forms return
 * an Iterable or a Stream.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

	/**
	 * Binds five inputs of selection gaivwk from the view. A null getter result throws
	 * NullPointerException at its setValue line, and neither handler catches it.
	 */
	@Override
	public boolean queryProductReservationReplenStdvar() throws BusinessLogicException {
		// This is declared outside the try, starting empty, so the SystemException handler can
		// still report it. If creating the manager itself fails, it stays empty and the details
		// entry becomes null.
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			// The selection ID used here is repeated in both handlers below. Change all three
			// together, or error context will name a different selection from the one actually
			// run.
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException, tagged with the selection ID
			// and the method name without its query, request or find prefix. No details entry is
			// added on this path. Every overload of a selection reports the same method name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * Same five inputs as the query form, but it only starts the request and returns nothing.
	 */
	@Override
	public void requestProductReservationReplenStdvar() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}
	
	/**
	 * Every argument must be non-null, because stringValue() is called on each before the query
	 * starts. prdvarId, whsId and prduomId are all ObjectId, so passing them in the wrong order
	 * still compiles and silently binds the wrong keys.
	 */
	@Override
	public boolean queryProductReservationReplenStdvar(DatDate date, StsShort2 evaluation, ObjectId prdvarId, ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}
	

	/**
	 * Same argument rules as the query overload: no nulls, and the three ObjectId parameters must
	 * stay in this order.
	 */
	@Override
	public void requestProductReservationReplenStdvar(DatDate date, StsShort2 evaluation, ObjectId prdvarId, ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gaivwk"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gaivwk")
					.addContextInfo("method", "ProductReservationReplenStdvar");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gaivwk").addContextInfo("method", "ProductReservationReplenStdvar")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}
	

	/**
	 * Selection gahmhp takes four inputs and, unlike gaivwk, no Evaluation.
	 */
	@Override
	public boolean queryProductReservationReplenishment() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationReplenishment() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * prduomId comes before prdvarId here, the reverse of the gaivwk overloads. Both are ObjectId,
	 * so a mixed-up call compiles and binds the wrong keys.
	 */
	@Override
	public boolean queryProductReservationReplenishment(DatDate date, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationReplenishment(DatDate date, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("gahmhp"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gahmhp")
					.addContextInfo("method", "ProductReservationReplenishment");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "gahmhp").addContextInfo("method", "ProductReservationReplenishment")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * Selection zfh83 takes six inputs, and it is the only one here that binds Obj#origin.
	 */
	@Override
	public boolean queryProductReservationRequirement() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationRequirement() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * All six arguments must be non-null. Four of them are ObjectId, so their order (prduomId,
	 * whsId, objOriginId, prdvarId) is the only thing that keeps each key matched to its value.
	 */
	@Override
	public boolean queryProductReservationRequirement(ObjectId prduomId, ObjectId whsId, DatDate date, StsShort2 evaluation, ObjectId objOriginId, ObjectId prdvarId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	@Override
	public void requestProductReservationRequirement(ObjectId prduomId, ObjectId whsId, DatDate date, StsShort2 evaluation, ObjectId objOriginId, ObjectId prdvarId) throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("zfh83"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "zfh83").addContextInfo("method", "ProductReservationRequirement")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

	/**
	 * The inputs come from the structure rather than from individual values. Only
	 * NotFoundException is wrapped here, so a SystemException passes through without id or method
	 * context. This method declares no checked exception.
	 */
	@Override	
	public boolean queryProductReservationRequirement(final IPrdresBuoExtProductReservationRequirement structure) {
		try {
			return startQuery("zfh83", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		}
	}
	
	/**
	 * Same structure-based path as the query form: only NotFoundException gets context, and
	 * nothing is returned.
	 */
	@Override
	public void requestProductReservationRequirement(final IPrdresBuoExtProductReservationRequirement structure) throws BusinessLogicException {
		try {
			startRequest("zfh83", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfh83")
					.addContextInfo("method", "ProductReservationRequirement");
		}
	}
	
	/**
	 * Builds a new structure for the current session on every call and fills it from the data
	 * buffer manager, so callers can change it without affecting other callers.
	 */
	@Override
	public IPrdresBuoExtProductReservationRequirement getQueryProductReservationRequirement() {
		try {
			final IPrdresBuoExtProductReservationRequirement structure = (IPrdresBuoExtProductReservationRequirement)
					QueryStructureFactory.create(IPrdresBuoExtProductReservationRequirement.class, getSession()); 
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (final BusinessLogicException e) {
			// The method declares no checked exception, so a BusinessLogicException is converted
			// to a runtime exception rather than propagated as is.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Selection hxg243 is bound from four view fields. The argument overload binds toDate and
	 * fromDate as well.
	 */
	@Override
    public Iterable<IPrdresBuoExt> findPurprpDateInterval() throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

            // startFind has to run first, because createIterable takes no input and works on the
            // find that was just started.
            startFind(queryInput);
            // Failures raised while the caller iterates happen after this method has returned, so
            // they get none of the context added below.
            return createIterable();
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	@Override
    public Stream<IPrdresBuoExt> findPurprpDateIntervalAsStream() throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

            // Only failures raised while the stream is created get context here. Anything thrown
            // later, while the stream is consumed, bypasses these handlers.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	/**
	 * toDate comes before fromDate. Both are DatDate, so swapping them compiles and binds each
	 * date to the other key. Three of the remaining arguments are ObjectId and have the same risk.
	 */
	@Override
    public Iterable<IPrdresBuoExt> findPurprpDateInterval(DatDate toDate, DatDate fromDate, StsShort2 evaluation, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	/**
	 * Same parameter order and null rules as the Iterable overload. Errors that occur during
	 * consumption are not given context here.
	 */
	@Override
    public Stream<IPrdresBuoExt> findPurprpDateIntervalAsStream(DatDate toDate, DatDate fromDate, StsShort2 evaluation, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
        Optional<QueryInputManager> inputManager = Optional.empty();
        try {
            inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("hxg243"));
            final QueryInputManager queryInput = inputManager.get();
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "Evaluation", evaluation.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());

            return createStream(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id","hxg243")
                    .addContextInfo("method", "PurprpDateInterval");
        }
        catch (final SystemException se) {
            // Beware of passing an Optional here!
            throw se.addContextInfo("id", "hxg243")
                    .addContextInfo("method", "PurprpDateInterval")
                    .addContextInfo("details", inputManager.orElse(null));
        }
	}

	/**
	 * Selection ol82h9 takes three inputs from the view: Evaluation, Prduom# and Prdvar#.
	 */
	@Override
	public boolean queryPurprpDateIntervalMltCov() throws BusinessLogicException {
		Optional<QueryInputManager> inputManager = Optional.empty();
		try {
			inputManager = Optional.of(getDataFactory().newQueryInputManagerWithID("ol82h9"));
			final QueryInputManager queryInput = inputManager.get();
			setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ol82h9")
					.addContextInfo("method", "PurprpDateIntervalMltCov");
		} catch (final SystemException se) {
			// Beware of passing an Optional here!
			throw se.addContextInfo("id", "ol82h9").addContextInfo("method", "PurprpDateIntervalMltCov")
					.addContextInfo("details", inputManager.orElse(null));
		}
	}

}
