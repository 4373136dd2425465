package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

// Implements query, request, find and stream lookups for the IQsiBuoExt view, each driven by
// a named query id and its Qsh / address inputs.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
		implements IQsiBuoExtQueryAdapter {


	/**
	 * Runs query "ymbp4b" for the given Qsh and address-location ids and returns what startQuery
	 * returns. The matching request method uses the same id and the same two input keys, so a
	 * change to one must be made in both.
	 */
	@Override
	public boolean queryByQshAndDiffDadInvoiceCtr(final ObjectId inQshId, final ObjectId inqsbDadInvoiceAdrAdrlocCtrId) throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// "details". If the factory call itself throws, it is still null there.
		QueryInputManager queryInput = null;
		try {
			// A NotFoundException from here or from setValue is turned into a SystemException
			// below. That exception carries the id and method but no "details".
			queryInput = getDataFactory().newQueryInputManagerWithID("ymbp4b");
			
			// Both ids are dereferenced before any query starts. A null argument throws
			// NullPointerException, which neither catch clause handles.
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			setValue(queryInput, "qsbDadInvoiceAdrAdrlocCtr#", inqsbDadInvoiceAdrAdrlocCtrId.stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			// The NotFoundException is wrapped as the cause, so the original failure stays in the
			// chain.
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymbp4b")
					.addContextInfo("method", "ByQshAndDiffDadInvoiceCtr")
					;
		} catch (SystemException se) {
			// The caught exception is rethrown with id, method and the filled input attached. The
			// method tag leaves out the query/request prefix, so the log alone does not show which
			// variant failed.
			throw se
					.addContextInfo("id", "ymbp4b")
					.addContextInfo("method", "ByQshAndDiffDadInvoiceCtr")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * Same selection and inputs as queryByQshAndDiffDadInvoiceCtr, but it starts a request and
	 * returns nothing.
	 */
	@Override
	public void requestByQshAndDiffDadInvoiceCtr(final ObjectId inQshId, final ObjectId inqsbDadInvoiceAdrAdrlocCtrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymbp4b");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			setValue(queryInput, "qsbDadInvoiceAdrAdrlocCtr#", inqsbDadInvoiceAdrAdrlocCtrId.stringValue());
			
			// All inputs must be set before this call, since the input is handed over as it
			// stands.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ymbp4b")
					.addContextInfo("method", "ByQshAndDiffDadInvoiceCtr")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ymbp4b")
					.addContextInfo("method", "ByQshAndDiffDadInvoiceCtr")
					.addContextInfo("details", queryInput)
					;
		}
	}

	
	
	/**
	 * This overload takes the Qsh id from the current view and sets only "Qsh#". Unlike the
	 * two-argument form, it leaves "qsbSadDeliveryAdrAdrlocCtr#" unset on query "yme5c2".
	 */
	@Override
	public boolean queryByQshAndDiffSadDeliveryCtr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yme5c2");
			
			// If the view has no Qsh id, stringValue() throws NullPointerException before the
			// query starts, and it escapes both handlers.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * This is the request form of the no-argument overload and fills the same single input.
	 */
	@Override
	public void requestByQshAndDiffSadDeliveryCtr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yme5c2");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * This overload sets both "Qsh#" and "qsbSadDeliveryAdrAdrlocCtr#" on the same id "yme5c2"
	 * that the no-argument forms use with only "Qsh#".
	 */
	@Override
	public boolean queryByQshAndDiffSadDeliveryCtr(final ObjectId inQshId, final ObjectId inqsbSadDeliveryAdrAdrlocCtrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yme5c2");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			setValue(queryInput, "qsbSadDeliveryAdrAdrlocCtr#", inqsbSadDeliveryAdrAdrlocCtrId.stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * This is the request form of the two-argument overload. Its keys must stay in step with
	 * queryByQshAndDiffSadDeliveryCtr.
	 */
	@Override
	public void requestByQshAndDiffSadDeliveryCtr(final ObjectId inQshId, final ObjectId inqsbSadDeliveryAdrAdrlocCtrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yme5c2");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			setValue(queryInput, "qsbSadDeliveryAdrAdrlocCtr#", inqsbSadDeliveryAdrAdrlocCtrId.stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "yme5c2")
					.addContextInfo("method", "ByQshAndDiffSadDeliveryCtr")
					.addContextInfo("details", queryInput)
					;
		}
	}

	
	
	/**
	 * Query "10lwgty" takes only the Qsh id. Here it comes from the view, and in the overload
	 * below it comes from the caller.
	 */
	@Override
	public boolean queryByQshAndDispositionNotDone() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10lwgty");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public void requestByQshAndDispositionNotDone() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10lwgty");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * Same as the no-argument form, except that a null inQshId throws NullPointerException here.
	 */
	@Override
	public boolean queryByQshAndDispositionNotDone(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10lwgty");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public void requestByQshAndDispositionNotDone(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10lwgty");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "10lwgty")
					.addContextInfo("method", "ByQshAndDispositionNotDone")
					.addContextInfo("details", queryInput)
					;
		}
	}

	
	
	/**
	 * Returns the rows of selection "18y6wn7" for the view's Qsh as an Iterable.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshAndDoneboxNo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18y6wn7");
			
			// All four "18y6wn7" methods use the key "qsh#". A change to this key must be made in
			// all of them.
			setValue(queryInput, "qsh#", getView().getQshId().stringValue());
			
			// startFind must run before createIterable. createIterable takes no input, so it draws
			// on the find started here.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * This is the stream form of findByQshAndDoneboxNo. It fills the same input but skips
	 * startFind.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshAndDoneboxNoAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18y6wn7");
			
			setValue(queryInput, "qsh#", getView().getQshId().stringValue());
			
			// createStream is given the input directly. Any NotFoundException or SystemException
			// it throws gets the same context as in the Iterable form.
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * Same selection as the no-argument find, with the Qsh id taken from the caller.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshAndDoneboxNo(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18y6wn7");
			
			setValue(queryInput, "qsh#", inQshId.stringValue());
			
			// The order startFind then createIterable matters here for the same reason as in the
			// no-argument form.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * This is the stream form with the caller's Qsh id. A null argument throws
	 * NullPointerException before createStream runs.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshAndDoneboxNoAsStream(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18y6wn7");
			
			setValue(queryInput, "qsh#", inQshId.stringValue());
			
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "18y6wn7")
					.addContextInfo("method", "ByQshAndDoneboxNo")
					.addContextInfo("details", queryInput)
					;
		}
	}

	
	
	/**
	 * Returns the rows of selection "15y9y4f" for the view's Qsh. The other three methods with
	 * this id use the same key "Qsh#".
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshAndFeedbacksetupYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15y9y4f");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			// The find must be started before createIterable is called.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * This is the stream form of findByQshAndFeedbacksetupYes, and it hands the input straight to
	 * createStream.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshAndFeedbacksetupYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15y9y4f");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshAndFeedbacksetupYes(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15y9y4f");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshAndFeedbacksetupYesAsStream(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15y9y4f");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15y9y4f")
					.addContextInfo("method", "ByQshAndFeedbacksetupYes")
					.addContextInfo("details", queryInput)
					;
		}
	}

	
	
	/**
	 * Query "1nd4oy" is run with only the view's Qsh id, and the result of startQuery is returned
	 * as it is.
	 */
	@Override
	public boolean queryByQshAndFlagmargin() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nd4oy");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					.addContextInfo("details", queryInput)
					;
		}
	}

	/**
	 * This is the request form of queryByQshAndFlagmargin, with the same id and key.
	 */
	@Override
	public void requestByQshAndFlagmargin() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nd4oy");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public boolean queryByQshAndFlagmargin(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nd4oy");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public void requestByQshAndFlagmargin(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nd4oy");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1nd4oy")
					.addContextInfo("method", "ByQshAndFlagmargin")
					.addContextInfo("details", queryInput)
					;
		}
	}

	
	
	/**
	 * Query "2x2dvx" is run with only the view's Qsh id. The method tag added on failure is shared
	 * with the three other methods that use this id.
	 */
	@Override
	public boolean queryByQshAndFlagsuspendNotnoCheck() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x2dvx");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public void requestByQshAndFlagsuspendNotnoCheck() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x2dvx");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public boolean queryByQshAndFlagsuspendNotnoCheck(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x2dvx");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					.addContextInfo("details", queryInput)
					;
		}
	}

	@Override
	public void requestByQshAndFlagsuspendNotnoCheck(final ObjectId inQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2x2dvx");
			
			setValue(queryInput, "Qsh#", inQshId.stringValue());
			
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "2x2dvx")
					.addContextInfo("method", "ByQshAndFlagsuspendNotnoCheck")
					.addContextInfo("details", queryInput)
					;
		}
	}

	
	
	/**
	 * Returns the rows of selection "sg7lz" for the view's Qsh. A missing Qsh id on the view
	 * throws NullPointerException before the find starts.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshAndInactiveAndNoBelongsto() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sg7lz");
			
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			
			// The find must be started before createIterable is called, because createIterable has
			// no input of its own.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw
				new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto")
					;
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto")
					.addContextInfo("details", queryInput)
					;
		}
	}

	}
