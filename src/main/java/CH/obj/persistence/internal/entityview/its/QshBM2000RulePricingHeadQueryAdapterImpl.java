/*
 * Runs the selections for the IQshBM2000RulePricingHead entity view through GeneratedQueryAdapter,
 * covering all-row and index finds in Iterable and Stream form, primary-key lookups and
 * natural-key lookups. Every method obtains a QueryInputManager from the data factory by a fixed
 * selection ID, fills any inputs and passes it to the inherited start or create helper.
 * Selection-level failures are reported as SystemException tagged with the selection ID and a
 * method label. The primary-key methods read the view's id when called without arguments. The
 * no-argument natural-key methods set no inputs at all.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBM2000RulePricingHead;
import CH.obj.entityview.its.IQshBM2000RulePricingHeadQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation generated for entity view
 * {@link IQshBM2000RulePricingHead}.
 */
public final class QshBM2000RulePricingHeadQueryAdapterImpl extends GeneratedQueryAdapter<IQshBM2000RulePricingHead> implements  IQshBM2000RulePricingHeadQueryAdapter{

	/**
	 * Creates a new query adapter for the specified entity view.
	 *
	 * @param view
	 *            the entity view that owns this adapter
	 */
	public QshBM2000RulePricingHeadQueryAdapterImpl(IQshBM2000RulePricingHead view) {
		super(view);
	}

	/**
	 * Returns the "all" selection as an Iterable; startFind must run before createIterable, which
	 * takes no input of its own.
	 */
	public Iterable<IQshBM2000RulePricingHead> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#16ypbpr");
            
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection ID becomes a SystemException with ID and method tags but no
            // "details" entry.
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "a#16ypbpr")
            	.addContextInfo("method", "All");
        } catch (SystemException se) {
            // The existing exception is enriched and rethrown, not wrapped; queryInput may still
            // be null here if the factory call itself failed.
            throw se
            	.addContextInfo("id", "a#16ypbpr")
            	.addContextInfo("method", "All")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Stream variant of findAll; createStream receives the input manager directly, without a
	 * separate find step.
	 */
	public Stream<IQshBM2000RulePricingHead> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#16ypbpr");
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "a#16ypbpr")
            	.addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "a#16ypbpr")
            	.addContextInfo("method", "All")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Delegates with the bound view's id, so the answer follows whatever key the view currently
	 * holds.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An absent or empty id short-circuits to false and no selection is built or run.
		if (id == null || id.isEmpty()) {
        	return false;
        }
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#16ypbpr");
            
            // The key goes in as input "#" via the manager itself, so a rejected name raises
            // InvalidInputException, which is caught below.
            queryInput.setValue("#", id.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "p#16ypbpr")
            	.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            	.addContextInfo("id", "p#16ypbpr")
            	.addContextInfo("method", "PrimaryKey")
            	.addContextInfo("details", queryInput);
        }
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same preparation as queryPrimaryKey, but an empty key is rejected rather than answered with
	 * false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            // The message argument is the class long name from the session's data dictionary,
            // keyed by the class ID of the view's data buffer manager.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#16ypbpr");
            
            queryInput.setValue("#", id.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "p#16ypbpr")
            	.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            	.addContextInfo("id", "p#16ypbpr")
            	.addContextInfo("method", "PrimaryKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Index selection returned as an Iterable; it keeps the same startFind then createIterable
	 * order as findAll.
	 */
	public Iterable<IQshBM2000RulePricingHead> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#16ypbpr");
            
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#16ypbpr")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "i#16ypbpr")
            	.addContextInfo("method", "Index")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Streaming counterpart of findIndex, tagged "Index" in its error context.
	 */
	public Stream<IQshBM2000RulePricingHead> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#16ypbpr");
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#16ypbpr")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "i#16ypbpr")
            	.addContextInfo("method", "Index")
            	.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * The no-argument natural-key lookup sends selection 16ypbpx without setting any input; the
	 * overloads below fill Qsp# and Number.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16ypbpx");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Request form of the argument-free natural key lookup; like queryNaturalKey() it sets no
	 * inputs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16ypbpx");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * The natural key is a Qsp id and a NumNumber. Both are dereferenced through stringValue, so
	 * neither may be null, and they are set before startQuery runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16ypbpx");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Same two inputs as the query form, but the prepared input is passed to startRequest and
	 * nothing is returned.
	 */
	@Override
	public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16ypbpx");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "16ypbpx")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}
}
