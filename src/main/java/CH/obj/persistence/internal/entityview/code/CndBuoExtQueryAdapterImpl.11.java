package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Query adapter for ICndBuoExt. The query methods fill query inputs from the
 * current view or from the given parameters, then run a find or a request
 * and return either an iterable or a stream of results.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt> implements ICndBuoExtQueryAdapter{

	/**
	 * Passes eight filter values to the "6l9gcf" selection and starts it as a request, not a find,
	 * so nothing is returned. Every argument must be non-null, because stringValue() is called on
	 * each one directly.
	 */
	@Override
	public void requestSimpleSmallerValidto(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, DatDate validto)
			throws BusinessLogicException {
		// Declared before the try so that both catch blocks can attach it as "details". If
		// creating the input manager itself fails, the attached value is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l9gcf");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			// This starts a request, not a find, so no iterable or stream is built afterward.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection id becomes a SystemException tagged with the id and method name,
			// so callers see one failure type for both kinds of error.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			// The caught exception is rethrown as the same object with context added, so its type
			// and cause stay intact.
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Reads all eleven filter values from the current view, which must be an ICndBuoExt with every
	 * field set. A null field ends in a NullPointerException before the find starts. Unlike the
	 * overload with parameters, this does not set "roustpRouStopRou#".
	 */
	@Override
	public Iterable<ICndBuoExt> findSimpleWithRoute() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			// startFind must run before createIterable, which takes no input and iterates the
			// results of this find.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
	}

  	/**
  	 * Uses the same inputs as findSimpleWithRoute(), but builds the stream from the input manager
  	 * directly, without calling startFind. Errors carry the same method tag as the iterable
  	 * version, so logs do not tell the two apart.
  	 */
  	@Override
 	public Stream<ICndBuoExt> findSimpleWithRouteAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
 	}

	/**
	 * Like the view-based version, plus the "roustpRouStopRou#" filter. All twelve arguments must
	 * be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findSimpleWithRoute(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, TimDaytime timevalidfrom,
			TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRouId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "roustpRouStopRou#", roustpRouStopRouId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
	}

  	/**
  	 * Stream form of the overload above, with the same twelve inputs and the same non-null rule.
  	 * No startFind is called before createStream.
  	 */
  	@Override
 	public Stream<ICndBuoExt> findSimpleWithRouteAsStream(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
 			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, TimDaytime timevalidfrom,
 			TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRouId)
 			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());	 		 
			setValue(queryInput, "roustpRouStopRou#", roustpRouStopRouId.stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
 	}

	/**
	 * Runs the "x23o9h" selection with no input values, so the result does not depend on the view
	 * or on any argument.
	 */
	@Override
	public Iterable<ICndBuoExt> findSumCndForRulclaviw() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x23o9h");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw").addContextInfo("details", queryInput);
		} 
	}

  	/**
  	 * Stream form of findSumCndForRulclaviw(). createStream receives an input manager with no
  	 * values set.
  	 */
  	@Override
 	public Stream<ICndBuoExt> findSumCndForRulclaviwAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x23o9h");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw").addContextInfo("details", queryInput);
		} 
 	}

	/**
	 * Filters only on the condition type and the five object keys of the current view. The rule
	 * class and validity fields are not set for this selection.
	 */
	@Override
	public Iterable<ICndBuoExt> findTrcRFenByCndtypObjsSimple() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
	}

  	@Override
 	public Stream<ICndBuoExt> findTrcRFenByCndtypObjsSimpleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
 	}

	/**
	 * Uses the same six filters as the view-based version, taken from the arguments, which must
	 * all be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findTrcRFenByCndtypObjsSimple(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
	}

  	/**
  	 * Stream form of the overload above. No startFind is called before createStream.
  	 */
  	@Override
 	public Stream<ICndBuoExt> findTrcRFenByCndtypObjsSimpleAsStream(ObjectId cndtypId, ObjectId objKey1Id,
 			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id)
 			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
 	}
}
