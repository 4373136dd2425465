/*
 * Runs the lookups for one entity view type by asking the data factory for a QueryInputManager
 * under a fixed selection ID, filling in any key value, and handing the input to the inherited
 * startFind, startQuery, startRequest or createStream. The lookups fall into four groups: all
 * rows, primary key, index and natural key. Within a group, the query, request, iterable and
 * stream variants share one selection ID. Failures leave as SystemException tagged with that ID
 * and a method label, so a log entry names the lookup that failed.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IEanflduomBuoExt;
import CH.obj.entityview.bisonobject.IEanflduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings({ "unused" })
public final class EanflduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IEanflduomBuoExt> implements IEanflduomBuoExtQueryAdapter {

	// The view is kept by the base class and returned by getView(), which the no-argument key
	// methods use as the source of their key values.
	public EanflduomBuoExtQueryAdapterImpl(IEanflduomBuoExt view) {
		super(view);
	}

	// createIterable() takes no argument, so it can only reflect the find started on the line
	// before; the two calls must keep this order.
	public Iterable<IEanflduomBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4exkym");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The method declares only BusinessLogicException, so a NotFoundException is wrapped
			// in a SystemException tagged with the selection ID and the label All.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4exkym").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception itself gets the context added and is rethrown; queryInput is
			// still null if creating it was the failing step, so the details entry can be null.
			throw se.addContextInfo("id", "a#4exkym").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	// Stream form of findAll with the same selection ID; here the input goes straight to
	// createStream and no find is started first.
	public Stream<IEanflduomBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4exkym");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4exkym").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#4exkym").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	// Delegates with the view's current ID, so a view whose ID is null or empty makes this return
	// false.
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	// Returns false without touching the data factory when the ID is null or empty; otherwise the
	// result is whatever startQuery reports for the key set under the attribute name #.
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4exkym");
				// The key is set directly on the QueryInputManager, not through the inherited
				// setValue helper, and an InvalidInputException from here or from startQuery is
				// wrapped below as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4exkym").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4exkym").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	// Same lookup as queryPrimaryKey(ObjectId) but with no result value; the empty case differs,
	// throwing instead of returning false.
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4exkym");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4exkym").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4exkym").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// A null or empty key becomes a BusinessLogicException with code BOP0011, whose arguments
		// are the text Primary key empty and the class long name found by the data buffer's class
		// ID in the session's data dictionary.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
	}

	// Same pattern as findAll, using the index selection and the label Index; startFind must still
	// come before createIterable.
	public Iterable<IEanflduomBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4exkym");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4exkym").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4exkym").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	// Stream counterpart of findIndex, built from the same selection ID with no preceding
	// startFind.
	public Stream<IEanflduomBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4exkym");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4exkym").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4exkym").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	// Looks up by the value of getEanfldId(), passed in string form through the inherited setValue
	// helper under Eanfld#; unlike the primary-key methods there is no null or empty check here.
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4exl12");
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4exl12");
			setValue(queryInput, "Eanfld#", getView().getEanfldId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// Takes the key as an argument instead of reading it from the view; a null argument throws
	// NullPointerException at stringValue() after the input is created and before the query
	// starts.
	@Override
	public boolean queryNaturalKey(ObjectId eanfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4exl12");
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// Argument form of requestNaturalKey; like the no-argument form it returns nothing and has no
	// empty-key check, unlike requestPrimaryKey.
	@Override
	public void requestNaturalKey(ObjectId eanfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4exl12");
			setValue(queryInput, "Eanfld#", eanfldId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4exl12").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
