/*
 * Runs the lookups for the IRulclaviwBuoExt view given to the constructor. Each method builds a
 * QueryInputManager from a fixed selection id through the data factory, fills in named inputs, and
 * hands it to a GeneratedQueryAdapter call. Find methods return results as an Iterable after
 * startFind, or as a Stream via createStream. Query methods return the boolean from startQuery,
 * and request methods call startRequest and return nothing. Inputs come either from the view's own
 * attribute values or from arguments, and failures surface as SystemException tagged with the
 * selection id and a method label shared by each group of methods.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRulclaviwBuoExt;
import CH.obj.entityview.code.IRulclaviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Keeps no fields of its own; the view passes to the superclass, and the no-argument query and
 * request methods read their inputs back through getView().
 */
public final class RulclaviwBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRulclaviwBuoExt> implements IRulclaviwBuoExtQueryAdapter {
	
	public RulclaviwBuoExtQueryAdapterImpl(IRulclaviwBuoExt view) {
		super(view);
	}

	public Iterable<IRulclaviwBuoExt> findAll() throws BusinessLogicException {
		// queryInput starts as null and is assigned inside the try so the SystemException handler
		// can attach it as details; if the factory call itself fails, the attached details are
		// null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#qj280");
			// createIterable takes no input, so startFind must run first on this adapter to supply
			// the selection it iterates.
			this.startFind(queryInput);
			return (this.createIterable());
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#qj280").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#qj280")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

    public Stream<IRulclaviwBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#qj280");
			// Unlike findAll there is no startFind call; createStream receives the query input
			// itself.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#qj280").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#qj280")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Looks up by the view's own id; an absent or empty id gives false through the overload
		// below.
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any query input is created, so no lookup runs
		// for a record without a key.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#qj280");
			// The id goes in as its string form under the input name "#".
			queryInput.setValue("#", id.stringValue());
			return (this.startQuery(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#qj280").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#qj280").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Unlike queryPrimaryKey, a missing key is an error: BOP0011 is thrown with "Primary
			// key empty" and the class's long name, found in the data dictionary through the class
			// id of the view's buffer manager.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#qj280");
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#qj280").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#qj280").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same shape as findAll, with a different selection id and the label "Index".
	 */
	public Iterable<IRulclaviwBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#qj280");
			this.startFind(queryInput);
			return (this.createIterable());
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#qj280").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#qj280").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream counterpart of findIndex, handing the input straight to createStream.
	 */
	public Stream<IRulclaviwBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#qj280");
			return (this.createStream(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#qj280").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#qj280").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads Code from the view, so the view must hold that attribute before the call; its string
	 * value is set under the input name Code.
	 */
	public boolean queryCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2qs8sk");
			this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
			return (this.startQuery(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Differs from queryCode only in calling startRequest and returning no result.
	 */
	public void requestCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2qs8sk");
			this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null code fails with NullPointerException at stringValue, which neither catch block
	 * handles.
	 */
	public boolean queryCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2qs8sk");
			this.setValue(queryInput, "Code", code.stringValue());
			return (this.startQuery(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestCode, with the same null-code behaviour as queryCode(code).
	 */
	public void requestCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2qs8sk");
			this.setValue(queryInput, "Code", code.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2qs8sk").addContextInfo("method", "Code")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as queryCode, but with the Name attribute under the input name Name and its own
	 * selection id.
	 */
	public boolean queryName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rfgp2");
			this.setValue(queryInput, "Name", this.getView().getName().stringValue());
			return (this.startQuery(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "rfgp2").addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rfgp2").addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryName, reading Name from the view.
	 */
	public void requestName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rfgp2");
			this.setValue(queryInput, "Name", this.getView().getName().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "rfgp2").addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rfgp2").addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null name throws NullPointerException at stringValue before startQuery runs.
	 */
	public boolean queryName(StsShort2 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rfgp2");
			this.setValue(queryInput, "Name", name.stringValue());
			return (this.startQuery(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "rfgp2").addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rfgp2").addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestName(StsShort2 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rfgp2");
			this.setValue(queryInput, "Name", name.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "rfgp2").addContextInfo("method", "Name");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rfgp2").addContextInfo("method", "Name")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * All four inputs are set before startQuery, in the order Name, Usage, Bet#, Code; the view's
	 * betId is sent under the input name Bet#.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj286");
			this.setValue(queryInput, "Name", this.getView().getName().stringValue());
			this.setValue(queryInput, "Usage", this.getView().getUsage().stringValue());
			this.setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
			return (this.startQuery(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same four inputs read from the view as queryNaturalKey; only the final call and the return
	 * differ.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj286");
			this.setValue(queryInput, "Name", this.getView().getName().stringValue());
			this.setValue(queryInput, "Usage", this.getView().getUsage().stringValue());
			this.setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Each argument is dereferenced for stringValue, so null for any of the four throws
	 * NullPointerException before startQuery runs.
	 */
	public boolean queryNaturalKey(StsShort2 name, StsShort2 usage, ObjectId betId, CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj286");
			this.setValue(queryInput, "Name", name.stringValue());
			this.setValue(queryInput, "Usage", usage.stringValue());
			this.setValue(queryInput, "Bet#", betId.stringValue());
			this.setValue(queryInput, "Code", code.stringValue());
			return (this.startQuery(queryInput));
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same inputs as the argument form of queryNaturalKey, ending in startRequest instead.
	 */
	public void requestNaturalKey(StsShort2 name, StsShort2 usage, ObjectId betId, CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj286");
			this.setValue(queryInput, "Name", name.stringValue());
			this.setValue(queryInput, "Usage", usage.stringValue());
			this.setValue(queryInput, "Bet#", betId.stringValue());
			this.setValue(queryInput, "Code", code.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "qj286").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No inputs are set, so startFind runs with the selection exactly as the factory created it.
	 */
	public Iterable<IRulclaviwBuoExt> findReorgRuleBrick() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkgtpf");
			this.startFind(queryInput);
			return (this.createIterable());
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1dkgtpf")
				.addContextInfo("method", "ReorgRuleBrick");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1dkgtpf")
				.addContextInfo("method", "ReorgRuleBrick")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findReorgRuleBrick, with the same id and label in its error context.
	 */
	public Stream<IRulclaviwBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkgtpf");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1dkgtpf")
				.addContextInfo("method", "ReorgRuleBrick");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1dkgtpf")
				.addContextInfo("method", "ReorgRuleBrick")
				.addContextInfo("details", queryInput);
		}
	}
}
