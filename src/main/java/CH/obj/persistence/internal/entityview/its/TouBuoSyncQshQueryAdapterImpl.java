/*
 * Runs the lookups for the ITouBuoSyncQsh view using the same pattern as the other adapter. Each
 * method builds a QueryInputManager for a fixed selection ID from the data factory, sets any key
 * values, and passes it to the inherited startFind, createStream, startQuery or startRequest.
 * Primary-key methods read the "#" value; natural-key methods either send the selection with no
 * values or set Rou#, Date, Seq and Type from arguments. Every failure surfaces as a
 * SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.ITouBuoSyncQsh;
import CH.obj.entityview.its.ITouBuoSyncQshQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * TouBuoSyncQshImpl.getQueryAdapter creates one instance per view and passes the view itself, so
 * getView() here reaches that same entity object.
 */
public final class TouBuoSyncQshQueryAdapterImpl
        extends GeneratedQueryAdapter<ITouBuoSyncQsh>
        implements ITouBuoSyncQshQueryAdapter {

    /**
     * Создает адаптер запроса для представления #touBuoSyncQsh.
     *
     * @param view
     *         представление
     */
    public TouBuoSyncQshQueryAdapterImpl(ITouBuoSyncQsh view) {
        super(view);
    }

    /**
     * The catch blocks read queryInput, which stays null if newQueryInputManagerWithID throws, and
     * then "details" is recorded as null. startFind must come before createIterable because
     * createIterable takes no input of its own. NotFoundException becomes a new SystemException
     * without details; an existing SystemException is rethrown with id, method and details added.
     */
    public Iterable<ITouBuoSyncQsh> findAll()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jb5xwj");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "a#jb5xwj")
        		.addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#jb5xwj")
            		.addContextInfo("method", "All")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Same all-rows selection as findAll, but createStream takes the input directly and no
     * startFind call is made; errors use the same "All" label.
     */
    public Stream<ITouBuoSyncQsh> findAllAsStream()
    		throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("a#jb5xwj");
    		return createStream(queryInput);
    	} catch (NotFoundException nfe) {
    		throw new SystemException("Selection not found", nfe)
    			.addContextInfo("id", "a#jb5xwj")
    			.addContextInfo("method", "All");
    	} catch (SystemException se) {
    		throw se.addContextInfo("id", "a#jb5xwj")
    				.addContextInfo("method", "All")
    				.addContextInfo("details", queryInput);
    	}
    }

    /**
     * Takes the key from the view's # attribute; getId() raises its own exception before the
     * overload runs if the view lacks that attribute.
     */
    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id before any query input is created. Otherwise the id's
     * string form goes into "#" and startQuery's boolean is returned. InvalidInputException is
     * reported as "Attribute not found" with details, and a SystemException passes through without
     * added context.
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jb5xwj");
            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "p#jb5xwj")
        		.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            		.addContextInfo("id", "p#jb5xwj")
            		.addContextInfo("method", "PrimaryKey")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(), using the view's # value.
     */
    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id throws a BusinessLogicException whose arguments carry the message text
     * and the class long name, found from the buffer's class ID through the session data
     * dictionary.
     */
    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
        	String classId = getView().getDataBufferManager().getClassID();
        	String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        	throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jb5xwj");
            queryInput.setValue("#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "p#jb5xwj")
        		.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
        	throw new SystemException("Attribute not found", iie)
        		.addContextInfo("id", "p#jb5xwj")
        		.addContextInfo("method", "PrimaryKey")
        		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Index selection with no input values; startFind must come before createIterable, and errors
     * carry the "Index" label.
     */
    public Iterable<ITouBuoSyncQsh> findIndex()
    		throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jb5xwj");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#jb5xwj")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#jb5xwj")
            		.addContextInfo("method", "Index")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; the input goes straight to createStream.
     */
    public Stream<ITouBuoSyncQsh> findIndexAsStream()
    		throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jb5xwj");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#jb5xwj")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#jb5xwj")
            		.addContextInfo("method", "Index")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends the natural-key selection with no values set on the input, so startQuery gets it
     * exactly as the data factory created it. The four-argument overload fills it first.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb5xwp");

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "jb5xwp")
        		.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb5xwp")
            		.addContextInfo("method", "NaturalKey")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the no-argument queryNaturalKey, also sending the input with nothing
     * set.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb5xwp");

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "jb5xwp")
        		.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb5xwp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * All four arguments are dereferenced by stringValue(), so a null argument throws
     * NullPointerException, which neither catch handles. Values are set in the order Rou#, Date,
     * Seq, Type before startQuery runs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId rouId, DatDateTime date, NumLineNumberPositive seq, StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb5xwp");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "jb5xwp")
        		.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb5xwp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-value lookup, with the same non-null preconditions and "NaturalKey"
     * error context as queryNaturalKey.
     */
    @Override
    public void requestNaturalKey(ObjectId rouId, DatDateTime date, NumLineNumberPositive seq, StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb5xwp");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	        	.addContextInfo("id", "jb5xwp")
	        	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb5xwp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
