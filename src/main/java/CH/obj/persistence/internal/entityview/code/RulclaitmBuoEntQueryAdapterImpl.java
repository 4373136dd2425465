/*
 * Runs predefined selections for IRulclaitmBuoEnt views and returns all matches, a yes/no hit, or
 * a request result. Every method follows the same path: it asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in key inputs, then hands it to the base
 * class's startFind, startQuery, startRequest or createStream. Primary-key lookups read the "#"
 * input. Natural-key lookups read "Rulcla#" and, with arguments, "Name". Failures come back as
 * SystemException tagged with the selection id, a method tag and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRulclaitmBuoEnt;
import CH.obj.entityview.code.IRulclaitmBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view passed to the constructor goes to the base class, and the no-argument key methods read
 * its id and Rulcla# value back through getView().
 */
public final class RulclaitmBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IRulclaitmBuoEnt> implements IRulclaitmBuoEntQueryAdapter {

	public RulclaitmBuoEntQueryAdapterImpl(IRulclaitmBuoEnt view) {
		super(view);
	}

	public Iterable<IRulclaitmBuoEnt> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the catch blocks can attach it. If
		// newQueryInputManagerWithID itself fails, it is still null and "details" records null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#xrp1a");
			// createIterable takes no argument, so the order matters: the find must already be
			// started on this adapter before the iterable is built.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#xrp1a").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#xrp1a").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IRulclaitmBuoEnt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#xrp1a");
			// Unlike findAll, the stream variant gives the input straight to createStream, with no
			// separate start step.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#xrp1a").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#xrp1a").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any selection is created, so a view without a
		// key reads as "no hit" instead of raising an error.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#xrp1a");
			// This setValue is the QueryInputManager's own, which can throw InvalidInputException.
			// That exception is reported below as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#xrp1a").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#xrp1a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an absent key is an error here. BOP0011 is raised with the
		// class's long name, looked up in the data dictionary by the buffer manager's class id.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#xrp1a");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#xrp1a").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#xrp1a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IRulclaitmBuoEnt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#xrp1a");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#xrp1a").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#xrp1a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IRulclaitmBuoEnt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#xrp1a");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#xrp1a").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#xrp1a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xrp1g");
			// The adapter's setValue helper is used instead of the input's own, so failures arrive
			// as SystemException rather than InvalidInputException. This form takes its Rulcla#
			// value from the current view.
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xrp1g");
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId rulclaId, CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xrp1g");
			// There is no null guard here. A null rulclaId or name fails with NullPointerException
			// at stringValue(), after the input is created but before the query starts.
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId rulclaId, CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xrp1g");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xrp1g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
