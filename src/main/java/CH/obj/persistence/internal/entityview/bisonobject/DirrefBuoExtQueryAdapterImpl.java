/*
 * Runs fixed, named selections against the data layer for IDirrefBuoExt records and returns what
 * they yield as an Iterable, a Stream, a found flag, or nothing when a request is started. Each
 * method asks the data factory for a QueryInputManager by a selection id and binds key values to
 * it as strings under parameter names. The parameterless variants take those values from the
 * adapter's own view, and the overloads take them from arguments. The filled input then goes to an
 * inherited startFind, createStream, startQuery or startRequest. Failures come out as a
 * SystemException that carries the selection id and a short method tag, and that tag is shared by
 * the Iterable and Stream forms of each search.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IDirrefBuoExt;
import CH.obj.entityview.bisonobject.IDirrefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * One adapter serves one view, given at construction; every parameterless method reads its keys
 * from that view through getView() cast to IDirrefBuoExt, so the view's key getters must already
 * hold values when such a method is called.
 */
public final class DirrefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDirrefBuoExt> implements IDirrefBuoExtQueryAdapter {
	/**
	 * The view is passed straight to GeneratedQueryAdapter; this class keeps no fields of its own,
	 * so all state it works on lives in the superclass.
	 */
	public DirrefBuoExtQueryAdapterImpl(IDirrefBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection "a#7wp8b8" with no bound values, so its result depends only on how that
	 * selection is defined. startFind must come before createIterable, because createIterable
	 * takes no input and so relies on the find started on the line before.
	 */
	public Iterable<IDirrefBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7wp8b8");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7wp8b8").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#7wp8b8")
			.addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error tags as findAll, so a failure from either form looks the same in
	 * logs; createStream receives the input itself, so no separate startFind call is made here.
	 */
	public Stream<IDirrefBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7wp8b8");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7wp8b8").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#7wp8b8")
			.addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's id so that the null and empty rule of the overload applies in the
	 * same way here.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(((IDirrefBuoExt)this.getView()).getId());
	}

	/**
	 * A null or empty id returns false at once, without asking the data factory for anything.
	 * Otherwise the id is bound under "#" on selection "p#7wp8b8" and startQuery's result is
	 * returned as is.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7wp8b8");
				// The value is set directly on queryInput rather than through the inherited
				// setValue helper, so an InvalidInputException can come from here; the handler
				// below reports it as "Attribute not found" along with the input.
				queryInput.setValue("#", id.stringValue());
				return this.startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7wp8b8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7wp8b8")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	/**
	 * Same lookup as queryPrimaryKey() on the view's id, but through requestPrimaryKey(ObjectId),
	 * which returns nothing and treats a missing id as an error.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(((IDirrefBuoExt)this.getView()).getId());
	}

	/**
	 * Shares the selection and the "#" binding with queryPrimaryKey(ObjectId) but calls
	 * startRequest. Where the query form returns false for a null or empty id, this form throws a
	 * BusinessLogicException instead.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7wp8b8");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so this method reports problems only through
				// exceptions, never through a result.
				this.startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7wp8b8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7wp8b8")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		} else {
			// The class id comes from the view's data buffer manager and is turned into a long
			// name through the session's data dictionary, so the error can name the class rather
			// than an internal id.
			String classId = ((IDirrefBuoExt)this.getView()).getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code "BOP0011" gets two arguments in this order: the fixed text "Primary
			// key empty" and the long class name; this exception is not caught in this method.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Same shape as findAll, on selection "i#7wp8b8" with tag "Index"; nothing is bound, so every
	 * call returns the same selection's rows.
	 */
	public Iterable<IDirrefBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7wp8b8");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7wp8b8").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7wp8b8")
			.addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex on the same selection, handing the input straight to createStream.
	 */
	public Stream<IDirrefBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7wp8b8");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7wp8b8").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7wp8b8")
			.addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's reference id under "Ref#" on selection "aeebrc". getRefId() must not return
	 * null, since stringValue() is called on it, and the NullPointerException that would follow is
	 * caught by neither handler.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findByRefId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aeebrc");
			// setValue here is the inherited helper, not queryInput.setValue, so no
			// InvalidInputException has to be handled in this method.
			this.setValue(queryInput, "Ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aeebrc").addContextInfo("method", "ByRefId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aeebrc")
			.addContextInfo("method", "ByRefId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByRefId(); it binds the same value before createStream, so both forms
	 * select the same rows for the same view.
	 */
	@Override
	public Stream<IDirrefBuoExt> findByRefIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aeebrc");
			this.setValue(queryInput, "Ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aeebrc").addContextInfo("method", "ByRefId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aeebrc")
			.addContextInfo("method", "ByRefId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The reference id comes from the argument and the view is not read. A null refId throws
	 * NullPointerException after the factory call but before startFind runs.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findByRefId(ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aeebrc");
			this.setValue(queryInput, "Ref#", refId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aeebrc").addContextInfo("method", "ByRefId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aeebrc")
			.addContextInfo("method", "ByRefId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven stream form; as in the Iterable form, a null refId fails before createStream
	 * is reached.
	 */
	@Override
	public Stream<IDirrefBuoExt> findByRefIdAsStream(ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aeebrc");
			this.setValue(queryInput, "Ref#", refId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aeebrc").addContextInfo("method", "ByRefId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aeebrc")
			.addContextInfo("method", "ByRefId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Dir id under "Dir#" and its Ref id under "Ref#" on selection "8343n4". The
	 * natural key methods bind the same pair under the same names but use selection "7wp8oy" and
	 * return a flag instead of rows.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findEqRefAndDir() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8343n4");
			// Both getters are read before startFind, so a null from either one stops the method
			// before any selection runs.
			this.setValue(queryInput, "Dir#", ((IDirrefBuoExt)this.getView()).getDirId().stringValue());
			this.setValue(queryInput, "Ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8343n4").addContextInfo("method", "EqRefAndDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "8343n4")
			.addContextInfo("method", "EqRefAndDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form, with identical bindings and error tag "EqRefAndDir".
	 */
	@Override
	public Stream<IDirrefBuoExt> findEqRefAndDirAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8343n4");
			this.setValue(queryInput, "Dir#", ((IDirrefBuoExt)this.getView()).getDirId().stringValue());
			this.setValue(queryInput, "Ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8343n4").addContextInfo("method", "EqRefAndDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "8343n4")
			.addContextInfo("method", "EqRefAndDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameters come Dir first, then Ref, matching the binding order below; swapping the
	 * arguments would put each value under the other name.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findEqRefAndDir(ObjectId dirId, ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8343n4");
			this.setValue(queryInput, "Dir#", dirId.stringValue());
			this.setValue(queryInput, "Ref#", refId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8343n4").addContextInfo("method", "EqRefAndDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "8343n4")
			.addContextInfo("method", "EqRefAndDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven search on the same selection "8343n4".
	 */
	@Override
	public Stream<IDirrefBuoExt> findEqRefAndDirAsStream(ObjectId dirId, ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8343n4");
			this.setValue(queryInput, "Dir#", dirId.stringValue());
			this.setValue(queryInput, "Ref#", refId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8343n4").addContextInfo("method", "EqRefAndDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "8343n4")
			.addContextInfo("method", "EqRefAndDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's shortcut and reference id on selection "830s4o"; the reference goes under
	 * lowercase "ref#", unlike the "Ref#" used by the other selections in this adapter.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findEqShortcut() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("830s4o");
			// The shortcut is a NumLineNumberPositive, but like every other value here it is bound
			// in its string form.
			this.setValue(queryInput, "Shortcut", ((IDirrefBuoExt)this.getView()).getShortcut().stringValue());
			this.setValue(queryInput, "ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "830s4o").addContextInfo("method", "EqShortcut");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "830s4o")
			.addContextInfo("method", "EqShortcut").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqShortcut(), using the same two names and the same selection.
	 */
	@Override
	public Stream<IDirrefBuoExt> findEqShortcutAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("830s4o");
			this.setValue(queryInput, "Shortcut", ((IDirrefBuoExt)this.getView()).getShortcut().stringValue());
			this.setValue(queryInput, "ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "830s4o").addContextInfo("method", "EqShortcut");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "830s4o")
			.addContextInfo("method", "EqShortcut").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument order is shortcut first, then refId; each is converted with stringValue(), so
	 * neither may be null.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findEqShortcut(NumLineNumberPositive shortcut, ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("830s4o");
			this.setValue(queryInput, "Shortcut", shortcut.stringValue());
			this.setValue(queryInput, "ref#", refId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "830s4o").addContextInfo("method", "EqShortcut");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "830s4o")
			.addContextInfo("method", "EqShortcut").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven stream form; the error tag "EqShortcut" matches the Iterable form.
	 */
	@Override
	public Stream<IDirrefBuoExt> findEqShortcutAsStream(NumLineNumberPositive shortcut, ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("830s4o");
			this.setValue(queryInput, "Shortcut", shortcut.stringValue());
			this.setValue(queryInput, "ref#", refId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "830s4o").addContextInfo("method", "EqShortcut");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "830s4o")
			.addContextInfo("method", "EqShortcut").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks for a record matching the view's Dir and Ref ids through selection "7wp8oy" and
	 * returns startQuery's flag. Unlike queryPrimaryKey, there is no empty-key check first, so the
	 * values are bound whatever they hold.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7wp8oy");
			this.setValue(queryInput, "Dir#", ((IDirrefBuoExt)this.getView()).getDirId().stringValue());
			this.setValue(queryInput, "Ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			// The flag comes straight from startQuery; NotFoundException is wrapped and
			// SystemException is enriched, as in the find methods.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wp8oy").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7wp8oy")
			.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same bindings as queryNaturalKey() but ends in startRequest and returns nothing. There is no
	 * BOP0011 check as in requestPrimaryKey, so empty keys reach the selection as they are.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7wp8oy");
			this.setValue(queryInput, "Dir#", ((IDirrefBuoExt)this.getView()).getDirId().stringValue());
			this.setValue(queryInput, "Ref#", ((IDirrefBuoExt)this.getView()).getRefId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wp8oy").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7wp8oy")
			.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven form of queryNaturalKey; the view's own Dir and Ref values are ignored.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId dirId, ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7wp8oy");
			this.setValue(queryInput, "Dir#", dirId.stringValue());
			this.setValue(queryInput, "Ref#", refId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wp8oy").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7wp8oy")
			.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request on "7wp8oy"; callers learn of problems only through thrown
	 * exceptions.
	 */
	@Override
	public void requestNaturalKey(ObjectId dirId, ObjectId refId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7wp8oy");
			this.setValue(queryInput, "Dir#", dirId.stringValue());
			this.setValue(queryInput, "Ref#", refId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wp8oy").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7wp8oy")
			.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only "Dir#" on selection "88kxmw"; the view's Ref id is not read, so only getDirId()
	 * has to be set.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findRefByDir() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88kxmw");
			this.setValue(queryInput, "Dir#", ((IDirrefBuoExt)this.getView()).getDirId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88kxmw").addContextInfo("method", "RefByDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "88kxmw")
			.addContextInfo("method", "RefByDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findRefByDir(), with the same single binding.
	 */
	@Override
	public Stream<IDirrefBuoExt> findRefByDirAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88kxmw");
			this.setValue(queryInput, "Dir#", ((IDirrefBuoExt)this.getView()).getDirId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88kxmw").addContextInfo("method", "RefByDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "88kxmw")
			.addContextInfo("method", "RefByDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The Dir id comes from the argument; a null dirId throws NullPointerException before
	 * startFind.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findRefByDir(ObjectId dirId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88kxmw");
			this.setValue(queryInput, "Dir#", dirId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88kxmw").addContextInfo("method", "RefByDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "88kxmw")
			.addContextInfo("method", "RefByDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven search on "88kxmw".
	 */
	@Override
	public Stream<IDirrefBuoExt> findRefByDirAsStream(ObjectId dirId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88kxmw");
			this.setValue(queryInput, "Dir#", dirId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88kxmw").addContextInfo("method", "RefByDir");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "88kxmw")
			.addContextInfo("method", "RefByDir").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "9e6ats" without binding "refLevel", while the overloads below bind it. The
	 * same selection is therefore run both with and without that parameter set, and what an unset
	 * parameter means is left to the selection.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findforRelease() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e6ats");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9e6ats").addContextInfo("method", "forRelease");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9e6ats")
			.addContextInfo("method", "forRelease").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unbound stream form; like findAllAsStream, nothing is set before createStream.
	 */
	@Override
	public Stream<IDirrefBuoExt> findforReleaseAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e6ats");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9e6ats").addContextInfo("method", "forRelease");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9e6ats")
			.addContextInfo("method", "forRelease").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds refLevel's string form under "refLevel" on the same selection the parameterless form
	 * uses; a null refLevel fails before startFind.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findforRelease(StsShort2 refLevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e6ats");
			this.setValue(queryInput, "refLevel", refLevel.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9e6ats").addContextInfo("method", "forRelease");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9e6ats")
			.addContextInfo("method", "forRelease").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the refLevel search, with the same binding and tag "forRelease".
	 */
	@Override
	public Stream<IDirrefBuoExt> findforReleaseAsStream(StsShort2 refLevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e6ats");
			this.setValue(queryInput, "refLevel", refLevel.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9e6ats").addContextInfo("method", "forRelease");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9e6ats")
			.addContextInfo("method", "forRelease").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findforRelease() but on selection "1cw3u56" with tag "forReleaseProject"; no
	 * value is bound here.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findforReleaseProject() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw3u56");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cw3u56").addContextInfo("method", "forReleaseProject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cw3u56")
			.addContextInfo("method", "forReleaseProject").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the unbound search on "1cw3u56".
	 */
	@Override
	public Stream<IDirrefBuoExt> findforReleaseProjectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw3u56");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cw3u56").addContextInfo("method", "forReleaseProject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cw3u56")
			.addContextInfo("method", "forReleaseProject").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "refLevel" on "1cw3u56", the same parameter name the findforRelease overloads use on
	 * their own selection.
	 */
	@Override
	public Iterable<IDirrefBuoExt> findforReleaseProject(StsShort2 refLevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw3u56");
			this.setValue(queryInput, "refLevel", refLevel.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cw3u56").addContextInfo("method", "forReleaseProject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cw3u56")
			.addContextInfo("method", "forReleaseProject").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Last stream form; as everywhere in this adapter, an unknown selection id comes back as a
	 * SystemException carrying the id and method tag but no details.
	 */
	@Override
	public Stream<IDirrefBuoExt> findforReleaseProjectAsStream(StsShort2 refLevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw3u56");
			this.setValue(queryInput, "refLevel", refLevel.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cw3u56").addContextInfo("method", "forReleaseProject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cw3u56")
			.addContextInfo("method", "forReleaseProject").addContextInfo("details", queryInput);
		}
	}
}
