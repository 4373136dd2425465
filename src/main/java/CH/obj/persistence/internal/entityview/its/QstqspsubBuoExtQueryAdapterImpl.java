/*
 * Runs fixed, named selections for IQstqspsubBuoExt views. Each method gets a QueryInputManager
 * from the data factory by a selection identifier, fills in any key value, and passes it to the
 * inherited startFind, startQuery, startRequest or createStream. Find methods return results as an
 * Iterable or a Stream, query methods return a found flag, and request methods return nothing. Key
 * values come either from arguments or from the view given to the constructor, read through
 * getView(). Failures are rethrown as SystemException, tagged with the selection identifier and a
 * method label so the failing selection can be traced.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqspsubBuoExt;
import CH.obj.entityview.its.IQstqspsubBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QstqspsubBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQstqspsubBuoExt>
		implements IQstqspsubBuoExtQueryAdapter {

	/**
	 * The view is held by the superclass; the no-argument key and group methods read their key
	 * values from it at call time.
	 */
	public QstqspsubBuoExtQueryAdapterImpl(final IQstqspsubBuoExt view) {
		super(view);
	}

	public Iterable<IQstqspsubBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// findAllAsStream uses the same identifier, so both variants run the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#o4adrx");
			startFind(queryInput);
			// createIterable takes no input, so it depends on startFind having been called on this
			// adapter just before it.
			return createIterable();
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "a#o4adrx")
					.addContextInfo("method", "All");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "a#o4adrx").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<IQstqspsubBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#o4adrx");
			// Unlike findAll, there is no separate startFind call; the input manager goes straight
			// to createStream.
			return createStream(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "a#o4adrx")
					.addContextInfo("method", "All");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "a#o4adrx").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the id the view holds right now, so the view must already carry an id
		// value.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running any selection, so a caller gets the
		// same result for an empty key as for a row that is not found.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#o4adrx");
			// The key is set under the attribute name "#" as its string form, directly on the
			// input manager rather than through the inherited setValue helper used by the other
			// methods.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "p#o4adrx")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException x) {
			throw new SystemException("Attribute not found", x).addContextInfo("id", "p#o4adrx")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Looks up the class's long name in the data dictionary so the BOP0011 message names
			// the kind of record whose key was empty.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#o4adrx");
			queryInput.setValue("#", id.stringValue());
			// Unlike queryPrimaryKey, no found flag comes back, and an empty id is rejected above
			// with an exception rather than answered with false.
			startRequest(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "p#o4adrx")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException x) {
			throw new SystemException("Attribute not found", x).addContextInfo("id", "p#o4adrx")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IQstqspsubBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// findIndexAsStream shares this identifier; as in findAll, createIterable relies on
			// the startFind call just before it.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#o4adrx");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "i#o4adrx")
					.addContextInfo("method", "Index");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "i#o4adrx").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<IQstqspsubBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#o4adrx");
			// As in findAllAsStream, createStream receives the input manager directly, with no
			// startFind call first.
			return createStream(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "i#o4adrx")
					.addContextInfo("method", "Index");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "i#o4adrx").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4adu6");
			// The code is read from the view each time, so the view must hold a Code value; the
			// no-argument queryNaturalKey and requestNaturalKey share this selection.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "o4adu6")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "o4adu6").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4adu6");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "o4adu6")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "o4adu6").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4adu6");
			// stringValue is called on code directly, and there is no null or empty check like the
			// one in the primary-key methods.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "o4adu6")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "o4adu6").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o4adu6");
			// Same selection and input as queryNaturalKey(code); only the call that runs it
			// differs.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "o4adu6")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "o4adu6").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IQstqspsubBuoExt> findbyQstqspgrp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rgzkj");
			// Filters by the group id currently stored in the view's Qstqspgrp# attribute.
			setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "14rgzkj")
					.addContextInfo("method", "byQstqspgrp");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "14rgzkj").addContextInfo("method", "byQstqspgrp").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQstqspsubBuoExt> findbyQstqspgrpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rgzkj");
			setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "14rgzkj")
					.addContextInfo("method", "byQstqspgrp");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "14rgzkj").addContextInfo("method", "byQstqspgrp").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IQstqspsubBuoExt> findbyQstqspgrp(final ObjectId qstqspgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rgzkj");
			// Same selection as the no-argument findbyQstqspgrp, but the group id comes from the
			// argument instead of the view.
			setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "14rgzkj")
					.addContextInfo("method", "byQstqspgrp");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "14rgzkj").addContextInfo("method", "byQstqspgrp").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQstqspsubBuoExt> findbyQstqspgrpAsStream(final ObjectId qstqspgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14rgzkj");
			setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
			// The stream form with an explicit group id, again without a startFind call before
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException x) {
			throw new SystemException("Selection not found", x).addContextInfo("id", "14rgzkj")
					.addContextInfo("method", "byQstqspgrp");
		} catch (SystemException x) {
			throw x.addContextInfo("id", "14rgzkj").addContextInfo("method", "byQstqspgrp").addContextInfo("details",
					queryInput);
		}
	}
}
