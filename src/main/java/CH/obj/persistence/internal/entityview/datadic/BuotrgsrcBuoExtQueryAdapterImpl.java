/*
 * Runs fixed, predefined selections against one entity view: it can list all rows, list rows by
 * index, or look up a single row by primary key ("#") or by natural key ("Name"). Each method asks
 * the data factory for a QueryInputManager by selection id and fills in key values where the
 * selection needs them. It then hands that input to an inherited runner: startFind followed by
 * createIterable, createStream, startQuery for a boolean answer, or startRequest. The key methods
 * that take no argument read the key from the view this adapter wraps. Failures surface as
 * SystemException tagged with the selection id, a method label and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuotrgsrcBuoExt;
import CH.obj.entityview.datadic.IBuotrgsrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal generated query adapter implementation for <code>BUOTRGSRC</code>.
 * 
 */
public final class BuotrgsrcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBuotrgsrcBuoExt> implements
		IBuotrgsrcBuoExtQueryAdapter {
	/**
	 * Generated constructor.
	 *
	 * @param buotrgsrc View to query
	 */
	public BuotrgsrcBuoExtQueryAdapterImpl(IBuotrgsrcBuoExt buotrgsrc) {
		// The view given here is the one whose id and name the argument-free key methods later
		// read through getView().
		super(buotrgsrc);
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IBuotrgsrcBuoExt> findAll() throws BusinessLogicException {
		// This is declared before the try so the catch blocks can attach it as details. It is
		// still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y7pu");
			// startFind must come first. createIterable takes no input, so it can only work from
			// the find started here, and the order must be kept.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException labelled with the selection id
			// and method. The query input is not attached in this path.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1y7pu")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException raised anywhere in the try is rethrown with the selection id, the
			// method label and the query input added as context.
			throw se.addContextInfo("id", "a#1y7pu")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Stream<IBuotrgsrcBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y7pu");
			// Unlike findAll, the stream runner receives the query input directly and no separate
			// startFind call is made.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1y7pu")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1y7pu")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// This delegates with the id of the row the view currently holds, so the result follows
		// the view's present state.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any selection is created. For example, an empty
		// ObjectId yields false and the data layer is never touched.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y7pu");
			// The key goes in as its string form under the "#" input attribute. If that attribute
			// is unknown, an InvalidInputException is raised and converted below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1y7pu")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1y7pu")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is reported here as a business error instead of
		// returning false.
		if (id == null || id.isEmpty()) {
			// The error message names the entity. Its long name is looked up in the data
			// dictionary using the class id of the view's data buffer manager.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y7pu");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1y7pu")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1y7pu")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IBuotrgsrcBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This follows the same pattern as findAll, but with the index selection and the
			// method label "Index".
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y7pu");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1y7pu")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y7pu")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IBuotrgsrcBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y7pu");
			// This is the stream form of findIndex: the query input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1y7pu")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y7pu")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y7q0");
			// The natural key is the view's Name in string form, set through the inherited
			// setValue helper. It is called inside the try, so a SystemException from it is also
			// tagged with this selection's context.
			setValue(queryInput, "Name", getView().getName().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y7q0");
			// This uses the same selection and input as queryNaturalKey but runs it through
			// startRequest, which returns nothing.
			setValue(queryInput, "Name", getView().getName().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(ChrIdentify name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y7q0");
			// This uses the same selection as the argument-free form, but the Name comes from the
			// caller instead of the view.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(ChrIdentify name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y7q0");
			// The caller-supplied name is used exactly as in queryNaturalKey(name), but the input
			// is passed to startRequest.
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y7q0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
