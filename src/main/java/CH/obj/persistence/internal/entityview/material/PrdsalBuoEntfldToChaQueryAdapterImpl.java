/*
 * Runs lookups for the view it is built with and loads results into that view. Each method fetches
 * a query input by a fixed id from the data factory, fills in any key, and hands the input to the
 * base class: startFind or createStream for bulk finds, startQuery for a boolean result,
 * startRequest when no result is returned. There are four families: all rows, index, primary key
 * on #, and natural key on Prduom#. A NotFoundException becomes a SystemException "Selection not
 * found" carrying the query id and method name. A SystemException is rethrown as the same object
 * with that context added, plus the input under "details".
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsalBuoEntfldToCha;
import CH.obj.entityview.material.IPrdsalBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdsalBuoEntfldToChaQueryAdapterImpl
        extends GeneratedQueryAdapter<IPrdsalBuoEntfldToCha>
        implements IPrdsalBuoEntfldToChaQueryAdapter {

    public PrdsalBuoEntfldToChaQueryAdapterImpl(IPrdsalBuoEntfldToCha view) {
        super(view);
    }


    /**
     * The find is started with startFind before createIterable is returned; the stream variant
     * instead passes the input directly to createStream.
     */
    public Iterable<IPrdsalBuoEntfldToCha> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3i3hcc");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // The input is not attached here because it is still null if the factory lookup itself
            // threw.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3hcc").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // Same exception object, enriched; "details" holds null if the failure happened before
            // the input was assigned.
            throw se.addContextInfo("id", "a#3i3hcc").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPrdsalBuoEntfldToCha> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3i3hcc");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3hcc").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#3i3hcc").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the key from the bound view; if # is absent, getId goes through
        // throwBleHasNoAttributeException before any query is built.
        return queryPrimaryKey(((IPrdsalBuoEntfldToCha)getView()).getId());
    }


    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data factory, so an unsaved view
        // simply reports no match.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3i3hcc");
                // The key is sent as its string form under the attribute name "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3hcc").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                // InvalidInputException is reported as "Attribute not found" and, unlike the
                // not-found case, carries the input.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3hcc")
                .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IPrdsalBuoEntfldToCha)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same lookup as queryPrimaryKey, except that startRequest returns nothing, so an empty
        // key is an error instead of false.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3i3hcc");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3hcc").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3hcc")
                .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        else {
            // Looks up the class id from the view's buffer manager, then the class long name from
            // the data dictionary, so the BOP0011 error names the entity.
            String classId = ((IPrdsalBuoEntfldToCha)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Same pattern as findAll, using the index query id and "Index" as the method context.
     */
    public Iterable<IPrdsalBuoEntfldToCha> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3i3hcc");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3hcc").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#3i3hcc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPrdsalBuoEntfldToCha> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3i3hcc");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3hcc").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#3i3hcc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i3hci");
			// The natural key is the view's Prduom#. It goes through the inherited setValue
			// helper, and there is no empty check, unlike the primary-key path.
			setValue(queryInput, "Prduom#", ((IPrdsalBuoEntfldToCha)getView()).getPrduomId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i3hci");
			setValue(queryInput, "Prduom#", ((IPrdsalBuoEntfldToCha)getView()).getPrduomId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i3hci");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i3hci");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3i3hci").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
    
}
