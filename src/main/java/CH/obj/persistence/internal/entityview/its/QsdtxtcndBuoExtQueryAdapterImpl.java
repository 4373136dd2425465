/*
 * Builds and runs selections for the IQsdtxtcndBuoExt entity view through the inherited
 * GeneratedQueryAdapter helpers. Each method asks the data factory for a QueryInputManager by a
 * fixed selection ID, fills its named inputs, and hands it to startFind, startQuery, startRequest
 * or createStream. The lookups are all rows, index, primary key, by Cnd and by natural key.
 * Key-taking lookups come in pairs: one reads the key from the bound view and one takes it as
 * arguments. Failures are rethrown as SystemException tagged with the selection ID and a method
 * label, so the ID literal must be changed in every place it appears.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtxtcndBuoExt;
import CH.obj.entityview.its.IQsdtxtcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation generated for entity view
 * {@link IQsdtxtcndBuoExt}.
 */
public final class QsdtxtcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtxtcndBuoExt> implements  IQsdtxtcndBuoExtQueryAdapter{

	/**
	 * Creates a new query adapter for the specified entity view.
	 *
	 * @param view
	 *            the entity view that owns this adapter
	 */
	public QsdtxtcndBuoExtQueryAdapterImpl(IQsdtxtcndBuoExt view) {
		super(view);
	}

	/**
	 * Returns the rows of the "all" selection as an Iterable. If the factory or the find fails,
	 * the caller gets a SystemException rather than a partial result.
	 */
	public Iterable<IQsdtxtcndBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            // The same ID string is repeated in both catch blocks as context, so a change here
            // must be mirrored there or the diagnostics will point at the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10j5je8");
            
            startFind(queryInput);
            
            // createIterable takes no argument, so it works from the find that startFind has just
            // started on this adapter; the two calls must stay in this order.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "a#10j5je8")
            	.addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is rethrown as the same instance with context appended.
            // queryInput is declared before the try so this block can reach it, and it is still
            // null if the failure happened before the factory call returned.
            throw se
            	.addContextInfo("id", "a#10j5je8")
            	.addContextInfo("method", "All")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Streaming form of findAll: the input manager goes straight to createStream, with no
	 * startFind or createIterable step.
	 */
	public Stream<IQsdtxtcndBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10j5je8");
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "a#10j5je8")
            	.addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "a#10j5je8")
            	.addContextInfo("method", "All")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Uses the id of the view this adapter was built for, so the result depends on the view's
	 * current key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id is answered with false before any selection is built, so no query
		// runs. requestPrimaryKey treats the same case as an error instead.
		if (id == null || id.isEmpty()) {
        	return false;
        }
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10j5je8");
            
            // The "#" input is set directly on the manager rather than through the inherited
            // setValue helper, which is why this method catches InvalidInputException instead of
            // SystemException.
            queryInput.setValue("#", id.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "p#10j5je8")
            	.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An unknown input name surfaces as a SystemException labelled "Attribute not found",
            // carrying the filled input manager as details.
            throw new SystemException("Attribute not found", iie)
            	.addContextInfo("id", "p#10j5je8")
            	.addContextInfo("method", "PrimaryKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Delegates with the view's own id, so an empty view key raises the BusinessLogicException
	 * below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a missing key is an error here. The message code BOP0011 is
		// raised with the text "Primary key empty" and the class long name as its arguments.
		if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            // The long name is resolved in two steps: the class ID comes from the view's data
            // buffer manager, then that ID is looked up in the session's data dictionary.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10j5je8");
            
            queryInput.setValue("#", id.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "p#10j5je8")
            	.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            	.addContextInfo("id", "p#10j5je8")
            	.addContextInfo("method", "PrimaryKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Same flow as findAll but against the index selection, labelled "Index" in error context.
	 */
	public Iterable<IQsdtxtcndBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10j5je8");
            
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#10j5je8")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "i#10j5je8")
            	.addContextInfo("method", "Index")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Streaming counterpart of findIndex; the input manager is passed to createStream directly.
	 */
	public Stream<IQsdtxtcndBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10j5je8");
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#10j5je8")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "i#10j5je8")
            	.addContextInfo("method", "Index")
            	.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Looks up rows matching the view's current Cnd id. Unlike the primary-key path there is no
	 * empty check, so the view's value is passed on in its string form.
	 */
	@Override
	public boolean queryByCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jd8vp");
            // The "Cnd#" input goes through the inherited setValue, so failures here arrive as
            // SystemException and are tagged in the second catch block.
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Same selection and input as queryByCnd, but hands the input to startRequest and returns
	 * nothing.
	 */
	@Override
	public void requestByCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jd8vp");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Variant that takes the Cnd id from the caller instead of the view; the view's own Cnd value
	 * is not read.
	 */
	@Override
	public boolean queryByCnd(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jd8vp");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Caller-supplied counterpart of requestByCnd; the error tags match the other ByCnd methods.
	 */
	@Override
	public void requestByCnd(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jd8vp");
            setValue(queryInput, "Cnd#", cndId.stringValue());
        	
        	startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10jd8vp")
            	.addContextInfo("method", "ByCnd")
            	.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * The natural key is four view fields: Cnd id, output code, form type id and form id. Each is
	 * passed as its string form under the input name the selection expects.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10j5jgj");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            // Outputcode is a StsChar1 rather than an ObjectId, but it is passed the same way,
            // through stringValue.
            setValue(queryInput, "Outputcode", getView().getOutputcode().stringValue());
            setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
            setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Request form of the view-based natural key lookup, filling the same four inputs in the same
	 * order.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10j5jgj");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            setValue(queryInput, "Outputcode", getView().getOutputcode().stringValue());
            setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
            setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Caller-supplied natural key; all four arguments are dereferenced through stringValue, so
	 * none of them may be null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cndId, StsChar1 outputcode,
			ObjectId frmtypId, ObjectId frmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10j5jgj");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Outputcode", outputcode.stringValue());
            setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Request counterpart of the four-argument queryNaturalKey, with the same inputs and the same
	 * error tagging.
	 */
	@Override
	public void requestNaturalKey(ObjectId cndId, StsChar1 outputcode,
			ObjectId frmtypId, ObjectId frmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10j5jgj");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Outputcode", outputcode.stringValue());
            setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
            	.addContextInfo("id", "10j5jgj")
            	.addContextInfo("method", "NaturalKey")
            	.addContextInfo("details", queryInput);
        }
	}
}
