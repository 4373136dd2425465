package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ICndBuoExt views. Every method builds a QueryInputManager from a fixed query
 * id, fills its named inputs, runs it through the GeneratedQueryAdapter helpers, and converts
 * failures into SystemException tagged with that id and a method label.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt>
		implements ICndBuoExtQueryAdapter {

	/**
	 * Binds all fifteen arguments, so the caller must supply every one. A null argument fails with
	 * NullPointerException on stringValue(), which neither catch block handles.
	 */
	@Override
	public Iterable<ICndBuoExt> findEqualSimple(ObjectId cndtypId, StsChar1 flagactive,
			ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId objResultId, ObjectId objResult2Id, DatDate validfrom, DatDate validto,
			TimDaytime timevalidfrom, TimDaytime timevalidto, ObjectId id)
					throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as "details". If creating the
		// manager itself throws, "details" is recorded as null.
		QueryInputManager queryInput = null;
		try {
			// The id here must match the one in the context info below, so that a logged failure
			// points at the query that was actually built.
			queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");

			// The input names are matched by string against the query definition. A misspelt name
			// is not caught by the compiler.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Flagactive", flagactive.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Obj#result", objResultId.stringValue());
			setValue(queryInput, "Obj#result2", objResult2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "#", id.stringValue());

			// startFind must run before createIterable(), which takes no input and so iterates
			// over whatever the last find left behind.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a new SystemException carrying the id and method label
			// but no "details". This is unlike the branch below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "87e7lz")
					.addContextInfo("method", "EqualSimple");
		} catch (SystemException se) {
			// The same exception instance is enriched and rethrown, so its original message and
			// stack trace are kept.
			throw se.addContextInfo("id", "87e7lz").addContextInfo("method", "EqualSimple").addContextInfo("details",
					queryInput);
		}

	}

	/**
	 * Stream form of findEqualSimple. The inputs are identical and the method label is also
	 * "EqualSimple", so logs do not tell the two apart.
	 */
	@Override
	public Stream<ICndBuoExt> findEqualSimpleAsStream(ObjectId cndtypId,
			StsChar1 flagactive, ObjectId rulclaId, ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId objResultId, ObjectId objResult2Id,
			DatDate validfrom, DatDate validto, TimDaytime timevalidfrom,
			TimDaytime timevalidto, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");

			setValue(queryInput,"Cndtyp#",cndtypId.stringValue());
			setValue(queryInput,"Flagactive",flagactive.stringValue());
			setValue(queryInput,"Rulcla#",rulclaId.stringValue());
			setValue(queryInput,"Obj#key1",objKey1Id.stringValue());
			setValue(queryInput,"Obj#key2",objKey2Id.stringValue());
			setValue(queryInput,"Obj#key3",objKey3Id.stringValue());
			setValue(queryInput,"Obj#key4",objKey4Id.stringValue());
			setValue(queryInput,"Obj#key5",objKey5Id.stringValue());
			setValue(queryInput,"Obj#result",objResultId.stringValue());
			setValue(queryInput,"Obj#result2",objResult2Id.stringValue());
			setValue(queryInput,"Validfrom",validfrom.stringValue());
			setValue(queryInput,"Validto",validto.stringValue());
			setValue(queryInput,"Timevalidfrom",timevalidfrom.stringValue());
			setValue(queryInput,"Timevalidto",timevalidto.stringValue());
			setValue(queryInput,"#",id.stringValue());

			// Here the manager is passed to createStream and startFind is never called. Anything
			// thrown after this method returns, while the caller consumes the stream, is outside
			// this try block.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "87e7lz")
					.addContextInfo("method", "EqualSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87e7lz").addContextInfo("method", "EqualSimple").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads both natural-key inputs from the current view rather than from arguments. The view
	 * must be an ICndBuoExt with non-null rule-class id and id, or the cast or stringValue()
	 * fails.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			// Returns whatever startQuery reports for this selection. The result is not stored on
			// this adapter.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection and inputs as queryNaturalKey(), but it goes through startRequest and gives
	 * the caller no result.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument form of queryNaturalKey(). It binds the same two inputs under the same query id.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey(). Null arguments fail before the query is built.
	 */
	@Override
	public void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Takes its inputs from the current view. Unlike EqualSimple, it binds neither Flagactive,
	 * Rulcla#, Obj#result nor Obj#result2, so those fields play no part in this match.
	 */
	@Override
	public Iterable<ICndBuoExt> findOverlappedSimple() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			// The view's own id is bound as "#" along with the validity period and keys.
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based overlap search. It passes the manager to createStream instead
	 * of calling startFind.
	 */
	@Override
	public Stream<ICndBuoExt> findOverlappedSimpleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the overlap search. The argument order differs from findEqualSimple:
	 * validity dates come first, and id comes before the times.
	 */
	@Override
	public Iterable<ICndBuoExt> findOverlappedSimple(DatDate validfrom, DatDate validto,
			ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId id, TimDaytime timevalidfrom, TimDaytime timevalidto)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-based overlap search, under the same query id and method label.
	 */
	@Override
	public Stream<ICndBuoExt> findOverlappedSimpleAsStream(DatDate validfrom, DatDate validto,
			ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId id, TimDaytime timevalidfrom, TimDaytime timevalidto)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the condition type, the five object keys and only the start date from the view. The
	 * end date and the times are not inputs of this query.
	 */
	@Override
	public boolean queryPreviousActiveByObjkeysCndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) this.getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) this.getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) this.getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) this.getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) this.getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) this.getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) this.getView()).getValidfrom().stringValue());
			// The boolean from startQuery is returned as is. Nothing else on the adapter is
			// updated here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the same selection. It yields no value to the caller.
	 */
	@Override
	public void requestPreviousActiveByObjkeysCndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) this.getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) this.getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) this.getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) this.getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) this.getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) this.getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) this.getView()).getValidfrom().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryPreviousActiveByObjkeysCndType(). It takes the same seven values that
	 * the view-based form reads.
	 */
	@Override
	public boolean queryPreviousActiveByObjkeysCndType(ObjectId cndtypId, ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id,
			DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestPreviousActiveByObjkeysCndType(). All seven arguments must be
	 * non-null.
	 */
	@Override
	public void requestPreviousActiveByObjkeysCndType(ObjectId cndtypId, ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id,
			DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This selection binds no inputs, so it is not narrowed by this adapter. The iterable yields
	 * whatever the query itself selects.
	 */
	@Override
	public Iterable<ICndBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// With no setValue calls, a failure's "details" shows a manager with no inputs, or
			// null if creation failed.
			queryInput = getDataFactory().newQueryInputManagerWithID("y9xva");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y9xva")
					.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y9xva").addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y9xva");
			// Stream form of ReorgGeneral. It runs no startFind and passes the empty manager
			// straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y9xva")
					.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y9xva").addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}

}
