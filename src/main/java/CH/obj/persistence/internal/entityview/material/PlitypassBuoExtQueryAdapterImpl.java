/*
 * Runs named database selections for one IPlitypassBuoExt view and returns the results as a
 * boolean, an Iterable, a Stream, or nothing (a request). Every method follows the same path: it
 * asks the inherited data factory for a QueryInputManager by selection id, fills that manager's
 * parameters, and passes it to one of the inherited start or create methods. Each key-based
 * selection comes as a query/request pair. Each pair has one form that reads its keys from the
 * wrapped view and one form that takes the keys as arguments. Failures are rethrown as
 * SystemException, tagged with the selection id, a method label and, where one exists, the filled
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPlitypassBuoExt;
import CH.obj.entityview.material.IPlitypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class declares no fields of its own. Result handling comes from GeneratedQueryAdapter, so
 * this class only chooses the selection id, fills parameters and tags errors.
 */
public final class PlitypassBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IPlitypassBuoExt>
		implements IPlitypassBuoExtQueryAdapter {

	/**
	 * The view passed to super is the one getView() returns later. The no-argument methods read
	 * their key values from it, so it must already hold those keys when they are called.
	 */
	public PlitypassBuoExtQueryAdapterImpl(IPlitypassBuoExt view) {
		super(view);
	}

	/**
	 * Runs the parameterless selection and returns its rows. startFind must run before
	 * createIterable: createIterable takes no argument, so it can only build its result from the
	 * find just started on this adapter.
	 */
	public Iterable<IPlitypassBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// If the factory call itself throws, queryInput is still null here, so the "details"
			// value added in the SystemException handler is null in that case.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#n6iv6");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from either step is wrapped as "Selection not found". It carries
			// the id and the "All" label but no details, because the input may not exist yet.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#n6iv6").addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException is not wrapped again. The same object gets the extra context and
			// is rethrown, which works because addContextInfo returns the exception itself, so the
			// chain can end in throw.
			throw se.addContextInfo("id", "a#n6iv6").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection and error tagging as findAll. Here the input goes straight into
	 * createStream, so there is no separate start call, and the stream is built from this one
	 * input.
	 */
	public Stream<IPlitypassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#n6iv6");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#n6iv6").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#n6iv6").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id. The overload handles a null or empty id.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false at once, so no input is created, no selection runs and
	 * nothing is thrown. Otherwise the result is whatever startQuery reports for that id.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// This pair calls queryInput.setValue directly instead of the inherited three-argument
			// helper. It catches InvalidInputException rather than SystemException, so a
			// SystemException raised here passes up without the id or method context.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#n6iv6");
			// The id is passed in its string form under the single parameter name "#".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#n6iv6").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#n6iv6").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request counterpart of queryPrimaryKey(), using the view's own id.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here. This method returns nothing, so
	 * it cannot answer false and throws a BusinessLogicException instead.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id from the view's data buffer manager is looked up in the session's data
			// dictionary, so the message names the class by its long name rather than by its id.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code is BOP0011 and its arguments are the fixed text "Primary key empty"
			// followed by that long name, in that order.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#n6iv6");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#n6iv6").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#n6iv6").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same two steps as findAll but with the index selection: startFind first, then
	 * createIterable. Errors carry the label "Index".
	 */
	public Iterable<IPlitypassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#n6iv6");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#n6iv6").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#n6iv6").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream form of findIndex. It passes the input directly to createStream and tags errors
	 * exactly as findIndex does.
	 */
	public Stream<IPlitypassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#n6iv6");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#n6iv6").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#n6iv6").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the from key from the view. If getPlitypFromId() returns null, the stringValue() call
	 * throws NullPointerException, and neither catch clause handles it.
	 */
	@Override
	public boolean queryEqPlitypAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nr73r");
			// Parameters go through the inherited setValue(queryInput, name, value) helper. Only
			// NotFoundException and SystemException are caught around it and around startQuery.
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection "nr73r" and the same parameter as queryEqPlitypAndDefault(), but
	 * hands the input to startRequest and returns nothing. Both methods report the label
	 * "EqPlitypAndDefault", so the context alone does not show whether a query or a request
	 * failed.
	 */
	@Override
	public void requestEqPlitypAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nr73r");
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument form. plitypFromId replaces the view's value, and the view is not read at all.
	 */
	@Override
	public boolean queryEqPlitypAndDefault(ObjectId plitypFromId)
            throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nr73r");
			// Unlike the primary-key methods, there is no null or empty check. A null plitypFromId
			// throws NullPointerException at stringValue() before any selection starts.
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument form of the request. It follows the same rules as the query overload: no null
	 * check, same selection id, same label.
	 */
	@Override
	public void requestEqPlitypAndDefault(ObjectId plitypFromId)
            throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nr73r");
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nr73r")
					.addContextInfo("method", "EqPlitypAndDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Needs two keys, the from and to Plityp ids, both read from the view. Both must be set on the
	 * view before the call, or stringValue() fails on a null.
	 */
	@Override
	public boolean queryForCheckCopyPartslistHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rc9ze");
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestForCheckCopyPartslistHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rc9ze");
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * plitypFromId goes to "Plityp#from" and plitypToId to "Plityp#to". Passing the two arguments
	 * in swapped order runs the selection for the reverse pair without raising any error.
	 */
	@Override
	public boolean queryForCheckCopyPartslistHeader(ObjectId plitypFromId, ObjectId plitypToId)
            throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rc9ze");
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request form with explicit keys. It fills the same two parameters as the query overload
	 * and tags errors with the same "rc9ze" id and label.
	 */
	@Override
	public void requestForCheckCopyPartslistHeader(ObjectId plitypFromId, ObjectId plitypToId)
            throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rc9ze");
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rc9ze")
					.addContextInfo("method", "ForCheckCopyPartslistHeader")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes three keys from the view: from Plityp, from Pliitmtyp and to Plityp. Unlike the
	 * natural key, it sets no "Pliitmtyp#to".
	 */
	@Override
	public boolean queryForCopyPartslistItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("racfj");
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			// The Pliitmtyp from value must be present on the view as well, since it is read here
			// with no null check.
			setValue(queryInput, "Pliitmtyp#from", getView().getPliitmtypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestForCopyPartslistItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("racfj");
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			setValue(queryInput, "Pliitmtyp#from", getView().getPliitmtypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments are in the order from Plityp, from Pliitmtyp, to Plityp, which matches the
	 * order in which they are set into the input.
	 */
	@Override
	public boolean queryForCopyPartslistItem(ObjectId plitypFromId, ObjectId pliitmtypFromId,
            ObjectId plitypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("racfj");
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Pliitmtyp#from", pliitmtypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request form with explicit keys. It uses the same three parameters and the same "racfj"
	 * selection as the query overload.
	 */
	@Override
	public void requestForCopyPartslistItem(ObjectId plitypFromId, ObjectId pliitmtypFromId,
            ObjectId plitypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("racfj");
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Pliitmtyp#from", pliitmtypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "racfj")
					.addContextInfo("method", "ForCopyPartslistItem")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the same three parameters as ForCopyPartslistItem but uses a different selection,
	 * "werap". The two pairs differ only in selection id and error label.
	 */
	@Override
	public boolean queryForPartslistExplosion() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("werap");
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			setValue(queryInput, "Pliitmtyp#from", getView().getPliitmtypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestForPartslistExplosion() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("werap");
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			setValue(queryInput, "Pliitmtyp#from", getView().getPliitmtypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument form. It uses the same parameter order as the copy-item overload, so the same
	 * argument triple can be passed to either.
	 */
	@Override
	public boolean queryForPartslistExplosion(ObjectId plitypFromId, ObjectId pliitmtypFromId,
            ObjectId plitypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("werap");
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Pliitmtyp#from", pliitmtypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request form of the explosion selection with explicit keys. It tags errors with "werap"
	 * and "ForPartslistExplosion".
	 */
	@Override
	public void requestForPartslistExplosion(ObjectId plitypFromId, ObjectId pliitmtypFromId,
            ObjectId plitypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("werap");
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Pliitmtyp#from", pliitmtypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "werap")
					.addContextInfo("method", "ForPartslistExplosion")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills all five key parameters, including the one-character Type, so the selection "n6ivc"
	 * receives every key field the view offers here. A null in any of the five view values throws
	 * NullPointerException before startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ivc");
			// Type is a StsChar1 and is passed through its stringValue(), like the ObjectId
			// fields.
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			setValue(queryInput, "Pliitmtyp#from", getView().getPliitmtypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			setValue(queryInput, "Pliitmtyp#to", getView().getPliitmtypToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request form of the natural key. It reads the same five values from the view and reports
	 * the label "NaturalKey".
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ivc");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Plityp#from", getView().getPlitypFromId().stringValue());
			setValue(queryInput, "Pliitmtyp#from", getView().getPliitmtypFromId().stringValue());
			setValue(queryInput, "Plityp#to", getView().getPlitypToId().stringValue());
			setValue(queryInput, "Pliitmtyp#to", getView().getPliitmtypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument form of the natural-key query. None of the five values is read from the view,
	 * and the parameter order matches the order in which they are set.
	 */
	@Override
	public boolean queryNaturalKey(StsChar1 type, ObjectId plitypFromId, ObjectId pliitmtypFromId,
            ObjectId plitypToId, ObjectId pliitmtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ivc");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Pliitmtyp#from", pliitmtypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			setValue(queryInput, "Pliitmtyp#to", pliitmtypToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request form of the natural key with explicit values. It fills the same five parameters
	 * and uses the same "n6ivc" id and label as the query overload.
	 */
	@Override
	public void requestNaturalKey(StsChar1 type, ObjectId plitypFromId, ObjectId pliitmtypFromId,
            ObjectId plitypToId, ObjectId pliitmtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ivc");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Plityp#from", plitypFromId.stringValue());
			setValue(queryInput, "Pliitmtyp#from", pliitmtypFromId.stringValue());
			setValue(queryInput, "Plityp#to", plitypToId.stringValue());
			setValue(queryInput, "Pliitmtyp#to", pliitmtypToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6ivc")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
