/*
 * Runs stored selections for an IQrmitmCndtyp view. Each method gets a query input from the data
 * factory by selection id, binds any key values, then passes it to the start or create helpers
 * inherited from GeneratedQueryAdapter. Find methods come in pairs: one calls startFind and
 * returns createIterable, the other returns a Stream built by createStream. Query methods return
 * the result of startQuery, and request methods call startRequest. Parameterless variants read
 * their key values from the wrapped view returned by getView(), so that view must hold those
 * attributes first, and every catch block tags the rethrown error with the selection id and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmitmCndtyp;
import CH.obj.entityview.material.IQrmitmCndtypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class declares no fields, so all state, including the view that feeds the parameterless
 * lookups, is held by GeneratedQueryAdapter.
 */
public final class QrmitmCndtypQueryAdapterImpl extends GeneratedQueryAdapter<IQrmitmCndtyp> implements IQrmitmCndtypQueryAdapter {

	public QrmitmCndtypQueryAdapterImpl(IQrmitmCndtyp view) {
		super(view);
	}

	public Iterable<IQrmitmCndtyp> findAll() throws BusinessLogicException {
		// The variable is declared outside the try so the SystemException handler can attach it as
		// details; it is still null if the factory call itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#13xywvv");
			// The order matters: createIterable takes no argument, so it can only rely on the find
			// that was just started on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"a#13xywvv").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The SystemException is rethrown as the same object, enriched with the id, the method
			// label and the query input.
			throw se.addContextInfo("id", "a#13xywvv").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQrmitmCndtyp> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#13xywvv");
			// Unlike findAll, no startFind is called here, because createStream receives the query
			// input directly and handles the execution itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"a#13xywvv").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#13xywvv").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// This delegates with the id currently held by the view.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false before the data factory is touched, so no
		// query runs.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#13xywvv");
			// The primary key is bound to the attribute named "#" in its string form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"p#13xywvv").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
					"p#13xywvv").addContextInfo("method", "PrimaryKey").addContextInfo(
					"details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is an error here. The class long name is
		// looked up through the session's data dictionary and reported in a BusinessLogicException
		// with code BOP0011.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#13xywvv");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"p#13xywvv").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
					"p#13xywvv").addContextInfo("method", "PrimaryKey").addContextInfo(
					"details", queryInput);
		}
	}

	public Iterable<IQrmitmCndtyp> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This follows the same pattern as findAll but uses the index selection and the method
			// label "Index", with no input values bound before the find.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#13xywvv");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"i#13xywvv").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#13xywvv").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQrmitmCndtyp> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#13xywvv");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"i#13xywvv").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#13xywvv").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQrmitmCndtyp> findByQrm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xz90x");
			// The Qrm# input is the view's current Qrm id, so the view must carry that value
			// before this is called.
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xz90x").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xz90x").addContextInfo("method",
					"ByQrm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQrmitmCndtyp> findByQrmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xz90x");
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xz90x").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xz90x").addContextInfo("method",
					"ByQrm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQrmitmCndtyp> findByQrm(final ObjectId qrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xz90x");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xz90x").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xz90x").addContextInfo("method",
					"ByQrm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQrmitmCndtyp> findByQrmAsStream(final ObjectId qrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xz90x");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xz90x").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xz90x").addContextInfo("method",
					"ByQrm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xyww1");
			// The natural key is the pair Qrmgrp# and Sequence, both taken from the view, and both
			// must be bound before startQuery runs.
			setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xyww1").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xyww1").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xyww1");
			setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xyww1").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xyww1").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId qrmgrpId, final NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xyww1");
			setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xyww1").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xyww1").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId qrmgrpId, final NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xyww1");
			setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"13xyww1").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13xyww1").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
