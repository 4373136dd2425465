/*
 * Runs the lookups for the ITouBuoRouint view. Each method gets a QueryInputManager for a fixed
 * selection ID from the data factory, fills in any key values, and passes it to the inherited
 * startFind, createStream, startQuery or startRequest. There are four selections: all rows, an
 * index selection, a primary-key selection filled from an ID, and a natural-key selection filled
 * from Rou# and Date or from four explicit values. Query variants return startQuery's boolean, and
 * request variants return nothing. Failures leave as SystemException tagged with the selection ID
 * and a method label.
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
import CH.obj.entityview.its.ITouBuoRouint;
import CH.obj.entityview.its.ITouBuoRouintQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view given to the constructor goes to the base class, and the no-argument key methods read
 * their key values back through getView(), so they use whatever the view currently holds.
 */
public final class TouBuoRouintQueryAdapterImpl
        extends GeneratedQueryAdapter<ITouBuoRouint>
        implements ITouBuoRouintQueryAdapter {

    /**
     * Создает адаптер запроса для представления #touBuoRouint.
     *
     * @param view
     *         представление
     */
    public TouBuoRouintQueryAdapterImpl(ITouBuoRouint view) {
        super(view);
    }

    /**
     * queryInput is declared null before the try so both catch blocks can reference it; if
     * newQueryInputManagerWithID itself fails, the "details" entry is null. createIterable takes
     * no argument, so it depends on startFind having run first on this adapter with the all-rows
     * input. A NotFoundException from any step is wrapped in a new SystemException without
     * details, while a SystemException is rethrown with the context added through the chained
     * addContextInfo calls.
     */
    public Iterable<ITouBuoRouint> findAll()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2jqh3d");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "a#2jqh3d")
        		.addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2jqh3d")
            		.addContextInfo("method", "All")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same all-rows selection as findAll, but hands the input straight to createStream
     * with no startFind call, and reports errors under the same "All" label.
     */
    public Stream<ITouBuoRouint> findAllAsStream()
    		throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("a#2jqh3d");
    		return createStream(queryInput);
    	} catch (NotFoundException nfe) {
    		throw new SystemException("Selection not found", nfe)
    			.addContextInfo("id", "a#2jqh3d")
    			.addContextInfo("method", "All");
    	} catch (SystemException se) {
    		throw se.addContextInfo("id", "a#2jqh3d")
    				.addContextInfo("method", "All")
    				.addContextInfo("details", queryInput);
    	}
    }

    /**
     * The view's ID is read before the overload's empty check, so any exception from
     * getView().getId() propagates unchanged.
     */
    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false without creating any query input, so the caller sees the
     * same result as a lookup that found nothing. Otherwise the id's string form is set as the "#"
     * input and startQuery's result is returned. This catches InvalidInputException and reports it
     * as "Attribute not found" with details, and adds no context to a SystemException.
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2jqh3d");
            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "p#2jqh3d")
        		.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            		.addContextInfo("id", "p#2jqh3d")
            		.addContextInfo("method", "PrimaryKey")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(), keyed by the view's own ID.
     */
    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is an error here. The class long name is looked
     * up from the view's data buffer class ID through the session data dictionary and placed in
     * the BusinessLogicException arguments after the message text.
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
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2jqh3d");
            queryInput.setValue("#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "p#2jqh3d")
        		.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
        	throw new SystemException("Attribute not found", iie)
        		.addContextInfo("id", "p#2jqh3d")
        		.addContextInfo("method", "PrimaryKey")
        		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Same pattern as findAll but with the index selection, which receives no input values;
     * context entries use the label "Index".
     */
    public Iterable<ITouBuoRouint> findIndex()
    		throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2jqh3d");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#2jqh3d")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2jqh3d")
            		.addContextInfo("method", "Index")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: createStream receives the input directly and no startFind precedes
     * it.
     */
    public Stream<ITouBuoRouint> findIndexAsStream()
    		throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2jqh3d");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id", "i#2jqh3d")
            	.addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2jqh3d")
            		.addContextInfo("method", "Index")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only Rou# and Date, read from the view through the inherited setValue helper rather
     * than queryInput.setValue, and leaves Seq and Type unset. The four-argument overload sets all
     * four on the same selection. A BusinessLogicException from the view getters passes through
     * both catch blocks.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqh3j");
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "2jqh3j")
        		.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jqh3j")
            		.addContextInfo("method", "NaturalKey")
            		.addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the no-argument queryNaturalKey, using the same two inputs taken from
     * the view.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqh3j");
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "2jqh3j")
        		.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jqh3j")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Each argument is dereferenced through stringValue(), so all four must be non-null. A null
     * raises NullPointerException, which neither catch block handles. Values are set as Rou#,
     * Date, Seq and Type before startQuery runs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId rouId, DatDateTime date, NumLineNumberPositive seq, StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqh3j");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "2jqh3j")
        		.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jqh3j")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-value lookup, with the same non-null preconditions and the same
     * "NaturalKey" error context as the query form.
     */
    @Override
    public void requestNaturalKey(ObjectId rouId, DatDateTime date, NumLineNumberPositive seq, StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2jqh3j");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	        	.addContextInfo("id", "2jqh3j")
	        	.addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jqh3j")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
